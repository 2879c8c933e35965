package unnamed;

/**
 * media3's AudioAttributes under its short name: the project's FocusRequestType (content type,
 * flags, usage, capture policy, spatialization, two flags); i is AudioAttributes.DEFAULT.
 */
public class vx extends FocusRequestType {
    public static final vx i = new vx(0, 0, 1, 1, 0, false, false);

    public vx(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior,
            boolean isContentSpatialized, boolean handleAudioFocus) {
        super(contentType, flags, usage, allowedCapturePolicy, spatializationBehavior, isContentSpatialized, handleAudioFocus);
    }
}
