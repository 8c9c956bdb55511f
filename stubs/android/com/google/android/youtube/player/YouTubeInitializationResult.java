// Stand-in for the YouTube player API's initialisation result: not the real API.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
    SUCCESS,
    INTERNAL_ERROR
}
