// Stand-in for the YouTube player API's base activity: not the real API; a plain Activity.
package com.google.android.youtube.player;

public class YouTubeBaseActivity extends android.app.Activity {
}
