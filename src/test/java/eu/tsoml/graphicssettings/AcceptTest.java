/*
 * Drives the accept button through its stages: pressing it before an edition is picked, granting
 * folder access through the system chooser, applying settings with or without an ad, and finally
 * launching the installed game. Each test arranges packages, folders, ownership or network before
 * start(), so they are already in place when the screen is built. Most tests reach the apply step
 * through ScreenTest.pickAndGrant. The button then shows the run label and tint, and a second
 * press launches the game only when both the game folder and a launchable package exist.
 */
package eu.tsoml.graphicssettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.UriPermission;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;

import billing.PurchaseManager;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Jobs 7 (accept before access), 8 (apply) and 9 (run). */
public class AcceptTest extends ScreenTest {

    /**
     * Checks the label, the AppCompat background tint and the text colour that the accept button
     * takes once settings have been applied.
     */
    private void assertRunGameButton() {
        AppCompatButton accept = view(R.id.accept);
        assertEquals(app.getString(R.string.run_game), accept.getText().toString());
        assertEquals(app.getColor(R.color.color_run), accept.getSupportBackgroundTintList().getDefaultColor());
        assertEquals(app.getColor(R.color.color_button_text), accept.getCurrentTextColor());
    }

    /**
     * mkdirs returns false if the folder could not be made or already exists, so calling this
     * twice in one test fails the test.
     */
    private void makeGameFolder() {
        assertTrue(storageFile("128878456912747930", DEFAULT_GAME_PACKAGE).mkdirs());
    }

    @Test
    public void acceptBeforeAnEditionOnlyToasts() {
        // No edition is picked, so accept only toasts. The latest dialog is still the startup
        // warning, which shows that no new dialog was opened.
        start();
        click(R.id.accept);
        assertEquals("128824598022856090", ShadowToast.getTextOfLatestToast());
        assertEquals("Warning", dialogTitle());
    }

    @Test
    public void accessDialogLaunchesTheChooserAtTheGameFolderAndItsResultIsPersisted() {
        start();
        Intent chooser = openChooser(R.id.india);
        assertEquals("128825353937100186", chooser.getAction());
        Uri folder = chooser.getParcelableExtra("128821063264771482");
        assertTrue(folder.toString().startsWith("128736697222176154"));
        // -1 is RESULT_OK. Flags 0x43 are the read (0x1), write (0x2) and persistable (0x40) grant
        // flags, and the code under test turns them into a persisted grant on the returned folder.
        shadowOf(activity).receiveResult(chooser, -1, new Intent().setData(Uri.parse(GRANTED_FOLDER)).addFlags(0x43));
        UriPermission grant = app.getContentResolver().getPersistedUriPermissions().get(0);
        assertEquals(GRANTED_FOLDER, grant.getUri().toString());
        assertTrue(grant.isReadPermission() && grant.isWritePermission());
    }

    @Test
    public void cancelledChooserOrDeclineLeavesAccessUngranted() {
        start();
        Intent chooser = openChooser(R.id.vn);
        // Result code 0 is RESULT_CANCELED: even with a folder and read and write flags in the
        // data, nothing is persisted.
        shadowOf(activity).receiveResult(chooser, 0, new Intent().setData(Uri.parse(GRANTED_FOLDER)).addFlags(3));
        assertTrue(app.getContentResolver().getPersistedUriPermissions().isEmpty());

        // With access still missing, accept opens the access dialog again. Declining it toasts,
        // and getNextStartedActivityForResult being null shows that no chooser was started.
        click(R.id.accept);
        pressDialog(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(app.getString(R.string.special_access_needed), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void applyWithAnAdShowsItInstructsAndTurnsTheButtonToRunGame() {
        makeGameFolder();
        start();
        pickAndGrant(R.id.google_play);
        // The count is taken first because pickAndGrant clicks an edition radio, which can already
        // show the loaded ad.
        long shownBefore = logged("Ads", "shown");
        click(R.id.accept);
        assertEquals(shownBefore + 1, logged("Ads", "shown"));
        assertEquals(app.getString(R.string.instructions_title), dialogTitle());
        assertRunGameButton();
    }

    @Test
    public void applyWithoutAnAdTakesTheSameStepsWithoutShowingOne() {
        // With no active network the ad load fails, so apply has no ad to show but still runs the
        // instructions and the button change.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        makeGameFolder();
        start();
        pickAndGrant(R.id.tw);
        click(R.id.accept);
        assertEquals(0, logged("Ads", "shown"));
        assertEquals(app.getString(R.string.instructions_title), dialogTitle());
        assertRunGameButton();
    }

    @Test
    public void applySkipsTheInstructionsWhenABetaPairIsInstalled() {
        // The two packages are installed without launchers. Their presence alone switches apply
        // from the instructions dialog to the special access dialog.
        installPackage("128826208635592090", false);
        installPackage("128826277355068826", false);
        makeGameFolder();
        start();
        pickAndGrant(R.id.google_play);
        click(R.id.accept);
        assertEquals(app.getString(R.string.special_access_title), dialogTitle());
        assertRunGameButton();
    }

    /**
     * The hidden ids match none of the game ids that lead to a setting, so the setting's own step
     * is called here, on the plain-file path that API levels below 30 take.
     */
    @Test
    public void aSettingReplacesOnlyTheRestOfItsOwnLineUpToTheFileEnd() throws Exception {
        start();
        click(R.id.google_play);
        // The path is joined by plain string concatenation onto the storage path, the same way the
        // code under test builds it, so both name the same file.
        File pref = new File(Environment.getExternalStorageDirectory().getPath() + "128866504018763162");
        String end = "128873479045651866";
        String line = "128873375966436762KEY";
        String newLine = line + "NEW128873440390946202";
        int sdk = Build.VERSION.SDK_INT;
        // Forcing SDK_INT to 29 makes the fragment take the plain-file path. The finally block
        // restores the real level so later tests in the same JVM are not affected.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            // There are two cases: the setting's line followed by more lines, and the setting's
            // line ending the file with only the terminator after it. In both, only the value 1
            // after KEY becomes NEW plus the fixed suffix in newLine, and head and rest stay byte
            // for byte.
            for (String rest : new String[]{end + "next" + end + "last" + end, end}) {
                Files.write(pref.toPath(), ("head" + end + line + "1" + rest).getBytes());
                // replaceConfigLine is not public, so it is called by reflection on the first
                // fragment, which is the one MainActivity added.
                ReflectionHelpers.callInstanceMethod(activity.getSupportFragmentManager().getFragments().get(0), "replaceConfigLine",
                        ClassParameter.from(String.class, "KEY"), ClassParameter.from(String.class, "NEW"));
                assertEquals("head" + end + newLine + rest, new String(Files.readAllBytes(pref.toPath())));
            }
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void runLaunchesTheInstalledGameAndFinishes() {
        // The package gets a launcher activity, so a launch intent for it resolves when run is
        // pressed.
        installPackage(DEFAULT_GAME_PACKAGE, true);
        makeGameFolder();
        start();
        pickAndGrant(R.id.google_play);
        click(R.id.accept);
        // Intents started during apply are cleared, so the next started activity is the one from
        // the run press.
        shadowOf(activity).clearNextStartedActivities();
        click(R.id.accept);
        Intent launch = shadowOf(activity).getNextStartedActivity();
        assertEquals(DEFAULT_GAME_PACKAGE, launch.getComponent().getPackageName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aChangedOptionOrAnotherEditionIsAppliedBeforeTheGameRuns() {
        // With the product owned before start, the first accept press goes straight to the access
        // dialog without an edition radio being clicked.
        PurchaseManager.setOwnedForTest(app, OWNED_PRODUCT);
        installPackage(DEFAULT_GAME_PACKAGE, true);
        makeGameFolder();
        start();
        pressDialog(AlertDialog.BUTTON_POSITIVE);
        click(R.id.accept);
        pressDialog(AlertDialog.BUTTON_POSITIVE);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, -1,
                new Intent().setData(Uri.parse(GRANTED_FOLDER)).addFlags(3));
        click(R.id.accept);
        assertRunGameButton();
        shadowOf(activity).clearNextStartedActivities();

        // After the game is ready, changing the fps spinner makes accept apply again and show the
        // instructions instead of launching.
        select(R.id.spinnerFps, 2);
        click(R.id.accept);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(app.getString(R.string.instructions_title), dialogTitle());

        // Picking another game in the spinner also makes the next press apply without launching or
        // finishing. Only the press after that launches the game.
        select(R.id.spinnerGames, 4);
        click(R.id.accept);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        click(R.id.accept);
        assertEquals(DEFAULT_GAME_PACKAGE, shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void runWithoutTheGameFolderDoesNothing() {
        // No game folder is made, so apply still turns the button to run game, but pressing run
        // starts nothing and leaves the activity open.
        start();
        pickAndGrant(R.id.google_play);
        click(R.id.accept);
        assertRunGameButton();
        shadowOf(activity).clearNextStartedActivities();
        click(R.id.accept);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }
}
