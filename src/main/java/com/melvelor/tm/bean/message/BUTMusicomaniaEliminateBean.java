/*
 * Empty Serializable type that declares no fields, getters or setters.
 */
package com.melvelor.tm.bean.message;

import java.io.Serializable;

public class BUTMusicomaniaEliminateBean implements Serializable {
}
