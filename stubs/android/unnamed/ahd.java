// Stand-in for the YouTube player API's initialisation result: not the real API.
package unnamed;

public enum ahd {
    SUCCESS,
    INTERNAL_ERROR
}
