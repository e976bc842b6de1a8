/*
 * Robolectric tests checking that the built app's version name, manifest label and theme, and a
 * packaged layout's cancel-button text match their expected build and resource values.
 */
package com.torrotec.go;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Simulated application context, read by both tests for package info and resources.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void packageHasVersionName() throws Exception {
        // Flags 0 fetches basic package info, which already includes versionName.
        assertEquals(BuildConfig.VERSION_NAME,
                app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void resourcesReachAppAndLayout() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // The null parent inflates the layout standalone, so only the layout and its button id
        // must resolve.
        Button cancel = View.inflate(app, R.layout.__arcore_education, null).findViewById(R.id.__arcore_cancelButton);
        assertEquals(app.getText(R.string.__arcore_cancel), cancel.getText());
    }
}
