// What Gradle's data binding compiler would generate for this app; written by hand here.
package com.tunibets.sport;

/**
 * Fixed integer ids for the bindable property names that layouts use. _all, at 0, means every
 * property changed.
 */
public class BR {
  public static final int _all = 0;
  public static final int badgeCount = 1;
  public static final int balance = 2;
  public static final int balanceHelper = 3;
  public static final int title = 4;
  public static final int user = 5;
}
