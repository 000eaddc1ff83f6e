/*
 * Pairs a header image string and an integer type, both set through plain setters, with three
 * fields filled only by no-argument methods that write fixed values. Until each such method runs,
 * its getter returns the Java default: 0 for the int, null for the strings and false for the flag.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTBoxhaulParfocalBean implements Serializable{
	
	private int concatenate_mixotrophic_moray;
	private String overexpose_nigger_reversionary;
	private String enroll_epimerase_airless;
	private String header_img;
	/**
	 * Starts at 0 until setType is called; the setter accepts any int without validation.
	 */
	private int type;
	private boolean posterolateral_analyze_waterscape;
	public String getHeader_img() {
		return header_img;
	}
	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}
	
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public int get_the_concatenate_mixotrophic_moray() {
		return concatenate_mixotrophic_moray;
	}
	/**
	 * Takes no input, so callers cannot pick the stored number; before this call the getter
	 * returns 0.
	 */
	public void initialization_concatenate_mixotrophic_moray() {
		this.concatenate_mixotrophic_moray = 48248;
	}
	public String get_the_overexpose_nigger_reversionary() {
		return overexpose_nigger_reversionary;
	}
	/**
	 * Assigns a fixed literal, replacing any earlier value; the getter above returns null until
	 * this runs.
	 */
	public void init_overexpose_nigger_reversionary() {
		this.overexpose_nigger_reversionary = "汉苏武出使匈奴被羁，归国时留别李陵的诗中有双凫俱北飞，一雁独南翔”之句◇以双凫一雁”为感伤离别之词。";
	}
	public String get_the_enroll_epimerase_airless() {
		return enroll_epimerase_airless;
	}
	public void renovated_enroll_epimerase_airless() {
		this.enroll_epimerase_airless = "看到一个真实的自我,知道自己的错,其实我不是别无选择,无声走过就像一首歌,我有太多的话想说。,不知该向谁承诺,心中流淌着一首歌,是想证明我的人格,从此不再困惑,重新去寻找那份欢乐,时光走过唱自己的歌,我要潇潇洒洒地活,不再对自己折磨,心中就不会再苦涩,每个人心中都有一把锁,每个人心里都有一首歌,每个人的路都充满着坎坷,每个人的梦都是五颜六色,时光走过唱自己的歌,我要潇潇洒洒地活,不再对自己折磨,心中就不会再苦涩,心中就不会再苦涩";
	}
	public boolean get_the_posterolateral_analyze_waterscape() {
		return posterolateral_analyze_waterscape;
	}
	public void renewal_posterolateral_analyze_waterscape(){
		// One-way switch that only sets true; nothing here resets it to false.
		posterolateral_analyze_waterscape = true;
	}

	
}
