/*
 * Robolectric tests that walk the app's screens: from the launcher through the splash to the song
 * list, from a row tap to the lyrics screen, and from the play button to Web and its search URL.
 * Each test builds an activity and drives it with clicks or by idling the main looper. It then
 * reads the intent the activity tried to start from the activity's shadow, instead of having that
 * activity really run. The lyrics checks depend on the lyrics asset for id 3 holding exactly the
 * asserted text.
 */
package com.quavotix.BRIANMCKNIGHTszx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    // Starts the app as a launcher does, lets the splash run out and prints the titles the song
    // list shows: the README's start command.
    @Test
    public void launchOpensSongList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the package manager rather than naming a class, so the test
        // starts whichever activity the launcher would start.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        // Runs at most 200 rounds of 100 ms, about 20 s of real time, idling the main looper each
        // round so work posted by the splash gets run. The loop stops early once the splash is
        // finishing.
        for (int i = 0; i < 200 && !splash.isFinishing(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Mainjoari.class.getName(), next.getComponent().getClassName());

        RecyclerView daftar = Robolectric.buildActivity(Mainjoari.class, next).setup().get()
                .findViewById(R.id.daftar);
        // getChildCount counts only rows that are laid out, so this holds only while all six
        // titles fit on the test screen.
        assertEquals(Mainjoari.daftarlagu.length, daftar.getChildCount());
        for (int i = 0; i < daftar.getChildCount(); i++) {
            String title = ((TextView) daftar.getChildAt(i).findViewById(R.id.tv1)).getText().toString();
            assertEquals(Mainjoari.daftarlagu[i], title);
            System.out.println(title);
        }
    }

    @Test
    public void backOnSplashStartsNothing() throws Exception {
        Activity splash = Robolectric.buildActivity(SplasOne.class).setup().get();
        splash.onBackPressed();
        // The wait and idle give any pending splash work the chance to start an activity; after
        // back, none may be started.
        Thread.sleep(7000);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void tapOnTitleOrIconOpensThatRowsLyrics() {
        Activity list = Robolectric.buildActivity(Mainjoari.class).setup().get();
        RecyclerView daftar = list.findViewById(R.id.daftar);
        for (int view : new int[] {R.id.tv1, R.id.imageView}) {
            // Child 2 is the third row. getNextStartedActivity takes each intent off the queue, so
            // the second pass checks the icon's own intent.
            daftar.getChildAt(2).findViewById(view).performClick();
            Intent lyrics = shadowOf(list).getNextStartedActivity();
            assertEquals(addsedasd.class.getName(), lyrics.getComponent().getClassName());
            assertEquals("3", lyrics.getStringExtra("id"));
            assertEquals("Anytime", lyrics.getStringExtra("judul"));
        }
    }

    @Test
    public void lyricsShowsItsFileAndPlaySearchesTheSong() {
        Activity lyrics = Robolectric.buildActivity(addsedasd.class, lyricsIntent("3")).setup().get();
        assertEquals("Anytime\n\n(The lyrics of Anytime go here.)\n",
                ((TextView) lyrics.findViewById(R.id.lirik)).getText().toString());
        lyrics.findViewById(R.id.player).performClick();
        Intent web = shadowOf(lyrics).getNextStartedActivity();
        assertEquals(Web.class.getName(), web.getComponent().getClassName());
        assertEquals("Anytime", web.getStringExtra("judul"));
    }

    @Test
    public void lyricsWithoutFileFails() {
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> Robolectric.buildActivity(addsedasd.class, lyricsIntent("99")).setup());
        assertTrue(e.getCause() instanceof java.io.IOException);
    }

    /**
     * judul is fixed at "Anytime" whatever the id, so only the id decides which file is read.
     */
    private static Intent lyricsIntent(String id) {
        return new Intent().putExtra("id", id).putExtra("judul", "Anytime");
    }

    @Test
    public void webSearchesArtistAndTitle() {
        // The title follows the artist after " - " with spaces percent-encoded; with no judul
        // extra, only the artist is searched.
        assertEquals("https://soundcloud.com/search?q=Brian%20McKnight%20-%20Anytime",
                loadedUrl(new Intent().putExtra("judul", "Anytime")));
        assertEquals("https://soundcloud.com/search?q=Brian%20McKnight", loadedUrl(new Intent()));
    }

    private static String loadedUrl(Intent intent) {
        // getLastLoadedUrl gives the last URL Web handed to its WebView while being set up.
        intent.setClass(RuntimeEnvironment.getApplication(), Web.class);
        WebView page = Robolectric.buildActivity(Web.class, intent).setup().get().findViewById(R.id.halamansongs);
        return shadowOf(page).getLastLoadedUrl();
    }
}
