/*
 * Carries one row's data as six strings fixed by the constructor and read back unchanged; nothing
 * is parsed or checked, so the duration and view count must arrive already in the form the row
 * shows.
 */
package unnamed;

/**
 * One row of the playlist videos screen, with its duration and view count already formatted.
 */
public class Video {
    private String videoId;
    private String title;
    private String channelName;
    private String duration;
    private String viewCount;
    private String thumbnailUrl;

    /**
     * Each argument is stored as given, null included.
     */
    public Video(String videoId, String title, String channelName, String duration, String viewCount, String thumbnailUrl) {
        this.videoId = videoId;
        this.title = title;
        this.channelName = channelName;
        this.duration = duration;
        this.viewCount = viewCount;
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getTitle() {
        return title;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getDuration() {
        return duration;
    }

    public String getViewCount() {
        return viewCount;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }
}
