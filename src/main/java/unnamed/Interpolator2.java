package unnamed;

/**
 * Static helpers that the compiled code calls on Interpolator2, from several layers. The Kotlin
 * runtime's members are the index checks of its collections. As an object (kinds 17 and 18) it is
 * the media extractor factory's constructor supplier of an optional extension extractor: 17 the
 * FLAC extension's extractor (taking the flags), 18 the MIDI extension's.
 */
public class Interpolator2 {
    public final int kind;

    public Interpolator2() {
        this.kind = 0;
    }

    public Interpolator2(int kind) {
        this.kind = kind;
    }

    /**
     * The extension extractor's constructor, or null when the extension is not in the app (the
     * class is not found). Throws for a present class without that constructor.
     */
    public java.lang.reflect.Constructor getConstructor() throws NoSuchMethodException {
        String className = kind == 17 ? "androidx.media3.decoder.flac.FlacExtractor" : "androidx.media3.decoder.midi.MidiExtractor";
        Class type;
        try {
            type = Class.forName(className);
        } catch (ClassNotFoundException e) {
            return null;
        }
        return kind == 17 ? type.getConstructor(int.class) : type.getConstructor();
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
