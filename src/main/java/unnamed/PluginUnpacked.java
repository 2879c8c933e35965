package unnamed;

import java.util.ArrayList;

/** A plugin package unpacked into its folder; a lists the warnings the unpacking gave. */
public final class PluginUnpacked implements PluginUnpackResult {
    public final ArrayList a;

    public PluginUnpacked(ArrayList warnings) {
        this.a = warnings;
    }
}
