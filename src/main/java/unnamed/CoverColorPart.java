package unnamed;

/** The part of a screen whose colour is taken from a cover's dominant colour. */
public enum CoverColorPart {
    HEADER
}
