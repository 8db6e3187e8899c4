/*
 * Drives the rating prompt through real launches of MainActivity, whose onCreate reports each
 * launch to AppRater.app_launched. The tests then read its state back from the "rate_app"
 * preferences and from the dialogs and toasts that Robolectric's shadows record. Robolectric gives
 * each test fresh preferences, so every test starts at zero launches and needs three before a
 * prompt appears.
 */
package com.cynoza.android.esbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {

    /**
     * Each call builds a new activity through setup(), so onCreate runs once and counts one
     * launch.
     */
    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static SharedPreferences prefs() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getSharedPreferences("rate_app", Context.MODE_PRIVATE);
    }

    /** The third launch and later ones show the prompt; the first two do not. */
    @Test
    public void promptComesOnTheThirdLaunch() {
        launch();
        launch();
        // No dialog has been created yet, so the lookup returns null, which proves the first two
        // launches stay silent.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Classificar ES Bus!", shadowOf(dialog).getTitle().toString());
        // Three launches at one increment each give 3.
        assertEquals(3, prefs().getLong("launch_count", 0));
    }

    /** "Mais tarde" says so and stores nothing, so the prompt returns on the next launch. */
    @Test
    public void laterBringsThePromptBackNextLaunch() {
        launch();
        launch();
        launch();
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        first.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Idling the main looper runs what the click posted, such as the dismissal and the Toast,
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(first.isShowing());
        assertEquals("Você selecionou para classificar mais tarde!", ShadowToast.getTextOfLatestToast());
        assertFalse(prefs().getBoolean("dontshowagain", false));

        launch();
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        // A different instance shows the fourth launch raised a new prompt.
        assertNotSame(first, again);
        assertTrue(again.isShowing());
    }

    /** "Classificar agora" stores dontshowagain and opens the store; after it launches count no more. */
    @Test
    public void rateNowOpensTheStoreAndEndsTheCount() {
        launch();
        launch();
        MainActivity third = launch();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(prefs().getBoolean("dontshowagain", false));
        // The store intent was started from the third activity, which raised the dialog, so its
        // shadow holds it.
        Intent store = shadowOf(third).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.cynoza.android.esbus", store.getDataString());

        // Holding the shown dialog lets the checks below prove the fourth launch created none.
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        launch();
        assertEquals(3, prefs().getLong("launch_count", 0));
        assertEquals(shown, ShadowAlertDialog.getLatestAlertDialog());
    }

    /** Where no app takes the store link, "Classificar agora" says so in a Toast instead. */
    @Test
    public void rateNowWithoutAStoreShowsAToast() {
        launch();
        launch();
        MainActivity third = launch();
        // With activity checking on, an intent that no activity resolves makes startActivity
        // throw, so the market link fails and the Toast path runs.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Você selecionou para classificar agora!", ShadowToast.getTextOfLatestToast());
        assertTrue(prefs().getBoolean("dontshowagain", false));
    }
}
