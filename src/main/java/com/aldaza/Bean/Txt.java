package com.aldaza.Bean;

/**
 * One text of the server's list.
 */
public class Txt {
	private int tid;
	private String tname;
	private String tpath;
	private String tdate;

	public void setTid(int tid) {
		this.tid = tid;
	}

	public void setTname(String tname) {
		this.tname = tname;
	}

	public void setTpath(String tpath) {
		this.tpath = tpath;
	}

	public void setTdate(String tdate) {
		this.tdate = tdate;
	}

	@Override
	public String toString() {
		return "Txt [tid=" + tid + ", tname=" + tname + ", tpath=" + tpath + ", tdate=" + tdate + "]";
	}
}
