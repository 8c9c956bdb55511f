/*
 * Runs the videos screen against a local stub data server whose base URL goes in a system
 * property, waits on the main looper for rows fetched on other threads, then filters them through
 * the menu's search view. Rows are looked up by title because they arrive in no fixed order.
 */
package com.quameria.quameria.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.quameria.quameria.Host;
import com.quameria.quameria.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import dataapi.DataApiServer;

@RunWith(RobolectricTestRunner.class)
public class PlaylistsEnglishTest {
    private DataApiServer server;

    @Before
    public void startServer() throws Exception {
        // Serves canned API answers from the stubs directory; the property below points the screen
        // at it.
        server = DataApiServer.start(new File("stubs/data-api"));
        System.setProperty("youtube.api.base", server.baseUrl());
    }

    @After
    public void stopServer() {
        // Cleared so no later test in the same JVM picks up this server's address.
        System.clearProperty("youtube.api.base");
        server.stop();
    }

    /**
     * PLAYLIST_ID picks which stub playlist is fetched; the name extra is the same in every test.
     */
    private static PlaylistsEnglish open(String playlistId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlaylistsEnglish.class)
                .putExtra("PLAYLIST_ID", playlistId).putExtra("PLAYLIST_NAME", "Animals");
        return Robolectric.buildActivity(PlaylistsEnglish.class, intent).setup().get();
    }

    private static ListView loaded(PlaylistsEnglish screen) throws InterruptedException {
        ListView list = screen.findViewById(R.id.lvPlaylistItems);
        // Loading is done when all four stub videos are shown; waitFor fails after 20 seconds.
        Host.waitFor(() -> list.getAdapter().getCount() == 4);
        return list;
    }

    /** Each shown row's texts, keyed by its title: channel, duration and view count. */
    private static Map<String, String> rows(ListView list) {
        // Keyed by title, so a repeated title would keep only its last row.
        Map<String, String> rows = new HashMap<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            rows.put(text(row, R.id.txtTitle), text(row, R.id.txtNameChannel) + " | "
                    + text(row, R.id.txtTimes) + " | " + text(row, R.id.txtViews));
        }
        return rows;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static SearchView search(PlaylistsEnglish screen) {
        return (SearchView) MenuItemCompat.getActionView(shadowOf(screen).getOptionsMenu().findItem(R.id.mnSearch));
    }

    @Test
    public void showsThePlaylistsVideosAndATapOnASearchResultPlaysThatVideo() throws Exception {
        PlaylistsEnglish screen = open("PLitalianAnimals");
        ListView list = loaded(screen);
        // Channel, duration, and a view count shortened to K with one decimal.
        assertEquals("Italiano per bambini | 04:13 | 5.8K views", rows(list).get("Il gatto - The cat"));

        // Rows come in the order the answers arrive: search for a video that is not the first row.
        boolean lionFirst = text(list.getAdapter().getView(0, null, list), R.id.txtTitle).contains("leone");
        // Upper-case queries still find the lower-case titles, so matching ignores case; the query
        // targets a row other than the first.
        search(screen).setQuery(lionFirst ? "PESCE" : "LEONE", false);
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals(lionFirst ? "Il pesce - The fish" : "Il leone - The lion", text(row, R.id.txtTitle));

        // Position 0 of the filtered list must map to the filtered video, not to the first video
        // of the full list.
        list.performItemClick(row, 0, 0);
        Intent play = shadowOf(screen).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(lionFirst ? "vidPesce04" : "vidLeone03", play.getStringExtra("VIDEO_ID"));

        // An empty query brings back all four rows.
        search(screen).setQuery("", false);
        assertEquals(4, list.getAdapter().getCount());
    }

    @Test
    public void anUnknownPlaylistShowsLoadingAndNoRowsAndSearchAsksToWait() throws Exception {
        PlaylistsEnglish screen = open("PLnoSuchList");
        // The toast is posted by the loading work, so the test waits for it.
        Host.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Loading", ShadowToast.getTextOfLatestToast());
        // An unknown playlist yields no rows, and the screen stays in its loading state.
        assertEquals(0, ((ListView) screen.findViewById(R.id.lvPlaylistItems)).getAdapter().getCount());

        // Searching with no data shows a wait message instead of filtering.
        search(screen).setQuery("gatto", false);
        assertEquals("Data is loading! Please wait a few second!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void durationsAndViewCountsAreShortened() throws Exception {
        // ISO 8601 durations: minutes and seconds are padded to two digits, hours appear only when
        // present, a missing part counts as zero, and a day part gives an empty string.
        assertEquals("04:13", PlaylistsEnglish.formatDuration("PT4M13S"));
        assertEquals("01:02:05", PlaylistsEnglish.formatDuration("PT1H02M05S"));
        assertEquals("00:45", PlaylistsEnglish.formatDuration("PT45S"));
        assertEquals("03:00", PlaylistsEnglish.formatDuration("PT3M"));
        assertEquals("01:00:00", PlaylistsEnglish.formatDuration("PT1H"));
        assertEquals("", PlaylistsEnglish.formatDuration("P1DT2H"));

        Map<String, String> rows = rows(loaded(open("PLitalianAnimals")));
        // 999 stays as it is, while larger counts are cut to K or M with at most one decimal, as
        // 5.8K, 1.2M and 92M show.
        assertEquals("Italiano per bambini | 01:02:05 | 92M views", rows.get("Il cane - The dog"));
        assertEquals("Parole facili | 00:45 | 999 views", rows.get("Il leone - The lion"));
        assertEquals("Parole facili | 12:03 | 1.2M views", rows.get("Il pesce - The fish"));
    }
}
