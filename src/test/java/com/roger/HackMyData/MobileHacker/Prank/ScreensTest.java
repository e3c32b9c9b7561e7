/*
 * Walks the form screens in order (email, then country and city, then the gallery), driving each
 * through its buttons and checking field errors, the screen each button starts and the gallery's
 * dialogs. Every helper starts again from a fresh launch, so no state carries over between tests,
 * and tap also runs the main looper so that posted dialog dismissals take effect.
 */
package com.roger.HackMyData.MobileHacker.Prank;

import static com.roger.HackMyData.MobileHacker.Prank.LaunchTest.launch;
import static com.roger.HackMyData.MobileHacker.Prank.LaunchTest.opened;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The three form screens, each reached from the one before it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Text each screen sets as the error on an empty required field.
     */
    static final String ERROR = "Please fill this field";

    static yahoooo emailScreen() {
        MainActivity main = launch();
        main.findViewById(R.id.start).performClick();
        return opened(main, yahoooo.class);
    }

    static Country countryScreen() {
        yahoooo email = emailScreen();
        ((EditText) email.findViewById(R.id.emaill)).setText("a@b.c");
        email.findViewById(R.id.mee).performClick();
        return opened(email, Country.class);
    }

    static gallary galleryScreen() {
        Country country = countryScreen();
        ((EditText) country.findViewById(R.id.countryname)).setText("Narnia");
        ((EditText) country.findViewById(R.id.cityname)).setText("Cair Paravel");
        country.findViewById(R.id.hackdata).performClick();
        return opened(country, gallary.class);
    }

    static void tap(View button) {
        button.performClick();
        // Dialog dismissals are posted to the main looper, so isShowing only turns false after it
        // runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void emailScreenNeedsAnEmailAndAbortGoesHome() {
        yahoooo email = emailScreen();
        EditText field = email.findViewById(R.id.emaill);

        // With the field empty the tap only sets the error and starts no screen.
        email.findViewById(R.id.mee).performClick();
        assertEquals(ERROR, field.getError());
        assertNull(shadowOf(email).getNextStartedActivity());

        field.setText("a@b.c");
        email.findViewById(R.id.mee).performClick();
        opened(email, Country.class);

        // The Country start was already taken off the queue above, so the next recorded start is
        // the abort button's.
        email.findViewById(R.id.abortcountry).performClick();
        opened(email, MainActivity.class);
    }

    @Test
    public void countryScreenNeedsCountryThenCityAndBackGoesToEmail() {
        Country country = countryScreen();
        EditText countryName = country.findViewById(R.id.countryname);
        EditText cityName = country.findViewById(R.id.cityname);

        // With both fields empty only the country field gets the error, so the checks run in order
        // and stop at the first empty one.
        country.findViewById(R.id.hackdata).performClick();
        assertEquals(ERROR, countryName.getError());
        assertNull(cityName.getError());
        assertNull(shadowOf(country).getNextStartedActivity());

        countryName.setText("Narnia");
        country.findViewById(R.id.hackdata).performClick();
        assertEquals(ERROR, cityName.getError());
        assertNull(shadowOf(country).getNextStartedActivity());

        cityName.setText("Cair Paravel");
        country.findViewById(R.id.hackdata).performClick();
        opened(country, gallary.class);

        country.findViewById(R.id.back).performClick();
        opened(country, yahoooo.class);
    }

    @Test
    public void galleryDialogStaysUntilOkOrCancelAndEveryTileReopensIt() {
        gallary gallery = galleryScreen();

        AlertDialog input = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(input.isShowing());
        // The input dialog ignores Back, so it stays open until one of its buttons is pressed.
        input.onBackPressed();
        assertTrue(input.isShowing());

        // OK on the input dialog opens a framework AlertDialog titled Password Error, which is why
        // the framework shadow is used to find it.
        tap(input.getButton(DialogInterface.BUTTON_POSITIVE));
        android.app.AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Password Error ", shadowOf(error).getTitle());
        tap(error.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertFalse(error.isShowing());

        // Each tile must build and show a new input dialog rather than reshow the old one.
        for (int tile : new int[] {R.id.vedio, R.id.movie, R.id.secret, R.id.ufone, R.id.telenor,
                R.id.zong, R.id.jazz, R.id.yahoo, R.id.facebook}) {
            gallery.findViewById(tile).performClick();
            AlertDialog reopened = (AlertDialog) ShadowDialog.getLatestDialog();
            assertNotSame(input, reopened);
            assertTrue(reopened.isShowing());
            // The newest dialog becomes the one compared against and finally cancelled.
            input = reopened;
        }
        tap(input.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertFalse(input.isShowing());
    }
}
