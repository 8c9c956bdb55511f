/*
 * Supplies a two-page pager: page 0 is the listening game and page 1 the quiz.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class PagerAdapter extends FragmentPagerAdapter {
    public PagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        // getCount returns 2, so only positions 0 and 1 are requested; any other position would
        // yield null.
        switch (position) {
            case 0:
                fragment = new ListenGameFragment();
                break;
            case 1:
                fragment = new QuizFragment();
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return 2;
    }
}
