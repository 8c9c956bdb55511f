// Stand-in for the YouTube player API's player interface: not the real API.
package com.google.android.youtube.player;

/**
 * Declares few of the real player API's methods and only one ErrorReason, UNKNOWN.
 */
public interface YouTubePlayer {

    void loadVideo(String videoId);

    void setFullscreen(boolean fullscreen);

    void setPlayerStateChangeListener(PlayerStateChangeListener listener);

    enum ErrorReason {
        UNKNOWN
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean restored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }

    interface PlayerStateChangeListener {
        void onLoaded(String videoId);

        void onLoading();

        void onError(ErrorReason errorReason);

        void onAdStarted();

        void onVideoStarted();

        void onVideoEnded();
    }

    interface Provider {
    }
}
