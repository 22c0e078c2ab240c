package com.aldaza.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.aldaza.Bean.Txt;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import textlist.TextListServer;

public class NetUtilTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private HttpServer server;

	@After
	public void tearDown() {
		if (server != null) {
			server.stop(0);
		}
	}

	/** Serves a folder of n texts and returns the listing's URL. */
	private String serve(int n) throws IOException {
		for (int i = 0; i < n; i++) {
			Files.write(folder.newFile("t" + i + ".txt").toPath(), ("标题" + i + "\n正文").getBytes(StandardCharsets.UTF_8));
		}
		server = TextListServer.start(0, folder.getRoot());
		return "http://127.0.0.1:" + server.getAddress().getPort() + TextListServer.PATH;
	}

	private static HashSet<String> names(List<Txt> txts) {
		HashSet<String> names = new HashSet<String>();
		for (Txt txt : txts) {
			names.add(txt.toString().replaceAll(".*tname=(.*?), tpath.*", "$1"));
		}
		return names;
	}

	@Test
	public void moreThanFiveGiveFiveDistinct() throws IOException {
		List<Txt> txts = new NetUtil().findByName(serve(8));
		assertEquals(5, txts.size());
		assertEquals(5, names(txts).size());
	}

	@Test
	public void fewerGiveAll() throws IOException {
		assertEquals(new HashSet<String>(List.of("标题0", "标题1", "标题2")), names(new NetUtil().findByName(serve(3))));
	}

	@Test
	public void notFoundAndNoServerGiveNothing() throws IOException {
		String url = serve(2);
		assertTrue(new NetUtil().findByName(url + "/none").isEmpty());
		server.stop(0);
		assertTrue(new NetUtil().findByName(url).isEmpty());
	}

	@Test
	public void connectionClosesAfterNotFound() throws IOException {
		try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			new Thread(() -> new NetUtil().findByName("http://127.0.0.1:" + listener.getLocalPort() + "/")).start();
			try (Socket socket = listener.accept()) {
				socket.getOutputStream().write("HTTP/1.1 404 Not Found\r\nContent-Length: 4\r\n\r\nnone".getBytes());
				socket.setSoTimeout(5000);
				InputStream in = socket.getInputStream();
				// Reads the request up to the client's close; a connection left open times out here.
				while (in.read() != -1) {
				}
			}
		}
	}

	@Test
	public void brokenRecordKeepsThoseBefore() throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				byte[] body = ("{\"lt\":[{\"tid\":1,\"tname\":\"a\",\"tpath\":\"a.txt\",\"tdate\":\"d\"},"
						+ "{\"tid\":2,\"tname\":\"b\",\"tpath\":\"b.txt\",\"tdate\":\"d\"},{\"tid\":3,\"tname\":\"c\"}]}").getBytes();
				exchange.sendResponseHeaders(200, body.length);
				exchange.getResponseBody().write(body);
				exchange.close();
			}
		});
		server.start();
		assertEquals(new HashSet<String>(List.of("a", "b")), names(new NetUtil().findByName("http://127.0.0.1:" + server.getAddress().getPort() + "/")));
	}
}
