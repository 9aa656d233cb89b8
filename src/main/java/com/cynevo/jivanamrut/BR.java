/*
 * Integer ids of binding variables; setVariable matches them, and change handlers treat _all (0)
 * as a whole-value change.
 */
package com.cynevo.jivanamrut;

public class BR {
  public static final int _all = 0;

  public static final int aboutViewModel = 1;

  public static final int dashBoardViewModel = 2;

  public static final int loginViewModel = 3;

  public static final int mainViewModel = 4;

  public static final int registrationViewModel = 5;

  public static final int viewModel = 6;
}
