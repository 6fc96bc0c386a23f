package com.facebook.react.bridge;

/** Stand-in for React Native's callback: a JS function that a native method calls once. */
public interface Callback {
    void invoke(Object... args);
}
