// Stand-in for RongCloud IMKit 2.x (io.rong.imkit.model.ProviderTag), not on Maven Central: names the message type
// a bubble provider draws; the RongIM stand-in reads it when the provider is registered.
package io.rong.imkit.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import io.rong.imlib.model.MessageContent;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ProviderTag {
    Class<? extends MessageContent> messageContent();

    boolean showReadState() default false;
}
