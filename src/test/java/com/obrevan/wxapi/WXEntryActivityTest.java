/*
 * Tests under Robolectric that the WeChat login and pay entry activities are declared exported and
 * start cleanly; both tests share opens.
 */
package com.obrevan.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  void opens(Class<? extends android.app.Activity> type) {
    Intent intent = new Intent().setClassName("com.obrevan", type.getName());
    // An undeclared activity resolves to null, which fails with a NullPointerException instead of
    // the assertion.
    assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(intent, 0).activityInfo.exported);
    // setup runs create through resume with this intent, so a crash in any of these steps fails
    // the test.
    Robolectric.buildActivity(type, intent).setup();
  }

  @Test
  public void login() {
    opens(WXEntryActivity.class);
  }

  @Test
  public void pay() {
    opens(WXPayEntryActivity.class);
  }
}
