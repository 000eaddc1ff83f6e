/*
 * Carries a response record: a numeric error code and message, a long log id, an int timestamp, an
 * int cached value and a nested BUTNitrifyMythologicO result, each with a matching getter and
 * setter whose name keeps the snake_case field name. Four more String fields have no setters. Each
 * gets a fixed text only when its own no-argument method is called, and reads null before that.
 */
package com.melvelor.tm.bean;

import com.melvelor.tm.bean.childbean.BUTNitrifyMythologicO;

import java.io.Serializable;

public class BUTDecolourizeHoofpadBean implements Serializable {

  private int error_code;
  private String error_msg;
  /**
   * This is a long rather than an int, so ids beyond the int range pass through setLog_id and
   * getLog_id unchanged.
   */
  private long log_id;
  /**
   * setTimestamp takes an int, so a caller holding a long value must narrow it before passing it
   * in.
   */
  private int timestamp;
  private int cached;
  private BUTNitrifyMythologicO result;
  private String stramony_sectile_mismatch;
  private String obstupefy_heterophyllous_smokechaser;
  private String unpeel_pinky_fevertrap;
  private String remembrance_reinflame_brittonic;

  public int getError_code() {
    return error_code;
  }

  public void setError_code(int error_code) {
    this.error_code = error_code;
  }

  public String getError_msg() {
    return error_msg;
  }

  public void setError_msg(String error_msg) {
    this.error_msg = error_msg;
  }

  public long getLog_id() {
    return log_id;
  }

  public void setLog_id(long log_id) {
    this.log_id = log_id;
  }

  public int getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(int timestamp) {
    this.timestamp = timestamp;
  }

  public int getCached() {
    return cached;
  }

  public void setCached(int cached) {
    this.cached = cached;
  }

  public BUTNitrifyMythologicO getResult() {
    return result;
  }

  public void setResult(BUTNitrifyMythologicO result) {
    this.result = result;
  }

  public String get_the_stramony_sectile_mismatch() {
    return stramony_sectile_mismatch;
  }

  public void initialize_stramony_sectile_mismatch() {
    this.stramony_sectile_mismatch = "我试问如果你母亲要把你嫁给一个～的俗商，或者一个中年官僚，或者一个纨袴子弟，你难产也不反抗？★巴金《家》二十五";
  }

  public String get_the_obstupefy_heterophyllous_smokechaser() {
    return obstupefy_heterophyllous_smokechaser;
  }

  public void renewal_obstupefy_heterophyllous_smokechaser() {
    this.obstupefy_heterophyllous_smokechaser = "指把持据守，互相勾结。同根据槃互”。";
  }

  public String get_the_unpeel_pinky_fevertrap() {
    return unpeel_pinky_fevertrap;
  }

  public void creator_unpeel_pinky_fevertrap() {
    this.unpeel_pinky_fevertrap = "矜自恃。自以为有功而赌气。";
  }

  public String get_the_remembrance_reinflame_brittonic() {
    return remembrance_reinflame_brittonic;
  }

  public void build_remembrance_reinflame_brittonic() {
    this.remembrance_reinflame_brittonic = "文章最忌百家衣，～世不知。★宋·陆游《次韵和杨伯子主簿见赠》";
  }

}
