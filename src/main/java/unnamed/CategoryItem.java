/*
 * Holds one word of a category, set only through constructors that chain upward: the name-only
 * form passes a null English name, and the form without a sound leaves the sound id at zero.
 */
package unnamed;

/**
 * One word of a category: its Italian name, its English name, its picture and its sound.
 */
public class CategoryItem {
    private String englishName;
    private String name;
    private int imageResId;
    private int soundResId;

    /**
     * Leaves both names null and both resource ids zero.
     */
    public CategoryItem() {
    }

    public CategoryItem(String englishName, String name, int imageResId) {
        this.englishName = englishName;
        this.name = name;
        this.imageResId = imageResId;
    }

    public CategoryItem(String englishName, String name, int imageResId, int soundResId) {
        this(englishName, name, imageResId);
        this.soundResId = soundResId;
    }

    public CategoryItem(String name, int imageResId, int soundResId) {
        this(null, name, imageResId, soundResId);
    }

    public String getName() {
        return name;
    }

    public String getEnglishName() {
        return englishName;
    }

    public int getImageResId() {
        return imageResId;
    }

    public int getSoundResId() {
        return soundResId;
    }
}
