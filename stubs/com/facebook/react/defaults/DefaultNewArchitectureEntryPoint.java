/* Stand-in for React Native's New Architecture switches: this stand-in runs the old one. */
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
    public static final boolean fabricEnabled = false;
}
