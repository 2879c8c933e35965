package unnamed;

/** The Android API level the code runs on (the Kotlin runtime's platform version check reads it). */
public final class PlatformVersion {
    public static final Integer LEVEL = AndroidSdk.sdkInt;

    private PlatformVersion() {
    }
}
