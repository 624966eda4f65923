/*
 * Covers startup and teardown: what the screen shows with and without the store app, stored flags
 * that stop ads or skip the warning, a separate trampoline activity that starts the settings
 * screen only on request, the warning dialog's buttons and the flags they store, and billing
 * disconnecting when the activity is destroyed. Flags are read after controller.pause(), since the
 * tests expect them written by then.
 */
package eu.tsoml.graphicssettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Jobs 1 (start), 2 (trampoline), 3 (warning) and 15 (close). */
public class StartTest extends ScreenTest {

    @Test
    public void startShowsTheScreenWithAdsAndWithoutDonateWhenBillingIsNotReady() {
        start();
        assertTrue(enabled(R.id.accept));
        assertTrue(shown(R.id.select_game));
        assertFalse(shown(R.id.layout_games));
        assertFalse(shown(R.id.donateLayout));
        // At start exactly one ad load is logged.
        assertEquals(1, logged("Ads", "loaded"));
        assertEquals("Warning", dialogTitle());
    }

    @Test
    public void startShowsDonateWhereTheStoreAppIsInstalled() {
        installPackage("com.android.vending", false);
        start();
        assertTrue(shown(R.id.donateLayout));
    }

    @Test
    public void storedAdRemovalStopsAdsAtStart() {
        // These two stored booleans together stop ads from loading at all.
        prefs().edit().putBoolean("128738471043669402", true).putBoolean("128738556943015322", true).commit();
        start();
        assertEquals(0, logged("Ads", "loaded"));
    }

    @Test
    public void trampolineStaysOpenUntilAskedThenStartsTheSettingsAndFinishes() {
        // After its own setup the trampoline starts nothing and stays open. Only
        // launchGraphicsSettings(true) starts MainActivity and finishes it.
        ActivityController<com.SelriVan.MainActivity> trampoline = Robolectric.buildActivity(com.SelriVan.MainActivity.class).setup();
        com.SelriVan.MainActivity first = trampoline.get();
        assertNull(shadowOf(first).getNextStartedActivity());
        assertFalse(first.isFinishing());

        first.launchGraphicsSettings(true);
        Intent started = shadowOf(first).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(first.isFinishing());
    }

    @Test
    public void understandStoresBothWarningFlags() {
        start();
        pressDialog(AlertDialog.BUTTON_POSITIVE);
        controller.pause();
        assertTrue(prefs().getBoolean("128869119653846426", false));
        assertTrue(prefs().getBoolean("128869141128682906", false));
    }

    @Test
    public void whyOpensTheSecondWarningWhoseUnderstandStoresTheFlags() {
        start();
        AlertDialog first = dialog();
        // The negative button closes the first warning and opens a second one with the other
        // message.
        pressDialog(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(first.isShowing());
        assertEquals("Warning", dialogTitle());
        assertEquals(app.getString(R.string.warning_msg2), dialogMessage());
        pressDialog(AlertDialog.BUTTON_POSITIVE);
        controller.pause();
        assertTrue(prefs().getBoolean("128869119653846426", false));
    }

    @Test
    public void closingTheWarningOtherwiseStoresFalse() {
        start();
        // Dismissing without a button stores one key as false and never writes the key that the
        // understand button sets.
        dialog().dismiss();
        controller.pause();
        assertTrue(prefs().contains("128869111063911834"));
        assertFalse(prefs().getBoolean("128869111063911834", true));
        assertFalse(prefs().contains("128869119653846426"));
    }

    @Test
    public void storedFlagsSkipTheWarning() {
        // With all four flags stored, start shows no dialog, so dialog() is null.
        prefs().edit().putBoolean("128738574122884506", true).putBoolean("128738544058113434", true)
                .putBoolean("128738634252426650", true).putBoolean("128738638547393946", true).commit();
        start();
        assertNull(dialog());
    }

    @Test
    public void closeDisconnectsBilling() {
        start();
        // The full teardown runs onDestroy. idle runs what it posted, and the disconnect must be
        // logged exactly once.
        controller.pause().stop().destroy();
        idle();
        assertEquals(1, logged("PurchaseManager", "disconnect"));
    }
}
