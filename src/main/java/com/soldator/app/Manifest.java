/*
 * Exposes one permission name as a string constant nested under a permission class.
 */
package com.soldator.app;

public final class Manifest {
  public static final class permission {
    public static final String app="getui.permission.GetuiService.com.soldator.app";
  }
}
