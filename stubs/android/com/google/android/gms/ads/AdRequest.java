// Stand-in for the ads SDK's ad request: not the real SDK; an empty request object.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
