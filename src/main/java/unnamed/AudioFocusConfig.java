/*
 * Bundles the settings for an audio focus request and builds the platform AudioFocusRequest from
 * them once, in the constructor. Every field is final, so the stored request always matches the
 * stored settings. Equality and hashing cover the gain, the duck flag, the listener, the handler
 * and the attributes.
 */
package unnamed;

import android.media.AudioFocusRequest;
import android.os.Handler;

import java.util.Objects;

public final class AudioFocusConfig {
    public final int focusGain;
    public final FocusChangeListener listener;
    public final Handler handler;
    public final FocusRequestType attributes;
    public final boolean pauseOnDuck;
    public final AudioFocusRequest request;

    public AudioFocusConfig(
            int focusGain,
            FocusChangeListener listener,
            Handler handler,
            FocusRequestType attributes,
            boolean pauseOnDuck,
            boolean delayedFocusGain) {
        this.focusGain = focusGain;
        this.handler = handler;
        this.attributes = attributes;
        this.pauseOnDuck = pauseOnDuck;
        this.listener = listener;
        // delayedFocusGain is used only here and has no field of its own, so two configs that
        // differ only in it compare equal and hash alike.
        this.request = new AudioFocusRequest.Builder(focusGain).setAudioAttributes(attributes.unwrap())
            .setWillPauseWhenDucked(pauseOnDuck).setOnAudioFocusChangeListener(listener, handler)
            .setAcceptsDelayedFocusGain(delayedFocusGain).build();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioFocusConfig)) {
            return false;
        }
        AudioFocusConfig audioFocusRequestCompat = (AudioFocusConfig) obj;
        // listener is dereferenced directly, so equals needs a non-null listener on this side.
        // handler and attributes go through Objects.equals and may be null.
        return this.focusGain == audioFocusRequestCompat.focusGain && this.pauseOnDuck == audioFocusRequestCompat.pauseOnDuck
            && this.listener.equals(audioFocusRequestCompat.listener) && Objects.equals(this.handler,
                audioFocusRequestCompat.handler) && Objects.equals(this.attributes, audioFocusRequestCompat.attributes);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.focusGain, this.listener, this.handler, this.attributes, this.pauseOnDuck);
    }
}
