package unnamed;

/** Icon getters (named ImageVectors, see LineIcons) of the song recognition screens. */
public final class RecognitionIcons {
    private RecognitionIcons() {
    }

    public static TextStyleKey musicRecognition() {
        return LineIcons.buildVectorIconDefault("MusicRecognition");
    }

    public static TextStyleKey recognitionIndicator() {
        return LineIcons.buildVectorIconDefault("RecognitionIndicator");
    }
}
