/*
 * Empty Serializable type that declares no fields, getters or setters.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTLucianicQuinineBean implements Serializable {
}
