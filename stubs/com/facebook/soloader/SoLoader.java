// Stand-in for SoLoader, React Native's native library loader: React Native's libraries can't run here.
package com.facebook.soloader;

import android.content.Context;

public final class SoLoader {
  /**
   * Does nothing; the real one sets up native loading.
   */
  public static void init(Context context, boolean nativeExopackage) {}
}
