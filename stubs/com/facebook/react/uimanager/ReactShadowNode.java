/* Stand-in for React Native's layout node type. */
package com.facebook.react.uimanager;

public abstract class ReactShadowNode<T> {
}
