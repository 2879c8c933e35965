// Stands in for media3's DefaultTrackSelector.Parameters as MelodiaTrackSelector reads it: the
// per-renderer overrides (renderer index -> map of group array to selection), the renderers and
// track types that are disabled, the audio offload settings, whether tracks beyond the device's
// capabilities may be chosen, and whether audio channel count is constrained.
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.Objects;
import java.util.Set;

public class TrackSelectionParameters extends TrackSelectionBase {
    public static final TrackSelectionParameters DEFAULT = new TrackSelectionParameters(new TrackSelectionParametersBuilder());

    public final SparseArray rendererOverrides;
    public final SparseBooleanArray disabledRenderers;
    public final Set disabledTypes;
    public final AudioSettings audioSettings;
    public final boolean allowedFormatSupport;
    public final boolean constrainAudioChannels;

    public TrackSelectionParameters(TrackSelectionParametersBuilder builder) {
        super(copyOf(builder.overrides));
        this.rendererOverrides = builder.rendererOverrides.clone();
        this.disabledRenderers = builder.disabledRenderers.clone();
        this.disabledTypes = Set.copyOf(builder.disabledTypes);
        this.audioSettings = builder.audioSettings;
        this.allowedFormatSupport = builder.allowedFormatSupport;
        this.constrainAudioChannels = builder.constrainAudioChannels;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackSelectionParameters that) || !super.equals(other)) {
            return false;
        }
        if (rendererOverrides.size() != that.rendererOverrides.size()) {
            return false;
        }
        for (int i = 0; i < rendererOverrides.size(); i++) {
            if (rendererOverrides.keyAt(i) != that.rendererOverrides.keyAt(i)
                    || !Objects.equals(rendererOverrides.valueAt(i), that.rendererOverrides.valueAt(i))) {
                return false;
            }
        }
        return disabledRenderers.equals(that.disabledRenderers) && disabledTypes.equals(that.disabledTypes)
                && audioSettings.equals(that.audioSettings) && allowedFormatSupport == that.allowedFormatSupport
                && constrainAudioChannels == that.constrainAudioChannels;
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), disabledTypes, audioSettings, allowedFormatSupport, constrainAudioChannels);
    }
}
