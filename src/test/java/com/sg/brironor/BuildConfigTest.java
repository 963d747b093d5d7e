/*
 * Checks that the huaweiad and unity BuildConfig classes are consistent: each names its own Java
 * package as its library package, and both hold equal shared settings.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import com.sg.brironor.huaweiad.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void libraryPackageNameIsOwnPackage() {
    // The expected value is taken from the package the class actually sits in, so a constant
    // naming any other package fails.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void sharedSettingsAgree() {
    // Only these eight settings must match; the position IDs, splash ID and main activity are
    // never compared.
    assertEquals(BuildConfig.DEBUG, com.sg.brironor.unity.BuildConfig.DEBUG);
    assertEquals(BuildConfig.BUILD_TYPE, com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.FLAVOR);
    assertEquals(BuildConfig.PayID, com.sg.brironor.unity.BuildConfig.PayID);
    assertEquals(BuildConfig.CPID, com.sg.brironor.unity.BuildConfig.CPID);
    assertEquals(BuildConfig.AppID, com.sg.brironor.unity.BuildConfig.AppID);
    assertEquals(BuildConfig.orientation, com.sg.brironor.unity.BuildConfig.orientation);
    assertEquals(BuildConfig.company, com.sg.brironor.unity.BuildConfig.company);
  }
}
