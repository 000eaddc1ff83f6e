// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout, not served): the refresh layout as its
// listeners see it; the app calls none of its members through it.
package com.scwang.smartrefresh.layout.api;

/**
 * Has no members, unlike the library's RefreshLayout, which declares finishRefresh and others.
 */
public interface RefreshLayout {
}
