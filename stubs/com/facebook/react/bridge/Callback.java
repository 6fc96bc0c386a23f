/* Stand-in for React Native's callback: a JS function that a native method calls once. */
package com.facebook.react.bridge;

public interface Callback {
    void invoke(Object... args);
}
