/*
 * Checks the donate area, the rate and profile links, and product ownership. The seek bar picks a
 * donation tier whose label and product the button uses, tier 0 turns the button into a rate link,
 * and ownership removes ads and shows the games layout. Started intents are compared by action and
 * data string.
 */
package eu.tsoml.graphicssettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import billing.PurchaseManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Jobs 10 (donate and rate), 11 (links) and 12 (purchase state). */
public class StoreTest extends ScreenTest {

    /**
     * Reads and consumes the next started activity, so each call checks the following intent.
     */
    private void assertStarted(String action, String data) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(action, intent.getAction());
        assertEquals(data, intent.getDataString());
    }

    private String donateText() {
        return this.<TextView>view(R.id.tv_donate).getText().toString();
    }

    private String donateButton() {
        return this.<Button>view(R.id.button_donate).getText().toString();
    }

    @Test
    public void seekBarPicksTheTierThatTheButtonBuys() {
        // The store app makes billing ready, which shows the donate layout and lets the button
        // start purchases.
        installPackage("com.android.vending", false);
        start();
        // Pressed before any slide, the button buys the default tier's product.
        click(R.id.button_donate);
        assertEquals("the default tier is 1", 1, logged("PurchaseManager", "purchase 128737461726354842"));

        // slideDonate releases at each value, and the label and button text change on release.
        slideDonate(0);
        assertEquals("128824890080632218", donateText());
        assertEquals(app.getString(R.string.button_rate), donateButton());

        slideDonate(2);
        assertEquals("128824902965534106", donateText());
        assertEquals(app.getString(R.string.button_donate), donateButton());
        click(R.id.button_donate);
        assertEquals(1, logged("PurchaseManager", "purchase 128737423071649178"));

        slideDonate(3);
        assertEquals("128824993159847322", donateText());
        click(R.id.button_donate);
        assertEquals(1, logged("PurchaseManager", "purchase 128737496086093210"));
    }

    @Test
    public void donateButtonAtTierZeroRatesInTheStore() {
        installPackage("com.android.vending", false);
        start();
        slideDonate(0);
        // At tier 0 the button opens the store to rate instead of purchasing.
        click(R.id.button_donate);
        assertStarted("128737654999883162", "128737770964000154");
    }

    @Test
    public void rateImageToastsWithoutBillingAndOpensTheStoreWithIt() {
        start();
        // Without the store app, rate only toasts.
        click(R.id.rate);
        assertEquals("128738020072103322", ShadowToast.getTextOfLatestToast());

        // Installing the store app after start is enough for the second click, since readiness is
        // looked up at click time.
        installPackage("com.android.vending", false);
        click(R.id.rate);
        assertStarted("128738058726808986", "128738174690925978");
    }

    @Test
    public void instagramImageOpensTheProfile() {
        start();
        click(R.id.insta);
        assertStarted("128824705397038490", "128824683922202010");
    }

    @Test
    public void owningAProductRemovesAdsAndShowsTheGamesOnConnect() {
        installPackage("com.android.vending", false);
        // Ownership is set before start, so it is known when billing connects and the games layout
        // shows with no ad.
        PurchaseManager.setOwnedForTest(app, "128825237972983194");
        start();
        assertFalse(shown(R.id.select_game));
        assertFalse(shown(R.id.donateLayout));
        assertTrue(shown(R.id.layout_games));
        click(R.id.kr);
        assertEquals(0, logged("Ads", "shown"));
    }

    @Test
    public void ownershipGainedLaterIsSeenAfterTheNextAcceptPress() {
        start();
        PurchaseManager.setOwnedForTest(app, "128825113418931610");
        // idle runs the pending billing callbacks, and the games layout still stays hidden:
        // ownership gained later is only seen after an accept press.
        idle();
        assertFalse(shown(R.id.layout_games));
        click(R.id.accept);
        assertTrue(shown(R.id.layout_games));
        assertFalse(shown(R.id.select_game));
    }
}
