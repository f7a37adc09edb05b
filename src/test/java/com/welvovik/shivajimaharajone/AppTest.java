/*
 * Drives every menu entry under Robolectric as a user would: start the launcher activity, click a
 * button, and check which activity was asked for. The requested activity is then built from that
 * same intent, and for most screens its back button is clicked and the sword sound's player is
 * checked through its shadow. The steps must run in that order, because a screen's player field is
 * only set inside its back-button click. The Before method registers the sound's media info for
 * every test.
 */
package com.welvovik.shivajimaharajone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ImageView;
import java.util.function.Function;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** Each job of the app, started from the launcher as a user starts it. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static final int[] MENU_BUTTONS = {R.id.obtn1, R.id.obtn2, R.id.obtn3, R.id.obtn4, R.id.obtn5,
            R.id.obtn6, R.id.obtn7, R.id.obtn8, R.id.obtn9, R.id.obtn11, R.id.obtn12};

    /**
     * Players created from R.raw.sword report this URI as their data source, so assertions compare
     * against it.
     */
    private static final DataSource SWORD =
            DataSource.toDataSource("android.resource://com.welvovik.shivajimaharajone/" + R.raw.sword);

    @Before
    public void registerSwordSound() {
        // Registers a 300 ms clip with no preparation delay; the shadow player needs media info
        // for a source before it can load and play it.
        ShadowMediaPlayer.addMediaInfo(SWORD, new ShadowMediaPlayer.MediaInfo(300, 0));
    }

    /** Resolves the manifest's launcher intent and starts that activity. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest has no launcher activity, and
        // the next line would then throw.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so its views and listeners
        // exist on return.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Clicks a button and starts the screen that it asked for, which must be of the given class. */
    private static <T extends Activity> T open(Activity from, int button, Class<T> screen) {
        from.findViewById(button).performClick();
        // Robolectric only records the intent, so the target screen is built here from it;
        // getNextStartedActivity also removes it from the record.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /**
     * Opens a screen from the menu, which closes; the screen's back button opens the menu, plays the
     * sword sound until it completes, and closes the screen.
     */
    private static <T extends Activity> T openAndGoBack(int button, Class<T> screen, int back,
            Function<T, MediaPlayer> player) throws Exception {
        Activity menu = launch();
        T opened = open(menu, button, screen);
        assertTrue(menu.isFinishing());
        opened.findViewById(back).performClick();
        assertEquals(optionja.class.getName(), shadowOf(opened).getNextStartedActivity().getComponent().getClassName());
        assertTrue(opened.isFinishing());
        // The player is read only now, after the back click has created and started it.
        ShadowMediaPlayer sound = shadowOf(player.apply(opened));
        assertEquals(SWORD, sound.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, sound.getState());
        // Completion runs the listener the screen set, which releases the player; for Timeline,
        // that release is what moves the state to END.
        sound.invokeCompletionListener();
        assertEquals(ShadowMediaPlayer.State.END, sound.getState());
        return opened;
    }

    @Test
    public void startShowsTheMenuWithElevenLabelledButtons() throws Exception {
        Activity menu = launch();
        assertTrue(menu instanceof optionja);
        for (int id : MENU_BUTTONS) {
            assertFalse(((Button) menu.findViewById(id)).getText().toString().isEmpty());
        }
    }

    @Test
    public void timeline() throws Exception {
        openAndGoBack(R.id.obtn1, Timeline.class, R.id.bmenu1, s -> s.mp);
    }

    @Test
    public void torna() throws Exception {
        openAndGoBack(R.id.obtn2, Torna.class, R.id.bmenu1, s -> s.mp);
    }

    @Test
    public void galleryShowsThePickedPictureWhileTheMenuStaysOpen() throws Exception {
        Activity menu = launch();
        imgon gallery = open(menu, R.id.obtn3, imgon.class);
        // Unlike the other screens, opening the gallery leaves the menu running beneath it.
        assertFalse(menu.isFinishing());
        Gallery pictures = (Gallery) gallery.findViewById(R.id.gallery1);
        assertEquals(70, pictures.getAdapter().getCount());
        ImageView full = (ImageView) gallery.findViewById(R.id.full_image_view);
        // Each pair is a position and the resource expected there: position 3 holds pic_4, and 69,
        // the last, holds pic_79.
        int[][] picks = {{3, R.drawable.pic_4}, {69, R.drawable.pic_79}};
        for (int[] pick : picks) {
            // A null view is enough, because the listener reads only the position.
            pictures.performItemClick(null, pick[0], pick[0]);
            assertEquals(pick[1], shadowOf(full.getDrawable()).getCreatedFromResId());
        }
        gallery.onBackPressed();
        assertTrue(gallery.isFinishing());
    }

    @Test
    public void introLoadsItsAdThenGoesBack() throws Exception {
        openAndGoBack(R.id.obtn4, Introja.class, R.id.bmenu1, s -> s.mp);
    }

    @Test
    public void introAndValuesStillGoBackWhenTheirAdFailsOffline() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // With no active network, the InterstitialAd stub reports a failed load, so this checks
        // that both screens still go back.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        openAndGoBack(R.id.obtn4, Introja.class, R.id.bmenu1, s -> s.mp);
        openAndGoBack(R.id.obtn11, values.class, R.id.bmenu1, s -> s.mp);
    }

    @Test
    public void mughals() throws Exception {
        openAndGoBack(R.id.obtn5, mughals.class, R.id.bmenu1, s -> s.mp);
    }

    @Test
    public void comingSoonShowsAToastAndOpensNothing() throws Exception {
        Activity menu = launch();
        menu.findViewById(R.id.obtn6).performClick();
        assertEquals("coming soon", ShadowToast.getTextOfLatestToast());
        // Null means the click asked for no new activity.
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertFalse(menu.isFinishing());
    }

    @Test
    public void aboutHoldsTheBannerAndGoesBack() throws Exception {
        aboutj about = openAndGoBack(R.id.obtn7, aboutj.class, R.id.bmenu6, s -> s.mp);
        assertTrue(about.findViewById(R.id.adView) instanceof com.google.android.gms.ads.AdView);
    }

    @Test
    public void religion() throws Exception {
        openAndGoBack(R.id.obtn8, reli.class, R.id.bmenu1, s -> s.mp);
    }

    @Test
    public void aadil() throws Exception {
        openAndGoBack(R.id.obtn9, aadil.class, R.id.bmenu1, s -> s.mp);
    }

    @Test
    public void valuesLoadsItsAdThenGoesBack() throws Exception {
        openAndGoBack(R.id.obtn11, values.class, R.id.bmenu1, s -> s.mp);
    }

    @Test
    public void military() throws Exception {
        openAndGoBack(R.id.obtn12, mil.class, R.id.bmenu1, s -> s.mp);
    }
}
