// Stand-in for the PackageList that React Native's autolinking generates: the native packages of the JS
// dependencies, which are not part of this code, so it lists none.
package com.facebook.react;

import java.util.ArrayList;

public class PackageList {
  public PackageList(ReactNativeHost reactNativeHost) {}

  public ArrayList<ReactPackage> getPackages() {
    // Always empty, unlike the generated list.
    return new ArrayList<>();
  }
}
