/* Stand-in for React Native's interface of an application that hosts React Native. */
package com.facebook.react;

public interface ReactApplication {
    ReactNativeHost getReactNativeHost();
}
