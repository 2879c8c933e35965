// Tells a player's listeners what changed between two snapshots, in media3's order: timeline, item
// transition, position discontinuity, then the single values, then onEvents with the event ids.
package unnamed;

import java.util.BitSet;
import java.util.Objects;

/**
 * Each changed value gets its own listener callback and event bit, then one onEvents call carries
 * every bit set, and no onEvents call is made when nothing changed.
 */
final class PlayerChangeNotifier {
    private PlayerChangeNotifier() {
    }

    /**
     * transitionReason is the media item transition reason to report if the item changed (0 repeat,
     * which is reported even for the same item, 1 auto, 2 seek, 3 playlist changed; -1 reports a
     * changed item as a playlist change); discontinuityReason is -1 for no discontinuity, else
     * media3's reason (0 auto transition, 1 seek, ...).
     */
    static void notify(Handle player, PlayerListeners listeners, PlayerSnapshot old, PlayerSnapshot now,
            int transitionReason, int discontinuityReason, boolean firstFrame) {
        // This overload always reports a play-when-ready change as reason 1, a user request.
        notify(player, listeners, old, now, transitionReason, discontinuityReason, firstFrame, 1);
    }

    /**
     * playWhenReadyReason is why play-when-ready changed, if it did: 1 user request, 2 audio focus
     * loss, 3 audio becoming noisy, 5 end of the playlist.
     */
    static void notify(Handle player, PlayerListeners listeners, PlayerSnapshot old, PlayerSnapshot now,
            int transitionReason, int discontinuityReason, boolean firstFrame, int playWhenReadyReason) {
        BitSet events = new BitSet();
        if (!Objects.equals(old.timeline, now.timeline)) {
            events.set(0);
            for (SessionCallbackProxy listener : listeners) {
                // The timeline change reason is always 0 here, whereas media3 can also report 1, a
                // source update, when only the timeline's content changed.
                listener.onTimelineChanged(now.timeline, 0);
            }
        }
        // A repeat (reason 0) starts the same item again, so it is a transition all the same.
        boolean itemChanged = !Objects.equals(old.item, now.item) || transitionReason == 0;
        int reason = transitionReason >= 0 ? transitionReason : 3;
        if (discontinuityReason != -1) {
            events.set(11);
            PlaybackPosition from = old.position();
            PlaybackPosition to = now.position();
            for (SessionCallbackProxy listener : listeners) {
                listener.onPositionDiscontinuity(from, to, discontinuityReason);
            }
        }
        if (itemChanged && (now.item != null || old.item != null)) {
            events.set(1);
            for (SessionCallbackProxy listener : listeners) {
                listener.onMediaItemTransition(reason, now.item);
            }
        }
        if (!Objects.equals(old.error, now.error)) {
            events.set(10);
            for (SessionCallbackProxy listener : listeners) {
                listener.Q(now.error);
                if (now.error != null) {
                    listener.L(now.error);
                }
            }
        }
        if (!Objects.equals(old.tracks, now.tracks)) {
            events.set(2);
            for (SessionCallbackProxy listener : listeners) {
                listener.O(now.tracks);
            }
        }
        if (!Objects.equals(old.metadata, now.metadata)) {
            events.set(14);
            for (SessionCallbackProxy listener : listeners) {
                listener.X(now.metadata);
            }
        }
        if (old.loading != now.loading) {
            events.set(3);
            for (SessionCallbackProxy listener : listeners) {
                listener.j(now.loading);
                listener.s(now.loading);
            }
        }
        if (old.playbackState != now.playbackState || old.playWhenReady != now.playWhenReady) {
            for (SessionCallbackProxy listener : listeners) {
                listener.m0(now.playbackState, now.playWhenReady);
            }
        }
        if (old.playbackState != now.playbackState) {
            events.set(4);
            for (SessionCallbackProxy listener : listeners) {
                listener.C(now.playbackState);
            }
        }
        if (old.playWhenReady != now.playWhenReady) {
            events.set(5);
            for (SessionCallbackProxy listener : listeners) {
                listener.v(playWhenReadyReason, now.playWhenReady);
            }
        }
        if (old.suppressionReason != now.suppressionReason) {
            events.set(6);
            for (SessionCallbackProxy listener : listeners) {
                listener.g(now.suppressionReason);
            }
        }
        if (old.isPlaying != now.isPlaying) {
            events.set(7);
            for (SessionCallbackProxy listener : listeners) {
                listener.G0(now.isPlaying);
            }
        }
        if (!Objects.equals(old.parameters, now.parameters)) {
            events.set(12);
            for (SessionCallbackProxy listener : listeners) {
                listener.q0(now.parameters);
            }
        }
        if (old.repeatMode != now.repeatMode) {
            events.set(8);
            for (SessionCallbackProxy listener : listeners) {
                listener.e(now.repeatMode);
            }
        }
        if (old.shuffle != now.shuffle) {
            events.set(9);
            for (SessionCallbackProxy listener : listeners) {
                listener.F(now.shuffle);
            }
        }
        if (!Objects.equals(old.commands, now.commands)) {
            events.set(13);
            for (SessionCallbackProxy listener : listeners) {
                listener.r0(now.commands);
            }
        }
        if (!Objects.equals(old.playlistMetadata, now.playlistMetadata)) {
            events.set(15);
            for (SessionCallbackProxy listener : listeners) {
                listener.Y(now.playlistMetadata);
            }
        }
        if (!Objects.equals(old.audioAttributes, now.audioAttributes)) {
            events.set(20);
            for (SessionCallbackProxy listener : listeners) {
                listener.o(now.audioAttributes);
            }
        }
        if (old.volume != now.volume) {
            events.set(22);
            for (SessionCallbackProxy listener : listeners) {
                listener.d(now.volume);
            }
        }
        if (!Objects.equals(old.deviceInfo, now.deviceInfo)) {
            events.set(29);
            for (SessionCallbackProxy listener : listeners) {
                listener.t0(now.deviceInfo);
            }
        }
        if (old.deviceVolume != now.deviceVolume || old.deviceMuted != now.deviceMuted) {
            events.set(30);
            for (SessionCallbackProxy listener : listeners) {
                listener.T(now.deviceVolume, now.deviceMuted);
            }
        }
        // The first-frame flag sets event bit 26 from the caller's argument alone, whether or not
        // any snapshot value differs.
        if (firstFrame) {
            events.set(26);
            for (SessionCallbackProxy listener : listeners) {
                listener.onPlaylistChanged();
            }
        }
        if (!events.isEmpty()) {
            ErrorInfo batch = new ErrorInfo(events);
            for (SessionCallbackProxy listener : listeners) {
                listener.onEvents(player, batch);
            }
        }
    }
}
