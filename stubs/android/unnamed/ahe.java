// Stand-in for the YouTube player API's player interface: not the real API.
package unnamed;

public interface ahe {

    /** Loads a video. */
    void a(String videoId);

    /** Sets fullscreen. */
    void a(boolean fullscreen);

    /** Sets the state listener. */
    void a(ahe.c listener);

    /** Error reason. */
    enum a {
        UNKNOWN
    }

    /** Initialised listener. */
    interface b {
        void a(ahe.d provider, ahe player, boolean restored);

        void a(ahe.d provider, ahd result);
    }

    /** State listener; d() means the video ended. */
    interface c {
        void a(String arg0);

        void a();

        void a(ahe.a errorReason);

        void b();

        void c();

        void d();
    }

    /** Provider. */
    interface d {
    }
}
