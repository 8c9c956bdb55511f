package unnamed;

/**
 * One row of the playlists list; the video count is kept as the text that the row shows.
 */
public class Playlist {
    private String title;
    private String description;
    private String videoCount;
    private String thumbnailUrl;

    public Playlist(String title, String description, String videoCount, String thumbnailUrl) {
        this.title = title;
        this.description = description;
        this.videoCount = videoCount;
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getVideoCount() {
        return videoCount;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }
}
