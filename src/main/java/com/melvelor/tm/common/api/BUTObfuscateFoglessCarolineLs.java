/*
 * Lazily created singleton that joins a base address with fixed paths; the base is looked up again
 * on every call, so a changed property takes effect at once.
 */
package com.melvelor.tm.common.api;

import com.melvelor.tm.R;
import com.melvelor.tm.common.AppContext;

/**
 * The addresses of the server's requests. The base address is the setting "melvelor.api.base" (a system
 * property) or else the string resource api_base.
 */
public class BUTObfuscateFoglessCarolineLs {

    private static BUTObfuscateFoglessCarolineLs instance;

    public static synchronized BUTObfuscateFoglessCarolineLs getInstance() {
        if (instance == null) {
            instance = new BUTObfuscateFoglessCarolineLs();
        }
        return instance;
    }

    private String base() {
        String base = System.getProperty("melvelor.api.base");
        if (base == null || base.isEmpty()) {
            // Needs AppContext.applicationContext, so addresses can only be built after the
            // Application has started.
            base = AppContext.applicationContext.getString(R.string.api_base);
        }
        // Adds a slash only if missing: a base of abc becomes abc/ and abc/ stays abc/, so paths
        // never get a doubled or missing slash.
        return base.endsWith("/") ? base : base + "/";
    }

    public String getUSER_INFO() {
        return base() + "api/user/info";
    }

    public String getRECHARGE() {
        return base() + "api/user/recharge";
    }

    public String getROLL() {
        return base() + "api/user/roll";
    }
}
