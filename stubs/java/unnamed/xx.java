// Stands in for media3's AudioBecomingNoisyManager.AudioBecomingNoisyReceiver under its short name:
// the receiver registered for the audio-becoming-noisy broadcast (NoisyReceiverTask); what it tells
// on is its subclass's.
package unnamed;

import android.content.BroadcastReceiver;

public abstract class xx extends BroadcastReceiver {
}
