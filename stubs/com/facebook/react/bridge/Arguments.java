/*
 * Stand-in for React Native (com.facebook.react), whose JS engine and bridge are Android native
 * libraries that cannot load on this JVM. Only the members that the app and the splash package call.
 */
package com.facebook.react.bridge;

import java.util.HashMap;

public class Arguments {

    /** A map as JavaScript hands it over and receives it: a missing key reads as null. */
    public static WritableMap createMap() {
        return new MapImpl();
    }

    private static final class MapImpl extends HashMap<String, Object> implements WritableMap {

        @Override
        public String getString(String name) {
            return (String) get(name);
        }

        @Override
        public int getInt(String name) {
            // A missing key throws NullPointerException on unboxing here, where React Native's map
            // throws NoSuchKeyException.
            return (Integer) get(name);
        }

        @Override
        public boolean getBoolean(String name) {
            return (Boolean) get(name);
        }

        @Override
        public void putString(String key, String value) {
            put(key, value);
        }

        @Override
        public void putInt(String key, int value) {
            put(key, value);
        }

        @Override
        public void putBoolean(String key, boolean value) {
            put(key, value);
        }
    }
}
