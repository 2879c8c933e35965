/*
 * Requests and releases Android audio focus for a player and tracks the outcome as an integer
 * focus state (0 to 4). requestFocus is the entry point: it builds one focus request on first
 * need, wired to a FocusChangeListener and this object's handler, then asks AudioManager and
 * records the result through setFocusState. setFocusState turns the state into a volume multiplier
 * and notifies the listener's playback handler only when that multiplier changes. abandonFocus
 * hands the same stored request back to AudioManager, so focusRequest has to stay the one object
 * used for requesting.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

public final class AudioFocusController {
   public final Handler handler;
   public PlayerState listener;
   public AudioFocusConfig focusRequest;
   public final ComponentSupplier audioManagerProvider;
   public FocusRequestType focusCallback;
   public int focusState;

   public int focusGainType;
   /**
    * Starts at 1.0, the value setFocusState gives every state except 4, so the initial state 0
    * needs no notification.
    */
   public float duckVolume = 1.0f;

   public AudioFocusController(Context context, Looper looper, PlayerState listener) {
      this.audioManagerProvider = LyricPlaylistUtils.ensureSerializable(new AudioManagerProvider(0, context));
      this.listener = listener;
      this.handler = new Handler(looper);
      this.focusState = 0;
   }

   public final int requestFocus(int playbackState, boolean playWhenReady) {
      // Focus is handled only when playbackState is not 1 and focusGainType is 1; otherwise focus
      // is dropped, the state is reset to 0 and playback is allowed with 1.
      if (playbackState != 1 && this.focusGainType == 1) {
         int state = this.focusState;
         if (playWhenReady) {
            // In state 2 focus is already held, so no new request is made and the method falls
            // through to return 1.
            if (state != 2) {
               AudioFocusConfig current = this.focusRequest;
               // The request is built once and reused on later calls, so abandonFocus releases
               // exactly the request that was granted.
               if (current == null) {
                  AudioFocusConfigBuilder builder;
                  if (current == null) {
                     builder = new AudioFocusConfigBuilder();
                     builder.audioAttributes = FocusRequestType.DEFAULT;
                     builder.focusGain = this.focusGainType;
                  } else {
                     builder = new AudioFocusConfigBuilder();
                     builder.focusGain = current.focusGain;
                     builder.audioAttributes = current.attributes;
                     builder.willPauseWhenDucked = current.pauseOnDuck;
                  }

                  FocusRequestType attributes = this.focusCallback;
                  boolean pauseWhenDucked;
                  // Pausing on duck is enabled only when the callback's attributes have
                  // contentType 1.
                  if (attributes != null && attributes.contentType == 1) {
                     pauseWhenDucked = true;
                  } else {
                     pauseWhenDucked = false;
                  }

                  Objects.requireNonNull(attributes);
                  builder.audioAttributes = attributes;
                  builder.willPauseWhenDucked = pauseWhenDucked;
                  // Delayed gain is accepted, which is what lets requestAudioFocus return 2 below.
                  builder.acceptsDelayedFocusGain = true;
                  Handler focusHandler = this.handler;
                  Objects.requireNonNull(focusHandler);
                  this.focusRequest = new AudioFocusConfig(builder.focusGain, new FocusChangeListener(this), focusHandler, (FocusRequestType)builder.audioAttributes, builder.willPauseWhenDucked, builder.acceptsDelayedFocusGain);
               }

               AudioManager audioManager = (AudioManager)this.audioManagerProvider.get();
               AudioFocusRequest request = this.focusRequest.request;
               Objects.requireNonNull(request);
               int result = audioManager.requestAudioFocus(request);
               // requestAudioFocus returns 1 for granted and 2 for delayed; a delayed grant waits
               // for the focus callback, anything else is a failure.
               if (result == 2) {
                  this.setFocusState(3);
                  return 0;
               }

               if (result != 1) {
                  this.setFocusState(1);
                  return -1;
               }

               this.setFocusState(2);
               return 1;
            }
         } else {
            // Without playWhenReady nothing is requested; the current state decides the answer:
            // state 1 gives -1, state 3 gives 0, any other gives 1.
            if (state == 1) {
               return -1;
            }

            if (state == 3) {
               return 0;
            }
         }

         return 1;
      } else {
         this.abandonFocus();
         this.setFocusState(0);
         return 1;
      }
   }

   /**
    * Changing from 2 to 4 drops the volume to 0.2 and notifies the listener; changing from 2 to 3
    * keeps 1.0, so no message is sent.
    */
   public final void setFocusState(int state) {
      if (this.focusState != state) {
         this.focusState = state;
         float volume;
         if (state == 4) {
            volume = 0.2F;
         } else {
            volume = 1.0F;
         }

         if (this.duckVolume != volume) {
            this.duckVolume = volume;
            PlayerState currentListener = this.listener;
            if (currentListener != null) {
               // Notify the player that the volume changed
               currentListener.playbackHandler.sendEmptyMessage(34);
            }
         }
      }
   }

   public final void abandonFocus() {
      int state = this.focusState;
      // Nothing is released in states 0 and 1 or before any request has been built.
      if (state != 1 && state != 0 && this.focusRequest != null) {
         AudioManager audioManager = (AudioManager)this.audioManagerProvider.get();
         AudioFocusRequest request = this.focusRequest.request;
         Objects.requireNonNull(request);
         audioManager.abandonAudioFocusRequest(request);
      }
   }
}
