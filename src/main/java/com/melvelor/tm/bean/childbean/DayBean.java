/*
 * Serializable per-day holder pairing a date string with a list of BUTConsummativeDishevelSteelO
 * rows. The quote, count and read/sent flags have no setters and change only through loadQuote,
 * initCount and the mark methods.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class DayBean implements Serializable{
	private String date;

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	/**
	 * Returns the stored list itself, so changes made through it show up in this bean; it is null
	 * until setRows is called.
	 */
	public List<BUTConsummativeDishevelSteelO> getRows() {
		return rows;
	}

	public void setRows(List<BUTConsummativeDishevelSteelO> rows) {
		this.rows = rows;
	}

	private List<BUTConsummativeDishevelSteelO> rows;







	public String getQuote() {
		return quote;
	}

	public void loadQuote()  {
		quote = "一种是教人对于职业要发生兴趣，一有兴趣，就无论什么事，都～了。★鲁迅《花边文学·安贫乐道法》";
	}
	
	private String quote;
	
	public int getCount() {
		return count;
	}

	public void initCount() {
		count = 24591;
	}

	private int count;
	
	public boolean isRead() {
		return read;
	}

	/**
	 * The read flag only moves from false to true; nothing in the class clears it.
	 */
	public void markRead() {
		read = true;
	}

	private boolean read;
	
	public boolean isSent() {
		return sent;
	}

	public void markSent() {
		sent = true;
	}

	private boolean sent;
	
}
