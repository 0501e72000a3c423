// Stand-in for React Native's DefaultNewArchitectureEntryPoint (react-android), which can't run here: the native
// libraries that it loads are not part of this code.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  /**
   * Does nothing; the real one loads native libraries.
   */
  public static void load() {}
}
