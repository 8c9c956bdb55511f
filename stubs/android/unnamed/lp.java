// Stand-in for the ads SDK's interstitial ad: not the real SDK; loads at once, shows nothing and
// "closes" straight away by posting the current listener's c() to the main thread.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class lp {
    private boolean loaded;
    private lk listener;

    public lp(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
    }

    /** Loads: the ad becomes loaded. */
    public void a(AdLoadRequest request) {
        loaded = true;
    }

    /** Whether the ad is loaded. */
    public boolean a() {
        return loaded;
    }

    /** Shows the ad when loaded; it closes at once, calling the listener set by then. */
    public void b() {
        if (!loaded) {
            return;
        }
        loaded = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                lk current = listener;
                if (current != null) {
                    current.c();
                }
            }
        });
    }

    /** Sets the listener. */
    public void a(lk listener) {
        this.listener = listener;
    }
}
