// Stand-in for RongCloud IMLib 2.x (io.rong.imlib.model.MessageContent), not on Maven Central: the base of every
// message type; a type encodes itself to bytes and is rebuilt from them through its (byte[]) constructor.
package io.rong.imlib.model;

import android.os.Parcelable;

/**
 * Only encode is declared here; RongCloud's base class also carries sender info.
 */
public abstract class MessageContent implements Parcelable {

    public abstract byte[] encode();
}
