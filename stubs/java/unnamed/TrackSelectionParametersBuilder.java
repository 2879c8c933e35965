// Stands in for media3's DefaultTrackSelector.Parameters.Builder: starts from the defaults or from
// given parameters, takes the overrides of any other parameters (setFrom), and builds the next
// TrackSelectionParameters.
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class TrackSelectionParametersBuilder {
    Map overrides = new HashMap();
    SparseArray rendererOverrides = new SparseArray();
    SparseBooleanArray disabledRenderers = new SparseBooleanArray();
    Set disabledTypes = new HashSet();
    AudioSettings audioSettings = new AudioSettings(0, false, false);
    boolean allowedFormatSupport = true;
    boolean constrainAudioChannels = true;

    public TrackSelectionParametersBuilder() {
    }

    public TrackSelectionParametersBuilder(TrackSelectionParameters parameters) {
        setFrom(parameters);
        this.rendererOverrides = parameters.rendererOverrides.clone();
        this.disabledRenderers = parameters.disabledRenderers.clone();
        this.disabledTypes = new HashSet(parameters.disabledTypes);
        this.audioSettings = parameters.audioSettings;
        this.allowedFormatSupport = parameters.allowedFormatSupport;
        this.constrainAudioChannels = parameters.constrainAudioChannels;
    }

    public TrackSelectionParametersBuilder setFrom(TrackSelectionBase parameters) {
        this.overrides = new HashMap(parameters.overrides);
        return this;
    }
}
