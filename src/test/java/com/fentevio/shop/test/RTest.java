/*
 * Checks this package's resource ids: each must equal the same-named field in the application id's
 * R class, and each nested type's ids must share one distinct 0x7f-prefixed upper half.
 */
package com.fentevio.shop.test;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
  @Test
  public void hostFindsEachIdThroughTheAppId() throws Exception {
    found("drawable", "icon", R.drawable.icon);
    found("string", "app_name", R.string.app_name);
    found("string", "dcloud_permission_write_external_storage_message",
        R.string.dcloud_permission_write_external_storage_message);
    found("style", "DCloudActivityTheme", R.style.DCloudActivityTheme);
    found("style", "DCloudTranslucentTheme", R.style.DCloudTranslucentTheme);
  }

  static void found(String type, String name, int id) throws Exception {
    // The dollar form is the binary name of a nested class, which Class.forName requires.
    Class<?> host = Class.forName(BuildConfig.APPLICATION_ID + ".R$" + type);
    assertEquals(name, id, host.getField(name).getInt(null));
  }

  @Test
  public void eachTypeHasItsOwnTypeByte() throws Exception {
    Set<Integer> packageAndType = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // For an id of 0x7f020001, shifting by 16 leaves 0x7f02, the package byte followed by the
      // type byte.
      int first = type.getFields()[0].getInt(null) >> 16;
      for (Field field : type.getFields())
        assertEquals(field.getName(), first, field.getInt(null) >> 16);
      // The set's add returns false for a repeated upper half, failing the test.
      assertTrue(type.getSimpleName(), first >> 8 == 0x7f && packageAndType.add(first));
    }
  }
}
