/*
 * Describes a server by a URL and a nullable Boolean liveness flag, both set in the constructor.
 * Weight, offset and limit stay 0 until their init methods store fixed numbers, and description
 * stays null until showDescription() is called.
 */
package com.melvelor.tm.bean;

public class Server {
    private String url;
    private Boolean isAlive;
    private int weight;
    private int offset;
    private int limit;
    private String description;

    public Server(String url, Boolean isAlive) {
        this.url = url;
        this.isAlive = isAlive;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns the boxed field, so a null given to the constructor or to setAlive comes back as
     * null, and unboxing it in a condition throws NullPointerException.
     */
    public Boolean isAlive() {
        return isAlive;
    }

    public void setAlive(Boolean alive) {
        isAlive = alive;
    }

    public int getWeight() {
        return weight;
    }

    public void initWeight() {
        weight = 48776;
    }

    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        offset = 43114;
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        limit = 40196;
    }

    public String getDescription() {
        return description;
    }

    public void showDescription() {
        description = "夫道本于刚，爱妻要有方。～，切莫胆惊慌。★中国近代史资料丛刊《太平天国·夫道》";
    }

}
