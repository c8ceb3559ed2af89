/*
 * Checks that the generated build constants agree with each other: package and application id,
 * plugin name, debug flag, kind list and launch modes.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identifiesBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.PLUGIN_NAME));
    // DEBUG must be true exactly when BUILD_TYPE equals "debug", and false otherwise.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void namesOwnKind() {
    assertTrue(Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY).contains("unionyyandroid100$$" + BuildConfig.PLUGIN_NAME));
  }

  @Test
  public void namesLaunchModes() {
    assertTrue(Arrays.asList(BuildConfig.LAUNCH_MODE.split(",")).contains("START_ACTION_LIVE_ROOM"));
  }
}
