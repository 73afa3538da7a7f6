/*
 * Holds the app's custom permission name as a string constant for code lookups.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z5959496665.permission.MIPUSH_RECEIVE";
  }
}
