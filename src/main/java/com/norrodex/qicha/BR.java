/*
 * Declares the binding resource id _all as constant 0 for lookups.
 */
package com.norrodex.qicha;

public class BR {
  public static final int _all = 0;
}
