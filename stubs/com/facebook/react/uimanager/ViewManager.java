/* Stand-in for React Native's native view manager type. */
package com.facebook.react.uimanager;

public abstract class ViewManager<T, C> {
}
