package unnamed;

public class PagerAdapter extends FragmentPagerBase {
    public PagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Position 0 is the listening game and 1 is the quiz; any other position returns null.
     */
    @Override
    public BaseFragment createFragment(int position) {
        BaseFragment fragment = null;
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
