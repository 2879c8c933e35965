// Stands in for media3's AudioBecomingNoisyManager.AudioBecomingNoisyReceiver:
// the receiver registered for the audio-becoming-noisy broadcast (NoisyReceiverTask); what it tells
// on is its subclass's.
package unnamed;

import android.content.BroadcastReceiver;

public abstract class AudioBecomingNoisyReceiver extends BroadcastReceiver {
}
