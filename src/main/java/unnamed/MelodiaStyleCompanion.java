package unnamed;

/** The companion object of MelodiaStyle (the skin style values); MelodiaStyle.DEFAULT is its default. */
public final class MelodiaStyleCompanion {
}
