package unnamed;

import java.util.List;

/** A skin manifest that was read: the skin, and the problems that fell back to defaults. */
public final class ParseSuccess implements ParseResult {
    public final CoverSource skin;
    public final List<String> warnings;
    /** warnings under the name the skin packager reads them by. */
    public final List<String> entries;

    public ParseSuccess(CoverSource skin, List<String> warnings) {
        this.skin = skin;
        this.warnings = warnings;
        this.entries = warnings;
    }

    public final CoverSource getSkin() {
        return skin;
    }

    public final List<String> getWarnings() {
        return warnings;
    }
}
