/*
 * Holds the app's custom permission names as fixed strings in the nested permission class, so
 * other code can use a constant instead of repeating the literal text.
 */
package com.brirenia.app;

/** Application manifest constants and permission class. Contains declarations of user-declared permissions. */
public final class Manifest {
  /**
   * Each field is a compile-time String constant, so the compiler copies the literal into code
   * that uses it. All but the one named app begin with the app's package name.
   */
  public static final class permission {

	/**
	 * Permission to receive push messages
	 */
    public static final String MESSAGE = "com.brirenia.app.push.permission.MESSAGE";


    /** getui permission */
    public static final String app = "getui.permission.GetuiService.com.brirenia.app";
	/** 小米推送权限 */
	public static final String MIPUSH_RECEIVE = "com.brirenia.app.permission.MIPUSH_RECEIVE";

	/** C2D Message permission */
	public static final String C2D_MESSAGE = "com.brirenia.app.permission.C2D_MESSAGE";

	/**
	 * Permission to process push messages
	 */
	public static final String PROCESS_PUSH_MSG = "com.brirenia.app.permission.PROCESS_PUSH_MSG";

  }
}
