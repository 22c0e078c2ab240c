package com.aldaza.Util;

import com.aldaza.Bean.Txt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.ParseException;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NetUtil {
	
	/**
	 * POSTs to url and expects a JSON object whose "lt" array holds objects with tid, tname, tpath
	 * and tdate. A non-200 status or a network failure gives an empty list. A JSON error partway
	 * through keeps the records read before it. The connection is closed on every path.
	 */
	public List<Txt> findByName(String url) {
			// 1、创建一个Httpclient对象，相当于打开一个浏览器
		HttpClient httpClient = new DefaultHttpClient();
		// 2、创建一个HttpPost对象，相当于在浏览器上输入网址
		HttpPost httpPost = new HttpPost(url);
		System.out.println(httpPost.toString());
		List<Txt> listTxt = new ArrayList<Txt>();
		List<Txt> listTxt1 = new ArrayList<Txt>();
		try {
			// 3、使用HttpClient发送请求，并返回一个httpResponse对象
			HttpResponse httpResponse = httpClient.execute(httpPost);
			// 接收响应
			if (httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
				// 4、获取HttpEntity对象
				// 相当于在浏览器上看到了要搜索的东西
				HttpEntity httpEntity = httpResponse.getEntity();
				// 使用EntityUtils把HttpEntity转换成String类型的对象
				String jsonString = EntityUtils.toString(httpEntity, "utf-8");
				JSONObject jsonObject = new JSONObject(jsonString);
				JSONArray jsonArray = jsonObject.getJSONArray("lt");
				Txt txt;
				JSONObject json;
				for (int i = 0; i < jsonArray.length(); i++) {
					json = jsonArray.getJSONObject(i);
					txt = new Txt();
					txt.setTid(json.getInt("tid"));
					txt.setTname(json.getString("tname"));
					txt.setTpath(json.getString("tpath"));
					txt.setTdate(json.getString("tdate"));
					listTxt.add(txt);
					System.out.println("==========" + listTxt.toString());
				}
			}
		} catch (ClientProtocolException e) {
			e.printStackTrace();
		} catch (ParseException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		} finally {
			httpClient.getConnectionManager().shutdown();
		}
		// 随机取出最多5条记录
		for (int i = 0; i < 5; i++) {
			// Picks at most five distinct records in random order; for example, three records come
			// back as all three, shuffled.
			if (listTxt.size() > 0) {
				Random random = new Random();
				// The bound is always at least 1 here, because the size check above skips the pick
				// on an empty list.
				int n = random.nextInt(listTxt.size());
				System.out.println(n);
				listTxt1.add(listTxt.get(n));
				// Removing the pick keeps it from being chosen twice and shrinks the bound for the
				// next nextInt.
				listTxt.remove(n);
			}
		}
		return listTxt1;
	}

}
