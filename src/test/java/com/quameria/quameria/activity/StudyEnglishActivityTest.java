/*
 * Taps cells of the category grid and reads the NAME extra of the started ImagesActivity intent.
 * The checks are that every second tap waits for the interstitial, and that a missing ad or
 * network makes each tap direct. The static tap counter outlives any one activity, so it is reset
 * before each test.
 */
package com.quameria.quameria.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;

import com.google.android.gms.ads.InterstitialAd;
import com.quameria.quameria.Host;
import com.quameria.quameria.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class StudyEnglishActivityTest {

    @Before
    public void setUp() {
        // A count left over from another test would shift which tap goes through the interstitial.
        StudyEnglishActivity.clickCount = 0;
    }

    /**
     * Returns null when the tap started nothing, as when it waits for the interstitial.
     */
    private static String tap(StudyEnglishActivity study, int position) {
        GridView grid = study.findViewById(R.id.gvData);
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, 0);
        Intent intent = shadowOf(study).getNextStartedActivity();
        return intent == null ? null : intent.getStringExtra("NAME");
    }

    @Test
    public void aTapOpensTheCategoryAndEverySecondTapGoesThroughTheInterstitial() {
        StudyEnglishActivity study = Robolectric.setupActivity(StudyEnglishActivity.class);
        GridView grid = study.findViewById(R.id.gvData);
        assertEquals(28, grid.getAdapter().getCount());

        // Tap one opens Numero at once; tap two shows the interstitial and opens Colore only once
        // its close runs; tap three, on the last of 28 cells, opens Verbo directly.
        assertEquals("Numero", tap(study, 1));
        assertNull(tap(study, 2));
        Host.idle(100);
        Intent intent = shadowOf(study).getNextStartedActivity();
        assertEquals(ImagesActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Colore", intent.getStringExtra("NAME"));
        assertEquals("Verbo", tap(study, 27));
    }

    @Test
    public void theSecondTapOpensDirectlyWhenNoInterstitialIsLoaded() {
        StudyEnglishActivity study = Robolectric.setupActivity(StudyEnglishActivity.class);
        // An ad that never loaded lets even the second tap open directly.
        study.interstitialAd = new InterstitialAd(study);
        assertEquals("ABC", tap(study, 0));
        assertEquals("Numero", tap(study, 1));
    }

    @Test
    public void withoutANetworkEveryTapOpensDirectly() {
        Host.networkOff();
        StudyEnglishActivity study = Robolectric.setupActivity(StudyEnglishActivity.class);
        assertEquals("ABC", tap(study, 0));
        assertEquals("Numero", tap(study, 1));
    }

    @Test
    public void everyCategoryOpensANonEmptyWordGrid() {
        // Without a network each tap starts its intent at once, so the loop can read it right
        // after the tap.
        Host.networkOff();
        StudyEnglishActivity study = Robolectric.setupActivity(StudyEnglishActivity.class);
        for (int position = 0; position < 28; position++) {
            GridView grid = study.findViewById(R.id.gvData);
            grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, 0);
            Intent intent = shadowOf(study).getNextStartedActivity();
            ImagesActivity words = Robolectric.buildActivity(ImagesActivity.class, intent).setup().get();
            GridView wordGrid = words.findViewById(R.id.gvImages);
            // The category name is the failure message, pointing at the empty grid.
            assertTrue(intent.getStringExtra("NAME"), wordGrid.getAdapter().getCount() > 0);
        }
    }

    @Test
    @Config(qualifiers = "w200dp")
    public void aNarrowScreenShowsTwoColumnsNotOne() {
        StudyEnglishActivity study = Robolectric.setupActivity(StudyEnglishActivity.class);
        // On a 200dp-wide screen the brief idle lets the grid lay out before its column count is
        // read.
        Host.idle(10);
        assertEquals(2, ((GridView) study.findViewById(R.id.gvData)).getNumColumns());
    }
}
