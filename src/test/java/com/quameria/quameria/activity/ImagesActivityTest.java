/*
 * Opens the word grid for a category title passed as the NAME extra and compares the cells its
 * adapter builds with the lists that a bare ImagesActivity returns. Taps on cells are checked
 * through the recorded MediaPlayer sounds.
 */
package com.quameria.quameria.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.quameria.quameria.Host;
import com.quameria.quameria.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.CategoryItem;

@RunWith(RobolectricTestRunner.class)
public class ImagesActivityTest {

    /**
     * Created with new, so no lifecycle runs; it serves only to call the list getters.
     */
    private final ImagesActivity lists = new ImagesActivity();

    @Before
    public void setUp() {
        Host.playMedia();
    }

    private static GridView open(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImagesActivity.class).putExtra("NAME", name);
        return Robolectric.buildActivity(ImagesActivity.class, intent).setup().get().findViewById(R.id.gvImages);
    }

    /**
     * Builds each cell with a null convertView, so every cell is inflated fresh, and keeps only
     * its name text.
     */
    private static List<String> shown(GridView grid) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            View cell = grid.getAdapter().getView(i, null, grid);
            names.add(((TextView) cell.findViewById(R.id.txtName)).getText().toString());
        }
        return names;
    }

    private static List<String> names(List<CategoryItem> items) {
        List<String> names = new ArrayList<>();
        for (CategoryItem item : items) {
            names.add(item.getName());
        }
        return names;
    }

    @Test
    public void theGridShowsTheCategoryWordsAndATapPlaysTheWordsSound() {
        GridView grid = open("Numero");
        List<CategoryItem> numbers = lists.getNumberItems();
        assertEquals(numbers.size(), grid.getAdapter().getCount());
        View first = grid.getAdapter().getView(0, null, grid);
        // textOf joins the cell's texts: the Italian name, then the English name in brackets, each
        // followed by a new line.
        assertEquals("Zero\n(Zero)\n", Host.textOf(first));

        View third = grid.getAdapter().getView(3, null, grid);
        grid.performItemClick(third, 3, 0);
        // One tap creates exactly one player, and it plays the fourth word's own sound.
        assertEquals(1, Host.players.size());
        assertEquals(numbers.get(3).getSoundResId(), Host.lastSound());
    }

    @Test
    public void apricotAndOrangeEachSayTheirOwnWord() {
        GridView grid = open("Frutta");
        grid.performItemClick(grid.getAdapter().getView(1, null, grid), 1, 0);
        grid.performItemClick(grid.getAdapter().getView(2, null, grid), 2, 0);
        // The space after Albicocca is part of the shown text, so the match is exact.
        assertEquals("Albicocca \n(Apricot)\n", Host.textOf(grid.getAdapter().getView(1, null, grid)));
        // The first player came from the apricot tap and the last from the orange one; different
        // sound ids show that each cell plays its own.
        assertNotEquals(shadowOf(Host.players.get(0)).getSourceResId(), Host.lastSound());
    }

    @Test
    public void titlesThatDoNotFollowTheListNamesShowTheirLists() {
        // These titles share no name with a list getter, yet each opens the right list: Tempo the
        // weather words, Opposti the preposition words.
        assertEquals(names(lists.getWeatherItems()), shown(open("Tempo")));
        assertEquals(names(lists.getPrepositionItems()), shown(open("Opposti")));
        assertEquals(names(lists.getBodyItems()), shown(open("Body")));
        assertEquals(names(lists.getClothesItems()), shown(open("Abiti")));
        // The Extra and Bonus lists repeat the Body and Clothes names one for one.
        assertEquals(names(lists.getBodyItems()), names(lists.getExtraItems()));
        assertEquals(names(lists.getClothesItems()), names(lists.getBonusItems()));
    }
}
