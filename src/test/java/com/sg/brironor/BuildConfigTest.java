/*
 * Checks that two library BuildConfig classes describe release builds of their own packages and
 * carry matching app-level settings, so both come from one consistent build. Each test reads
 * static constants directly, and the tests share no state.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.sg.brironor.huaweiad.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void huaweiadIsReleaseBuildOfItsOwnPackage() {
    // The declared package name must equal the package that the class actually sits in.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
  }

  @Test
  public void unityIsReleaseBuildOfItsOwnPackage() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(), com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertFalse(com.sg.brironor.unity.BuildConfig.DEBUG);
    assertEquals("release", com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
  }

  @Test
  public void bothModulesBelongToOneAppBuild() {
    // Any difference between the two modules in flavor or in any of these identifier values fails
    // this test.
    assertEquals(BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.FLAVOR);
    assertEquals(BuildConfig.AppID, com.sg.brironor.unity.BuildConfig.AppID);
    assertEquals(BuildConfig.PayID, com.sg.brironor.unity.BuildConfig.PayID);
    assertEquals(BuildConfig.CPID, com.sg.brironor.unity.BuildConfig.CPID);
    assertEquals(BuildConfig.company, com.sg.brironor.unity.BuildConfig.company);
    assertEquals(BuildConfig.orientation, com.sg.brironor.unity.BuildConfig.orientation);
  }
}
