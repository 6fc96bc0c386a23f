package com.facebook.react.bridge;

/** Stand-in for React Native's factory of the values handed to JS. */
public class Arguments {
    public static WritableMap createMap() {
        return new WritableMap();
    }
}
