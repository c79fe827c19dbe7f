/*
 * Checks that the package's launcher intent opens MainActivity, that the application label and
 * icon come from the app's resources, and that the manifest gives the activity the splash theme
 * while the theme in use after creation is the app's own.
 */
package com.melsator.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWithTheAppsThemes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        // Returns the intent for the package's launcher activity; if none is declared it is null
        // and the next line throws.
        Intent launch = packageManager.getLaunchIntentForPackage("com.melsator.client");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup runs the activity through create, start and resume, so onCreate has already run
        // before the theme is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ApplicationInfo application = context.getApplicationInfo();
        assertEquals(context.getString(R.string.app_name), packageManager.getApplicationLabel(application).toString());
        assertEquals(R.mipmap.ic_launcher, application.icon);
        ActivityInfo info = packageManager.getActivityInfo(launch.getComponent(), 0);
        assertEquals(R.style.Theme_App_SplashScreen, info.theme);

        // after onCreate the app's theme has taken over from the splash theme
        TypedArray a = activity.getTheme().obtainStyledAttributes(
                new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
        assertEquals(context.getColor(R.color.colorPrimary), a.getColor(0, 0));
        // Compares resource ids, not colors, so the window background must come from a resource
        // other than the splash background.
        assertNotEquals(R.color.splashscreen_background, a.getResourceId(1, 0));
        a.recycle();
    }
}
