/*
 * Logs errors and formatted warnings under one fixed log tag, using the tag argument as the
 * message or format string.
 */
package unnamed;

import android.util.Log;

public final class LogUtil {

    public static void logError(String tag, Throwable t) {
        Log.e("YouTubeAndroidPlayerAPI", tag, t);
    }

    public static void logWarning(String tag, Object... message) {
        Log.w("YouTubeAndroidPlayerAPI", String.format(tag, message));
    }
}
