/*
 * Helpers that start the app the way the launcher does and follow each screen to the next one,
 * plus one test of the first step.
 */
package com.roger.HackMyData.MobileHacker.Prank;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: opens MainActivity the way the launcher does. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    static MainActivity launch() {
        // Resolves the manifest's launcher activity; a null result means none is declared and
        // fails on the next line.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.roger.HackMyData.MobileHacker.Prank");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /** Opens the screen that {@code from} started last, as Android would. */
    static <T extends Activity> T opened(Activity from, Class<T> screen) {
        // Takes the oldest start request off the recorded queue, so repeated calls see successive
        // screens and a missing start fails with a null intent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void launcherOpensMainActivityWhoseButtonOpensTheEmailScreen() {
        MainActivity main = launch();

        main.findViewById(R.id.start).performClick();

        opened(main, yahoooo.class);
    }
}
