/*
 * Supplies fixed lists of menu titles for six topic groups, built from hard-coded Chinese strings.
 * Each findTitleListN method creates new ListBean objects, sets only their titles, appends them in
 * order to its own instance list and returns that same list. Nothing ever clears these lists, so a
 * second call on the same MenUtil appends the titles again. Callers that need a fresh list should
 * use a new instance.
 */
package com.aldaza.Util;

import com.aldaza.Bean.ListBean;

import java.util.ArrayList;
import java.util.List;

public class MenUtil {
	/**
	 * Each field backs exactly one find method. It is returned by reference, so anything the
	 * caller adds or removes shows up in this object.
	 */
	private List<ListBean> titles1 = new ArrayList<ListBean>();
	private List<ListBean> titles2 = new ArrayList<ListBean>();
	private List<ListBean> titles3 = new ArrayList<ListBean>();
	private List<ListBean> titles4 = new ArrayList<ListBean>();
	private List<ListBean> titles5 = new ArrayList<ListBean>();
	private List<ListBean> titles6 = new ArrayList<ListBean>();

	/**
	 * Returns the top-level group: talk, dress, etiquette, leadership bearing and details of
	 * success, in that order.
	 */
	public List<ListBean> findTitleList1() {
		ListBean lb1 = new ListBean();
		lb1.setTitle("男人的谈吐");
		ListBean lb2 = new ListBean();
		lb2.setTitle("男人的穿着");
		ListBean lb3 = new ListBean();
		lb3.setTitle("男人的礼仪");
		ListBean lb4 = new ListBean();
		lb4.setTitle("领导的气质");
		ListBean lb5 = new ListBean();
		lb5.setTitle("成功的细节");
		titles1.add(lb1);
		titles1.add(lb2);
		titles1.add(lb3);
		titles1.add(lb4);
		titles1.add(lb5);
		return titles1;
	}

	public List<ListBean> findTitleList2() {
		ListBean lb1 = new ListBean();
		lb1.setTitle("处事谈吐知男人");
		ListBean lb2 = new ListBean();
		lb2.setTitle("男人的男人味");
		ListBean lb3 = new ListBean();
		lb3.setTitle("男人的内涵");
		ListBean lb4 = new ListBean();
		lb4.setTitle("男人的幸福等于好书加好女人");
		ListBean lb5 = new ListBean();
		lb5.setTitle("提高谈吐的建议");
		titles2.add(lb1);
		titles2.add(lb2);
		titles2.add(lb3);
		titles2.add(lb4);
		titles2.add(lb5);
		return titles2;
	}

	public List<ListBean> findTitleList3() {
		ListBean lb1 = new ListBean();
		lb1.setTitle("男士在商务中的着装");
		ListBean lb2 = new ListBean();
		// The trailing U+00A0 no-break space is part of the title. String.trim() leaves it in
		// place, so equality checks against the plain text fail.
		lb2.setTitle("男士在着装上应注意\u00a0");
		ListBean lb3 = new ListBean();
		lb3.setTitle("男士最常用领带结法全图解");
		ListBean lb4 = new ListBean();
		// This title ends with the same no-break space.
		lb4.setTitle("如何培养男人气质\u00a0");
		ListBean lb5 = new ListBean();
		lb5.setTitle("商界男士怎样穿西装");
		ListBean lb6 = new ListBean();
		lb6.setTitle("西装的礼仪");
		ListBean lb7 = new ListBean();
		lb7.setTitle("西装与领带对话的艺术");
		titles3.add(lb1);
		titles3.add(lb2);
		titles3.add(lb3);
		titles3.add(lb4);
		titles3.add(lb5);
		titles3.add(lb6);
		titles3.add(lb7);
		return titles3;
	}

	public List<ListBean> findTitleList4() {
		ListBean lb1 = new ListBean();
		lb1.setTitle("打电话的基本礼仪");
		ListBean lb2 = new ListBean();
		lb2.setTitle("礼仪一");
		ListBean lb3 = new ListBean();
		lb3.setTitle("礼仪二");
		ListBean lb4 = new ListBean();
		lb4.setTitle("男人的小细节");
		ListBean lb5 = new ListBean();
		lb5.setTitle("握手的讲究");
		titles4.add(lb1);
		titles4.add(lb2);
		titles4.add(lb3);
		titles4.add(lb4);
		titles4.add(lb5);
		return titles4;
	}

	public List<ListBean> findTitleList5() {
		ListBean lb1 = new ListBean();
		lb1.setTitle("领导——细节是关键");
		ListBean lb2 = new ListBean();
		lb2.setTitle("领导者的谈话艺术");
		ListBean lb3 = new ListBean();
		lb3.setTitle("领导者应具备哪些能力");
		ListBean lb4 = new ListBean();
		lb4.setTitle("男人的修养与气质");
		ListBean lb5 = new ListBean();
		lb5.setTitle("如何培养领导气质");
		ListBean lb6 = new ListBean();
		lb6.setTitle("如何拥有领导气质");
		ListBean lb7 = new ListBean();
		lb7.setTitle("十五招让你实现当领导愿望");
		titles5.add(lb1);
		titles5.add(lb2);
		titles5.add(lb3);
		titles5.add(lb4);
		titles5.add(lb5);
		titles5.add(lb6);
		titles5.add(lb7);
		return titles5;
	}

	/**
	 * This group holds only two entries, so callers must not assume five or seven items.
	 */
	public List<ListBean> findTitleList6() {
		ListBean lb1 = new ListBean();
		lb1.setTitle("男人要有这几样");
		ListBean lb2 = new ListBean();
		lb2.setTitle("如何提高口才能力");
		titles6.add(lb1);
		titles6.add(lb2);
		return titles6;
	}

}
