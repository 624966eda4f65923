package eu.tsoml.graphicssettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.UriPermission;
import android.net.ConnectivityManager;
import android.net.Uri;

import androidx.appcompat.widget.AppCompatButton;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Jobs 7 (accept before access), 8 (apply) and 9 (run). */
public class AcceptTest extends ScreenTest {

    private void assertRunGameButton() {
        AppCompatButton accept = view(R.id.accept);
        assertEquals(app.getString(R.string.run_game), accept.getText().toString());
        assertEquals(app.getColor(R.color.color_run), accept.getBackgroundTintList().getDefaultColor());
        assertEquals(app.getColor(R.color.color_button_text), accept.getCurrentTextColor());
    }

    private void makeGameFolder() {
        assertTrue(storageFile("128878456912747930", DEFAULT_GAME_PACKAGE).mkdirs());
    }

    @Test
    public void acceptBeforeAnEditionOnlyToasts() {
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
        shadowOf(activity).receiveResult(chooser, -1, new Intent().setData(Uri.parse(GRANTED_FOLDER)).addFlags(0x43));
        UriPermission grant = app.getContentResolver().getPersistedUriPermissions().get(0);
        assertEquals(GRANTED_FOLDER, grant.getUri().toString());
        assertTrue(grant.isReadPermission() && grant.isWritePermission());
    }

    @Test
    public void cancelledChooserOrDeclineLeavesAccessUngranted() {
        start();
        Intent chooser = openChooser(R.id.vn);
        shadowOf(activity).receiveResult(chooser, 0, new Intent().setData(Uri.parse(GRANTED_FOLDER)).addFlags(3));
        assertTrue(app.getContentResolver().getPersistedUriPermissions().isEmpty());

        click(R.id.accept);
        pressDialog(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(app.getString(R.string.run_game), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void applyWithAnAdShowsItInstructsAndTurnsTheButtonToRunGame() {
        makeGameFolder();
        start();
        pickAndGrant(R.id.google_play);
        long shownBefore = logged("Ads", "shown");
        click(R.id.accept);
        assertEquals(shownBefore + 1, logged("Ads", "shown"));
        assertEquals(app.getString(R.string.instructions_title), dialogTitle());
        assertRunGameButton();
    }

    @Test
    public void applyWithoutAnAdTakesTheSameStepsWithoutShowingOne() {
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
        installPackage("128826208635592090", false);
        installPackage("128826277355068826", false);
        makeGameFolder();
        start();
        pickAndGrant(R.id.google_play);
        click(R.id.accept);
        assertEquals(app.getString(R.string.special_access_title), dialogTitle());
        assertRunGameButton();
    }

    @Test
    public void runLaunchesTheInstalledGameAndFinishes() {
        installPackage(DEFAULT_GAME_PACKAGE, true);
        makeGameFolder();
        start();
        pickAndGrant(R.id.google_play);
        click(R.id.accept);
        shadowOf(activity).clearNextStartedActivities();
        click(R.id.accept);
        Intent launch = shadowOf(activity).getNextStartedActivity();
        assertEquals(DEFAULT_GAME_PACKAGE, launch.getComponent().getPackageName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void runWithoutTheGameFolderDoesNothing() {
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
