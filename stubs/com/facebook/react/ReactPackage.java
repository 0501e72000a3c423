// Stand-in for React Native's ReactPackage (react-android), which can't run here.
package com.facebook.react;

/**
 * No methods, unlike React Native's.
 */
public interface ReactPackage {}
