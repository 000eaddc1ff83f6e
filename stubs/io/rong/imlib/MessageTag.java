// Stand-in for RongCloud IMLib 2.x (io.rong.imlib.MessageTag), not on Maven Central: the annotation that names a
// message content type and its storage flags, read by the RongIM stand-in when a type is registered.
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {
    int NONE = 0;
    int ISPERSISTED = 1;
    int ISCOUNTED = 2;

    String value();

    int flag() default NONE;
}
