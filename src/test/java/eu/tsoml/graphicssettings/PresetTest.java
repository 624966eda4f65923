/*
 * Checks that the edition radios behave as one exclusive group, which layouts each edition shows
 * or hides, that the games spinner picks editions once a product is owned, and how the
 * reflections, shadows, shadow distance, moving shadows and graphics spinners enable, disable and
 * reset one another. Every step goes through ScreenTest's select or click, which let the main
 * looper run, so the dependent views have been updated before each assertion.
 */
package eu.tsoml.graphicssettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import billing.PurchaseManager;

import org.junit.Test;

/** Jobs 4 (pick an edition), 5 (games spinner) and 6 (option rules). */
public class PresetTest extends ScreenTest {

    /**
     * Every edition radio in one list, so assertOnlyChecked can prove exclusivity even if the
     * radios sit in different groups.
     */
    private static final int[] RADIOS = {R.id.google_play, R.id.india, R.id.china, R.id.kr, R.id.vn, R.id.tw, R.id.lite, R.id.global_beta};
    /**
     * The option layouts that the lite edition hides and every other edition shows.
     */
    private static final int[] EXTRAS = {R.id.layout_styles, R.id.layout_moving_shadows, R.id.layout_te, R.id.layout_color,
            R.id.layout_de, R.id.layout_bl, R.id.layout_sound, R.id.layout_water};

    private void assertOnlyChecked(int radioId) {
        for (int id : RADIOS) {
            assertEquals(id == radioId, this.<RadioButton>view(id).isChecked());
        }
    }

    private void assertExtrasShown(boolean shown) {
        for (int id : EXTRAS) {
            assertEquals(shown, shown(id));
        }
    }

    @Test
    public void pickingAnEditionSetsItsRadioHidesSelectAndDonateAndShowsTheLoadedAd() {
        // With the store app installed billing is ready and the donate layout shows at start, so
        // its hiding here comes from the edition pick.
        installPackage("com.android.vending", false);
        start();
        click(R.id.kr);
        assertOnlyChecked(R.id.kr);
        assertFalse(shown(R.id.select_game));
        assertFalse(shown(R.id.donateLayout));
        assertTrue(shown(R.id.layout_graphics));
        assertFalse(shown(R.id.layout_graphics_lite));
        assertTrue(shown(R.id.layout_fps));
        assertFalse(shown(R.id.layout_fps_china));
        assertExtrasShown(true);
        // The single shown ad is the one loaded at start.
        assertEquals(1, logged("Ads", "shown"));
    }

    @Test
    public void chinaShowsTheSecondFpsLayoutAndLiteHidesTheExtrasUntilAnotherEdition() {
        start();
        click(R.id.china);
        assertOnlyChecked(R.id.china);
        assertTrue(shown(R.id.layout_fps_china));
        assertFalse(shown(R.id.layout_fps));

        click(R.id.lite);
        assertOnlyChecked(R.id.lite);
        assertTrue(shown(R.id.layout_graphics_lite));
        assertFalse(shown(R.id.layout_graphics));
        assertTrue(shown(R.id.layout_fps));
        assertExtrasShown(false);

        click(R.id.global_beta);
        assertOnlyChecked(R.id.global_beta);
        assertTrue(shown(R.id.layout_graphics));
        assertFalse(shown(R.id.layout_graphics_lite));
        assertExtrasShown(true);
    }

    @Test
    public void gamesSpinnerAppliesPresetPositionPlusOneOnceOwned() {
        PurchaseManager.setOwnedForTest(app, OWNED_PRODUCT);
        start();
        assertTrue(shown(R.id.layout_games));
        // Preset number is position plus one and follows the order of RADIOS: position 2 gives
        // preset 3, china, and position 6 gives preset 7, lite.
        select(R.id.spinnerGames, 2);
        assertOnlyChecked(R.id.china);
        assertTrue(shown(R.id.layout_fps_china));
        select(R.id.spinnerGames, 6);
        assertOnlyChecked(R.id.lite);
        assertTrue(shown(R.id.layout_graphics_lite));
    }

    @Test
    public void reflectionsAtZeroZeroAndLockTheShadowControls() {
        start();
        // Reflections at 1 enables shadows, and shadows at 3 then enables the distance spinner.
        select(R.id.spinnerRe, 1);
        assertTrue(enabled(R.id.spinnerShadows));
        select(R.id.spinnerShadows, 3);
        assertTrue(enabled(R.id.spinnerShadowsDistance));
        select(R.id.spinnerShadowsDistance, 2);

        // Reflections back at 0 resets all three shadow spinners to position 0 and disables them,
        // whatever they held before.
        select(R.id.spinnerRe, 0);
        for (int id : new int[]{R.id.spinnerShadows, R.id.spinnerShadowsDistance, R.id.spinnerMovingShadows}) {
            assertEquals(0, position(id));
            assertFalse(enabled(id));
        }
    }

    @Test
    public void movingShadowsUnlockOnlyWithReflectionsShadowsAndHighGraphics() {
        start();
        select(R.id.spinnerRe, 2);
        select(R.id.spinnerShadows, 2);
        assertTrue(enabled(R.id.spinnerShadowsDistance));
        // Reflections and shadows above 0 are not enough: with graphics at 0, moving shadows stays
        // locked.
        assertFalse("graphics 0 keeps moving shadows locked", enabled(R.id.spinnerMovingShadows));

        select(R.id.spinnerGraphics, 6);
        assertFalse("graphics above 4 changes nothing", enabled(R.id.spinnerMovingShadows));

        // Graphics 3 unlocks moving shadows, while 0 and 6 keep it locked.
        select(R.id.spinnerGraphics, 3);
        assertTrue(enabled(R.id.spinnerMovingShadows));
        select(R.id.spinnerMovingShadows, 1);

        // Dropping graphics to 1 resets moving shadows to 0 and locks it, but leaves the DE and TE
        // spinners enabled.
        select(R.id.spinnerGraphics, 1);
        assertEquals(0, position(R.id.spinnerMovingShadows));
        assertFalse(enabled(R.id.spinnerMovingShadows));
        assertTrue(enabled(R.id.spinnerDe));
        assertTrue(enabled(R.id.spinnerTe));
    }

    @Test
    public void shadowsAtOneLockMovingShadowsAboveGraphicsThreeAndHigherShadowsUnlockThem() {
        start();
        select(R.id.spinnerGraphics, 4);
        select(R.id.spinnerRe, 1);
        select(R.id.spinnerShadows, 3);
        assertTrue(enabled(R.id.spinnerMovingShadows));
        select(R.id.spinnerMovingShadows, 1);

        // Shadows at 1 with graphics 4 resets and locks moving shadows but keeps the distance
        // spinner usable. Only shadows at 0 locks the distance.
        select(R.id.spinnerShadows, 1);
        assertEquals(0, position(R.id.spinnerMovingShadows));
        assertFalse(enabled(R.id.spinnerMovingShadows));
        assertTrue(enabled(R.id.spinnerShadowsDistance));

        select(R.id.spinnerShadows, 0);
        assertFalse(enabled(R.id.spinnerShadowsDistance));
    }
}
