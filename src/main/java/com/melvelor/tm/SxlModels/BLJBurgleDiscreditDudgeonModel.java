/*
 * An empty Serializable type whose only member is a static class-name string.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

public class BLJBurgleDiscreditDudgeonModel implements Serializable {
    public static String class_name = "BLJBurgleDiscreditDudgeonModel";
}
