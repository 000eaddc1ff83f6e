// Stand-in for floatingpermissioncompat (com.linchaolong.android.floatingpermissioncompat, not on Maven Central):
// the base of an overlay-permission helper for systems below API 23, as its one subclass uses it.
package com.linchaolong.android.floatingpermissioncompat.impl;

import android.content.Context;

public abstract class BelowApi23CompatImpl {

    public abstract boolean isSupported();

    public abstract boolean apply(Context context);
}
