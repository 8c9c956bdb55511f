/*
 * Builds PlaylistAdapter rows in a bare Activity and checks that each row shows its playlist's
 * title, description and video count, including when a row is reused as convertView for a
 * different position.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import com.quameria.quameria.Host;
import com.quameria.quameria.R;
import com.quameria.quameria.activity.StudyEnglishActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PlaylistAdapterTest {

    @Test
    public void rowsShowEachPlaylistsTitleDescriptionAndVideoCountAlsoInARecycledRow() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // initImageLoader is called on a new StudyEnglishActivity with this activity as its
        // argument before any row is built. The thumbnail URLs point at port 9 on the local
        // machine.
        new StudyEnglishActivity().initImageLoader(activity);
        PlaylistAdapter adapter = new PlaylistAdapter(new ArrayList<>(Arrays.asList(
                new Playlist("Animals", "Animali per bambini", "4 videos", "http://127.0.0.1:9/a.png"),
                new Playlist("Colours", "I colori", "2 videos", "http://127.0.0.1:9/c.png"))), activity);
        ListView parent = new ListView(activity);

        View row = adapter.getView(0, null, parent);
        assertEquals("Animals\nAnimali per bambini\n4 videos\n", texts(row));
        // Passing the first row back as convertView must return that same view, refilled with the
        // second playlist's data.
        assertSame(row, adapter.getView(1, row, parent));
        assertEquals("Colours\nI colori\n2 videos\n", texts(row));
    }

    private static String texts(View row) {
        return Host.textOf(row.findViewById(R.id.txtTitle))
                + Host.textOf(row.findViewById(R.id.txtDescriptions))
                + Host.textOf(row.findViewById(R.id.txtNumberVideos));
    }
}
