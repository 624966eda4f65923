/*
 * Checks that spinner positions are saved on pause and restored on resume only when a restore flag
 * is stored, and how many ads are loaded, shown and dismissed as editions are picked and settings
 * applied. Ad activity is measured by counting exact messages logged under the Ads tag.
 */
package eu.tsoml.graphicssettings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import org.junit.Test;

/** Jobs 13 (keep choices) and 14 (ads). */
public class StateTest extends ScreenTest {

    @Test
    public void pauseSavesEverySpinnerPosition() {
        start();
        select(R.id.spinnerResolution, 4);
        select(R.id.spinnerGraphics, 5);
        select(R.id.spinnerRe, 1);
        select(R.id.spinnerShadows, 2);
        select(R.id.spinnerSound, 3);
        // Positions are written on pause, so the preferences are read after it.
        controller.pause();
        SharedPreferences prefs = prefs();
        assertEquals(4, prefs.getInt("128867526220979610", -1));
        assertEquals(5, prefs.getInt("128867775329082778", -1));
        assertEquals(1, prefs.getInt("128867994372414874", -1));
        assertEquals(2, prefs.getInt("128868479703719322", -1));
        assertEquals(3, prefs.getInt("128868990804827546", -1));
        // A spinner the test never touched is saved at position 0. The default of -1 tells a
        // missing key apart from 0.
        assertEquals(0, prefs.getInt("128867539105881498", -1));
    }

    @Test
    public void resumeRestoresPositionsOnlyWhenTheRestoreKeyIsPresent() {
        prefs().edit().putInt("128869231322996122", 4).putInt("128865035139947930", 5)
                .putInt("128865322902756762", 1).putInt("128865834003864986", 3).commit();
        // The stored positions alone are not applied at the first start.
        start();
        assertEquals(0, position(R.id.spinnerResolution));

        controller.pause();
        // With the restore flag stored, the next resume applies the stored positions.
        prefs().edit().putBoolean("128869205553192346", true).commit();
        controller.resume();
        idle();
        assertEquals(4, position(R.id.spinnerResolution));
        assertEquals(5, position(R.id.spinnerGraphics));
        assertEquals(1, position(R.id.spinnerRe));
        assertEquals(3, position(R.id.spinnerShadows));
    }

    @Test
    public void adsReloadAfterDismissalUntilTwoSelectionsWereCounted() {
        start();
        // Picking kr shows the start ad, which is then dismissed and followed by a second load, so
        // loaded becomes 2.
        click(R.id.kr);
        assertEquals(1, logged("Ads", "dismissed"));
        assertEquals(2, logged("Ads", "loaded"));
        // vn shows that second ad. No third load follows once two selections were counted, so tw
        // shows nothing.
        click(R.id.vn);
        assertEquals(2, logged("Ads", "shown"));
        assertEquals(2, logged("Ads", "loaded"));
        click(R.id.tw);
        assertEquals(2, logged("Ads", "shown"));
    }

    @Test
    public void anAdBackedApplyCountsSoNoAdFollowsIt() {
        start();
        // pickAndGrant's radio click shows the first ad and causes the second load.
        pickAndGrant(R.id.google_play);
        assertEquals(2, logged("Ads", "loaded"));
        // Apply shows the second ad. As the second counted selection it is dismissed without a
        // further load.
        click(R.id.accept);
        assertEquals(2, logged("Ads", "shown"));
        assertEquals(2, logged("Ads", "dismissed"));
        assertEquals(2, logged("Ads", "loaded"));
    }

    @Test
    public void aFailedLoadLeavesNoAdToShow() {
        // No active network makes the start load fail, so the edition pick has no ad to show.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        start();
        assertEquals(1, logged("Ads", "failed to load: no network"));
        click(R.id.kr);
        assertEquals(0, logged("Ads", "shown"));
    }
}
