/*
 * Robolectric tests that check the generated R table against the packaged resources. Every R field
 * must map back to its own type and name, and selected colours, an integer, two layouts and a raw
 * sound are loaded through the application context and checked for values, view ids and file
 * format.
 */
package com.belritra.datacapture.barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
    int count = 0;
    // Each public nested class of R, such as R.color or R.id, has a simple name equal to the type
    // name that getResourceTypeName returns for its ids.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so getInt is given null as its receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
        count++;
      }
    }
    // Pins the total number of ids, so adding or removing any resource fails this test until the
    // number is updated.
    assertEquals(234, count);
  }

  @Test
  public void colourIntegerAndStyleValues() {
    assertEquals(0xFF121619, context.getColor(R.color.sc_black_900));
    assertNotEquals(context.getColor(R.color.sc_spark_scan_toast_background_color_on),
        context.getColor(R.color.sc_spark_scan_toast_background_color_off));
    int priority = resources.getInteger(R.integer.belritra_thread_priority);
    // The bounds are the Linux nice range that android.os.Process thread priorities use.
    assertTrue(priority >= -20 && priority <= 19);
    TextView hint = (TextView) LayoutInflater.from(context).inflate(R.layout.sc_hint_view, null);
    assertEquals(context.getColor(R.color.sc_black_900), hint.getCurrentTextColor());
    assertTrue(hint.getPaddingLeft() > 0);
    assertNotNull(hint.getBackground());
  }

  @Test
  public void layoutsInflateWithTheirIds() {
    LayoutInflater inflater = LayoutInflater.from(context);
    View toolbar = inflater.inflate(R.layout.sc_barcode_count_toolbar, null);
    // The inflated root view carries toolbar_scroll_view itself, while button_container must be
    // one of its descendants.
    assertEquals(R.id.toolbar_scroll_view, toolbar.getId());
    assertNotNull(toolbar.findViewById(R.id.button_container));
    View triggers = inflater.inflate(R.layout.sc_spark_scan_view_button_triggers_layout, null);
    for (int id : new int[] {R.id.expand_button, R.id.collapse_button, R.id.trigger_gradient_top,
        R.id.spark_capture_trigger_flash_button, R.id.spark_scan_target_mode_button}) {
      assertNotNull(triggers.findViewById(id));
    }
  }

  @Test
  public void rawSoundOpensAsWav() throws Exception {
    try (InputStream in = resources.openRawResource(R.raw.sc_beep)) {
      byte[] header = new byte[12];
      // A WAV file starts with "RIFF", then a four-byte size, then "WAVE", so bytes 4 to 7 are not
      // checked.
      assertEquals(12, in.read(header));
      assertEquals("RIFF", new String(header, 0, 4, "US-ASCII"));
      assertEquals("WAVE", new String(header, 8, 4, "US-ASCII"));
    }
  }
}
