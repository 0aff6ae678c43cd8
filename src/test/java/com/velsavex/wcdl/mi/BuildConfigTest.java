/*
 * Pins BuildConfig to a release build with debugging off and fixed application id and version
 * values.
 */
package com.velsavex.wcdl.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callersReadThisReleaseBuild() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    // The application id differs from this package name.
    assertEquals("com.ywhy.wcdl.mi", BuildConfig.APPLICATION_ID);
    assertEquals(102, BuildConfig.VERSION_CODE);
    assertEquals("1.0.2", BuildConfig.VERSION_NAME);
  }
}
