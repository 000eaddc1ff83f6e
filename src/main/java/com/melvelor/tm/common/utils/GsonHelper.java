/*
 * One static Gson with default settings, shared by any code that reads it.
 */
package com.melvelor.tm.common.utils;

import com.google.gson.Gson;

public class GsonHelper {
    public static Gson gson = new Gson();
}
