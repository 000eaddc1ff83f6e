/*
 * A Serializable holder of a single String id, exposed read-only.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTAnabranchPierceO implements Serializable {
    private String id;

    public String getId() {
        return id;
    }
}
