/*
 * JUnit checks that the generated build configuration describes a single release build and that
 * its inject-kind names are unique and share one prefix.
 */
package com.duowan.mobile.aar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void metadataDescribesOneReleaseBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    // Dashes on both sides make a code of 12 match "-12-" but not "-123-", so only a whole
    // delimited segment counts.
    String code = "-" + BuildConfig.VERSION_CODE + "-";
    assertTrue(BuildConfig.BUILD.contains(code));
    assertTrue(BuildConfig.YYSDK_VER.contains(code));
  }

  @Test
  public void injectKindNamesAreDistinctAndPrefixed() {
    String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
    // A set drops duplicates, so the sizes differ only when a name repeats.
    assertEquals(names.length, new HashSet<>(Arrays.asList(names)).size());
    for (String name : names) {
      assertTrue(name, name.startsWith("unionyyandroid101$$"));
    }
  }
}
