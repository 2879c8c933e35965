package unnamed;

/** What the install dialog shows about a plugin: the version already installed (if any) and the inspected package. */
public final class PluginReview {
    public final InstalledPlugin installed;
    public final PluginInspection inspection;

    public PluginReview(InstalledPlugin installed, PluginInspection inspection) {
        this.installed = installed;
        this.inspection = inspection;
    }
}
