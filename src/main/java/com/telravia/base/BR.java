/*
 * Fixed integer ids for bindable property names, numbered in name order after _all. Each value
 * must stay unique, since the ids serve only as keys.
 */
package com.telravia.base;

public class BR {
  /**
   * Zero is kept apart from every named property.
   */
  public static final int _all = 0;

  public static final int album = 1;

  public static final int bg = 2;

  public static final int buttonTitle = 3;

  public static final int data = 4;

  public static final int host = 5;

  public static final int isFamous = 6;

  public static final int isShowAvatar = 7;

  public static final int itemTitle = 8;

  public static final int label = 9;

  public static final int model = 10;

  public static final int selected = 11;

  public static final int textNumber = 12;

  public static final int video = 13;

  public static final int viewModel = 14;
}
