/*
 * Stand-in for React Native (com.facebook.react), whose JS engine and bridge are Android native
 * libraries that cannot load on this JVM. Only the members that the app and the splash package call.
 */
package com.facebook.react.bridge;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Lacks React Native's isBlockingSynchronousMethod element.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ReactMethod {
}
