/*
 * Resolves string resources by their R ids and compares them with exact English text.
 */
package com.belritra.datacapture.barcode;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void textsResolveThroughRIds() {
    assertEquals("Loading…", context.getString(R.string.sc_loading));
    assertEquals("Move closer", context.getString(R.string.sc_barcodeCount_userGuidance_moveCloser));
    // The format's two placeholders take 3 and 10 in order, giving "3 of 10".
    assertEquals("3 of 10", context.getString(R.string.sc_progressbar_count_format, 3, 10));
  }
}
