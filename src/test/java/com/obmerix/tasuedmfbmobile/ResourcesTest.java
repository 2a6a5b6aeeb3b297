/*
 * Walks the generated R class by reflection to check that every declared id maps back to its own
 * type and name and can be loaded. It then checks that an id R lacks is rejected and that the
 * splash theme resolves to the expected resources. All tests share one Resources taken from the
 * Robolectric application.
 */
package com.obmerix.tasuedmfbmobile;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    // Each nested class of R is a resource type, and its static int fields are ids, read with a
    // null receiver.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in entry names become underscores in R field names, so Theme.App.SplashScreen
        // matches Theme_App_SplashScreen.
        assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
          // Every integer resource must equal 8081.
          case "integer": assertEquals(8081, res.getInteger(id)); break;
          case "raw": res.openRawResource(id).close(); break;
          case "string": assertFalse(res.getString(id).isEmpty()); break;
          // Any other type is treated as a style and applied to a fresh theme.
          default: res.newTheme().applyStyle(id, true);
        }
      }
    }
  }

  @Test(expected = Resources.NotFoundException.class)
  public void idThatRDoesNotHoldIsNotFound() {
    // This passes only while no id directly follows colorPrimaryDark.
    res.getResourceName(R.color.colorPrimaryDark + 1);
  }

  @Test
  public void splashThemeHoldsWhatItsStylesSay() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue v = new TypedValue();
    // Because resolveRefs is true, references are followed to their final value.
    theme.resolveAttribute(android.R.attr.windowBackground, v, true);
    assertEquals(R.drawable.splashscreen, v.resourceId);
    theme.resolveAttribute(android.R.attr.colorPrimary, v, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), v.data);
    theme.resolveAttribute(android.R.attr.editTextStyle, v, true);
    assertEquals(R.style.ResetEditText, v.resourceId);
  }
}
