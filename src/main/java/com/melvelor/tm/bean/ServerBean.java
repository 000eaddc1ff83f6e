/*
 * Like Server, keeps a URL and a nullable Boolean liveness flag, and adds ready and visible flags
 * that start false. It also holds note and tip texts that stay null until showNote() or initTip()
 * stores fixed literals.
 */
package com.melvelor.tm.bean;

public class ServerBean {
    private String url;

    private Boolean isAlive;

    private boolean ready;

    private boolean visible;

    private String tip;

    private String note;

    public ServerBean(String url, Boolean isAlive) {
        this.url = url;
        this.isAlive = isAlive;
    }

    public String getUrl() {
        return url;
    }

    public Boolean isAlive() {
        return isAlive;
    }

    public void setAlive(Boolean alive) {
        isAlive = alive;
    }

    public String getNote() {
        return note;
    }

    public void showNote() {
        note = "比喻所谋之事有害于对方的切身利益，终难达到目的。";
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Writes false, the same value ready already holds after construction.
     */
    public void makeNotReady() {
        ready = false;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        tip = "按照圆规画圆形。比喻照老规矩办事，不知道变通。";
    }

    public boolean isVisible() {
        return visible;
    }

    public void makeVisible() {
        visible = true;
    }
}
