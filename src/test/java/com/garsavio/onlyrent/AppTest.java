/*
 * Checks under Robolectric that the app's packaged resources load as expected: the manifest's
 * label, icon and theme, a name round trip for each id in the generated R classes, and sample
 * values of several resource kinds. All tests share one application and its Resources, fetched
 * when the test instance is built.
 */
package com.garsavio.onlyrent;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appStartsFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals("onlyrent", info.loadLabel(app.getPackageManager()));
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Passing null works because R fields are static.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dotted entry names become underscores in R field names, e.g.
                // Theme.App.SplashScreen appears as Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void valuesReadRight() throws Exception {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xFFFFFFFF, res.getColor(R.color.splashscreen_background, null));
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedValue value = new TypedValue();
        // With resolveRefs true the reference is followed, so resourceId names the color itself.
        theme.resolveAttribute(android.R.attr.windowBackground, value, true);
        assertEquals(R.color.splashscreen_background, value.resourceId);
        assertEquals(1, BitmapFactory.decodeResource(res, R.drawable.splashscreen_logo).getWidth());
        // Opening the raw resource only proves it exists; if it is absent,
        // Resources.NotFoundException fails the test.
        res.openRawResource(R.raw.node_modules_expogooglefonts_manrope_400regular_manrope_400regular).close();
    }
}
