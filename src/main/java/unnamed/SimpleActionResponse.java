/*
 * Serializable response carrying one integer result code, with value equality and text of the form
 * SimpleActionResponse(code=N).
 */
package unnamed;

import com.priroria.linmusic.feature.profile.data.SimpleActionResponse$$serializer;
import com.priroria.linmusic.feature.profile.data.SimpleActionResponse$Companion;

@Serializable2
public final class SimpleActionResponse {
    public static final SimpleActionResponse$Companion Companion = new SimpleActionResponse$Companion();
    public final int code;

    public SimpleActionResponse(int seenFields, int code) {
        // Bit 0 of seenFields marks code as present and is required. seenFields 0 reaches
        // throwMissingFields, while 1 or 3 stores the code.
        if (1 == (seenFields & 1)) {
            this.code = code;
        } else {
            AnimatorKt.throwMissingFields(seenFields, 1, SimpleActionResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SimpleActionResponse) && this.code == ((SimpleActionResponse) obj).code;
    }

    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    public final String toString() {
        return CodeUtils.concatStringIntString("SimpleActionResponse(code=", this.code, ")");
    }
}
