/*
 * Robolectric tests that start the activity from the package's launch intent and check its title,
 * theme, views and a few resources.
 */
package com.minezo.fsmdo;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTestActivityTest {

    /**
     * Looked up from the package's launcher entry; the first test checks that it targets
     * MainTestActivity.
     */
    private final Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("com.minezo.fsmdo");
    /**
     * setup() drives the activity through create, start and resume, so its layout is inflated
     * before any assertion runs.
     */
    private final Activity activity = Robolectric.buildActivity(MainTestActivity.class, launch).setup().get();

    @Test
    public void launcherShowsTheScreen() throws Exception {
        assertEquals(MainTestActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals(R.style.UnityThemeSelector, activity.getApplicationInfo().theme);
        // Each id constant in R.id must find a view in the shown layout, so an id declared only
        // elsewhere fails here.
        for (Field f : R.id.class.getFields()) {
            assertNotNull(activity.findViewById(f.getInt(null)));
        }
        assertTrue(activity.findViewById(R.id.button6) instanceof Button);
    }

    @Test
    public void resourcesResolve() {
        assertNotNull(activity.getString(com.minezo.fsmdo.resources.R.string.language));
        assertNotNull(activity.getDrawable(R.mipmap.app_icon_round));
        // The false default makes the assertion fail when the translucent theme lacks
        // windowIsTranslucent.
        assertTrue(activity.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent,
                new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
