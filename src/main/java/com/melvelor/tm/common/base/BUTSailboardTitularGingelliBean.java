/*
 * Generic reply envelope whose T fixes the data type per call; with no setters, a missing code
 * field stays 0, so isSuccess then reports false.
 */
package com.melvelor.tm.common.base;

import java.io.Serializable;

/**
 * The server's reply: code, msg and the data. Code 1 is success.
 */
public class BUTSailboardTitularGingelliBean<T> implements Serializable {
    private int code;
    private String msg;
    private T data;

    public boolean isSuccess() {
        return code == 1;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
