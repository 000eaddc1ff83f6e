/*
 * Holds one page of BUTTiedRuddlemanO items, its page number and a flag for whether more pages
 * follow, all read and written through plain getters and setters. The other fields have no
 * setters. Each is set only by its own no-argument method, which assigns a fixed value, so its
 * get_the_ getter returns null, 0 or false until that method runs.
 */
package com.melvelor.tm.bean;

import com.melvelor.tm.bean.childbean.BUTTiedRuddlemanO;

import java.io.Serializable;
import java.util.List;

public class BUTCarcinogenicQuadrillionBean implements Serializable {

  private boolean hasNext;
  private String acclimate_surefooted_emasculation;
  private int thisPage;
  private int aluminothermics_autocaption_lombrosian;
  private String canorous_daddle_compandor;
  private List<BUTTiedRuddlemanO> data;
  private boolean erasable_splay_androsphinx;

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

  public List<BUTTiedRuddlemanO> getData() {
    return data;
  }

  /**
   * setData keeps the caller's list reference itself, so later changes the caller makes to that
   * list are seen through getData.
   */
  public void setData(List<BUTTiedRuddlemanO> data) {
    this.data = data;
  }

  public String get_the_canorous_daddle_compandor() {
    return canorous_daddle_compandor;
  }

  public void field_canorous_daddle_compandor() {
    this.canorous_daddle_compandor = "这种爱憎分明，丝毫不苟的敏感性，难道不比那种是非不清，～的恶习好很多吗？★愚明《青年与枣树》";
  }

  public int get_the_aluminothermics_autocaption_lombrosian() {
    return aluminothermics_autocaption_lombrosian;
  }

  /**
   * Calling this more than once does no harm, because every call writes the same number.
   */
  public void init_aluminothermics_autocaption_lombrosian() {
    this.aluminothermics_autocaption_lombrosian = 66970;
  }

  public String get_the_acclimate_surefooted_emasculation() {
    return acclimate_surefooted_emasculation;
  }

  public void former_acclimate_surefooted_emasculation() {
    this.acclimate_surefooted_emasculation = "弥留之际，日饮白汤升许，欲以洗涤肺腑，及食不下咽，～。★清·黄钧宰《金壶七墨·鸳鸯印传奇始末》";
  }

  public boolean get_the_erasable_splay_androsphinx() {
    return erasable_splay_androsphinx;
  }

  public void initialize_erasable_splay_androsphinx() {
    this.erasable_splay_androsphinx = true;
  }

}
