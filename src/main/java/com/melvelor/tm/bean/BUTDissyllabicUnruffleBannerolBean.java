/*
 * Holds one page of BUTInobtrusiveAmritaO items with a page number and a next-page flag, exposed
 * through getters and setters. It also has three String fields and one boolean field, each
 * assigned a fixed value only by its own no-argument method. The paging fields in the other two
 * page beans are primitives, but here the page number and flag are boxed Integer and Boolean. They
 * therefore start out null and can be set back to null.
 */
package com.melvelor.tm.bean;

import com.melvelor.tm.bean.message.BUTInobtrusiveAmritaO;

import java.io.Serializable;
import java.util.List;

public class BUTDissyllabicUnruffleBannerolBean implements Serializable {

  /**
   * This is boxed, so it reads null until setThisPage is called. Unboxing it into an int while it
   * is still null throws a NullPointerException.
   */
  private Integer thisPage;
  private String abduce_mainliner_repand;
  private Boolean hasNext;
  private List<BUTInobtrusiveAmritaO> data;
  private String softland_umbrous_endocrinotherapy;
  private boolean axiom_speir_cerebrovascular;
  private String dll_unbridgeable_superimpose;

  public Integer getThisPage() {
    return thisPage;
  }

  public void setThisPage(Integer thisPage) {
    this.thisPage = thisPage;
  }

  /**
   * This returns the boxed Boolean as stored, so the result can be null. Using a null result
   * directly in an if, or assigning it to a boolean, throws a NullPointerException.
   */
  public Boolean isHasNext() {
    return hasNext;
  }

  public void setHasNext(Boolean hasNext) {
    this.hasNext = hasNext;
  }

  public List<BUTInobtrusiveAmritaO> getData() {
    return data;
  }

  public void setData(List<BUTInobtrusiveAmritaO> data) {
    this.data = data;
  }

  public String get_the_softland_umbrous_endocrinotherapy() {
    return softland_umbrous_endocrinotherapy;
  }

  public void renewal_softland_umbrous_endocrinotherapy() {
    this.softland_umbrous_endocrinotherapy = "yes we met in Lostintheres a show tonight I said,with the band youve never heard before,（一支你从未听过的乐队）,I hope that you could come with me,（我希望你能与我同去）,Its the perfect day for watching?,（可是个绝好的时刻）,Now she will start soon,（她将要开场）,Waiting for something to happen,（等待着）,come closer with me,（和我一同靠近些）,right hereyou see?,（就在这儿，你看见了吗？）,Suddenly a shadow appeared beside me,（突然一个身影出现在我身旁）,with the darker coat and a black hat,（深色的外套以及一顶黑色帽子）,when the lights changed I know you,（当灯光变化的时候我认出了你）,In the lost in the lost garden and the show began,（在遗失的，在这遗失花园演出开始了）,In a moment we should remember all,（此刻我们应该忆起所有）,all the sounds clear,（所有的声音清晰）,we shake,（我们摇摆）,as a childno one sleeps,（像孩童一样，无人入眠）,Pounding in my weak heart,（重击在我疲弱的心上）,replacing mind of fresh blood,（替换新鲜思维的血液）,and shes already thereHou!,（她早已在那儿，Hou！）";
  }

  public boolean get_the_axiom_speir_cerebrovascular() {
    return axiom_speir_cerebrovascular;
  }

  /**
   * This assigns false, which is also the field's default, so get_the_axiom_speir_cerebrovascular
   * returns false both before and after the call.
   */
  public void initialization_axiom_speir_cerebrovascular() {
    this.axiom_speir_cerebrovascular = false;
  }

  public String get_the_dll_unbridgeable_superimpose() {
    return dll_unbridgeable_superimpose;
  }

  public void build_dll_unbridgeable_superimpose() {
    this.dll_unbridgeable_superimpose = "会用什么去衡量,爱的过错 谁对谁又错,理由有千万个,让爱变得脆弱,忽略了当初的承诺,言语之间少了关怀多了刻薄,冷战结果,谁也不愿意去改变自我,别错过,冲开心肺的锁,爱的承诺各自放过,才会有愉悦的解脱,别错过,守护这段爱在你我之间交错,伤痛的话也不再去说,别错过,别让爱情坠落,什么样爱结什么果,放下彼此快乐的活,别错过,让这段爱变成你我的一首歌,永远的相濡以沫,会用什么去衡量,爱的过错 谁对谁又错,理由有千万个,让爱变得脆弱,忽略了当初的承诺,言语之间少了关怀多了刻薄,冷战结果,谁也不愿意去改变自我,别错过,冲开心肺的锁,爱的承诺各自放过,才会有愉悦的解脱,别错过,守护这段爱在你我之间交错,伤痛的话也不再去说,别错过,别让爱情坠落,什么样爱结什么果,放下彼此快乐的活,别错过,让这段爱变成你我的一首歌,永远的相濡以沫";
  }

  public String get_the_abduce_mainliner_repand() {
    return abduce_mainliner_repand;
  }

  /**
   * Each call overwrites the field with the same constant, so the getter returns null before the
   * first call and that constant after it.
   */
  public void produce_abduce_mainliner_repand() {
    this.abduce_mainliner_repand = "キミが帰る前に部屋を出てくね。,何度か重ねた别れる别れない。,お决まりの仲直り。,でももうムリって空気が教えてた。,キミの隣にはもういられない。,握っても返事のない手で気付く,アタシもそんなにバカじゃない,もう一绪に歩けない程、,昨日会ったキミは早歩きだった…。,キミが帰る前に部屋を出てくね。,作词∶Maiko/Hami,作曲∶Soundbreakers,キミはどんな颜するかな?,ポストに入れた键を见つけて,ホッとするの? 少しは寂しくなる?,一人で居る方が楽に感じる?,お揃いだったはずのリング。,キミはいつから外していたんだろ…。,『繋がってる』信じていた。,外す理由なんて 何もなかった…。,キミが帰る前に部屋を出てくね。,明日のキミは谁と过ごすの?,アタシ、知らない事が増えていくね…。,2人だけが知ってた秘密も。记忆も。,アタシだけが见てたキミの寝颜も。,キミが名前呼ぶ声。 わがまま。皮肉も。,〖 LRC By 陈一然卍地狱门歌词组 〗,【 おわり 】";
  }
}
