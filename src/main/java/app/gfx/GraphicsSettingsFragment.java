/*
 * Edits a game's configuration files on shared storage to match the choices a user makes in a
 * screen of spinners, and then launches that game. A preset, chosen by radio button or by the
 * games spinner, sets the path suffixes and the game id that every later file helper reads, and
 * marks a game as selected. The accept button applies the settings on one press, through
 * applyAllSettings and its per-option helpers, which copy assets and rewrite text in place; the
 * next press launches the game, and any option change sets it back to applying. On Android 11 and
 * above the files are reached through document URIs under a folder grant kept by
 * fileChooserLauncher, and below that through plain file streams. Spinner positions, the warning
 * flags and the purchase flag are kept in shared preferences across onPause and onResume, while
 * interstitial ads and a PurchaseManager decide whether ads show and whether the games spinner
 * appears.
 */
package app.gfx;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.UriPermission;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.documentfile.provider.DocumentFile;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import strings.StringDecoder;
import billing.PurchaseManager;
import billing.PurchaseResult;

import eu.tsoml.graphicssettings.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * All screen state lives in instance fields. The listeners built in onViewCreated and the helpers
 * further down read and write the same fields, so what a helper writes depends on which preset and
 * which spinner positions are current when it runs, not on values passed to it.
 */
public class GraphicsSettingsFragment extends Fragment {

    /* ============================== *
     *        STRING ENCRYPTION       *
     * ============================== */

    private static final String encodedKeyS1 = StringDecoder.decode(128901533772029338L);
    /**
     * Each of these static constants is computed by its own StringDecoder.decode call when the
     * class is initialized, before any instance exists.
     */
    private static final String encodedKeyT1 = StringDecoder.decode(128898875187273114L);
    private static final String encodedKeyU1 = StringDecoder.decode(128898965381586330L);
    private static final String encodedKeyV1 = StringDecoder.decode(128899016921193882L);
    private static final String encodedKeyW1 = StringDecoder.decode(128899034101063066L);
    private static final String encodedKeyX1 = StringDecoder.decode(128899107115507098L);
    private static final String encodedKeyY1 = StringDecoder.decode(128899167245049242L);
    private static final String encodedKeyZ1 = StringDecoder.decode(128899184424918426L);
    private static final String encodedKeya2 = StringDecoder.decode(128899278914198938L);
    private static final String encodedKeyb2 = StringDecoder.decode(128899377698446746L);
    private static final String encodedKeyc2 = StringDecoder.decode(128899446417923482L);
    private static final String encodedKeyd2 = StringDecoder.decode(128899506547465626L);
    private static final String encodedKeye2 = StringDecoder.decode(128899463597792666L);
    private static final String encodedKeyf2 = StringDecoder.decode(128899592446811546L);
    private static final String encodedKeyg2 = StringDecoder.decode(128899549497138586L);
    private static final String encodedKeyh2 = StringDecoder.decode(128899901684456858L);
    private static final String encodedKeyi2 = StringDecoder.decode(128895907364871578L);
    private static final String encodedKeyj2 = StringDecoder.decode(128896100638399898L);
    private static final String encodedKeyk2 = StringDecoder.decode(128896216602516890L);
    private static final String encodedKeyl2 = StringDecoder.decode(128896255257222554L);
    private static final String encodedKeym2 = StringDecoder.decode(128896246667287962L);
    private static final String encodedKeyn2 = StringDecoder.decode(128896332566633882L);
    private static final String encodedKeyo2 = StringDecoder.decode(128896500070358426L);
    private static final String encodedKeyp2 = StringDecoder.decode(128896538725064090L);
    private static final String encodedKeyq2 = StringDecoder.decode(128896521545194906L);
    private static final String encodedKeyr2 = StringDecoder.decode(128896603149573530L);
    private static final String encodedKeys2 = StringDecoder.decode(128896671869050266L);
    private static final String encodedKeyt2 = StringDecoder.decode(128896710523755930L);
    private static final String encodedKeyu2 = StringDecoder.decode(128896830782840218L);
    private static final String encodedKeyv2 = StringDecoder.decode(128896912387218842L);
    private static final String encodedKeyw2 = StringDecoder.decode(128896942451989914L);
    private static final String encodedKeyx2 = StringDecoder.decode(128897101365779866L);
    private static final String encodedKeyy2 = StringDecoder.decode(128897075595976090L);
    private static final String encodedKeyz2 = StringDecoder.decode(128897144315452826L);
    private static final String encodedKeyA2 = StringDecoder.decode(128897191560093082L);
    private static final String encodedKeyB2 = StringDecoder.decode(128897264574537114L);
    private static final String encodedKeyC2 = StringDecoder.decode(128897337588981146L);
    private static final String encodedKeyD2 = StringDecoder.decode(128897462143032730L);
    private static final String encodedKeyE2 = StringDecoder.decode(128897397718523290L);
    private static final String encodedKeyF2 = StringDecoder.decode(128897419193359770L);
    private static final String encodedKeyG2 = StringDecoder.decode(128897655416561050L);
    private static final String encodedKeyH2 = StringDecoder.decode(128897801445449114L);
    private static final String encodedKeyI2 = StringDecoder.decode(128897925999500698L);
    private static final String encodedKeyJ2 = StringDecoder.decode(128893570902662554L);
    private static final String encodedKeyK2 = StringDecoder.decode(128889112726609306L);
    private static final String encodedKeyL2 = StringDecoder.decode(128809853400128922L);
    private static final String encodedKeyM2 = StringDecoder.decode(128800997177564570L);
    private static final String encodedKeyN2 = StringDecoder.decode(128788146635414938L);
    private static final String encodedKeyO2 = StringDecoder.decode(128779685549841818L);
    private static final String encodedKeyP2 = StringDecoder.decode(128845020592348570L);
    private static final String encodedKeyQ2 = StringDecoder.decode(128835520124689818L);

    /* ============================== *
     *       PATH SUFFIXES            *
     * ============================== */

    private String settingsPathSuffix, gfxPathSuffix, secondaryPathSuffix, pathPrefSuffix, tertiaryPathSuffix, auxiliaryPathSuffix;
    /**
     * The suffix fields stay null until applyPreset assigns them. The path getters append them to
     * the external storage root, so a helper that runs before any preset builds a path ending in
     * the four letters null.
     */
    private String streamPathSuffix, engineConfigSuffix, soundPathSuffix, statePathSuffix, externalPathSuffix;
    /**
     * selectedGameId is set only by applyPreset, together with gameSelected, and most apply
     * helpers compare it against decoded ids to choose a branch. selectedGameFile is written only
     * by updateConfigFromLine and updateConfigFromLineValue, and is read as the position-0 value
     * of the two color grade helpers.
     */
    private String selectedGameId, styleFileName, graphicsPresetValue, fpsValue, selectedGameFile;

    /* ============================== *
     *     UI COMPONENTS / STATE      *
     * ============================== */

    private LinearLayout selectGameLayout, gamesLayout, graphicsLayout, graphicsLiteLayout;
    private LinearLayout fpsLayout, fpsChinaLayout, stylesLayout, movingShadowsLayout, teLayout;
    private LinearLayout colorLayout, deLayout, blLayout, donateLayout, soundLayout, waterLayout;

    private Spinner resolutionSpinner, gamesSpinner, graphicsLiteSpinner, fpsSpinner, fpsChinaSpinner;
    private Spinner msaaSpinner, blSpinner, reSpinner, deSpinner, teSpinner, spawnSpinner, meshSpinner;
    private Spinner foliageSpinner, particleSpinner, colorSpinner, waterSpinner, shadowsSpinner;
    private Spinner shadowsDistanceSpinner, movingShadowsSpinner, graphicsSpinner, stylesSpinner;
    private Spinner controlsSpinner, gpuSpinner, apiSpinner, soundSpinner;

    /**
     * applyPreset checks one of these and unchecks the other seven by hand, so the pairing between
     * a radio button and a preset number lives only in applyPreset and in the click listeners set
     * in onViewCreated.
     */
    private RadioButton googlePlayRadio, indiaRadio, chinaRadio, krRadio, vnRadio, twRadio, liteRadio, globalBetaRadio;

    private Button donateButton;
    private TextView donateTextView;
    private AppCompatButton acceptButton;
    private ImageView instaImage, rateImage;

    /**
     * These are boxed Booleans, and unboxing a null one would throw. onViewCreated assigns each of
     * them before any listener can read it.
     */
    private Boolean warningAccepted, warningAcknowledged, gameSelected, rawInputMode, adsRemoved;
    private Boolean adsLoaded;
    /**
     * The chained assignment sets both adsLoaded and adsShownFlag to FALSE at construction.
     * onViewCreated sets adsLoaded to true only when ads are not removed, and every ad decision
     * also checks that interstitialAd is not null.
     */
    private Boolean adsShownFlag = adsLoaded = Boolean.FALSE;
    private Boolean donateEnabled = Boolean.TRUE;

    /**
     * Starts at 1 to match the seek bar, which onViewCreated sets to progress 1, so a donate press
     * before any drag buys the first tier.
     */
    private int donateTier = 1;
    /**
     * 0 means the next accept press applies settings, 1 means it launches the game. applyPreset
     * and the spinner listeners put it back to 0, and only the two apply branches of the accept
     * handler set it to 1.
     */
    private int launchState = 0;
    private int unusedCounter = 0;
    /**
     * Counts presets applied and ad-backed accept presses, whether or not an ad was actually
     * shown. loadInterstitialAd compares it with 2 to decide whether to load another ad after one
     * is dismissed.
     */
    private int adShowCount = 0;

    /**
     * Opened in onViewCreated and used by onResume and onPause, which both run after it in the
     * fragment lifecycle.
     */
    private SharedPreferences prefs;
    private InterstitialAd interstitialAd;
    private PurchaseManager purchaseManager;

    // Takes the persistable permission on the folder the user granted
    ActivityResultLauncher<Intent> fileChooserLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // A cancelled chooser leaves the grants unchanged.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        // getData may be null when the chooser returns OK without an intent, so
                        // the check below guards every use of it.
                        Intent intent = result.getData();
                        if (intent != null) {
                            Uri data = intent.getData();
                            // Keeps only the read and write grant bits, the ones
                            // takePersistableUriPermission accepts.
                            int flags = intent.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                            // Below Android 11 no grant is taken, which lines up with
                            // hasPersistedUriAccess returning true there without looking at any
                            // grants.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                getActivity().getContentResolver().takePersistableUriPermission(data, flags);
                            }
                        }
                    }
                }
            });

    /* ============================== *
     *       LIFECYCLE               *
     * ============================== */

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The preference file name is decoded at run time; MODE_PRIVATE keeps it readable only by
        // this app.
        prefs = getActivity().getSharedPreferences(StringDecoder.decode(128738488223538586L), Context.MODE_PRIVATE);

        // These flags are set before any listener is attached, so the boxed Booleans are never
        // null when a click or a selection reads them.
        gameSelected = false;
        rawInputMode = false;

        // Load bought status
        adsRemoved = false;
        warningAccepted = false;
        warningAcknowledged = false;
        // The key tested with contains and the key read with getBoolean are separate constants.
        // The stored value is used only when the first key is present; otherwise adsRemoved stays
        // false. onPause writes this entry on every save.
        if (prefs.contains(StringDecoder.decode(128738471043669402L))) {
            adsRemoved = prefs.getBoolean(StringDecoder.decode(128738556943015322L), false);
        }

        // Load acknowledgement
        if (prefs.contains(StringDecoder.decode(128738574122884506L)) && prefs.contains(StringDecoder.decode(128738544058113434L))) {
            warningAccepted = prefs.getBoolean(StringDecoder.decode(128738634252426650L), false);
            warningAcknowledged = prefs.getBoolean(StringDecoder.decode(128738638547393946L), false);
        }

        // Shown when either flag is false, which covers a first run and any earlier run where the
        // dialogs were closed without pressing understand.
        if (!warningAccepted || !warningAcknowledged) {
            showWarningDialog();
        }

        // Initialize ads if not removed
        if (!adsRemoved) {
            // Marks ads as enabled for this screen; it does not mean an ad has loaded. The accept
            // handler and applyPreset still require interstitialAd to be non-null before showing
            // anything.
            adsLoaded = true;
            // The completion callback is empty and the load below is requested at once without
            // waiting for it.
            MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            loadInterstitialAd();
        }

        // Find views
        donateTextView = view.findViewById(R.id.tv_donate);
        acceptButton = view.findViewById(R.id.accept);
        instaImage = view.findViewById(R.id.insta);
        rateImage = view.findViewById(R.id.rate);
        // The accept button is enabled again further down in this same method, before the method
        // returns, so the user never sees it disabled.
        acceptButton.setEnabled(false);

        selectGameLayout = view.findViewById(R.id.select_game);
        gamesLayout = view.findViewById(R.id.layout_games);
        graphicsLayout = view.findViewById(R.id.layout_graphics);
        graphicsLiteLayout = view.findViewById(R.id.layout_graphics_lite);
        fpsLayout = view.findViewById(R.id.layout_fps);
        fpsChinaLayout = view.findViewById(R.id.layout_fps_china);
        stylesLayout = view.findViewById(R.id.layout_styles);
        movingShadowsLayout = view.findViewById(R.id.layout_moving_shadows);
        teLayout = view.findViewById(R.id.layout_te);
        colorLayout = view.findViewById(R.id.layout_color);
        deLayout = view.findViewById(R.id.layout_de);
        blLayout = view.findViewById(R.id.layout_bl);
        donateLayout = view.findViewById(R.id.donateLayout);
        soundLayout = view.findViewById(R.id.layout_sound);
        waterLayout = view.findViewById(R.id.layout_water);

        resolutionSpinner = view.findViewById(R.id.spinnerResolution);
        gamesSpinner = view.findViewById(R.id.spinnerGames);
        graphicsLiteSpinner = view.findViewById(R.id.spinnerGraphicsLite);
        fpsSpinner = view.findViewById(R.id.spinnerFps);
        fpsChinaSpinner = view.findViewById(R.id.spinnerFpsChina);
        msaaSpinner = view.findViewById(R.id.spinnerMSAA);
        blSpinner = view.findViewById(R.id.spinnerBl);
        reSpinner = view.findViewById(R.id.spinnerRe);
        deSpinner = view.findViewById(R.id.spinnerDe);
        teSpinner = view.findViewById(R.id.spinnerTe);
        spawnSpinner = view.findViewById(R.id.spinnerSpawn);
        meshSpinner = view.findViewById(R.id.spinnerMesh);
        foliageSpinner = view.findViewById(R.id.spinnerFoliage);
        particleSpinner = view.findViewById(R.id.spinnerParticle);
        colorSpinner = view.findViewById(R.id.spinnerColor);
        waterSpinner = view.findViewById(R.id.spinnerWater);
        shadowsSpinner = view.findViewById(R.id.spinnerShadows);
        shadowsDistanceSpinner = view.findViewById(R.id.spinnerShadowsDistance);
        movingShadowsSpinner = view.findViewById(R.id.spinnerMovingShadows);
        graphicsSpinner = view.findViewById(R.id.spinnerGraphics);
        stylesSpinner = view.findViewById(R.id.spinnerStyles);
        controlsSpinner = view.findViewById(R.id.spinnerControls);
        gpuSpinner = view.findViewById(R.id.spinnerGPU);
        apiSpinner = view.findViewById(R.id.spinnerAPI);
        soundSpinner = view.findViewById(R.id.spinnerSound);

        googlePlayRadio = view.findViewById(R.id.google_play);
        indiaRadio = view.findViewById(R.id.india);
        chinaRadio = view.findViewById(R.id.china);
        krRadio = view.findViewById(R.id.kr);
        vnRadio = view.findViewById(R.id.vn);
        twRadio = view.findViewById(R.id.tw);
        liteRadio = view.findViewById(R.id.lite);
        globalBetaRadio = view.findViewById(R.id.global_beta);

        // Check if billing is ready
        if (!PurchaseManager.isBillingReady(requireContext())) {
            donateLayout.setVisibility(View.GONE);
        }

        SeekBar seekBar = view.findViewById(R.id.seekBar);
        // Progress 1 matches the default donateTier of 1, so the label, the tier and the bar agree
        // before the user touches it.
        seekBar.setProgress(1);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Only the final position after a drag is used, in onStopTrackingTouch. Position 0
                // turns the donate button into a rate button by clearing donateEnabled, and leaves
                // donateTier at its last value.
                if (seekBar.getProgress() == 0) {
                    donateEnabled = false;
                    donateTextView.setText(StringDecoder.decode(128824890080632218L));
                    // donateButton is assigned further down in onViewCreated; this listener runs
                    // only when the user lifts a finger, by which point the field is set.
                    donateButton.setText(getResources().getString(R.string.button_rate));
                } else {
                    donateButton.setText(getResources().getString(R.string.button_donate));
                    donateEnabled = true;
                    // Example: a drag ending at 2 sets donateTier to 2, shows the second label,
                    // and a later donate press buys the second product. A progress above 3 would
                    // set donateTier without changing the label, and the donate switch has no case
                    // for it, so nothing would be bought.
                    donateTier = seekBar.getProgress();
                    switch (seekBar.getProgress()) {
                        case 1:
                            donateTextView.setText(StringDecoder.decode(128824829951090074L));
                            break;
                        case 2:
                            donateTextView.setText(StringDecoder.decode(128824902965534106L));
                            break;
                        case 3:
                            donateTextView.setText(StringDecoder.decode(128824993159847322L));
                            break;
                    }
                }
            }
        });

        donateButton = view.findViewById(R.id.button_donate);
        donateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In rate mode the button opens a decoded URI with a decoded action, but only when
                // billing is ready; otherwise a toast is shown instead.
                if (donateEnabled) {
                    switch (donateTier) {
                        case 1:
                            // purchaseManager is created at the end of onViewCreated, before any
                            // click can reach this listener. The purchase result comes back
                            // through its event listener, which refreshes the ownership state.
                            purchaseManager.purchase(getActivity(), StringDecoder.decode(128737461726354842L));
                            break;
                        case 2:
                            purchaseManager.purchase(getActivity(), StringDecoder.decode(128737423071649178L));
                            break;
                        case 3:
                            purchaseManager.purchase(getActivity(), StringDecoder.decode(128737496086093210L));
                            break;
                    }
                } else {
                    if (!PurchaseManager.isBillingReady(requireContext())) {
                        showToast(StringDecoder.decode(128737616345177498L));
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(128737654999883162L));
                        intent.setData(Uri.parse(StringDecoder.decode(128737770964000154L)));
                        startActivity(intent);
                    }
                }
            }
        });

        acceptButton.setEnabled(true);

        instaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a decoded URI with a decoded intent action; nothing here checks that an
                // app can handle it before startActivity is called.
                String instagramProfile = StringDecoder.decode(128824683922202010L);
                Intent myIntent = new Intent(StringDecoder.decode(128824705397038490L));
                myIntent.setData(Uri.parse(instagramProfile));
                startActivity(myIntent);
            }
        });

        rateImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same billing-ready check as the donate button's rate mode, with its own
                // toast text and its own decoded action and URI.
                if (!PurchaseManager.isBillingReady(requireContext())) {
                    showToast(StringDecoder.decode(128738020072103322L));
                } else {
                    Intent intent = new Intent(StringDecoder.decode(128738058726808986L));
                    intent.setData(Uri.parse(StringDecoder.decode(128738174690925978L)));
                    startActivity(intent);
                }
            }
        });

        /* ============================== *
         *     LAUNCH BUTTON HANDLER     *
         * ============================== */

        acceptButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Looks up the installed packages before choosing a branch, since betaInstalled
                // decides below whether the instructions dialog is shown after applying.
                PackageManager pm = getActivity().getPackageManager();
                boolean betaInstalled = false;
                // && binds tighter than ||, so betaInstalled is true when both packages of the
                // first pair are installed or both of the second pair are. Example: the first
                // three packages present and the fourth missing gives true through the first pair;
                // the first and third present alone gives false.
                if (isPackageInstalled(StringDecoder.decode(128825950937554330L), pm) && isPackageInstalled(StringDecoder.decode(128826122736246170L), pm) || isPackageInstalled(StringDecoder.decode(128826208635592090L), pm) && isPackageInstalled(StringDecoder.decode(128826277355068826L), pm)) {
                    betaInstalled = true;
                }

                // packageName starts as a decoded default and is replaced only when selectedGameId
                // equals one of the ids tested in the branch that runs. With no match, the default
                // is used for the folder checks and for the launch.
                String packageName = StringDecoder.decode(128826431973891482L);
                if (gameSelected) {
                    // Tested before both the launch and the apply branches, so on Android 11 and
                    // above nothing is applied or launched until a matching read grant is
                    // persisted. Each press without it shows the access dialog again and leaves
                    // launchState unchanged.
                    if (!hasPersistedUriAccess()) {
                        showAccessDialog();
                    } else if (launchState == 1) {
                        // RUN game
                        if (selectedGameId.equals(StringDecoder.decode(128826496398400922L))) {
                            packageName = StringDecoder.decode(128826595182648730L);
                        }
                        if (selectedGameId.equals(StringDecoder.decode(128826616657485210L))) {
                            packageName = StringDecoder.decode(128826646722256282L);
                        }
                        if (selectedGameId.equals(StringDecoder.decode(128826706851798426L))) {
                            packageName = StringDecoder.decode(128826788456177050L);
                        }
                        if (selectedGameId.equals(StringDecoder.decode(128826887240424858L))) {
                            packageName = StringDecoder.decode(128826831405850010L);
                        }
                        if (selectedGameId.equals(StringDecoder.decode(128826900125326746L))) {
                            packageName = StringDecoder.decode(128826921600163226L);
                        }
                        if (selectedGameId.equals(StringDecoder.decode(128826977434738074L))) {
                            packageName = StringDecoder.decode(128827067629051290L);
                        }
                        if (selectedGameId.equals(StringDecoder.decode(128827149233429914L))) {
                            packageName = StringDecoder.decode(128827101988789658L);
                        }

                        // A folder left renamed by renameGameFolder is given its plain name back
                        // first, so hasFile below looks for the name as it should be after
                        // restoring.
                        if (hasExternalFile(packageName)) {
                            restoreFolderName(packageName);
                        }

                        if (hasFile(packageName)) {
                            // getLaunchIntentForPackage returns null when the package has no
                            // launcher entry. The activity is finished whenever hasFile passed,
                            // whether or not a launch intent was found.
                            Intent launchIntent = requireContext().getPackageManager().getLaunchIntentForPackage(packageName);
                            if (launchIntent != null) {
                                startActivity(launchIntent);
                            }
                            getActivity().finish();
                        }
                    } else if (!adsRemoved && adsLoaded && interstitialAd != null) {
                        // APPLY
                        showInterstitial();
                        // show is only requested here; the apply steps below run straight after,
                        // while the ad is on screen, not after it is dismissed.
                        adShowCount++;

                        if (selectedGameId.equals(StringDecoder.decode(128827192183102874L))) {
                            packageName = StringDecoder.decode(128827187888135578L);
                        }
                        if (selectedGameId.equals(StringDecoder.decode(128827312442187162L))) {
                            packageName = StringDecoder.decode(128827308147219866L);
                        }
                        if (selectedGameId.equals(StringDecoder.decode(128827402636500378L))) {
                            packageName = StringDecoder.decode(128827484240879002L);
                        }
                        if (selectedGameId.equals(StringDecoder.decode(128827548665388442L))) {
                            packageName = StringDecoder.decode(128827561550290330L);
                        }
                        if (selectedGameId.equals(StringDecoder.decode(128823232223255962L))) {
                            packageName = StringDecoder.decode(128823184978615706L);
                        }
                        if (selectedGameId.equals(StringDecoder.decode(128823275172928922L))) {
                            packageName = StringDecoder.decode(128823365367242138L);
                        }
                        if (selectedGameId.equals(StringDecoder.decode(128823446971620762L))) {
                            packageName = StringDecoder.decode(128823399726980506L);
                        }

                        if (hasExternalFile(packageName)) {
                            restoreFolderName(packageName);
                        }

                        // Two package names are applied without the hasFile check and without the
                        // instructions dialog. Any other name is applied only when hasFile finds
                        // it, and the dialog then depends on betaInstalled.
                        if (packageName.equals(StringDecoder.decode(128823455561555354L)) || packageName.equals(StringDecoder.decode(128823554345803162L))) {
                            // copyAssetToStorage runs before applyAllSettings in both apply
                            // branches, and applyAllSettings then copies the engine config asset
                            // before editing it, so the edits land on fresh copies.
                            copyAssetToStorage();
                            applyAllSettings();
                        } else if (hasFile(packageName)) {
                            copyAssetToStorage();
                            applyAllSettings();
                            if (!betaInstalled) {
                                // The final copy lets the dialog callback use the package name
                                // after packageName has been reassigned.
                                final String gamePackage = packageName;
                                new AlertDialog.Builder(getActivity())
                                        .setTitle(getString(R.string.instructions_title))
                                        .setMessage(getString(R.string.instructions_msg))
                                        .setPositiveButton(R.string.understand_msg, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int id) {
                                                // The rename runs only when the user presses the
                                                // understand button; closing the dialog another way
                                                // leaves the folder as it is, and the launch branch
                                                // later restores only folders found by
                                                // hasExternalFile.
                                                renameGameFolder(gamePackage);
                                                dialog.dismiss();
                                            }
                                        })
                                        .show();
                            }
                        }

                        // Once launchState is 1, later presses launch instead of applying, until
                        // another preset or option is picked.
                        acceptButton.setText(getString(R.string.run_game));
                        // Recolors the button once a press has applied settings, so the user can
                        // see that the next press launches.
                        tintAcceptButton();
                        // Set even when hasFile failed and nothing was written. The next press
                        // then takes the launch branch, which repeats the hasFile check before
                        // starting anything.
                        launchState = 1;
                    } else {
                        // Apply without ad
                        if (selectedGameId.equals(StringDecoder.decode(128823713259593114L))) {
                            // Same mapping, folder restore, checks and dialog as the ad branch,
                            // but with no ad and no change to adShowCount. This branch also runs
                            // when ads are enabled but no ad has loaded yet, because
                            // interstitialAd is then null.
                            packageName = StringDecoder.decode(128823674604887450L);
                        }
                        if (selectedGameId.equals(StringDecoder.decode(128823833518677402L))) {
                            packageName = StringDecoder.decode(128823863583448474L);
                        }
                        if (selectedGameId.equals(StringDecoder.decode(128823923712990618L))) {
                            packageName = StringDecoder.decode(128823867878415770L);
                        }
                        if (selectedGameId.equals(StringDecoder.decode(128823966662663578L))) {
                            packageName = StringDecoder.decode(128824048267042202L);
                        }
                        if (selectedGameId.equals(StringDecoder.decode(128824116986518938L))) {
                            packageName = StringDecoder.decode(128824138461355418L);
                        }
                        if (selectedGameId.equals(StringDecoder.decode(128824194295930266L))) {
                            packageName = StringDecoder.decode(128824147051290010L);
                        }
                        if (selectedGameId.equals(StringDecoder.decode(128824228655668634L))) {
                            packageName = StringDecoder.decode(128824318849981850L);
                        }

                        if (hasExternalFile(packageName)) {
                            restoreFolderName(packageName);
                        }

                        if (packageName.equals(StringDecoder.decode(128824409044295066L)) || packageName.equals(StringDecoder.decode(128824473468804506L))) {
                            copyAssetToStorage();
                            applyAllSettings();
                        } else if (hasFile(packageName)) {
                            copyAssetToStorage();
                            applyAllSettings();
                            if (!betaInstalled) {
                                final String gamePackage = packageName;
                                new AlertDialog.Builder(getActivity())
                                        .setTitle(getString(R.string.instructions_title))
                                        .setMessage(getString(R.string.instructions_msg))
                                        .setPositiveButton(R.string.understand_msg, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int id) {
                                                renameGameFolder(gamePackage);
                                                dialog.dismiss();
                                            }
                                        })
                                        .show();
                            }
                        }

                        // Here launchState is set before the label and tint change instead of
                        // after; both run on the main thread within this press, so the order has
                        // no visible effect.
                        launchState = 1;
                        acceptButton.setText(getString(R.string.run_game));
                        tintAcceptButton();
                    }
                } else {
                    // No preset has been chosen, so selectedGameId and the path suffixes are still
                    // unset and only a toast is shown.
                    Toast.makeText(getActivity(), StringDecoder.decode(128824598022856090L), Toast.LENGTH_SHORT).show();
                }

                // Runs after every press, whichever branch was taken. The ownership check answers
                // later through its callback, so any change to adsRemoved takes effect for the
                // next press, not this one.
                refreshPurchaseState();
            }
        });

        // Graphics spinner listener
        graphicsSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Resets launchState so the next accept press applies the new choice. The switch
                // enables dependent spinners and, for positions 0 and 1, resets moving shadows to
                // position 0 and locks it.
                launchState = 0;
                switch (graphicsSpinner.getSelectedItemPosition()) {
                    case 0:
                        // Shadows and shadow distance are unlocked only when reflection is not at
                        // 0, and distance also needs shadows not at 0. Example: graphics 1,
                        // reflection 1, shadows 2 unlocks shadows and distance and locks moving
                        // shadows; graphics 3 with the same choices also unlocks moving shadows.
                        if (reSpinner.getSelectedItemPosition() != 0) {
                            shadowsSpinner.setEnabled(true);
                            shadowsSpinner.setClickable(true);
                            if (shadowsSpinner.getSelectedItemPosition() != 0) {
                                shadowsDistanceSpinner.setEnabled(true);
                                shadowsDistanceSpinner.setClickable(true);
                            }
                        }
                        deSpinner.setEnabled(true);
                        deSpinner.setClickable(true);
                        // setSelection can fire the moving shadows spinner's own listener later,
                        // which only sets launchState back to 0.
                        movingShadowsSpinner.setSelection(0);
                        movingShadowsSpinner.setEnabled(false);
                        movingShadowsSpinner.setClickable(false);
                        break;
                    case 1:
                        if (reSpinner.getSelectedItemPosition() != 0) {
                            shadowsSpinner.setEnabled(true);
                            shadowsSpinner.setClickable(true);
                            if (shadowsSpinner.getSelectedItemPosition() != 0) {
                                shadowsDistanceSpinner.setEnabled(true);
                                shadowsDistanceSpinner.setClickable(true);
                            }
                        }
                        movingShadowsSpinner.setSelection(0);
                        movingShadowsSpinner.setEnabled(false);
                        movingShadowsSpinner.setClickable(false);
                        deSpinner.setEnabled(true);
                        deSpinner.setClickable(true);
                        break;
                    case 2:
                    case 3:
                    case 4:
                        // Positions 2 to 4 unlock moving shadows under the same two conditions
                        // that unlock distance; the reflection and shadows listeners instead
                        // require a graphics position above 3.
                        if (reSpinner.getSelectedItemPosition() != 0) {
                            shadowsSpinner.setEnabled(true);
                            shadowsSpinner.setClickable(true);
                            if (shadowsSpinner.getSelectedItemPosition() != 0) {
                                shadowsDistanceSpinner.setEnabled(true);
                                shadowsDistanceSpinner.setClickable(true);
                                movingShadowsSpinner.setEnabled(true);
                                movingShadowsSpinner.setClickable(true);
                            }
                        }
                        deSpinner.setEnabled(true);
                        deSpinner.setClickable(true);
                        break;
                    default:
                        // A position above 4 returns before the detail spinner is enabled, leaving
                        // it as it was.
                        return;
                }
                // Reached only for positions 0 to 4.
                teSpinner.setEnabled(true);
                teSpinner.setClickable(true);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Reflection spinner listener
        reSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Reflection gates the whole shadow chain: position 0 resets and locks shadows,
                // distance and moving shadows; positions 1 and 2 unlock shadows and then the rest
                // step by step.
                launchState = 0;
                switch (reSpinner.getSelectedItemPosition()) {
                    case 0:
                        // setSelection(0) can later fire the shadows listener, which resets
                        // distance and moving shadows once more; both paths lead to the same
                        // locked state.
                        shadowsSpinner.setSelection(0);
                        shadowsSpinner.setEnabled(false);
                        shadowsSpinner.setClickable(false);
                        shadowsDistanceSpinner.setSelection(0);
                        shadowsDistanceSpinner.setEnabled(false);
                        shadowsDistanceSpinner.setClickable(false);
                        movingShadowsSpinner.setSelection(0);
                        movingShadowsSpinner.setEnabled(false);
                        movingShadowsSpinner.setClickable(false);
                        break;
                    case 1:
                        shadowsSpinner.setEnabled(true);
                        shadowsSpinner.setClickable(true);
                        if (shadowsSpinner.getSelectedItemPosition() != 0) {
                            shadowsDistanceSpinner.setEnabled(true);
                            shadowsDistanceSpinner.setClickable(true);
                            // Example: graphics 3, reflection 2, shadows 1 unlocks shadows and
                            // distance but leaves moving shadows as it was, since 3 is not above
                            // 3; graphics 4 with the same choices unlocks it.
                            if (graphicsSpinner.getSelectedItemPosition() > 3) {
                                movingShadowsSpinner.setEnabled(true);
                                movingShadowsSpinner.setClickable(true);
                            }
                        }
                        break;
                    case 2:
                        shadowsSpinner.setEnabled(true);
                        shadowsSpinner.setClickable(true);
                        if (shadowsSpinner.getSelectedItemPosition() != 0) {
                            shadowsDistanceSpinner.setEnabled(true);
                            shadowsDistanceSpinner.setClickable(true);
                            if (graphicsSpinner.getSelectedItemPosition() > 3) {
                                movingShadowsSpinner.setEnabled(true);
                                movingShadowsSpinner.setClickable(true);
                            }
                        }
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Shadows spinner listener
        shadowsSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Shadows position 0 locks everything below it. Positions 1 to 5 unlock distance
                // only while reflection is not 0, and with a graphics position above 3 they also
                // decide moving shadows.
                launchState = 0;
                switch (shadowsSpinner.getSelectedItemPosition()) {
                    case 0:
                        shadowsDistanceSpinner.setSelection(0);
                        shadowsDistanceSpinner.setEnabled(false);
                        shadowsDistanceSpinner.setClickable(false);
                        movingShadowsSpinner.setSelection(0);
                        movingShadowsSpinner.setEnabled(false);
                        movingShadowsSpinner.setClickable(false);
                        break;
                    case 1:
                        if (reSpinner.getSelectedItemPosition() != 0) {
                            shadowsDistanceSpinner.setEnabled(true);
                            shadowsDistanceSpinner.setClickable(true);
                            // Position 1 with a graphics position above 3 resets moving shadows to
                            // 0 and locks it. Example: reflection 1, graphics 4, shadows 1 locks
                            // it, while shadows 3 with the same reflection and graphics unlocks
                            // it.
                            if (graphicsSpinner.getSelectedItemPosition() > 3) {
                                movingShadowsSpinner.setSelection(0);
                                movingShadowsSpinner.setEnabled(false);
                                movingShadowsSpinner.setClickable(false);
                            }
                        }
                        break;
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        // With reflection at 0 these positions change nothing here; the reflection
                        // listener has already reset shadows to 0 and locked it in that state.
                        if (reSpinner.getSelectedItemPosition() != 0) {
                            shadowsDistanceSpinner.setEnabled(true);
                            shadowsDistanceSpinner.setClickable(true);
                            if (graphicsSpinner.getSelectedItemPosition() > 3) {
                                movingShadowsSpinner.setEnabled(true);
                                movingShadowsSpinner.setClickable(true);
                            }
                        }
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Games spinner listener
        gamesSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Only acts once adsRemoved is true; refreshPurchaseState shows gamesLayout at the
                // same time. A spinner can fire onItemSelected for its first position when laid
                // out, so preset 1 may be applied without user action when adsRemoved is already
                // true then.
                if (adsRemoved) {
                    switch (gamesSpinner.getSelectedItemPosition()) {
                        case 0:
                            // Spinner position n maps to preset n + 1, the same numbering the
                            // radio buttons use.
                            applyPreset(1);
                            break;
                        case 1:
                            applyPreset(2);
                            break;
                        case 2:
                            applyPreset(3);
                            break;
                        case 3:
                            applyPreset(4);
                            break;
                        case 4:
                            applyPreset(5);
                            break;
                        case 5:
                            applyPreset(6);
                            break;
                        case 6:
                            applyPreset(7);
                            break;
                        case 7:
                            applyPreset(8);
                            break;
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Any other changed option also has to be applied again before the game runs.
        AdapterView.OnItemSelectedListener optionChanged = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                launchState = 0;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        };
        // The games, graphics, reflection and shadows spinners are left out because they already
        // have listeners above; each of those also sets launchState to 0, except the games
        // spinner, whose applyPreset call does so.
        for (Spinner spinner : new Spinner[]{resolutionSpinner, graphicsLiteSpinner, fpsSpinner, fpsChinaSpinner, msaaSpinner, blSpinner, deSpinner, teSpinner, spawnSpinner, meshSpinner,
                foliageSpinner, particleSpinner, colorSpinner, waterSpinner, shadowsDistanceSpinner, movingShadowsSpinner, stylesSpinner, controlsSpinner, gpuSpinner, apiSpinner, soundSpinner}) {
            spinner.setOnItemSelectedListener(optionChanged);
        }

        // Radio button listeners
        googlePlayRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each radio button passes its own preset number; applyPreset checks that radio
                // button and unchecks the other seven.
                applyPreset(1);
            }
        });

        indiaRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                applyPreset(2);
            }
        });

        chinaRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                applyPreset(3);
            }
        });

        krRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                applyPreset(4);
            }
        });

        vnRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                applyPreset(5);
            }
        });

        twRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                applyPreset(6);
            }
        });

        liteRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                applyPreset(7);
            }
        });

        globalBetaRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                applyPreset(8);
            }
        });

        // Initialize purchase manager
        PurchaseManager.isBillingReady(getActivity());
        // Created last in onViewCreated. The donate button, the accept handler and onResume all
        // read purchaseManager only when they run, after this assignment.
        purchaseManager = new PurchaseManager(getActivity(), StringDecoder.decode(128738591302753690L), StringDecoder.decode(128735967077735834L), new PurchaseManager.PurchaseEventListener() {
            @Override
            public void onConnected() {
                // Ownership is checked again on connect, after each purchase result and on
                // disconnect; errors are ignored and change nothing.
                refreshPurchaseState();
            }

            @Override
            public void onPurchaseResult(String productId, PurchaseResult result) {
                refreshPurchaseState();
            }

            @Override
            public void onError(int code, Throwable cause) {
            }

            @Override
            public void onDisconnected() {
                refreshPurchaseState();
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_gfx, container, false);
    }

    @Override
    public void onDestroy() {
        // The check covers a fragment destroyed before onViewCreated could create the manager.
        if (purchaseManager != null) {
            purchaseManager.disconnect();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Relies on purchaseManager having been created at the end of onViewCreated. A successful
        // check refreshes the purchase state, and a failed one changes nothing.
        purchaseManager.checkOwnership(new PurchaseManager.PurchaseCallback() {
            @Override
            public void onOwnershipChecked() {
                refreshPurchaseState();
            }

            @Override
            public void onOwnershipFailed() {
            }
        });

        // Restore spinner selections
        if (prefs.contains(StringDecoder.decode(128869205553192346L))) {
            // Each position is read under its own decoded key with 0 as the default; the keys
            // written in onPause come from separate decoded constants.
            resolutionSpinner.setSelection(prefs.getInt(StringDecoder.decode(128869231322996122L), 0));
            gamesSpinner.setSelection(prefs.getInt(StringDecoder.decode(128869291452538266L), 0));
            graphicsLiteSpinner.setSelection(prefs.getInt(StringDecoder.decode(128865017960078746L), 0));
            // graphics, reflection and shadows are restored here in that order, but their
            // listeners run later and read all three positions at that time, so the enabled states
            // follow the restored values whatever order the callbacks arrive in.
            graphicsSpinner.setSelection(prefs.getInt(StringDecoder.decode(128865035139947930L), 0));
            fpsSpinner.setSelection(prefs.getInt(StringDecoder.decode(128865129629228442L), 0));
            fpsChinaSpinner.setSelection(prefs.getInt(StringDecoder.decode(128865176873868698L), 0));
            msaaSpinner.setSelection(prefs.getInt(StringDecoder.decode(128865245593345434L), 0));
            blSpinner.setSelection(prefs.getInt(StringDecoder.decode(128865365852429722L), 0));
            reSpinner.setSelection(prefs.getInt(StringDecoder.decode(128865322902756762L), 0));
            deSpinner.setSelection(prefs.getInt(StringDecoder.decode(128865383032298906L), 0));
            teSpinner.setSelection(prefs.getInt(StringDecoder.decode(128865477521579418L), 0));
            spawnSpinner.setSelection(prefs.getInt(StringDecoder.decode(128865468931644826L), 0));
            meshSpinner.setSelection(prefs.getInt(StringDecoder.decode(128865524766219674L), 0));
            foliageSpinner.setSelection(prefs.getInt(StringDecoder.decode(128865645025303962L), 0));
            particleSpinner.setSelection(prefs.getInt(StringDecoder.decode(128865709449813402L), 0));
            colorSpinner.setSelection(prefs.getInt(StringDecoder.decode(128865778169290138L), 0));
            shadowsSpinner.setSelection(prefs.getInt(StringDecoder.decode(128865834003864986L), 0));
            shadowsDistanceSpinner.setSelection(prefs.getInt(StringDecoder.decode(128865898428374426L), 0));
            movingShadowsSpinner.setSelection(prefs.getInt(StringDecoder.decode(128865980032753050L), 0));
            stylesSpinner.setSelection(prefs.getInt(StringDecoder.decode(128866018687458714L), 0));
            controlsSpinner.setSelection(prefs.getInt(StringDecoder.decode(128866061637131674L), 0));
            gpuSpinner.setSelection(prefs.getInt(StringDecoder.decode(128866130356608410L), 0));
            apiSpinner.setSelection(prefs.getInt(StringDecoder.decode(128866263500594586L), 0));
            soundSpinner.setSelection(prefs.getInt(StringDecoder.decode(128866319335169434L), 0));
            waterSpinner.setSelection(prefs.getInt(StringDecoder.decode(128866375169744282L), 0));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onPause() {
        super.onPause();

        // The ownership check answers asynchronously, so the adsRemoved value saved below is the
        // one held before this check completes.
        refreshPurchaseState();

        // Save spinner selections
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(StringDecoder.decode(128867539105881498L), gamesSpinner.getSelectedItemPosition());
        editor.putInt(StringDecoder.decode(128867526220979610L), resolutionSpinner.getSelectedItemPosition());
        editor.putInt(StringDecoder.decode(128867689429736858L), graphicsLiteSpinner.getSelectedItemPosition());
        editor.putInt(StringDecoder.decode(128867775329082778L), graphicsSpinner.getSelectedItemPosition());
        editor.putInt(StringDecoder.decode(128867835458624922L), fpsSpinner.getSelectedItemPosition());
        editor.putInt(StringDecoder.decode(128867882703265178L), fpsChinaSpinner.getSelectedItemPosition());
        editor.putInt(StringDecoder.decode(128867951422741914L), msaaSpinner.getSelectedItemPosition());
        editor.putInt(StringDecoder.decode(128867934242872730L), blSpinner.getSelectedItemPosition());
        editor.putInt(StringDecoder.decode(128867994372414874L), reSpinner.getSelectedItemPosition());
        editor.putInt(StringDecoder.decode(128868088861695386L), deSpinner.getSelectedItemPosition());
        editor.putInt(StringDecoder.decode(128868080271760794L), teSpinner.getSelectedItemPosition());
        editor.putInt(StringDecoder.decode(128868174761041306L), spawnSpinner.getSelectedItemPosition());
        editor.putInt(StringDecoder.decode(128868230595616154L), meshSpinner.getSelectedItemPosition());
        editor.putInt(StringDecoder.decode(128868213415746970L), foliageSpinner.getSelectedItemPosition());
        editor.putInt(StringDecoder.decode(128868277840256410L), particleSpinner.getSelectedItemPosition());
        editor.putInt(StringDecoder.decode(128868346559733146L), colorSpinner.getSelectedItemPosition());
        editor.putInt(StringDecoder.decode(128868402394307994L), stylesSpinner.getSelectedItemPosition());
        editor.putInt(StringDecoder.decode(128868479703719322L), shadowsSpinner.getSelectedItemPosition());
        editor.putInt(StringDecoder.decode(128868544128228762L), shadowsDistanceSpinner.getSelectedItemPosition());
        editor.putInt(StringDecoder.decode(128868625732607386L), movingShadowsSpinner.getSelectedItemPosition());
        editor.putInt(StringDecoder.decode(128868801826266522L), controlsSpinner.getSelectedItemPosition());
        editor.putInt(StringDecoder.decode(128868870545743258L), gpuSpinner.getSelectedItemPosition());
        editor.putInt(StringDecoder.decode(128868831891037594L), apiSpinner.getSelectedItemPosition());
        editor.putInt(StringDecoder.decode(128868990804827546L), soundSpinner.getSelectedItemPosition());
        editor.putInt(StringDecoder.decode(128868977919925658L), waterSpinner.getSelectedItemPosition());

        // The entry is written in both cases with separately decoded keys, so a previous true is
        // overwritten whenever adsRemoved is false at pause time.
        if (adsRemoved) {
            editor.putBoolean(StringDecoder.decode(128869016574631322L), true);
        } else {
            editor.putBoolean(StringDecoder.decode(128869033754500506L), false);
        }

        // Both flags are saved as true only when both are true in memory; otherwise both are saved
        // as false and onViewCreated shows the warning again.
        if (warningAccepted && warningAcknowledged) {
            editor.putBoolean(StringDecoder.decode(128869119653846426L), true);
            editor.putBoolean(StringDecoder.decode(128869141128682906L), true);
        } else {
            editor.putBoolean(StringDecoder.decode(128869111063911834L), false);
            editor.putBoolean(StringDecoder.decode(128869201258225050L), false);
        }

        // apply writes in the background without blocking the pause.
        editor.apply();
    }

    /* ============================== *
     *          PATH GETTERS         *
     * ============================== */

    private String getSettingsPath() {
        // Each getter joins the external storage root with the suffix that the current preset set.
        // No separator is added here, so the suffix carries its own.
        return Environment.getExternalStorageDirectory().getPath() + settingsPathSuffix;
    }

    private String getGfxPath() {
        return Environment.getExternalStorageDirectory().getPath() + gfxPathSuffix;
    }

    private String getEngineConfigPath() {
        return Environment.getExternalStorageDirectory().getPath() + engineConfigSuffix;
    }

    private String getPrefPath() {
        return Environment.getExternalStorageDirectory().getPath() + pathPrefSuffix;
    }

    private String getStreamPath() {
        return Environment.getExternalStorageDirectory().getPath() + streamPathSuffix;
    }

    private String getSoundPath() {
        return Environment.getExternalStorageDirectory().getPath() + soundPathSuffix;
    }

    private String getStatePath() {
        // Preset 7 does not set statePathSuffix, so after it this path uses the suffix of an
        // earlier preset, or the four letters null when none was chosen.
        return Environment.getExternalStorageDirectory().getPath() + statePathSuffix;
    }

    private String getExternalGamePath() {
        // Preset 7 does not set externalPathSuffix either; the same rule applies as for the state
        // path.
        return Environment.getExternalStorageDirectory().getPath() + externalPathSuffix;
    }

    /* ============================== *
     *      PACKAGE DETECTION        *
     * ============================== */

    private boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        // Flag 0 asks for no extra package data; only the NameNotFoundException signals that the
        // package is missing.
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /* ============================== *
     *     CONFIG VALUE EDITING       *
     * ============================== */

    private void replaceConfigLine(String key, String value) {
        // Finds the prefixed key in the pref file and replaces the rest of its line with value.
        // When the key is absent, the file is not written. Any exception is printed and leaves
        // the file as it was.
        try {
            String prefPath = getPrefPath();
            InputStream in;
            // On Android 11 and above the absolute path becomes a document URI: the last character
            // is dropped when the path ends with a decoded string, two decoded substrings are
            // replaced, and a decoded prefix goes in front. Reading then depends on the folder
            // grant kept by fileChooserLauncher.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (prefPath.endsWith(StringDecoder.decode(128872826210622874L))) {
                    prefPath = prefPath.substring(0, prefPath.length() - 1);
                }
                String docPath = prefPath.replace(StringDecoder.decode(128872817620688282L), StringDecoder.decode(128872993714347418L)).replace(StringDecoder.decode(128872998009314714L), StringDecoder.decode(128872989419380122L));
                in = getActivity().getContentResolver().openInputStream(DocumentFile.fromSingleUri(getActivity(), Uri.parse(StringDecoder.decode(128872937879772570L) + docPath)).getUri());
            } else {
                in = new FileInputStream(prefPath);
            }

            // available() sizes the buffer and a single read fills it. new String decodes with the
            // platform default charset, and getBytes at the write encodes with the same charset.
            byte[] buffer = new byte[in.available()];
            in.read(buffer);
            in.close();
            String content = new String(buffer);

            // Callers pass bare keys and the decoded prefix is added here, so only the first
            // occurrence of prefix plus key is edited.
            String keyPrefix = StringDecoder.decode(128873375966436762L);
            String searchKey = keyPrefix + key;
            if (content.contains(searchKey)) {
                int keyIndex = content.indexOf(searchKey);
                // Takes a window of up to 80 characters that starts at the key, cut short at the
                // end of the file, and looks for the first closing token after the key in it.
                String afterKey = content.substring(keyIndex, Math.min(keyIndex + 80, content.length()));
                // indexOf counts from the start of the window, so keyIndex is added back to get a
                // position in the whole content. Example: a key at 1200 and the first token at
                // offset 37 of the window give lineEnd 1237. If the window holds no token,
                // indexOf returns -1 and lineEnd becomes keyIndex - 1. The substring below then
                // throws and nothing is written.
                int lineEnd = afterKey.indexOf(StringDecoder.decode(128873479045651866L), searchKey.length()) + keyIndex;
                String keyValueLine = content.substring(keyIndex, lineEnd);
                String beforeKey = content.substring(0, lineEnd);
                // afterKeyLine begins at the closing token that was found and is appended
                // unchanged after the rebuilt text.
                String afterKeyLine = content.substring(lineEnd);

                // The rebuilt line is the prefix, the key, the new value and a closing marker.
                // value is inserted as given, so a null argument becomes the four letters
                // "null" through string concatenation. applyColorGrade and applyColorGradeValue
                // pass selectedGameFile here, which can be null.
                String updatedLine = searchKey + value + StringDecoder.decode(128873440390946202L);
                String newContent = beforeKey.replace(keyValueLine, updatedLine) + afterKeyLine;

                OutputStream out;
                // The output URI is built again from the same path with its own decoded constants
                // and opened in a decoded mode. Below Android 11, FileOutputStream with append
                // false truncates the file before the new bytes go in.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    String cleanPath = prefPath.replace(StringDecoder.decode(128873431801011610L), StringDecoder.decode(128873590714801562L)).replace(StringDecoder.decode(128873612189638042L), StringDecoder.decode(128873603599703450L));
                    out = getActivity().getContentResolver().openOutputStream(DocumentFile.fromSingleUri(getActivity(), Uri.parse(StringDecoder.decode(128873552060095898L) + cleanPath)).getUri(), StringDecoder.decode(128869592100248986L));
                } else {
                    out = new FileOutputStream(prefPath, false);
                }
                out.write(newContent.getBytes());
                out.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void insertConfigValue(String key, String value) {
        // Edits the engine config file rather than the pref file. It keeps everything through the
        // first prefixed key, writes value and a decoded string after it, and drops the old text
        // up to the first lineEnd token after the key. A missing key writes nothing; a missing
        // token makes substring(-1) throw, and the exception is printed with the file left
        // unchanged.
        try {
            String enginePath = getEngineConfigPath();
            InputStream in;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (enginePath.endsWith(StringDecoder.decode(128869677999594906L))) {
                    enginePath = enginePath.substring(0, enginePath.length() - 1);
                }
                String docPath = enginePath.replace(StringDecoder.decode(128869669409660314L), StringDecoder.decode(128869759603973530L)).replace(StringDecoder.decode(128869712359333274L), StringDecoder.decode(128869703769398682L));
                in = getActivity().getContentResolver().openInputStream(DocumentFile.fromSingleUri(getActivity(), Uri.parse(StringDecoder.decode(128869720949267866L) + docPath)).getUri());
            } else {
                in = new FileInputStream(enginePath);
            }

            byte[] buffer = new byte[in.available()];
            in.read(buffer);
            in.close();
            String content = new String(buffer);

            String searchKey = StringDecoder.decode(128870227755408794L) + key;
            if (content.contains(searchKey)) {
                // Example: a 20-character searchKey found at 480 gives valueStart 500; if rest has
                // its first lineEnd token at offset 6, the six old characters from 500 to 505 are
                // dropped and the tail starts with the token.
                int valueStart = content.indexOf(searchKey) + searchKey.length();
                String head = content.substring(0, valueStart) + value + StringDecoder.decode(128870244935277978L);
                String lineEnd = StringDecoder.decode(128870236345343386L);
                String rest = content.substring(valueStart);
                String tail = rest.substring(rest.indexOf(lineEnd));

                OutputStream out;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    String cleanPath = enginePath.replace(StringDecoder.decode(128870184805735834L), StringDecoder.decode(128870275000049050L)).replace(StringDecoder.decode(128870365194362266L), StringDecoder.decode(128870356604427674L));
                    out = getActivity().getContentResolver().openOutputStream(DocumentFile.fromSingleUri(getActivity(), Uri.parse(StringDecoder.decode(128870373784296858L) + cleanPath)).getUri(), StringDecoder.decode(128870743151484314L));
                } else {
                    out = new FileOutputStream(enginePath, false);
                }
                // The engine config asset is copied in again at the start of applyAllSettings, so
                // each apply pass edits a fresh copy rather than the output of an earlier pass.
                out.write((head + tail).getBytes());
                out.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces the head of the pref file before a marker with newHead. On the way, it captures
     * one line into selectedGameFile. Called by readConfigValue with the same value it just wrote.
     */
    private void updateConfigFromLine(String newHead) {
        try {
            String prefPath = getPrefPath();
            InputStream in;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (prefPath.endsWith(StringDecoder.decode(128877215667199386L))) {
                    prefPath = prefPath.substring(0, prefPath.length() - 1);
                }
                String docPath = prefPath.replace(StringDecoder.decode(128877310156479898L), StringDecoder.decode(128877383170923930L)).replace(StringDecoder.decode(128877387465891226L), StringDecoder.decode(128877344516218266L));
                in = getActivity().getContentResolver().openInputStream(DocumentFile.fromSingleUri(getActivity(), Uri.parse(StringDecoder.decode(128877361696087450L) + docPath)).getUri());
            } else {
                in = new FileInputStream(prefPath);
            }

            byte[] buffer = new byte[in.available()];
            in.read(buffer);
            in.close();
            String content = new String(buffer);

            String requiredText = StringDecoder.decode(128877765423013274L);
            // Nothing is written when requiredText is absent, and selectedGameFile then keeps its
            // earlier value.
            if (content.contains(requiredText)) {
                // Keeps everything from the marker onward. The text before the marker is dropped
                // from the output and replaced by newHead in the write below. If contains finds
                // requiredText but indexOf finds no marker, substring(-1) throws and nothing is
                // written.
                String fromMarker = content.substring(content.indexOf(StringDecoder.decode(128877864207261082L)));
                fromMarker.trim();
                String targetPattern = StringDecoder.decode(128877911451901338L);
                if (fromMarker.contains(targetPattern)) {
                    int patternIndex = fromMarker.indexOf(targetPattern);
                    // Cuts out the line that holds targetPattern, using a window of up to 120
                    // characters and the first delimiter after the pattern in it, the same way
                    // replaceConfigLine uses 80. Example: the pattern at offset 300 and the first
                    // delimiter 85 characters into the window give a line covering offsets 300 to
                    // 384. The window must contain a delimiter. Otherwise substring throws and
                    // nothing is written.
                    String patternLine = fromMarker.substring(patternIndex, fromMarker.substring(patternIndex, Math.min(patternIndex + 120, fromMarker.length())).indexOf(StringDecoder.decode(128873762513493402L), targetPattern.length()) + patternIndex);
                    if (patternLine.contains(targetPattern)) {
                        // selectedGameFile becomes the cut line with targetPattern replaced and
                        // then two regex replaceAll passes applied. applyColorGrade uses it as the
                        // value for resolution position 0, which is why applyStyleSettings runs
                        // before applyColorGrade in applyAllSettings.
                        selectedGameFile = patternLine.replace(targetPattern, StringDecoder.decode(128873861297741210L)).replaceAll(StringDecoder.decode(128873865592708506L), StringDecoder.decode(128873891362512282L)).replaceAll(StringDecoder.decode(128873878477610394L), StringDecoder.decode(128873835527937434L));
                    }
                }

                OutputStream out;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    String cleanPath = prefPath.replace(StringDecoder.decode(128873839822904730L), StringDecoder.decode(128873912837348762L)).replace(StringDecoder.decode(128873917132316058L), StringDecoder.decode(128874011621596570L));
                    out = getActivity().getContentResolver().openOutputStream(DocumentFile.fromSingleUri(getActivity(), Uri.parse(StringDecoder.decode(128874028801465754L) + cleanPath)).getUri(), StringDecoder.decode(128874432528391578L));
                } else {
                    out = new FileOutputStream(prefPath, false);
                }
                // The file becomes newHead, a separator, and the content from the marker on.
                // The write happens even when targetPattern was not found. In that case
                // selectedGameFile keeps whatever value it held before.
                out.write((newHead + StringDecoder.decode(128874380988784026L) + fromMarker).getBytes());
                out.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateConfigFromLineValue(String newHead) {
        // Same steps as updateConfigFromLine with its own constants. writeConfigValue calls it
        // after its own write, so it reads back the file that write produced and sets
        // selectedGameFile before applyColorGradeValue runs in the lite sequence.
        try {
            String prefPath = getPrefPath();
            InputStream in;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (prefPath.endsWith(StringDecoder.decode(128875751083351450L))) {
                    prefPath = prefPath.substring(0, prefPath.length() - 1);
                }
                String docPath = prefPath.replace(StringDecoder.decode(128875776853155226L), StringDecoder.decode(128875935766945178L)).replace(StringDecoder.decode(128875922882043290L), StringDecoder.decode(128875948651847066L));
                in = getActivity().getContentResolver().openInputStream(DocumentFile.fromSingleUri(getActivity(), Uri.parse(StringDecoder.decode(128875897112239514L) + docPath)).getUri());
            } else {
                in = new FileInputStream(prefPath);
            }

            byte[] buffer = new byte[in.available()];
            in.read(buffer);
            in.close();
            String content = new String(buffer);

            String requiredText = StringDecoder.decode(128871902792654234L);
            if (content.contains(requiredText)) {
                // Keeps the content from the marker on. Everything before it is dropped from the
                // output and replaced by newHead in the write below.
                String fromMarker = content.substring(content.indexOf(StringDecoder.decode(128872018756771226L)));
                fromMarker.trim();
                String targetPattern = StringDecoder.decode(128872048821542298L);
                if (fromMarker.contains(targetPattern)) {
                    int patternIndex = fromMarker.indexOf(targetPattern);
                    // Same window of up to 120 characters as in updateConfigFromLine. It must hold
                    // a delimiter after the pattern, or substring throws and nothing is written.
                    String patternLine = fromMarker.substring(patternIndex, fromMarker.substring(patternIndex, Math.min(patternIndex + 120, fromMarker.length())).indexOf(StringDecoder.decode(128872181965528474L), targetPattern.length()) + patternIndex);
                    if (patternLine.contains(targetPattern)) {
                        // The value captured here is the one applyColorGradeValue passes to
                        // replaceConfigLine when the resolution spinner is at position 0.
                        selectedGameFile = patternLine.replace(targetPattern, StringDecoder.decode(128872280749776282L)).replaceAll(StringDecoder.decode(128872285044743578L), StringDecoder.decode(128872310814547354L)).replaceAll(StringDecoder.decode(128872297929645466L), StringDecoder.decode(128872254979972506L));
                    }
                }

                OutputStream out;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    String cleanPath = prefPath.replace(StringDecoder.decode(128872259274939802L), StringDecoder.decode(128872332289383834L)).replace(StringDecoder.decode(128872336584351130L), StringDecoder.decode(128872431073631642L));
                    out = getActivity().getContentResolver().openOutputStream(DocumentFile.fromSingleUri(getActivity(), Uri.parse(StringDecoder.decode(128872448253500826L) + cleanPath)).getUri(), StringDecoder.decode(128872851980426650L));
                } else {
                    out = new FileOutputStream(prefPath, false);
                }
                out.write((newHead + StringDecoder.decode(128872800440819098L) + fromMarker).getBytes());
                out.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /* ============================== *
     *       FILE CHECK HELPERS       *
     * ============================== */

    private boolean hasFile(String fileName) {
        // Works on plain File paths on every Android version, not through document URIs; the
        // result is only whether the name exists in a decoded folder under the storage root.
        File externalDir = new File(Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode(128878456912747930L));
        File file = new File(externalDir, fileName);
        return file.exists();
    }

    private boolean hasExternalFile(String fileName) {
        File externalDir = new File(Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode(128878504157388186L));
        // Tests for fileName plus a decoded suffix. The launch handler calls restoreFolderName
        // only when this returns true.
        File file = new File(externalDir, fileName + StringDecoder.decode(128878568581897626L));
        return file.exists();
    }

    public String toContentUriPath(String path) {
        // Turns an absolute path into the document URI string for the access dialog; the steps
        // match the path handling inside the file helpers, here returned as a string.
        String cleanPath = path;
        if (cleanPath.endsWith(StringDecoder.decode(128736705812110746L))) {
            cleanPath = cleanPath.substring(0, cleanPath.length() - 1);
        }
        return StringDecoder.decode(128736697222176154L) + cleanPath.replace(StringDecoder.decode(128737135308840346L), StringDecoder.decode(128737156783676826L)).replace(StringDecoder.decode(128737143898774938L), StringDecoder.decode(128737169668578714L));
    }

    public boolean hasPersistedUriAccess() {
        // Below Android 11 the file helpers use plain file streams, so no grant is needed there
        // and the check passes at once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return true;
        }
        for (UriPermission permission : getActivity().getContentResolver().getPersistedUriPermissions()) {
            // The grant must allow reading and its URI string must equal a decoded string exactly;
            // a grant on any other folder, or one with only write access, does not count.
            if (permission.isReadPermission() && permission.getUri().toString().equals(StringDecoder.decode(128736259135511962L))) {
                return true;
            }
        }
        return false;
    }

    /* ============================== *
     *     STORAGE ACCESS DIALOG      *
     * ============================== */

    public void showAccessDialog() {
        new AlertDialog.Builder(getActivity())
                .setTitle(getString(R.string.special_access_title))
                .setMessage(getString(R.string.special_access_msg))
                .setPositiveButton(StringDecoder.decode(128736645682568602L), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Builds the initial location for the chooser from the storage root and a
                        // decoded folder suffix, using toContentUriPath.
                        Uri documentUri = Uri.parse(toContentUriPath(Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode(128825289512590746L)));
                        Intent documentIntent = new Intent(StringDecoder.decode(128825353937100186L));
                        documentIntent.putExtra(StringDecoder.decode(128821063264771482L), documentUri);
                        // The chooser's result reaches fileChooserLauncher, which persists the
                        // grant that hasPersistedUriAccess looks for on the next accept press.
                        fileChooserLauncher.launch(documentIntent);
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(StringDecoder.decode(128736607027862938L), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Declining only shows a toast; the next accept press shows this dialog
                        // again while the grant is missing.
                        Toast.makeText(getActivity(), R.string.special_access_needed, Toast.LENGTH_LONG).show();
                        dialog.dismiss();
                    }
                }).show();
    }

    /* ============================== *
     *      CONFIG VALUE WRITER       *
     * ============================== */

    private void writeConfigValue(String value) {
        // Rebuilds the pref file as value, a decoded separator and the slice between two decoded
        // markers; text before the first marker and from the second marker on is dropped. The
        // first marker must come before the second, or substring throws and nothing is written.
        try {
            String prefPath = getPrefPath();
            InputStream in;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (prefPath.endsWith(StringDecoder.decode(128874406758587802L))) {
                    prefPath = prefPath.substring(0, prefPath.length() - 1);
                }
                String docPath = prefPath.replace(StringDecoder.decode(128874398168653210L), StringDecoder.decode(128874574262312346L)).replace(StringDecoder.decode(128874578557279642L), StringDecoder.decode(128874569967345050L));
                in = getActivity().getContentResolver().openInputStream(DocumentFile.fromSingleUri(getActivity(), Uri.parse(StringDecoder.decode(128874518427737498L) + docPath)).getUri());
            } else {
                in = new FileInputStream(prefPath);
            }

            byte[] buffer = new byte[in.available()];
            in.read(buffer);
            in.close();
            String content = new String(buffer);

            String requiredText = StringDecoder.decode(128874956514401690L);
            if (content.contains(requiredText)) {
                int startIdx = content.indexOf(StringDecoder.decode(128875055298649498L));
                int endIdx = content.indexOf(StringDecoder.decode(128875068183551386L));
                String line = content.substring(startIdx, endIdx);
                line.trim();

                OutputStream out;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    String cleanPath = prefPath.replace(StringDecoder.decode(128875252867145114L), StringDecoder.decode(128875274341981594L)).replace(StringDecoder.decode(128875295816818074L), StringDecoder.decode(128875287226883482L));
                    out = getActivity().getContentResolver().openOutputStream(DocumentFile.fromSingleUri(getActivity(), Uri.parse(StringDecoder.decode(128875373126229402L) + cleanPath)).getUri(), StringDecoder.decode(128875811212893594L));
                } else {
                    out = new FileOutputStream(prefPath, false);
                }
                out.write((value + StringDecoder.decode(128875759673286042L) + line).getBytes());
                out.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs even when the write above failed or was skipped, so it reads whatever the file
        // holds at that moment.
        updateConfigFromLineValue(value);
    }

    /* ============================== *
     *     FOLDER MANAGEMENT         *
     * ============================== */

    private void renameGameFolder(String folderName) {
        // Renames the game's folder by appending a decoded suffix; restoreFolderName removes it
        // again and hasExternalFile looks for the renamed form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            String docPath = (getGfxPath() + folderName).replace(StringDecoder.decode(128878585761766810L), StringDecoder.decode(128878744675556762L)).replace(StringDecoder.decode(128878766150393242L), StringDecoder.decode(128878757560458650L));
            try {
                // A FileNotFoundException is only printed; the intent at the end of this method is
                // still started.
                DocumentsContract.renameDocument(getActivity().getContentResolver(), Uri.parse(StringDecoder.decode(128878706020851098L) + docPath), folderName + StringDecoder.decode(128879144107515290L));
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            File externalDir = new File(Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode(128879230006861210L));
            File file = new File(externalDir, folderName);
            // renameTo returns false instead of throwing when the source is missing, and its
            // result is not checked, so the second folder is renamed whatever happened to the
            // first.
            file.renameTo(new File(externalDir, folderName + StringDecoder.decode(128879208532024730L)));

            File externalDir2 = new File(Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode(128879294431370650L));
            File file2 = new File(externalDir2, folderName);
            file2.renameTo(new File(externalDir2, folderName + StringDecoder.decode(128879371740781978L)));
        }

        Intent intent = new Intent(StringDecoder.decode(128879388920651162L));
        // The URI is built from a decoded scheme with folderName as the scheme-specific part and
        // no fragment, then passed with a decoded action.
        Uri uri = Uri.fromParts(StringDecoder.decode(128879569309277594L), folderName, null);
        intent.setData(uri);
        startActivity(intent);
    }

    private void restoreFolderName(String folderName) {
        // Reverses renameGameFolder: the name with the decoded suffix gets its plain name back,
        // through DocumentsContract on Android 11 and above and through two File renames below
        // that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            String docPath = (getGfxPath() + folderName + StringDecoder.decode(128879534949539226L)).replace(StringDecoder.decode(128879552129408410L), StringDecoder.decode(128879728223067546L)).replace(StringDecoder.decode(128879732518034842L), StringDecoder.decode(128879723928100250L));
            try {
                DocumentsContract.renameDocument(getActivity().getContentResolver(), Uri.parse(StringDecoder.decode(128879672388492698L) + docPath), folderName);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            File externalDir = new File(Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode(128880110475156890L));
            File file = new File(externalDir, folderName + StringDecoder.decode(128880174899666330L));
            file.renameTo(new File(externalDir, folderName));

            File externalDir2 = new File(Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode(128880260799012250L));
            File file2 = new File(externalDir2, folderName + StringDecoder.decode(128880235029208474L));
            file2.renameTo(new File(externalDir2, folderName));
        }
    }

    /* ============================== *
     *       FILE COPY HELPERS        *
     * ============================== */

    private void copyAssetTo(String assetName, String targetPath) {
        // Copies an asset to targetPath in 1024-byte chunks. On failure the exception is printed
        // and the target may be left partly written.
        try {
            InputStream in = getActivity().getAssets().open(assetName);
            OutputStream out;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Unlike the pref file helpers, this path conversion does not drop a trailing
                // character before the replacements.
                String cleanPath = targetPath.replace(StringDecoder.decode(128669833171312026L), StringDecoder.decode(128669923365625242L)).replace(StringDecoder.decode(128669876120984986L), StringDecoder.decode(128669867531050394L));
                out = getActivity().getContentResolver().openOutputStream(DocumentFile.fromSingleUri(getActivity(), Uri.parse(StringDecoder.decode(128669884710919578L) + cleanPath)).getUri(), StringDecoder.decode(128670391517060506L));
            } else {
                out = new FileOutputStream(targetPath, false);
            }

            byte[] buffer = new byte[1024];
            int bytesRead;
            while ((bytesRead = in.read(buffer)) != -1) {
                out.write(buffer, 0, bytesRead);
            }
            out.flush();
            in.close();
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void copyAssetToStorage() {
        // Copies one fixed asset to the sound path of the current preset; the accept handler calls
        // it just before applyAllSettings.
        try {
            InputStream in = getActivity().getAssets().open(StringDecoder.decode(128673582677761434L));
            String soundPath = getSoundPath();
            OutputStream out;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                String cleanPath = soundPath.replace(StringDecoder.decode(128669309185301914L), StringDecoder.decode(128669330660138394L)).replace(StringDecoder.decode(128669317775236506L), StringDecoder.decode(128669343545040282L));
                // "wt" truncates the target, so no bytes of a longer old file stay behind.
                out = getActivity().getContentResolver().openOutputStream(DocumentFile.fromSingleUri(getActivity(), Uri.parse(StringDecoder.decode(128669429444386202L) + cleanPath)).getUri(), "wt");
            } else {
                // The one-argument FileOutputStream constructor opens without append, so the old
                // contents are truncated here as well.
                out = new FileOutputStream(soundPath);
            }

            byte[] buffer = new byte[1024];
            int bytesRead;
            while ((bytesRead = in.read(buffer)) != -1) {
                out.write(buffer, 0, bytesRead);
            }
            out.flush();
            in.close();
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void copyAssetFile(String fileName) {
        // Every call writes to the same stream path, replacing whatever an earlier call wrote
        // there.
        try {
            InputStream in = getActivity().getAssets().open(fileName);
            String streamPath = getStreamPath();
            OutputStream out;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                String cleanPath = streamPath;
                if (cleanPath.endsWith(StringDecoder.decode(128671181791042970L))) {
                    cleanPath = cleanPath.substring(0, cleanPath.length() - 1);
                }
                String docPath = cleanPath.replace(StringDecoder.decode(128671173201108378L), StringDecoder.decode(128671263395421594L)).replace(StringDecoder.decode(128671353589734810L), StringDecoder.decode(128671344999800218L));
                out = getActivity().getContentResolver().openOutputStream(DocumentFile.fromSingleUri(getActivity(), Uri.parse(StringDecoder.decode(128671362179669402L) + docPath)).getUri(), StringDecoder.decode(128878439732878746L));
            } else {
                out = new FileOutputStream(streamPath, false);
            }

            byte[] buffer = new byte[1024];
            int bytesRead;
            while ((bytesRead = in.read(buffer)) != -1) {
                out.write(buffer, 0, bytesRead);
            }
            out.flush();
            in.close();
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /* ============================== *
     *     APPLY ALL SETTINGS        *
     * ============================== */

    private void applyAllSettings() {
        // Copied first so that the insertConfigValue calls made by the helpers below edit a fresh
        // engine config file.
        copyAssetTo(StringDecoder.decode(128673355044494746L), getEngineConfigPath());

        // Seven decoded ids take the full sequence in the else branch. Any other id runs the lite
        // sequence only when it equals one more decoded id, and does nothing further otherwise.
        if (!selectedGameId.equals(StringDecoder.decode(128673324979723674L)) && !selectedGameId.equals(StringDecoder.decode(128673423763971482L)) &&
                !selectedGameId.equals(StringDecoder.decode(128673385109265818L)) && !selectedGameId.equals(StringDecoder.decode(128673397994167706L)) &&
                !selectedGameId.equals(StringDecoder.decode(128673393699200410L)) && !selectedGameId.equals(StringDecoder.decode(128673475303579034L)) &&
                !selectedGameId.equals(StringDecoder.decode(128673496778415514L))) {
            if (selectedGameId.equals(StringDecoder.decode(128673629922401690L))) {
                // updateControlsFlag comes first because applyFpsSettings reads rawInputMode.
                // applyGraphicsSettings runs before applyColorGradeValue because its
                // writeConfigValue call sets selectedGameFile, which that helper uses at
                // resolution position 0.
                updateControlsFlag();
                applyGraphicsSettings();
                applyFpsSettings();
                applyColorGradeValue();
                applyShadowQuality();
                applyShadowDistanceDetail();
                applyMsaaFiles();
                applyReflectionDetail();
                applySpawnDetail();
                applyMeshDetail();
                applyFoliageDetail();
                applyParticleLevel();
            }
        } else {
            // updateControlsFlag comes first for the same reason, and applyStyleSettings runs
            // before applyColorGrade so that readConfigValue has refreshed selectedGameFile.
            updateControlsFlag();
            applyStyleSettings();
            // Six ids use applyFpsSettings; the seventh of the full-sequence ids uses
            // applyFpsChinaSettings, and the preset that sets it also shows the second fps layout
            // instead of the first.
            if (!selectedGameId.equals(StringDecoder.decode(128673466713644442L)) && !selectedGameId.equals(StringDecoder.decode(128673548318023066L)) &&
                    !selectedGameId.equals(StringDecoder.decode(128673561202924954L)) && !selectedGameId.equals(StringDecoder.decode(128673522548219290L)) &&
                    !selectedGameId.equals(StringDecoder.decode(128673535433121178L)) && !selectedGameId.equals(StringDecoder.decode(128673625627434394L))) {
                applyFpsChinaSettings();
            } else {
                applyFpsSettings();
            }
            applyColorGrade();
            applyShadowSettings();
            applyShadowDistance();
            applyMovingShadows();
            applyMsaaSettings();
            applyStyleFiles();
            applyReflectionSettings();
            applySpawnSettings();
            applyMeshSettings();
            applyFoliageLevel();
            applyParticleDetail();
            applyColorSetting();
            checkSoundFiles();
            checkSoundWarnings();
        }
    }

    /* ============================== *
     *      SETTING APPLICATION       *
     * ============================== */

    private void applyColorGradeValue() {
        String keyS1 = StringDecoder.decode(128680965726543258L);
        // Positions 1 to 10 write fixed decoded values. Position 0 writes whatever
        // selectedGameFile holds, and positions above 10 write nothing.
        switch (resolutionSpinner.getSelectedItemPosition()) {
            case 0:
                replaceConfigLine(keyS1, selectedGameFile);
                break;
            case 1:
                replaceConfigLine(keyS1, StringDecoder.decode(128681017266150810L));
                break;
            case 2:
                replaceConfigLine(keyS1, StringDecoder.decode(128681107460464026L));
                break;
            case 3:
                replaceConfigLine(keyS1, StringDecoder.decode(128681077395692954L));
                break;
            case 4:
                replaceConfigLine(keyS1, StringDecoder.decode(128681098870529434L));
                break;
            case 5:
                replaceConfigLine(keyS1, StringDecoder.decode(128681090280594842L));
                break;
            case 6:
                replaceConfigLine(keyS1, StringDecoder.decode(128681197654777242L));
                break;
            case 7:
                replaceConfigLine(keyS1, StringDecoder.decode(128681150410136986L));
                break;
            case 8:
                replaceConfigLine(keyS1, StringDecoder.decode(128681154705104282L));
                break;
            case 9:
                replaceConfigLine(keyS1, StringDecoder.decode(128681244899417498L));
                break;
            case 10:
                replaceConfigLine(keyS1, StringDecoder.decode(128681214834646426L));
                break;
        }
    }

    private void applyColorSetting() {
        String keyS1 = StringDecoder.decode(128676159658139034L);
        // Position 0 leaves the line untouched rather than writing a default; only positions 1 and
        // 2 write.
        switch (colorSpinner.getSelectedItemPosition()) {
            case 0:
                return;
            case 1:
                replaceConfigLine(keyS1, StringDecoder.decode(128676335751798170L));
                break;
            case 2:
                replaceConfigLine(keyS1, StringDecoder.decode(128676348636700058L));
                break;
        }
    }

    private void applyColorGrade() {
        String keyS1 = StringDecoder.decode(128684388815478170L);
        String keyS2 = StringDecoder.decode(128680295711645082L);
        // Each position writes one pref file line and one engine config value. Position 0 takes
        // the pref value from selectedGameFile; this switch runs up to position 11, one more than
        // applyColorGradeValue.
        switch (resolutionSpinner.getSelectedItemPosition()) {
            case 0:
                replaceConfigLine(keyS1, selectedGameFile);
                insertConfigValue(keyS2, StringDecoder.decode(128680325776416154L));
                break;
            case 1:
                replaceConfigLine(keyS1, StringDecoder.decode(128680342956285338L));
                insertConfigValue(keyS2, StringDecoder.decode(128680433150598554L));
                break;
            case 2:
                replaceConfigLine(keyS1, StringDecoder.decode(128680394495892890L));
                insertConfigValue(keyS2, StringDecoder.decode(128680484690206106L));
                break;
            case 3:
                replaceConfigLine(keyS1, StringDecoder.decode(128680514754977178L));
                insertConfigValue(keyS2, StringDecoder.decode(128680467510336922L));
                break;
            case 4:
                replaceConfigLine(keyS1, StringDecoder.decode(128680566294584730L));
                insertConfigValue(keyS2, StringDecoder.decode(128680519049944474L));
                break;
            case 5:
                replaceConfigLine(keyS1, StringDecoder.decode(128680549114715546L));
                insertConfigValue(keyS2, StringDecoder.decode(128680630719094170L));
                break;
            case 6:
                replaceConfigLine(keyS1, StringDecoder.decode(128680647898963354L));
                insertConfigValue(keyS2, StringDecoder.decode(128680617834192282L));
                break;
            case 7:
                replaceConfigLine(keyS1, StringDecoder.decode(128680703733538202L));
                insertConfigValue(keyS2, StringDecoder.decode(128680656488897946L));
                break;
            case 8:
                replaceConfigLine(keyS1, StringDecoder.decode(128680673668767130L));
                insertConfigValue(keyS2, StringDecoder.decode(128680781042949530L));
                break;
            case 9:
                replaceConfigLine(keyS1, StringDecoder.decode(128680729503341978L));
                insertConfigValue(keyS2, StringDecoder.decode(128680854057393562L));
                break;
            case 10:
                replaceConfigLine(keyS1, StringDecoder.decode(128680802517786010L));
                insertConfigValue(keyS2, StringDecoder.decode(128680909891968410L));
                break;
            case 11:
                replaceConfigLine(keyS1, StringDecoder.decode(128680927071837594L));
                insertConfigValue(keyS2, StringDecoder.decode(128680879827197338L));
                break;
        }
    }

    private void applyFpsSettings() {
        String keyS1 = StringDecoder.decode(128673891915406746L);
        String keyS2 = StringDecoder.decode(128673977814752666L);
        String keyS3 = StringDecoder.decode(128673994994621850L);
        String keyS4 = StringDecoder.decode(128674171088280986L);
        String keyS5 = StringDecoder.decode(128674321412136346L);
        String keyS6 = StringDecoder.decode(128674420196384154L);
        String keyS7 = StringDecoder.decode(128674665009520026L);

        // Position 0 only records fpsValue and writes nothing. Positions 1 to 4 write different
        // key sets depending on the game id, then record fpsValue.
        switch (fpsSpinner.getSelectedItemPosition()) {
            case 0:
                fpsValue = StringDecoder.decode(128674763793767834L);
                return;

            case 1:
                // Six ids write keys S4 to S7 and always copy the settings asset; the seventh id
                // writes keys S1 to S3 and copies the asset only when rawInputMode is false. Any
                // other id writes nothing but still records fpsValue.
                if (!selectedGameId.equals(StringDecoder.decode(128674858283048346L)) &&
                        !selectedGameId.equals(StringDecoder.decode(128674871167950234L)) &&
                        !selectedGameId.equals(StringDecoder.decode(128674815333375386L)) &&
                        !selectedGameId.equals(StringDecoder.decode(128674845398146458L)) &&
                        !selectedGameId.equals(StringDecoder.decode(128674927002525082L)) &&
                        !selectedGameId.equals(StringDecoder.decode(128674948477361562L))) {
                    if (selectedGameId.equals(StringDecoder.decode(128675060146511258L))) {
                        replaceConfigLine(keyS1, StringDecoder.decode(128675030081740186L));
                        replaceConfigLine(keyS2, StringDecoder.decode(128675025786772890L));
                        replaceConfigLine(keyS3, StringDecoder.decode(128675038671674778L));
                        // rawInputMode comes from updateControlsFlag, which applyAllSettings calls
                        // before this method; controls position 1 skips the settings asset copy
                        // for this id.
                        if (!rawInputMode) {
                            copyAssetTo(StringDecoder.decode(128675137455922586L), getSettingsPath());
                        }
                    }
                } else {
                    replaceConfigLine(keyS4, StringDecoder.decode(128674884052852122L));
                    replaceConfigLine(keyS5, StringDecoder.decode(128674905527688602L));
                    replaceConfigLine(keyS6, StringDecoder.decode(128675012901871002L));
                    replaceConfigLine(keyS7, StringDecoder.decode(128674965657230746L));
                    copyAssetTo(StringDecoder.decode(128674969952198042L), getSettingsPath());
                }
                fpsValue = StringDecoder.decode(128675150340824474L);
                return;

            case 2:
                if (!selectedGameId.equals(StringDecoder.decode(128675141750889882L)) &&
                        !selectedGameId.equals(StringDecoder.decode(128675120276053402L)) &&
                        !selectedGameId.equals(StringDecoder.decode(128675201880432026L)) &&
                        !selectedGameId.equals(StringDecoder.decode(128675197585464730L)) &&
                        !selectedGameId.equals(StringDecoder.decode(128675210470366618L)) &&
                        !selectedGameId.equals(StringDecoder.decode(128675163225726362L))) {
                    if (selectedGameId.equals(StringDecoder.decode(128675309254614426L))) {
                        replaceConfigLine(keyS1, StringDecoder.decode(128675313549581722L));
                        replaceConfigLine(keyS2, StringDecoder.decode(128675412333829530L));
                        replaceConfigLine(keyS3, StringDecoder.decode(128675425218731418L));
                        if (!rawInputMode) {
                            copyAssetTo(StringDecoder.decode(128675420923764122L), getSettingsPath());
                        }
                    }
                } else {
                    replaceConfigLine(keyS4, StringDecoder.decode(128675270599908762L));
                    replaceConfigLine(keyS5, StringDecoder.decode(128675292074745242L));
                    replaceConfigLine(keyS6, StringDecoder.decode(128675227650235802L));
                    replaceConfigLine(keyS7, StringDecoder.decode(128675249125072282L));
                    copyAssetTo(StringDecoder.decode(128675356499254682L), getSettingsPath());
                }
                fpsValue = StringDecoder.decode(128675365089189274L);
                return;

            case 3:
                if (!selectedGameId.equals(StringDecoder.decode(128675390858993050L)) &&
                        !selectedGameId.equals(StringDecoder.decode(128675472463371674L)) &&
                        !selectedGameId.equals(StringDecoder.decode(128675485348273562L)) &&
                        !selectedGameId.equals(StringDecoder.decode(128675446693567898L)) &&
                        !selectedGameId.equals(StringDecoder.decode(128675459578469786L)) &&
                        !selectedGameId.equals(StringDecoder.decode(128675549772783002L))) {
                    if (selectedGameId.equals(StringDecoder.decode(128675592722455962L))) {
                        replaceConfigLine(keyS1, StringDecoder.decode(128675700096638362L));
                        replaceConfigLine(keyS2, StringDecoder.decode(128675695801671066L));
                        replaceConfigLine(keyS3, StringDecoder.decode(128675639967096218L));
                        if (!rawInputMode) {
                            copyAssetTo(StringDecoder.decode(128675670031867290L), getSettingsPath());
                        }
                    }
                } else {
                    replaceConfigLine(keyS4, StringDecoder.decode(128675554067750298L));
                    replaceConfigLine(keyS5, StringDecoder.decode(128675506823110042L));
                    replaceConfigLine(keyS6, StringDecoder.decode(128675614197292442L));
                    replaceConfigLine(keyS7, StringDecoder.decode(128675635672128922L));
                    copyAssetTo(StringDecoder.decode(128675571247619482L), getSettingsPath());
                }
                fpsValue = StringDecoder.decode(128675751636245914L);
                return;

            case 4:
                if (!selectedGameId.equals(StringDecoder.decode(128675743046311322L)) &&
                        !selectedGameId.equals(StringDecoder.decode(128675721571474842L)) &&
                        !selectedGameId.equals(StringDecoder.decode(128675734456376730L)) &&
                        !selectedGameId.equals(StringDecoder.decode(128675730161409434L)) &&
                        !selectedGameId.equals(StringDecoder.decode(128675811765788058L)) &&
                        !selectedGameId.equals(StringDecoder.decode(128675833240624538L))) {
                    if (selectedGameId.equals(StringDecoder.decode(128671581223001498L))) {
                        replaceConfigLine(keyS1, StringDecoder.decode(128671516798492058L));
                        replaceConfigLine(keyS2, StringDecoder.decode(128671546863263130L));
                        replaceConfigLine(keyS3, StringDecoder.decode(128671628467641754L));
                        if (!rawInputMode) {
                            copyAssetTo(StringDecoder.decode(128671624172674458L), getSettingsPath());
                        }
                    }
                } else {
                    replaceConfigLine(keyS4, StringDecoder.decode(128675803175853466L));
                    replaceConfigLine(keyS5, StringDecoder.decode(128671495323655578L));
                    replaceConfigLine(keyS6, StringDecoder.decode(128671499618622874L));
                    replaceConfigLine(keyS7, StringDecoder.decode(128671452373982618L));
                    copyAssetTo(StringDecoder.decode(128671559748165018L), getSettingsPath());
                }
                fpsValue = StringDecoder.decode(128671637057576346L);
                return;
        }
    }

    private void applyFpsChinaSettings() {
        String keyS7 = StringDecoder.decode(128672173928488346L);
        String keyS8 = StringDecoder.decode(128672272712736154L);
        String keyS9 = StringDecoder.decode(128672526115806618L);
        String keyS10 = StringDecoder.decode(128672616310119834L);

        // Position 0 and any position above 5 fall to default and write nothing. Each case writes
        // only when selectedGameId equals one decoded id, with the same rawInputMode rule for the
        // settings asset.
        switch (fpsChinaSpinner.getSelectedItemPosition()) {
            case 1:
                if (selectedGameId.equals(StringDecoder.decode(128672869713190298L))) {
                    replaceConfigLine(keyS7, StringDecoder.decode(128672882598092186L));
                    replaceConfigLine(keyS8, StringDecoder.decode(128672835353451930L));
                    replaceConfigLine(keyS9, StringDecoder.decode(128672839648419226L));
                    replaceConfigLine(keyS10, StringDecoder.decode(128672929842732442L));
                    if (!rawInputMode) {
                        copyAssetTo(StringDecoder.decode(128672899777961370L), getSettingsPath());
                        return;
                    }
                    return;
                }
                return;

            case 2:
                if (selectedGameId.equals(StringDecoder.decode(128672916957830554L))) {
                    replaceConfigLine(keyS7, StringDecoder.decode(128672912662863258L));
                    replaceConfigLine(keyS8, StringDecoder.decode(128673020037045658L));
                    replaceConfigLine(keyS9, StringDecoder.decode(128672972792405402L));
                    replaceConfigLine(keyS10, StringDecoder.decode(128672977087372698L));
                    if (!rawInputMode) {
                        copyAssetTo(StringDecoder.decode(128673067281685914L), getSettingsPath());
                        return;
                    }
                    return;
                }
                return;

            case 3:
                if (selectedGameId.equals(StringDecoder.decode(128673084461555098L))) {
                    replaceConfigLine(keyS7, StringDecoder.decode(128673028626980250L));
                    replaceConfigLine(keyS8, StringDecoder.decode(128673050101816730L));
                    replaceConfigLine(keyS9, StringDecoder.decode(128673157475999130L));
                    replaceConfigLine(keyS10, StringDecoder.decode(128673110231358874L));
                    if (!rawInputMode) {
                        copyAssetTo(StringDecoder.decode(128673114526326170L), getSettingsPath());
                        return;
                    }
                    return;
                }
                return;

            case 4:
                if (selectedGameId.equals(StringDecoder.decode(128673200425672090L))) {
                    replaceConfigLine(keyS7, StringDecoder.decode(128673230490443162L));
                    replaceConfigLine(keyS8, StringDecoder.decode(128673174655868314L));
                    replaceConfigLine(keyS9, StringDecoder.decode(128673170360901018L));
                    replaceConfigLine(keyS10, StringDecoder.decode(128673183245802906L));
                    if (!rawInputMode) {
                        copyAssetTo(StringDecoder.decode(128673282030050714L), getSettingsPath());
                        return;
                    }
                    return;
                }
                return;

            case 5:
                if (selectedGameId.equals(StringDecoder.decode(128673294914952602L))) {
                    replaceConfigLine(keyS7, StringDecoder.decode(128673290619985306L));
                    replaceConfigLine(keyS8, StringDecoder.decode(128673234785410458L));
                    replaceConfigLine(keyS9, StringDecoder.decode(128673264850181530L));
                    replaceConfigLine(keyS10, StringDecoder.decode(128673346454560154L));
                    if (!rawInputMode) {
                        copyAssetTo(StringDecoder.decode(128673342159592858L), getSettingsPath());
                        return;
                    }
                    return;
                }
                return;

            default:
                return;
        }
    }

    private void applyFoliageLevel() {
        String keyS1 = StringDecoder.decode(128678801063026074L);
        // The full sequence uses this helper and the lite sequence uses applyFoliageDetail; both
        // read the same spinner but write different decoded keys and values. Position 0 writes
        // nothing.
        switch (foliageSpinner.getSelectedItemPosition()) {
            case 0:
                return;
            case 1:
                replaceConfigLine(keyS1, StringDecoder.decode(128679037286227354L));
                break;
            case 2:
                replaceConfigLine(keyS1, StringDecoder.decode(128679136070475162L));
                break;
            case 3:
                replaceConfigLine(keyS1, StringDecoder.decode(128679080235900314L));
                break;
        }
    }

    private void applyFoliageDetail() {
        String keyS1 = StringDecoder.decode(128679179020148122L);
        // The lite counterpart of applyFoliageLevel, with its own key and values.
        switch (foliageSpinner.getSelectedItemPosition()) {
            case 0:
                return;
            case 1:
                replaceConfigLine(keyS1, StringDecoder.decode(128679239149690266L));
                break;
            case 2:
                replaceConfigLine(keyS1, StringDecoder.decode(128679325049036186L));
                break;
            case 3:
                replaceConfigLine(keyS1, StringDecoder.decode(128679342228905370L));
                break;
        }
    }

    private void applyParticleLevel() {
        String keyS1 = StringDecoder.decode(128679539797400986L);
        // Lite sequence counterpart of applyParticleDetail; position 0 leaves the file as it is.
        switch (particleSpinner.getSelectedItemPosition()) {
            case 0:
                return;
            case 1:
                replaceConfigLine(keyS1, StringDecoder.decode(128679569862172058L));
                break;
            case 2:
                replaceConfigLine(keyS1, StringDecoder.decode(128679561272237466L));
                break;
            case 3:
                replaceConfigLine(keyS1, StringDecoder.decode(128679587042041242L));
                break;
        }
    }

    private void applyParticleDetail() {
        String keyS1 = StringDecoder.decode(128679290689297818L);
        // Used by the full sequence; positions 1 to 3 write and position 0 skips.
        switch (particleSpinner.getSelectedItemPosition()) {
            case 0:
                return;
            case 1:
                replaceConfigLine(keyS1, StringDecoder.decode(128679449603087770L));
                break;
            case 2:
                replaceConfigLine(keyS1, StringDecoder.decode(128679531207466394L));
                break;
            case 3:
                replaceConfigLine(keyS1, StringDecoder.decode(128679526912499098L));
                break;
        }
    }

    private void applyGraphicsSettings() {
        // Reads graphicsLiteSpinner, the spinner in the layout preset 7 shows. Each position
        // writes only when the game id matches its decoded id, and writeConfigValue then also
        // refreshes selectedGameFile.
        int pos = graphicsLiteSpinner.getSelectedItemPosition();
        switch (pos) {
            case 0:
                if (selectedGameId.equals(StringDecoder.decode(128646472844189082L))) {
                    writeConfigValue(StringDecoder.decode(128646442779418010L));
                }
                break;
            case 1:
                if (selectedGameId.equals(StringDecoder.decode(128637011031235994L))) {
                    writeConfigValue(StringDecoder.decode(128636963786595738L));
                }
                break;

            case 2:
                if (selectedGameId.equals(StringDecoder.decode(128697900782591386L))) {
                    writeConfigValue(StringDecoder.decode(128697836358081946L));
                }
                break;
        }
    }

    private void applyMovingShadows() {
        String keyS1 = StringDecoder.decode(128690358820019610L);
        // Position 0 writes an explicit value rather than skipping; this is how moving shadows is
        // turned off when the listeners reset the spinner to 0.
        switch (movingShadowsSpinner.getSelectedItemPosition()) {
            case 0:
                replaceConfigLine(keyS1, StringDecoder.decode(128690680942566810L));
                break;
            case 1:
                replaceConfigLine(keyS1, StringDecoder.decode(128690676647599514L));
                return;

            default:
                return;
        }
    }

    private void applyMeshDetail() {
        String keyS1 = StringDecoder.decode(128678706573745562L);
        // Lite sequence mesh helper; applyMeshSettings is the full sequence one, with a different
        // key and values.
        switch (meshSpinner.getSelectedItemPosition()) {
            case 0:
                return;
            case 1:
                replaceConfigLine(keyS1, StringDecoder.decode(128678749523418522L));
                break;
            case 2:
                replaceConfigLine(keyS1, StringDecoder.decode(128678835422764442L));
                break;
            case 3:
                replaceConfigLine(keyS1, StringDecoder.decode(128678852602633626L));
                break;
        }
    }

    private void applyMeshSettings() {
        String keyS1 = StringDecoder.decode(128678362976361882L);
        // Position 0 leaves the mesh line as it is.
        switch (meshSpinner.getSelectedItemPosition()) {
            case 0:
                return;
            case 1:
                replaceConfigLine(keyS1, StringDecoder.decode(128678530480086426L));
                break;
            case 2:
                replaceConfigLine(keyS1, StringDecoder.decode(128678629264334234L));
                break;
            case 3:
                replaceConfigLine(keyS1, StringDecoder.decode(128678607789497754L));
                break;
        }
    }

    private void applyReflectionSettings() {
        String keyS1 = StringDecoder.decode(128681850489806234L);
        // Every position, 0 included, writes a value, so a reflection setting of 0 is written out
        // rather than left to the file.
        switch (reSpinner.getSelectedItemPosition()) {
            case 0:
                replaceConfigLine(keyS1, StringDecoder.decode(128682035173399962L));
                break;
            case 1:
                replaceConfigLine(keyS1, StringDecoder.decode(128682048058301850L));
                break;
            case 2:
                replaceConfigLine(keyS1, StringDecoder.decode(128682146842549658L));
                break;
        }
    }

    private void applyReflectionDetail() {
        String keyS1 = StringDecoder.decode(128682159727451546L);
        // Lite counterpart of applyReflectionSettings with its own key and values.
        switch (reSpinner.getSelectedItemPosition()) {
            case 0:
                replaceConfigLine(keyS1, StringDecoder.decode(128682194087189914L));
                return;
            case 1:
                replaceConfigLine(keyS1, StringDecoder.decode(128682185497255322L));
                return;
            case 2:
                replaceConfigLine(keyS1, StringDecoder.decode(128682279986535834L));
                return;

            default:
                return;
        }
    }

    private void applyMsaaSettings() {
        String keyS1 = StringDecoder.decode(128676580564934042L);
        String keyS2 = StringDecoder.decode(128676722298854810L);
        String keyS3 = StringDecoder.decode(128676864032775578L);
        String keyS4 = StringDecoder.decode(128677143205649818L);
        String keyS5 = StringDecoder.decode(128677173270420890L);
        // Each position writes all five keys, so no value from an earlier MSAA choice is left
        // behind; positions above 2 write nothing.
        switch (msaaSpinner.getSelectedItemPosition()) {
            case 0:
                replaceConfigLine(keyS1, StringDecoder.decode(128677297824472474L));
                replaceConfigLine(keyS2, StringDecoder.decode(128677293529505178L));
                replaceConfigLine(keyS3, StringDecoder.decode(128677306414407066L));
                replaceConfigLine(keyS4, StringDecoder.decode(128677422378524058L));
                replaceConfigLine(keyS5, StringDecoder.decode(128677383723818394L));
                break;
            case 1:
                replaceConfigLine(keyS1, StringDecoder.decode(128677465328197018L));
                replaceConfigLine(keyS2, StringDecoder.decode(128677478213098906L));
                replaceConfigLine(keyS3, StringDecoder.decode(128677439558393242L));
                replaceConfigLine(keyS4, StringDecoder.decode(128677538342641050L));
                replaceConfigLine(keyS5, StringDecoder.decode(128677551227542938L));
                break;
            case 2:
                replaceConfigLine(keyS1, StringDecoder.decode(128677512572837274L));
                replaceConfigLine(keyS2, StringDecoder.decode(128677611357085082L));
                replaceConfigLine(keyS3, StringDecoder.decode(128677624241986970L));
                replaceConfigLine(keyS4, StringDecoder.decode(128677568407412122L));
                replaceConfigLine(keyS5, StringDecoder.decode(128677667191659930L));
                break;
        }
    }

    private void applyMsaaFiles() {
        String keyS1 = StringDecoder.decode(128677645716823450L);
        String keyS2 = StringDecoder.decode(128677727321202074L);
        String keyS3 = StringDecoder.decode(128677843285319066L);
        String keyS4 = StringDecoder.decode(128677920594730394L);
        String keyS5 = StringDecoder.decode(128678027968912794L);
        // Lite counterpart of applyMsaaSettings; the same five-key rule applies with its own keys
        // and values.
        switch (msaaSpinner.getSelectedItemPosition()) {
            case 0:
                replaceConfigLine(keyS1, StringDecoder.decode(128673702936845722L));
                replaceConfigLine(keyS2, StringDecoder.decode(128673659987172762L));
                replaceConfigLine(keyS3, StringDecoder.decode(128673677167041946L));
                replaceConfigLine(keyS4, StringDecoder.decode(128673668577107354L));
                replaceConfigLine(keyS5, StringDecoder.decode(128673763066387866L));
                break;
            case 1:
                replaceConfigLine(keyS1, StringDecoder.decode(128673754476453274L));
                replaceConfigLine(keyS2, StringDecoder.decode(128673780246257050L));
                replaceConfigLine(keyS3, StringDecoder.decode(128673728706649498L));
                replaceConfigLine(keyS4, StringDecoder.decode(128673745886518682L));
                replaceConfigLine(keyS5, StringDecoder.decode(128673831785864602L));
                break;
            case 2:
                replaceConfigLine(keyS1, StringDecoder.decode(128673823195930010L));
                replaceConfigLine(keyS2, StringDecoder.decode(128673848965733786L));
                replaceConfigLine(keyS3, StringDecoder.decode(128673797426126234L));
                replaceConfigLine(keyS4, StringDecoder.decode(128673814605995418L));
                replaceConfigLine(keyS5, StringDecoder.decode(128673900505341338L));
                break;
        }
    }

    private void applyShadowSettings() {
        String keyS1 = StringDecoder.decode(128692802656411034L);
        String keyS2 = StringDecoder.decode(128692918620528026L);
        String keyS3 = StringDecoder.decode(128693043174579610L);
        String keyS4 = StringDecoder.decode(128693339527323034L);
        String keyS5 = StringDecoder.decode(128689212063751578L);

        // Each position writes four pref file lines and one engine config value; position 0 writes
        // too, matching the listeners that lock the shadow spinners at 0.
        switch (shadowsSpinner.getSelectedItemPosition()) {
            case 0:
                replaceConfigLine(keyS1, StringDecoder.decode(128689293668130202L));
                replaceConfigLine(keyS2, StringDecoder.decode(128689306553032090L));
                replaceConfigLine(keyS3, StringDecoder.decode(128689302258064794L));
                replaceConfigLine(keyS4, StringDecoder.decode(128689246423489946L));
                insertConfigValue(keyS5, StringDecoder.decode(128689276488261018L));
                break;
            case 1:
                replaceConfigLine(keyS1, StringDecoder.decode(128689267898326426L));
                replaceConfigLine(keyS2, StringDecoder.decode(128689349502705050L));
                replaceConfigLine(keyS3, StringDecoder.decode(128689379567476122L));
                replaceConfigLine(keyS4, StringDecoder.decode(128689340912770458L));
                insertConfigValue(keyS5, StringDecoder.decode(128689336617803162L));
                break;
            case 2:
                replaceConfigLine(keyS1, StringDecoder.decode(128689431107083674L));
                replaceConfigLine(keyS2, StringDecoder.decode(128689443991985562L));
                replaceConfigLine(keyS3, StringDecoder.decode(128689439697018266L));
                replaceConfigLine(keyS4, StringDecoder.decode(128689401042312602L));
                insertConfigValue(keyS5, StringDecoder.decode(128689499826560410L));
                break;
            case 3:
                replaceConfigLine(keyS1, StringDecoder.decode(128689491236625818L));
                replaceConfigLine(keyS2, StringDecoder.decode(128689504121527706L));
                replaceConfigLine(keyS3, StringDecoder.decode(128689465466822042L));
                replaceConfigLine(keyS4, StringDecoder.decode(128689564251069850L));
                insertConfigValue(keyS5, StringDecoder.decode(128689559956102554L));
                break;
            case 4:
                replaceConfigLine(keyS1, StringDecoder.decode(128689585725906330L));
                replaceConfigLine(keyS2, StringDecoder.decode(128689529891331482L));
                replaceConfigLine(keyS3, StringDecoder.decode(128689525596364186L));
                replaceConfigLine(keyS4, StringDecoder.decode(128689650150415770L));
                insertConfigValue(keyS5, StringDecoder.decode(128689645855448474L));
                break;
            case 5:
                replaceConfigLine(keyS1, StringDecoder.decode(128689602905775514L));
                replaceConfigLine(keyS2, StringDecoder.decode(128689615790677402L));
                replaceConfigLine(keyS3, StringDecoder.decode(128689611495710106L));
                replaceConfigLine(keyS4, StringDecoder.decode(128689667330284954L));
                insertConfigValue(keyS5, StringDecoder.decode(128689663035317658L));
                break;
        }
    }

    private void applyShadowDistance() {
        String keyS1 = StringDecoder.decode(128690620813024666L);
        // Positions 0 to 4 each write a value; any other position writes nothing.
        switch (shadowsDistanceSpinner.getSelectedItemPosition()) {
            case 0:
                replaceConfigLine(keyS1, StringDecoder.decode(128690839856356762L));
                break;
            case 1:
                replaceConfigLine(keyS1, StringDecoder.decode(128690938640604570L));
                break;
            case 2:
                replaceConfigLine(keyS1, StringDecoder.decode(128690951525506458L));
                break;
            case 3:
                replaceConfigLine(keyS1, StringDecoder.decode(128690912870800794L));
                break;
            case 4:
                replaceConfigLine(keyS1, StringDecoder.decode(128691020244983194L));
                return;

            default:
                return;
        }
    }

    private void applyShadowDistanceDetail() {
        String keyS1 = StringDecoder.decode(128690981590277530L);
        // Lite counterpart of applyShadowDistance, used with applyShadowQuality.
        switch (shadowsDistanceSpinner.getSelectedItemPosition()) {
            case 0:
                replaceConfigLine(keyS1, StringDecoder.decode(128691153388969370L));
                return;
            case 1:
                replaceConfigLine(keyS1, StringDecoder.decode(128691101849361818L));
                return;
            case 2:
                replaceConfigLine(keyS1, StringDecoder.decode(128691119029231002L));
                return;
            case 3:
                replaceConfigLine(keyS1, StringDecoder.decode(128691204928576922L));
                return;
            case 4:
                replaceConfigLine(keyS1, StringDecoder.decode(128691226403413402L));
                return;

            default:
                return;
        }
    }

    private void applyShadowQuality() {
        String keyS1 = StringDecoder.decode(128689688805121434L);
        String keyS2 = StringDecoder.decode(128689843423944090L);
        String keyS3 = StringDecoder.decode(128689899258518938L);
        String keyS4 = StringDecoder.decode(128689963683028378L);

        // Lite counterpart of applyShadowSettings: four pref lines and no engine config value for
        // each position.
        switch (shadowsSpinner.getSelectedItemPosition()) {
            case 0:
                replaceConfigLine(keyS1, StringDecoder.decode(128690101121981850L));
                replaceConfigLine(keyS2, StringDecoder.decode(128690092532047258L));
                replaceConfigLine(keyS3, StringDecoder.decode(128690187021327770L));
                replaceConfigLine(keyS4, StringDecoder.decode(128690178431393178L));
                break;
            case 1:
                replaceConfigLine(keyS1, StringDecoder.decode(128690204201196954L));
                replaceConfigLine(keyS2, StringDecoder.decode(128690195611262362L));
                replaceConfigLine(keyS3, StringDecoder.decode(128690152661589402L));
                replaceConfigLine(keyS4, StringDecoder.decode(128690169841458586L));
                break;
            case 2:
                replaceConfigLine(keyS1, StringDecoder.decode(128690161251523994L));
                replaceConfigLine(keyS2, StringDecoder.decode(128690255740804506L));
                replaceConfigLine(keyS3, StringDecoder.decode(128690247150869914L));
                replaceConfigLine(keyS4, StringDecoder.decode(128690264330739098L));
                break;
            case 3:
                replaceConfigLine(keyS1, StringDecoder.decode(128690221381066138L));
                replaceConfigLine(keyS2, StringDecoder.decode(128690212791131546L));
                replaceConfigLine(keyS3, StringDecoder.decode(128690238560935322L));
                replaceConfigLine(keyS4, StringDecoder.decode(128690324460281242L));
                break;
            case 4:
                replaceConfigLine(keyS1, StringDecoder.decode(128690315870346650L));
                replaceConfigLine(keyS2, StringDecoder.decode(128690341640150426L));
                replaceConfigLine(keyS3, StringDecoder.decode(128690333050215834L));
                replaceConfigLine(keyS4, StringDecoder.decode(128690302985444762L));
                break;
            case 5:
                replaceConfigLine(keyS1, StringDecoder.decode(128690294395510170L));
                replaceConfigLine(keyS2, StringDecoder.decode(128690388884790682L));
                replaceConfigLine(keyS3, StringDecoder.decode(128690380294856090L));
                replaceConfigLine(keyS4, StringDecoder.decode(128690401769692570L));
                break;
        }
    }

    private void applySpawnSettings() {
        String keyS1 = StringDecoder.decode(128682271396601242L);
        // Position 0 leaves the spawn line untouched; positions 1 to 3 write.
        switch (spawnSpinner.getSelectedItemPosition()) {
            case 0:
                return;
            case 1:
                replaceConfigLine(keyS1, StringDecoder.decode(128678083803487642L));
                break;
            case 2:
                replaceConfigLine(keyS1, StringDecoder.decode(128678045148781978L));
                break;
            case 3:
                replaceConfigLine(keyS1, StringDecoder.decode(128678152522964378L));
                break;
        }
    }

    private void applySpawnDetail() {
        String keyS1 = StringDecoder.decode(128678113868258714L);
        // Lite counterpart of applySpawnSettings with its own key and values.
        switch (spawnSpinner.getSelectedItemPosition()) {
            case 0:
                return;
            case 1:
                replaceConfigLine(keyS1, StringDecoder.decode(128678289961917850L));
                break;
            case 2:
                replaceConfigLine(keyS1, StringDecoder.decode(128678307141787034L));
                break;
            case 3:
                replaceConfigLine(keyS1, StringDecoder.decode(128678277077015962L));
                break;
        }
    }

    private void applyStyleSettings() {
        // Reads graphicsSpinner, not stylesSpinner. For six ids it calls readConfigValue and
        // records graphicsPresetValue; a seventh id gets only readConfigValue; any other id writes
        // nothing, and selectedGameFile then keeps its earlier value.
        int pos = graphicsSpinner.getSelectedItemPosition();
        switch (pos) {
            case 0:
                if (selectedGameId.equals(StringDecoder.decode(128737255567924634L)) ||
                        selectedGameId.equals(StringDecoder.decode(128737268452826522L)) ||
                        selectedGameId.equals(StringDecoder.decode(128737212618251674L)) ||
                        selectedGameId.equals(StringDecoder.decode(128737242683022746L)) ||
                        selectedGameId.equals(StringDecoder.decode(128737324287401370L)) ||
                        selectedGameId.equals(StringDecoder.decode(128737345762237850L))) {
                    // readConfigValue rewrites the pref file head and then refreshes
                    // selectedGameFile, which applyColorGrade reads later in the same apply pass.
                    readConfigValue(StringDecoder.decode(128737281337728410L));
                    graphicsPresetValue = StringDecoder.decode(128728425115164058L);
                } else if (selectedGameId.equals(StringDecoder.decode(128728416525229466L))) {
                    readConfigValue(StringDecoder.decode(128728446590000538L));
                }
                break;
            case 1:
                if (selectedGameId.equals(StringDecoder.decode(128719556007697818L)) ||
                        selectedGameId.equals(StringDecoder.decode(128719654791945626L)) ||
                        selectedGameId.equals(StringDecoder.decode(128719684856716698L)) ||
                        selectedGameId.equals(StringDecoder.decode(128719629022141850L)) ||
                        selectedGameId.equals(StringDecoder.decode(128719624727174554L)) ||
                        selectedGameId.equals(StringDecoder.decode(128719732101356954L))) {
                    readConfigValue(StringDecoder.decode(128719753576193434L));
                    graphicsPresetValue = StringDecoder.decode(128710862993890714L);
                } else if (selectedGameId.equals(StringDecoder.decode(128710888763694490L))) {
                    readConfigValue(StringDecoder.decode(128710832929119642L));
                }
                break;
            case 2:
                if (selectedGameId.equals(StringDecoder.decode(128772379810471322L)) ||
                        selectedGameId.equals(StringDecoder.decode(128772358335634842L)) ||
                        selectedGameId.equals(StringDecoder.decode(128772439940013466L)) ||
                        selectedGameId.equals(StringDecoder.decode(128772435645046170L)) ||
                        selectedGameId.equals(StringDecoder.decode(128772448529948058L)) ||
                        selectedGameId.equals(StringDecoder.decode(128772401285307802L))) {
                    readConfigValue(StringDecoder.decode(128772508659490202L));
                    graphicsPresetValue = StringDecoder.decode(128763549357710746L);
                } else if (selectedGameId.equals(StringDecoder.decode(128763643846991258L))) {
                    readConfigValue(StringDecoder.decode(128763639552023962L));
                }
                break;
            case 3:
                if (selectedGameId.equals(StringDecoder.decode(128754783329459610L)) ||
                        selectedGameId.equals(StringDecoder.decode(128754744674753946L)) ||
                        selectedGameId.equals(StringDecoder.decode(128754740379786650L)) ||
                        selectedGameId.equals(StringDecoder.decode(128754753264688538L)) ||
                        selectedGameId.equals(StringDecoder.decode(128754852048936346L)) ||
                        selectedGameId.equals(StringDecoder.decode(128754856343903642L))) {
                    readConfigValue(StringDecoder.decode(128754809099263386L));
                    graphicsPresetValue = StringDecoder.decode(128741958557113754L);
                } else if (selectedGameId.equals(StringDecoder.decode(128741984326917530L))) {
                    readConfigValue(StringDecoder.decode(128742065931296154L));
                }
                break;
            case 4:
                if (selectedGameId.equals(StringDecoder.decode(128663244691479962L)) ||
                        selectedGameId.equals(StringDecoder.decode(128663257576381850L)) ||
                        selectedGameId.equals(StringDecoder.decode(128663201741807002L)) ||
                        selectedGameId.equals(StringDecoder.decode(128663231806578074L)) ||
                        selectedGameId.equals(StringDecoder.decode(128663313410956698L)) ||
                        selectedGameId.equals(StringDecoder.decode(128663334885793178L))) {
                    readConfigValue(StringDecoder.decode(128663270461283738L));
                    graphicsPresetValue = StringDecoder.decode(128654843735448986L);
                } else if (selectedGameId.equals(StringDecoder.decode(128654835145514394L))) {
                    readConfigValue(StringDecoder.decode(128654933929762202L));
                }
                break;
        }
    }

    private void applyStyleFiles() {
        String keyS1 = StringDecoder.decode(128681236309482906L);
        String keyS2 = StringDecoder.decode(128681455352815002L);
        int pos = stylesSpinner.getSelectedItemPosition();
        // Each position records styleFileName and writes two pref lines; positions above 4 change
        // neither.
        switch (pos) {
            case 0:
                styleFileName = StringDecoder.decode(128681494007520666L);
                replaceConfigLine(keyS1, StringDecoder.decode(128681485417586074L));
                replaceConfigLine(keyS2, StringDecoder.decode(128681498302487962L));
                break;
            case 1:
                styleFileName = StringDecoder.decode(128681597086735770L);
                replaceConfigLine(keyS1, StringDecoder.decode(128681588496801178L));
                replaceConfigLine(keyS2, StringDecoder.decode(128681601381703066L));
                break;
            case 2:
                styleFileName = StringDecoder.decode(128681562726997402L);
                replaceConfigLine(keyS1, StringDecoder.decode(128681554137062810L));
                replaceConfigLine(keyS2, StringDecoder.decode(128681567021964698L));
                break;
            case 3:
                styleFileName = StringDecoder.decode(128681665806212506L);
                replaceConfigLine(keyS1, StringDecoder.decode(128681657216277914L));
                replaceConfigLine(keyS2, StringDecoder.decode(128681670101179802L));
                break;
            case 4:
                styleFileName = StringDecoder.decode(128681631446474138L);
                replaceConfigLine(keyS1, StringDecoder.decode(128681622856539546L));
                replaceConfigLine(keyS2, StringDecoder.decode(128681635741441434L));
                break;
        }
    }

    private void checkSoundFiles() {
        // Position 0 copies nothing. Positions 1 and 3 choose between two assets by checking a
        // folder or file on storage and the game id, and position 2 always copies one asset.
        switch (soundSpinner.getSelectedItemPosition()) {
            case 0:
                break;
            case 1: {
                boolean extFolderExists = new File(getExternalGamePath()).exists();
                // The asset is picked by choosing which long to decode: the first when the
                // external folder exists and the id is one of six, the second otherwise.
                long soundFileKey = extFolderExists && (selectedGameId.equals(StringDecoder.decode(128683899189206426L)) ||
                        selectedGameId.equals(StringDecoder.decode(128683997973454234L)) ||
                        selectedGameId.equals(StringDecoder.decode(128683993678486938L)) ||
                        selectedGameId.equals(StringDecoder.decode(128684006563388826L)) ||
                        selectedGameId.equals(StringDecoder.decode(128683967908683162L)) ||
                        selectedGameId.equals(StringDecoder.decode(128683972203650458L))) ? 128684062397963674L : 128684049513061786L;
                copyAssetFile(StringDecoder.decode(soundFileKey));
                // This second copy goes to the same stream path as the one before it.
                copyAssetFile(StringDecoder.decode(128684156887244186L));
                break;
            }
            case 2:
                copyAssetFile(StringDecoder.decode(128684109642603930L));
                break;
            case 3: {
                boolean stateFileExists = new File(getStatePath()).exists();
                // Same pattern as position 1, keyed on the state path instead of the external game
                // folder; one id then gets a further copy.
                long soundFileKey = stateFileExists && (selectedGameId.equals(StringDecoder.decode(128684217016786330L)) ||
                        selectedGameId.equals(StringDecoder.decode(128684178362080666L)) ||
                        selectedGameId.equals(StringDecoder.decode(128684277146328474L)) ||
                        selectedGameId.equals(StringDecoder.decode(128684290031230362L)) ||
                        selectedGameId.equals(StringDecoder.decode(128684285736263066L)) ||
                        selectedGameId.equals(StringDecoder.decode(128684255671491994L))) ? 128684345865805210L : 128684298621164954L;
                copyAssetFile(StringDecoder.decode(soundFileKey));
                if (selectedGameId.equals(StringDecoder.decode(128684405995347354L))) {
                    copyAssetFile(StringDecoder.decode(128684418880249242L));
                }
                break;
            }
        }
    }

    private void checkSoundWarnings() {
        // Copies happen only for water position 1 combined with graphics position 7; the sound
        // position then picks one of three assets.
        if (waterSpinner.getSelectedItemPosition() == 1) {
            if (soundSpinner.getSelectedItemPosition() == 1 && graphicsSpinner.getSelectedItemPosition() == 7) {
                copyAssetFile(StringDecoder.decode(128676447420947866L));
            }
            if (soundSpinner.getSelectedItemPosition() == 2 && graphicsSpinner.getSelectedItemPosition() == 7) {
                copyAssetFile(StringDecoder.decode(128676417356176794L));
            }
            if (soundSpinner.getSelectedItemPosition() == 3 && graphicsSpinner.getSelectedItemPosition() == 7) {
                copyAssetFile(StringDecoder.decode(128676473190751642L));
            }
        }
    }

    private void applyPreset(int preset) {
        // Each case checks its own radio button, unchecks the rest, sets the path suffixes and the
        // game id, then shows the layouts for that game. Numbers outside 1 to 8 only reset
        // launchState.
        launchState = 0;
        switch (preset) {
            case 1:
                googlePlayRadio.setChecked(true);
                indiaRadio.setChecked(false);
                chinaRadio.setChecked(false);
                krRadio.setChecked(false);
                vnRadio.setChecked(false);
                twRadio.setChecked(false);
                liteRadio.setChecked(false);
                globalBetaRadio.setChecked(false);
                // These suffixes feed every path getter, so a preset must be applied before any
                // file helper runs; gameSelected, set below, is what lets the accept handler reach
                // them.
                gfxPathSuffix = StringDecoder.decode(128866448184188314L);
                auxiliaryPathSuffix = StringDecoder.decode(128866426709351834L);
                pathPrefSuffix = StringDecoder.decode(128866504018763162L);
                secondaryPathSuffix = StringDecoder.decode(128867058069544346L);
                tertiaryPathSuffix = StringDecoder.decode(128863050865057178L);
                streamPathSuffix = StringDecoder.decode(128863484656754074L);
                engineConfigSuffix = StringDecoder.decode(128863944218254746L);
                settingsPathSuffix = StringDecoder.decode(128864541218708890L);
                soundPathSuffix = StringDecoder.decode(128860607028665754L);
                statePathSuffix = StringDecoder.decode(128861083770035610L);
                externalPathSuffix = StringDecoder.decode(128861556216438170L);
                selectedGameId = StringDecoder.decode(128862127447088538L);
                fpsLayout.setVisibility(View.VISIBLE);
                fpsChinaLayout.setVisibility(View.GONE);
                // On Android 7.0 and below, the API spinner is forced to position 1 and locked. It
                // is unlocked only by preset 7, so the lock stays through later presets.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
                    apiSpinner.setSelection(1);
                    apiSpinner.setEnabled(false);
                    apiSpinner.setClickable(false);
                }
                // Undoes any hiding left by preset 7 before this preset's layouts show.
                showGraphicsLayouts();
                gameSelected = true;
                // An ad is shown only when ads are enabled and one has loaded; adShowCount rises
                // either way.
                if (!adsRemoved && adsLoaded && interstitialAd != null) {
                    showInterstitial();
                }
                adShowCount++;
                // Once a preset is chosen the chooser and donate rows are hidden for the rest of
                // this screen's life.
                selectGameLayout.setVisibility(View.GONE);
                donateLayout.setVisibility(View.GONE);
                break;
            case 2:
                googlePlayRadio.setChecked(false);
                indiaRadio.setChecked(true);
                chinaRadio.setChecked(false);
                krRadio.setChecked(false);
                vnRadio.setChecked(false);
                twRadio.setChecked(false);
                liteRadio.setChecked(false);
                globalBetaRadio.setChecked(false);
                gfxPathSuffix = StringDecoder.decode(128862105972252058L);
                auxiliaryPathSuffix = StringDecoder.decode(128862170396761498L);
                pathPrefSuffix = StringDecoder.decode(128862213346434458L);
                secondaryPathSuffix = StringDecoder.decode(128858412300377498L);
                tertiaryPathSuffix = StringDecoder.decode(128858777372597658L);
                streamPathSuffix = StringDecoder.decode(128859254113967514L);
                engineConfigSuffix = StringDecoder.decode(128859687905664410L);
                settingsPathSuffix = StringDecoder.decode(128860224776576410L);
                soundPathSuffix = StringDecoder.decode(128856316356337050L);
                statePathSuffix = StringDecoder.decode(128856801687641498L);
                externalPathSuffix = StringDecoder.decode(128857334263586202L);
                selectedGameId = StringDecoder.decode(128857948443909530L);
                fpsLayout.setVisibility(View.VISIBLE);
                fpsChinaLayout.setVisibility(View.GONE);
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
                    apiSpinner.setSelection(1);
                    apiSpinner.setEnabled(false);
                    apiSpinner.setClickable(false);
                }
                showGraphicsLayouts();
                gameSelected = true;
                if (!adsRemoved && adsLoaded && interstitialAd != null) {
                    showInterstitial();
                }
                adShowCount++;
                selectGameLayout.setVisibility(View.GONE);
                donateLayout.setVisibility(View.GONE);
                break;
            case 3:
                googlePlayRadio.setChecked(false);
                indiaRadio.setChecked(false);
                chinaRadio.setChecked(true);
                krRadio.setChecked(false);
                vnRadio.setChecked(false);
                twRadio.setChecked(false);
                liteRadio.setChecked(false);
                globalBetaRadio.setChecked(false);
                gfxPathSuffix = StringDecoder.decode(128857884019400090L);
                auxiliaryPathSuffix = StringDecoder.decode(128857965623778714L);
                pathPrefSuffix = StringDecoder.decode(128858077292928410L);
                secondaryPathSuffix = StringDecoder.decode(128854224707263898L);
                tertiaryPathSuffix = StringDecoder.decode(128854710038568346L);
                streamPathSuffix = StringDecoder.decode(128855066520853914L);
                engineConfigSuffix = StringDecoder.decode(128855620571635098L);
                settingsPathSuffix = StringDecoder.decode(128851879655120282L);
                soundPathSuffix = StringDecoder.decode(128852369281392026L);
                statePathSuffix = StringDecoder.decode(128852906152304026L);
                externalPathSuffix = StringDecoder.decode(128853473087987098L);
                selectedGameId = StringDecoder.decode(128849568962715034L);
                fpsLayout.setVisibility(View.GONE);
                fpsChinaLayout.setVisibility(View.VISIBLE);
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
                    apiSpinner.setSelection(1);
                    apiSpinner.setEnabled(false);
                    apiSpinner.setClickable(false);
                }
                showGraphicsLayouts();
                gameSelected = true;
                if (!adsRemoved && adsLoaded && interstitialAd != null) {
                    showInterstitial();
                }
                adShowCount++;
                selectGameLayout.setVisibility(View.GONE);
                donateLayout.setVisibility(View.GONE);
                break;
            case 4:
                googlePlayRadio.setChecked(false);
                indiaRadio.setChecked(false);
                chinaRadio.setChecked(false);
                krRadio.setChecked(true);
                vnRadio.setChecked(false);
                twRadio.setChecked(false);
                liteRadio.setChecked(false);
                globalBetaRadio.setChecked(false);
                gfxPathSuffix = StringDecoder.decode(128849599027486106L);
                auxiliaryPathSuffix = StringDecoder.decode(128849663451995546L);
                pathPrefSuffix = StringDecoder.decode(128849706401668506L);
                secondaryPathSuffix = StringDecoder.decode(128850290517220762L);
                tertiaryPathSuffix = StringDecoder.decode(128850694244146586L);
                streamPathSuffix = StringDecoder.decode(128851089381137818L);
                engineConfigSuffix = StringDecoder.decode(128851664906755482L);
                settingsPathSuffix = StringDecoder.decode(128847825205992858L);
                soundPathSuffix = StringDecoder.decode(128848216048016794L);
                statePathSuffix = StringDecoder.decode(128848808753503642L);
                externalPathSuffix = StringDecoder.decode(128849328444546458L);
                selectedGameId = StringDecoder.decode(128845394254503322L);
                fpsLayout.setVisibility(View.VISIBLE);
                fpsChinaLayout.setVisibility(View.GONE);
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
                    apiSpinner.setSelection(1);
                    apiSpinner.setEnabled(false);
                    apiSpinner.setClickable(false);
                }
                showGraphicsLayouts();
                gameSelected = true;
                if (!adsRemoved && adsLoaded && interstitialAd != null) {
                    showInterstitial();
                }
                adShowCount++;
                selectGameLayout.setVisibility(View.GONE);
                donateLayout.setVisibility(View.GONE);
                break;
            case 5:
                googlePlayRadio.setChecked(false);
                indiaRadio.setChecked(false);
                chinaRadio.setChecked(false);
                krRadio.setChecked(false);
                vnRadio.setChecked(true);
                twRadio.setChecked(false);
                liteRadio.setChecked(false);
                globalBetaRadio.setChecked(false);
                gfxPathSuffix = StringDecoder.decode(128845493038751130L);
                auxiliaryPathSuffix = StringDecoder.decode(128845557463260570L);
                pathPrefSuffix = StringDecoder.decode(128845531693456794L);
                secondaryPathSuffix = StringDecoder.decode(128846120103976346L);
                tertiaryPathSuffix = StringDecoder.decode(128846579665477018L);
                streamPathSuffix = StringDecoder.decode(128846910377958810L);
                engineConfigSuffix = StringDecoder.decode(128913409356602778L);
                settingsPathSuffix = StringDecoder.decode(128913971997318554L);
                soundPathSuffix = StringDecoder.decode(128914453033655706L);
                statePathSuffix = StringDecoder.decode(128915032854240666L);
                externalPathSuffix = StringDecoder.decode(128915488120774042L);
                selectedGameId = StringDecoder.decode(128911626945174938L);
                fpsLayout.setVisibility(View.VISIBLE);
                fpsChinaLayout.setVisibility(View.GONE);
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
                    apiSpinner.setSelection(1);
                    apiSpinner.setEnabled(false);
                    apiSpinner.setClickable(false);
                }
                showGraphicsLayouts();
                gameSelected = true;
                if (!adsRemoved && adsLoaded && interstitialAd != null) {
                    showInterstitial();
                }
                adShowCount++;
                selectGameLayout.setVisibility(View.GONE);
                donateLayout.setVisibility(View.GONE);
                break;
            case 6:
                googlePlayRadio.setChecked(false);
                indiaRadio.setChecked(false);
                chinaRadio.setChecked(false);
                krRadio.setChecked(false);
                vnRadio.setChecked(false);
                twRadio.setChecked(true);
                liteRadio.setChecked(false);
                globalBetaRadio.setChecked(false);
                gfxPathSuffix = StringDecoder.decode(128911639830076826L);
                auxiliaryPathSuffix = StringDecoder.decode(128911721434455450L);
                pathPrefSuffix = StringDecoder.decode(128911764384128410L);
                secondaryPathSuffix = StringDecoder.decode(128912357089615258L);
                tertiaryPathSuffix = StringDecoder.decode(128912735046737306L);
                streamPathSuffix = StringDecoder.decode(128913173133401498L);
                engineConfigSuffix = StringDecoder.decode(128909221763489178L);
                settingsPathSuffix = StringDecoder.decode(128909823058910618L);
                soundPathSuffix = StringDecoder.decode(128910308390215066L);
                statePathSuffix = StringDecoder.decode(128910737886944666L);
                externalPathSuffix = StringDecoder.decode(128906919661018522L);
                selectedGameId = StringDecoder.decode(128907392107421082L);
                fpsLayout.setVisibility(View.VISIBLE);
                fpsChinaLayout.setVisibility(View.GONE);
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
                    apiSpinner.setSelection(1);
                    apiSpinner.setEnabled(false);
                    apiSpinner.setClickable(false);
                }
                showGraphicsLayouts();
                gameSelected = true;
                if (!adsRemoved && adsLoaded && interstitialAd != null) {
                    showInterstitial();
                }
                adShowCount++;
                selectGameLayout.setVisibility(View.GONE);
                donateLayout.setVisibility(View.GONE);
                break;
            case 7:
                googlePlayRadio.setChecked(false);
                indiaRadio.setChecked(false);
                chinaRadio.setChecked(false);
                krRadio.setChecked(false);
                vnRadio.setChecked(false);
                twRadio.setChecked(false);
                liteRadio.setChecked(true);
                globalBetaRadio.setChecked(false);
                // Preset 7 does not set secondaryPathSuffix, tertiaryPathSuffix, statePathSuffix
                // or externalPathSuffix, which keep values from an earlier preset or stay null.
                gfxPathSuffix = StringDecoder.decode(128907473711799706L);
                auxiliaryPathSuffix = StringDecoder.decode(128907452236963226L);
                pathPrefSuffix = StringDecoder.decode(128907529546374554L);
                streamPathSuffix = StringDecoder.decode(128908100777024922L);
                engineConfigSuffix = StringDecoder.decode(128908646237871514L);
                settingsPathSuffix = StringDecoder.decode(128904793652207002L);
                soundPathSuffix = StringDecoder.decode(128905274688544154L);
                selectedGameId = StringDecoder.decode(128905768609783194L);
                fpsLayout.setVisibility(View.VISIBLE);
                fpsChinaLayout.setVisibility(View.GONE);
                gameSelected = true;
                if (!adsRemoved && adsLoaded && interstitialAd != null) {
                    showInterstitial();
                }
                adShowCount++;
                selectGameLayout.setVisibility(View.GONE);
                donateLayout.setVisibility(View.GONE);
                // Preset 7 swaps the graphics layout for the lite one and hides the rows the lite
                // sequence of applyAllSettings does not read. It skips showGraphicsLayouts, so
                // these stay hidden until another preset is chosen.
                graphicsLayout.setVisibility(View.GONE);
                graphicsLiteLayout.setVisibility(View.VISIBLE);
                apiSpinner.setEnabled(true);
                apiSpinner.setClickable(true);
                stylesLayout.setVisibility(View.GONE);
                movingShadowsLayout.setVisibility(View.GONE);
                teLayout.setVisibility(View.GONE);
                colorLayout.setVisibility(View.GONE);
                deLayout.setVisibility(View.GONE);
                blLayout.setVisibility(View.GONE);
                soundLayout.setVisibility(View.GONE);
                waterLayout.setVisibility(View.GONE);
                break;
            case 8:
                googlePlayRadio.setChecked(false);
                indiaRadio.setChecked(false);
                chinaRadio.setChecked(false);
                krRadio.setChecked(false);
                vnRadio.setChecked(false);
                twRadio.setChecked(false);
                liteRadio.setChecked(false);
                globalBetaRadio.setChecked(true);
                gfxPathSuffix = StringDecoder.decode(128905738545012122L);
                auxiliaryPathSuffix = StringDecoder.decode(128905785789652378L);
                pathPrefSuffix = StringDecoder.decode(128905863099063706L);
                secondaryPathSuffix = StringDecoder.decode(128906442919648666L);
                tertiaryPathSuffix = StringDecoder.decode(128902427125226906L);
                streamPathSuffix = StringDecoder.decode(128902886686727578L);
                engineConfigSuffix = StringDecoder.decode(128903337658293658L);
                settingsPathSuffix = StringDecoder.decode(128903857349336474L);
                soundPathSuffix = StringDecoder.decode(128904346975608218L);
                statePathSuffix = StringDecoder.decode(128900451440270746L);
                externalPathSuffix = StringDecoder.decode(128900984016215450L);
                selectedGameId = StringDecoder.decode(128901581016669594L);
                fpsLayout.setVisibility(View.VISIBLE);
                fpsChinaLayout.setVisibility(View.GONE);
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
                    apiSpinner.setSelection(1);
                    apiSpinner.setEnabled(false);
                    apiSpinner.setClickable(false);
                }
                showGraphicsLayouts();
                gameSelected = true;
                if (!adsRemoved && adsLoaded && interstitialAd != null) {
                    showInterstitial();
                }
                adShowCount++;
                selectGameLayout.setVisibility(View.GONE);
                donateLayout.setVisibility(View.GONE);
                break;
        }
    }

    private void showGraphicsLayouts() {
        // Shows every row hidden by preset 7 and hides the lite graphics row; it does not touch
        // the fps rows, which each preset sets itself.
        graphicsLayout.setVisibility(View.VISIBLE);
        graphicsLiteLayout.setVisibility(View.GONE);
        stylesLayout.setVisibility(View.VISIBLE);
        movingShadowsLayout.setVisibility(View.VISIBLE);
        teLayout.setVisibility(View.VISIBLE);
        colorLayout.setVisibility(View.VISIBLE);
        deLayout.setVisibility(View.VISIBLE);
        blLayout.setVisibility(View.VISIBLE);
        soundLayout.setVisibility(View.VISIBLE);
        waterLayout.setVisibility(View.VISIBLE);
    }

    private void updateControlsFlag() {
        // Positions 0 and 1 set the flag; any other position leaves rawInputMode as it was.
        switch (controlsSpinner.getSelectedItemPosition()) {
            case 0:
                rawInputMode = false;
                break;
            case 1:
                rawInputMode = true;
                break;
        }
    }

    public void loadInterstitialAd() {
        // A request is made at once whether or not initialization has finished; on success the ad
        // is stored for the next showInterstitial call.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(getActivity(), StringDecoder.decode(128735988552572314L), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Stored before the full-screen callback is attached, so any show request
                        // from here on uses this ad.
                        interstitialAd = ad;
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // A shown ad cannot be shown again, so the reference is dropped on
                                // dismissal. Example: one preset raises adShowCount to 1 and
                                // dismissal loads another ad; a second preset or ad-backed press
                                // raises it to 2 and no further ad is loaded.
                                interstitialAd = null;
                                if (adShowCount < 2) {
                                    loadInterstitialAd();
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show also clears the reference, but no new ad is loaded
                                // here, so later checks find interstitialAd null and skip ads.
                                interstitialAd = null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves interstitialAd null; the accept handler then takes
                        // the branch that applies without an ad.
                        interstitialAd = null;
                    }
                });
    }

    private void showInterstitial() {
        // The null check lets callers request an ad without knowing whether one has loaded.
        if (interstitialAd != null) {
            interstitialAd.show(getActivity());
        }
    }

    private void refreshPurchaseState() {
        // The result arrives later in the callback, so callers see the new adsRemoved only after
        // it runs; a failed check changes nothing.
        purchaseManager.checkOwnership(new PurchaseManager.PurchaseCallback() {
            @Override
            public void onOwnershipChecked() {
                // Any one of the products counts as owned
                boolean ownsAny = purchaseManager.isOwned(StringDecoder.decode(128825066174291354L)) ||
                        purchaseManager.isOwned(StringDecoder.decode(128825113418931610L)) ||
                        purchaseManager.isOwned(StringDecoder.decode(128825237972983194L));

                // Owning any product shows the games spinner and hides the chooser and donate
                // rows. Losing ownership clears adsRemoved but does not hide the games spinner
                // again.
                if (ownsAny) {
                    adsRemoved = true;
                    selectGameLayout.setVisibility(View.GONE);
                    donateLayout.setVisibility(View.GONE);
                    gamesLayout.setVisibility(View.VISIBLE);
                } else {
                    adsRemoved = false;
                }
            }

            @Override
            public void onOwnershipFailed() {
            }
        });
    }

    /**
     * Only the understand button sets the two flags. The why button opens the second dialog, which
     * sets them the same way. Closing either dialog any other way leaves them false, so onPause
     * stores false and the warning returns on the next start.
     */
    public void showWarningDialog() {
        new AlertDialog.Builder(getActivity())
                .setTitle(getString(R.string.warning_title))
                .setMessage(getString(R.string.warning_msg))
                .setPositiveButton(R.string.understand_msg, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        warningAccepted = true;
                        warningAcknowledged = true;
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(R.string.why_msg, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                        // The first dialog is dismissed before the second is built, so only one
                        // warning is on screen at a time.
                        showSecondWarningDialog();
                    }
                })
                .show();
    }

    public void showSecondWarningDialog() {
        // Has only the understand button, so it sets the flags the same way as the first dialog.
        new AlertDialog.Builder(getActivity())
                .setTitle(getString(R.string.warning_title))
                .setMessage(getString(R.string.warning_msg2))
                .setPositiveButton(R.string.understand_msg, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        warningAccepted = true;
                        warningAcknowledged = true;
                        dialog.dismiss();
                    }
                })
                .show();
    }

    @SuppressLint("RestrictedApi")
    private void tintAcceptButton() {
        // The one state set is the empty array, which matches every view state, so the button
        // keeps the run color whether pressed, focused or disabled.
        ColorStateList stateList = new ColorStateList(
                new int[][]{new int[0]},
                new int[]{getResources().getColor(R.color.color_run)}
        );
        // setSupportBackgroundTintList is marked restricted in AppCompat, hence the SuppressLint
        // on this method.
        acceptButton.setSupportBackgroundTintList(stateList);
        acceptButton.setTextColor(getResources().getColor(R.color.color_button_text));
    }

    private void readConfigValue(String value) {
        // Same rebuild as writeConfigValue, with its own decoded markers and separator: the file
        // becomes value, a separator and the slice between two markers. A missing marker or
        // reversed markers make substring throw, and nothing is written.
        try {
            String prefPath = getPrefPath();
            InputStream in;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (prefPath.endsWith(StringDecoder.decode(128880320928554394L))) {
                    prefPath = prefPath.substring(0, prefPath.length() - 1);
                }
                String docPath = prefPath.replace(StringDecoder.decode(128880346698358170L), StringDecoder.decode(128875970126683546L)).replace(StringDecoder.decode(128875957241781658L), StringDecoder.decode(128875983011585434L));
                in = getActivity().getContentResolver().openInputStream(DocumentFile.fromSingleUri(getActivity(), Uri.parse(StringDecoder.decode(128876068910931354L) + docPath)).getUri());
            } else {
                in = new FileInputStream(prefPath);
            }

            byte[] buffer = new byte[in.available()];
            in.read(buffer);
            in.close();
            String content = new String(buffer);

            String requiredText = StringDecoder.decode(128876472637857178L);
            if (content.contains(requiredText)) {
                int startIdx = content.indexOf(StringDecoder.decode(128876451163020698L));
                int endIdx = content.indexOf(StringDecoder.decode(128876618666745242L));
                String line = content.substring(startIdx, endIdx);
                line.trim();

                OutputStream out;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    String cleanPath = prefPath.replace(StringDecoder.decode(128876648731516314L), StringDecoder.decode(128876824825175450L)).replace(StringDecoder.decode(128876829120142746L), StringDecoder.decode(128876820530208154L));
                    out = getActivity().getContentResolver().openOutputStream(DocumentFile.fromSingleUri(getActivity(), Uri.parse(StringDecoder.decode(128876837710077338L) + cleanPath)).getUri(), StringDecoder.decode(128877207077264794L));
                } else {
                    out = new FileOutputStream(prefPath, false);
                }
                out.write((value + StringDecoder.decode(128877224257133978L) + line).getBytes());
                out.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs even when the write above was skipped or failed, and refreshes selectedGameFile
        // from whatever the file then holds.
        updateConfigFromLine(value);
    }

    private void showToast(String msg) {
        // Uses LENGTH_LONG, unlike the short toast the accept handler shows when no preset is
        // chosen.
        Toast.makeText(getActivity(), msg, Toast.LENGTH_LONG).show();
    }
}
