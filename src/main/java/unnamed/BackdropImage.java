package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A plugin's backdrop as the player offers it: its id ("pluginId/backdropId", what the saved
 * backdrop setting holds), the plugin's name, the backdrop's declaration and its frame files (one
 * image, or the frames of an animation), of which at least one exists.
 */
public final class BackdropImage {
    public final String id;
    public final String pluginName;
    public final PluginBackdropEntry spec;
    public final List files;

    public BackdropImage(String id, String pluginName, PluginBackdropEntry spec, List files) {
        this.id = id;
        this.pluginName = pluginName;
        this.spec = spec;
        this.files = files;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackdropImage)) {
            return false;
        }
        BackdropImage that = (BackdropImage) other;
        return Objects.equals(id, that.id) && Objects.equals(pluginName, that.pluginName)
                && Objects.equals(spec, that.spec) && Objects.equals(files, that.files);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, pluginName, spec, files);
    }

    @Override
    public String toString() {
        return "BackdropImage(id=" + id + ", pluginName=" + pluginName + ", files=" + files + ")";
    }
}
