package com.facebook.react.uimanager;

/** Stand-in for React Native's native view manager type. */
public abstract class ViewManager<T, C> {
}
