// Stand-in for OkGo 3.x's HttpParams (com.lzy.okgo.model.HttpParams): the form fields of a request, in order.
package com.lzy.okgo.model;

import java.util.LinkedHashMap;

public class HttpParams {

    /**
     * One String per key here, where OkGo 3.x keeps a list of values.
     */
    public final LinkedHashMap<String, String> urlParamsMap = new LinkedHashMap<>();

    public void put(String key, String value) {
        urlParamsMap.put(key, value);
    }

    public void put(HttpParams params) {
        if (params != null) {
            urlParamsMap.putAll(params.urlParamsMap);
        }
    }
}
