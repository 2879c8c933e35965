package unnamed;

/** The platform a plugin package is installed on; desktop allows larger packages. */
public enum PluginPlatform {
    ANDROID,
    DESKTOP
}
