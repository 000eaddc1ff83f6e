/*
 * Enumerates four levels, NONE, BASIC, HEADERS and BODY, in declared order.
 */
package com.melvelor.tm.emums;

public enum BUTApophaticFamiliarizeLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
