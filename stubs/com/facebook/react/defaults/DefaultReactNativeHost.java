// Stand-in for React Native's DefaultReactNativeHost (react-android), which can't run here.
package com.facebook.react.defaults;

import android.app.Application;
import com.facebook.react.ReactNativeHost;

public abstract class DefaultReactNativeHost extends ReactNativeHost {
  protected DefaultReactNativeHost(Application application) {
    super(application);
  }

  protected abstract boolean isNewArchEnabled();

  protected abstract Boolean isHermesEnabled();
}
