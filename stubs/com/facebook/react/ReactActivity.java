// Stand-in for React Native's ReactActivity (react-android), which can't run here: it takes the host from its
// ReactApplication and shows an empty root view for the main component, as the JS bundle is not part of this code.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((ReactApplication) getApplication()).getReactNativeHost();
    FrameLayout rootView = new FrameLayout(this);
    // Only tags, where React Native renders.
    rootView.setTag(getMainComponentName());
    setContentView(rootView);
  }
}
