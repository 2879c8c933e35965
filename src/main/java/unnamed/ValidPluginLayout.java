package unnamed;

import java.util.List;

/** A plugin layout or page that passed validation (PluginLayoutValidation); b lists its warnings. */
public final class ValidPluginLayout implements PluginLayoutValidation {
    public final List b;

    public ValidPluginLayout(List warnings) {
        this.b = warnings;
    }
}
