/*
 * Holds one page of a paged result: the page number, whether a further page exists and the list of
 * items, plus a code, state, message and content that have no setters and are filled only by their
 * init methods with fixed values. Until those init methods run, code and state read 0 and message
 * and content read null.
 */
package com.melvelor.tm.bean;

import com.melvelor.tm.bean.childbean.BUTCollectBeloidBean;

import java.io.Serializable;
import java.util.List;

public class BUTJerqueOrnerySciolistBean implements Serializable {

    private String content;
    private int state;
    private String message;
    private int code;
    private boolean hasNext;
    private int thisPage;
    /**
     * setData stores the caller's list itself and getData returns that same object, so later
     * changes to it by the caller show through here; it is null until setData runs.
     */
    private List<BUTCollectBeloidBean> data;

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

    public List<BUTCollectBeloidBean> getData() {
        return data;
    }

    public void setData(List<BUTCollectBeloidBean> data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    /**
     * Calling this again reassigns the same constant, so repeated calls are harmless.
     */
    public void initCode() {
        this.code = 44488;
    }

    public String getMessage() {
        return message;
    }

    public void initMessage() {
        this.message = "～难持久。★清·洪楝园《后南柯·宫议》";
    }

    public int getState() {
        return state;
    }

    public void initState() {
        this.state = 61192;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "アゲなきゃただ落ちる 冒険なんてそこら中に,溢れてた なんも珍しくない,アーカイブしてなりきる 正解なんて空の上に,ここまでは大した事ない,他人だって这い上がる 単纯に见立てたプランに,移るのはどうやら兴味ない,右と左が予测を复して ほらそこに,空を目指し追いかけては消えていた,そこに何があるのか君は知っていた,だんだんハイファイになっている,壮大なんて愿ってもいない,夸れればなんでもいいんじゃない,后退なんてありえない 想像だって言叶以外で,心にはドンズバで感じたい,意味と答えが心にぶつかっていて 今ココに,空に向けて问いかけてはいつの日も,そばに何があるのか仆は触れてみた…,君はなんで 気にしないで そんな感じで…,空を目指し追いかけては消えていた,そこに何があるのか君は知っていた,いつの日も…触れてみた…,◎Lrc By lrcuser◎";
    }
}
