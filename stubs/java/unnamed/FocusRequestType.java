// Stands in for media3's AudioAttributes (as the player code names it): content type, flags,
// usage, allowed capture policy, spatialization behaviour, and two flags set by the callers.
package unnamed;

import java.util.Objects;

public class FocusRequestType {
    public static final FocusRequestType DEFAULT = new FocusRequestType(0, 0, 1, 1, 0, false, false);

    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;
    public final boolean isContentSpatialized;
    public final boolean handleAudioFocus;

    public FocusRequestType(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior,
            boolean isContentSpatialized, boolean handleAudioFocus) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
        this.isContentSpatialized = isContentSpatialized;
        this.handleAudioFocus = handleAudioFocus;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FocusRequestType)) {
            return false;
        }
        FocusRequestType that = (FocusRequestType) other;
        // Unlike media3's AudioAttributes, which has no handleAudioFocus field, equality here also
        // compares that flag, so attributes differing only in it are unequal.
        return contentType == that.contentType && flags == that.flags && usage == that.usage
                && allowedCapturePolicy == that.allowedCapturePolicy && spatializationBehavior == that.spatializationBehavior
                && isContentSpatialized == that.isContentSpatialized && handleAudioFocus == that.handleAudioFocus;
    }

    @Override
    public int hashCode() {
        return Objects.hash(contentType, flags, usage, allowedCapturePolicy, spatializationBehavior, isContentSpatialized, handleAudioFocus);
    }

    /** The platform attributes these stand for (media3's getAudioAttributesV21().audioAttributes). */
    public android.media.AudioAttributes unwrap() {
        // Each call builds a new platform object, whereas media3 creates its AudioAttributesV21
        // wrapper once and returns the cached one afterwards.
        android.media.AudioAttributes.Builder builder = new android.media.AudioAttributes.Builder()
                .setContentType(contentType)
                .setFlags(flags)
                .setUsage(usage);
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            builder.setAllowedCapturePolicy(allowedCapturePolicy);
        }
        if (android.os.Build.VERSION.SDK_INT >= 32) {
            builder.setSpatializationBehavior(spatializationBehavior);
            builder.setIsContentSpatialized(isContentSpatialized);
        }
        return builder.build();
    }
}
