package unnamed;

/** Stands in for androidx.compose.ui.unit.LayoutDirection under another name (values of od3). */
public interface LayoutDir {
    od3 Ltr = od3.Ltr;
    od3 Rtl = od3.Rtl;

    /** The direction's ordinal (Ltr 0, Rtl 1), as a key of what depends on it. */
    default int getOrdinal() {
        return ((Enum<?>) this).ordinal();
    }
}
