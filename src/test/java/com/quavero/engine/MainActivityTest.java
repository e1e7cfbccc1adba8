/*
 * Robolectric test that runs MainActivity through setup and checks its content frame.
 */
package com.quavero.engine;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsMainLayout() {
    ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
    // setContentView leaves the inflated layout as the only child of the content frame.
    assertEquals(1, content.getChildCount());
  }
}
