// Stand-in for React Native's ReactApplication (react-android), which can't run here.
package com.facebook.react;

public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
