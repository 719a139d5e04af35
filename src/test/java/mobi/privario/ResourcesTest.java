/*
 * Robolectric tests that check the app's generated resource table against what the resources
 * actually load. They verify that every R field names a resource of its own type and name, that
 * string and integer values read back, and that the application uses the expected label, icon and
 * theme. They also check that the splash theme resolves its attributes and that every drawable,
 * mipmap and raw file opens. The ids helper turns an R inner class into its int constants by
 * reflection, so tests can walk whole resource types without naming each id.
 */
package mobi.privario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /**
   * Reads every public static field of the given R inner class; getInt(null) works only because
   * these are static int constants, so a non-int field would throw.
   */
  private static int[] ids(Class<?> type) throws IllegalAccessException {
    Field[] fields = type.getFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) ids[i] = fields[i].getInt(null);
    return ids;
  }

  @Test
  public void everyFieldOfRNamesItsOwnResource() throws IllegalAccessException {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style entry names contain dots, which Java fields cannot, so R.style fields carry
        // underscores; replacing them back, e.g. Theme_App_SplashScreen to Theme.App.SplashScreen,
        // lets the field name match the entry name.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name,
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void settingsReadAsValues() throws IllegalAccessException {
    // Every string must be non-empty before the specific values are checked.
    for (int id : ids(R.string.class)) assertTrue(res.getString(id).length() > 0);
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void applicationTakesTheThemeAndTheThemeItsColours() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);

    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Indices into this TypedArray follow the order of the attribute array, so reordering the
    // array breaks the index-based assertions below.
    TypedArray a = theme.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.editTextStyle,
        android.R.attr.editTextBackground, android.R.attr.windowBackground, android.R.attr.windowActionBar});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), a.getColor(1, 0));
    assertEquals(R.style.ResetEditText, a.getResourceId(2, 0));
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(3, 0));
    assertEquals(R.drawable.splashscreen, a.getResourceId(4, 0));
    // The default of true means a missing attribute fails the check instead of passing as false.
    assertEquals(false, a.getBoolean(5, true));
    // Recycling returns the TypedArray for reuse, so it must come after all reads.
    a.recycle();

    // The splash drawable is expected to be a layer list with a solid colour at index 0 and a
    // centred bitmap at index 1; the casts throw if the layers differ.
    LayerDrawable splash = (LayerDrawable) res.getDrawable(R.drawable.splashscreen, theme);
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        ((ColorDrawable) splash.getDrawable(0)).getColor());
    assertEquals(Gravity.CENTER, ((BitmapDrawable) splash.getDrawable(1)).getGravity());
  }

  @Test
  public void everyImageLoadsAsADrawable() throws IllegalAccessException {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (int id : ids(type)) assertNotNull(res.getDrawable(id, context.getTheme()));
    }
  }

  @Test
  public void everyRawFileOpens() throws Exception {
    for (int id : ids(R.raw.class)) {
      try (InputStream in = res.openRawResource(id)) {
        // A first read of -1 means each raw file is expected to be empty, so any content fails the
        // test.
        assertEquals(-1, in.read());
      }
    }
  }
}
