/*
 * Holds the custom permission name string for this app's package.
 */
package kz.lanvifen.mobile.ss;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "kz.lanvifen.mobile.ss.permission.C2D_MESSAGE";
  }
}
