// Stands in for coil's ImageRequest.Builder.crossfade(true) under its short name (R8 kept the
// constant argument inside): the image fades in when it arrives, the app's setting for covers
// (ImageLoaderSupport.configure).
package unnamed;

public final class ev2 {
    private ev2() {
    }

    public static void a(yu2 request) {
        ImageLoaderSupport.configure(request);
    }
}
