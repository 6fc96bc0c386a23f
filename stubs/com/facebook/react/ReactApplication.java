package com.facebook.react;

/** Stand-in for React Native's interface of an application that hosts React Native. */
public interface ReactApplication {
    ReactNativeHost getReactNativeHost();
}
