package unnamed;

/** ScanSettings' companion object (no member of it is read). */
public final class ScanSettingsCompanion {
}
