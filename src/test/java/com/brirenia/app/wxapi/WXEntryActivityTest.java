/*
 * Launches WXEntryActivity under Robolectric and checks that the activity finishes itself during
 * startup.
 */
package com.brirenia.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesOnceWeChatResultIsShown() {
    // setup() runs create, start and resume, so isFinishing() is true only if finish() was called
    // by then.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }
}
