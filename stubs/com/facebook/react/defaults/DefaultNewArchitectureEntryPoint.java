package com.facebook.react.defaults;

/** Stand-in for React Native's New Architecture switches: this stand-in runs the old one. */
public class DefaultNewArchitectureEntryPoint {
    public static final boolean fabricEnabled = false;
}
