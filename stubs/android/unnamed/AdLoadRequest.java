// Stand-in for the ads SDK's ad request: not the real SDK; an empty request object.
package unnamed;

public class AdLoadRequest {

    public static class AdRequestBuilder {

        public AdLoadRequest build() {
            return new AdLoadRequest();
        }
    }
}
