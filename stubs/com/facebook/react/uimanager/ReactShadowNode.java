package com.facebook.react.uimanager;

/** Stand-in for React Native's layout node type. */
public abstract class ReactShadowNode<T> {
}
