/*
 * Robolectric tests that check the packaged Android resources resolve as expected: the application
 * label, icon and debug flag, every id in both R classes, a list-row layout's URL view, and the
 * raw script's bytes. Every test reads from one application context supplied by the Robolectric
 * runtime, and the tests share no other state or call order.
 */
package org.quatavio.adblock;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AdblockResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsWithItsLabelAndIcon() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(context.getString(R.string.AddonName), info.loadLabel(context.getPackageManager()));
        assertNotNull(context.getDrawable(info.icon));
        assertEquals(R.drawable.ic_launcher, info.icon);
        // The debuggable flag must follow BuildConfig.DEBUG, so it is set in debug builds and
        // clear in release builds.
        assertEquals(BuildConfig.DEBUG, (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, org.quatavio.addons.framework.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // getInt(null) reads the static id, so R.string.AddonName must map back to
                    // entry "AddonName" of type "string".
                    assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
                    assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(field.getInt(null)));
                }
            }
        }
        assertEquals("Ad Blocker", context.getString(org.quatavio.addons.framework.R.string.AddonName));
    }

    @Test
    public void whiteListRowShowsItsUrl() {
        TextView url = LayoutInflater.from(context).inflate(R.layout.adblocker_white_list_row, null)
                .findViewById(R.id.AdblockerListUrlValue);
        url.setText("https://example.org/");
        assertEquals("https://example.org/", url.getText().toString());
    }

    @Test
    public void adsweepGivesThePackagedScript() throws Exception {
        try (InputStream in = context.getResources().openRawResource(R.raw.adsweep)) {
            // The path is relative to the working directory, so this test must run from the
            // directory holding src.
            assertArrayEquals(Files.readAllBytes(Paths.get("src/main/res/raw/adsweep.js")), in.readAllBytes());
        }
    }
}
