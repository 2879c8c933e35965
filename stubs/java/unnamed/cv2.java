// Stands in for coil's ImageRequest.Builder.allowHardware(false) under its short name (GUESS):
// the request's extras say the image must not be a hardware bitmap.
package unnamed;

public final class cv2 {
    /** The extras key coil keeps the option under. */
    public static final String ALLOW_HARDWARE = "coil#allow_hardware";

    private cv2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(yu2 request) {
        request.extras.put(ALLOW_HARDWARE, Boolean.FALSE);
    }
}
