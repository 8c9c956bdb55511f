/*
 * Starts the player screen with a VIDEO_ID extra and checks that the id appears in the text under
 * its player view, showing that the extra is read and handed to the player.
 */
package com.quameria.quameria.activity;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.quameria.quameria.Host;
import com.quameria.quameria.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {

    @Test
    public void theVideoIdExtraReachesThePlayer() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                .putExtra("VIDEO_ID", "abc123");
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        assertTrue(Host.textOf(player.findViewById(R.id.player_view)).contains("abc123"));
    }
}
