// Stand-in for the ads SDK's interstitial listener: not the real SDK; every callback does nothing.
package unnamed;

public class lk {

    /** Loaded. */
    public void a() {
    }

    /** Failed to load. */
    public void a(int errorCode) {
    }

    /** Closed. */
    public void c() {
    }
}
