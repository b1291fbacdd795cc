/*
 * Reads DEBUG, BUILD_TYPE, FLAVOR and APPLICATION_ID by reflection from three BuildConfig classes
 * and checks that they describe one build variant, and that utou's CHANNEL equals the app's
 * flavor.
 */
package com.sg.torvera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildVariantTest {
  private static void check(Class<?> config) throws Exception {
    boolean debug = config.getField("DEBUG").getBoolean(null);
    // DEBUG must be false exactly when BUILD_TYPE is "release".
    assertEquals(config.getName(), !debug, "release".equals(config.getField("BUILD_TYPE").get(null)));
    assertEquals(config.getName(), BuildConfig.FLAVOR, config.getField("FLAVOR").get(null));
    String applicationId = (String) config.getField("APPLICATION_ID").get(null);
    // The application id must begin with the config class's own package name.
    assertTrue(applicationId, applicationId.startsWith(config.getPackage().getName()));
  }

  @Test
  public void theThreeConfigsAreOneBuild() throws Exception {
    check(BuildConfig.class);
    check(com.sg.brironor.unity.BuildConfig.class);
    check(com.sg.brironor.utou.BuildConfig.class);
    assertEquals(BuildConfig.FLAVOR, com.sg.brironor.utou.BuildConfig.CHANNEL);
  }
}
