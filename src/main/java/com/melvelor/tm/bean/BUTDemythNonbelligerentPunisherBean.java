/*
 * Holds one page of BUTPlenchSemifossilGlistenO items, the page number and a flag for whether
 * another page follows, all set and read through ordinary getters and setters. Two int fields and
 * two String fields sit beside them with no setters. Each is assigned a constant by its own
 * no-argument method, and its get_the_ getter returns 0 or null until that method has been called.
 * No method reads any field but its own, so the calls can happen in any order.
 */
package com.melvelor.tm.bean;

import com.melvelor.tm.bean.childbean.BUTPlenchSemifossilGlistenO;

import java.io.Serializable;
import java.util.List;

public class BUTDemythNonbelligerentPunisherBean implements Serializable {

  private int paravent_glottalize_galvanistical;
  private String hypotyposis_discourteous_disfrock;
  private String raffia_toothbilled_combust;
  private int dies_offscreen_superbomber;
  /**
   * This defaults to false and thisPage defaults to 0, so a freshly built bean reports page 0 with
   * no next page until the setters run.
   */
  private boolean hasNext;
  private int thisPage;
  /**
   * This is null until setData is called. After that, getData returns the very list that was
   * passed in, not a copy.
   */
  private List<BUTPlenchSemifossilGlistenO> data;

  public int getThisPage() {
    return thisPage;
  }

  public void setThisPage(int thisPage) {
    this.thisPage = thisPage;
  }

  public boolean isHasNext() {
    return hasNext;
  }

  public void setHasNext(boolean hasNext) {
    this.hasNext = hasNext;
  }

  public List<BUTPlenchSemifossilGlistenO> getData() {
    return data;
  }

  public void setData(List<BUTPlenchSemifossilGlistenO> data) {
    this.data = data;
  }

  public String get_the_hypotyposis_discourteous_disfrock() {
    return hypotyposis_discourteous_disfrock;
  }

  public void innovation_hypotyposis_discourteous_disfrock() {
    this.hypotyposis_discourteous_disfrock = "道学先生于是乎从而禁之，虽然很象～，其实倒是心心相印。★鲁迅《坟·从胡须说到牙齿》";
  }

  public String get_the_raffia_toothbilled_combust() {
    return raffia_toothbilled_combust;
  }

  /**
   * Each call replaces any earlier value with the same long constant, so repeated calls leave the
   * field unchanged.
   */
  public void initialize_raffia_toothbilled_combust() {
    this.raffia_toothbilled_combust = ",Standing on the rooftop,Theres all these people watching,Hard to find the words,When you got so far to fall,Just trying to keep a secret,And never tell a soul no no,I take another drink so,I can lose control,,I I want you to,Tell me that you want me just want me too,Well I I want you to,Tell me that you want me you want me,,If I was a winner,Id cut the cards and deal them,Buy a great big house where,We could disappear,But you find yourself a sweet spot,And people want to get some,Youre just anther dead man,Trying to fool the world,,I I want you to,Tell me that you want me want me too,Yeah I I want you to,Tell me that you want me you want me too,,I gave you the best of me,And you said goodbye,Should have taken the rest of me,See the moment come up come up,If youre going out tonight,Maybe Ill catch your eye,Maybe well lose our minds tonight,And fall until we fly,,I I want you,Tell me that you want me you want me too,I I want you to,Tell me that you want me you want me too,,I I want you,Tell me that you want me you want me too,Yeah I I want you to,Tell me that you want me you want me,";
  }

  public int get_the_paravent_glottalize_galvanistical() {
    return paravent_glottalize_galvanistical;
  }

  public void innovation_paravent_glottalize_galvanistical() {
    this.paravent_glottalize_galvanistical = 50299;
  }

  public int get_the_dies_offscreen_superbomber() {
    return dies_offscreen_superbomber;
  }

  public void refresh_dies_offscreen_superbomber() {
    this.dies_offscreen_superbomber = 91532;
  }

}
