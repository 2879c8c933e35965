/*
 * Exposes a RemotePlayer through SimpleBasePlayer. k1 turns the current values of the controller's
 * flows into a player state with playlist, commands and volume, and the overridden handlers pass
 * play, pause, seek, skip, repeat, shuffle and volume requests to the player or controller. The
 * constructor combines those flows into three and collects them in the given scope until u1
 * cancels the job.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class PlaybackSessionCallback extends SimpleBasePlayer {
   public final Job collectJob;
   public final RemotePlayer player;
   public final kotlinx.coroutines.flow.StateFlow contextId;

   public PlaybackSessionCallback(RemotePlayer player, CoroutineScope scope, kotlinx.coroutines.flow.StateFlow contextId) {
      super(Looper.getMainLooper());
      this.player = player;
      this.contextId = contextId;
      StateFlow isProgressing = this.getUiState().isProgressingFlow;
      StateFlow isLoading = this.getUiState().isLoadingFlow;
      StateFlow currentSong = this.getUiState().currentSongFlow;
      StateFlow duration = this.getUiState().durationFlow;
      StateFlow playMode = this.getUiState().playModeFlow;
      // StateCombineLambda merges five playback-state flows into one; a second flow merges the
      // queue, song list, queue index and connection state; a third joins volume with contextId.
      StateCombineLambda stateTransform = new StateCombineLambda(1, null);
      Flow[] stateFlows = new Flow[]{isProgressing, isLoading, currentSong, duration, playMode};
      rk1 stateFlow = new rk1(stateFlows, 6, stateTransform);
      StateFlow queue = this.getUiState().queueFlow;
      StateFlow playbackStatus = this.getUiState().playbackStatusFlow;
      StateFlow queueIndex = this.getUiState().queueIndexFlow;
      StateFlow connectionState = player.session.connectionState;
      QueueCombineLambda queueTransform = new QueueCombineLambda(5, 1, null);
      Flow[] queueFlows = new Flow[]{queue, playbackStatus, queueIndex, connectionState};
      rk1 queueStateFlow = new rk1(queueFlows, 5, queueTransform);
      StateFlow volume = this.getUiState().volumeFlow;
      SuspendLambdaInvoker volumeTransform = new SuspendLambdaInvoker(3, 2, null);
      u42 volumeFlow = new u42(volume, contextId, volumeTransform, 0);
      // lastEmitted starts at -1 and goes to SuspendLoadAction, which collects all three flows in
      // scope; the job is kept so that u1 can cancel it.
      iz6 lastEmitted = new iz6();
      lastEmitted.a = -1L;
      CoroutineDispatcher dispatcher = sg1.a;
      this.collectJob = zf9.D(scope, kc4.a.f, null, new SuspendLoadAction(stateFlow, queueStateFlow, volumeFlow, this, lastEmitted, null), 2);
   }

   /**
    * A songId of -1 and a null playContext are left out of the extras, which travel in the
    * metadata's J field. A non-null artwork URL for which la8.D0 is true gives no URI; any other
    * non-null URL is parsed with Uri.parse.
    */
   public static wi4 buildMediaItem(long songId, String title, String artist, String artworkUrl, String playContext, String deviceName) {
      Bundle extras = new Bundle();
      if (songId != -1L) {
         extras.putLong("songId", songId);
      }

      if (playContext != null) {
         extras.putString("playContext", playContext);
      }

      vi4 metadata = new vi4();
      metadata.a = title;
      metadata.b = artist;
      // The device name sits between two fixed strings in the metadata's f field.
      metadata.f = CodeUtils.concatThree("\u5728 ", deviceName, " \u4e0a\u64ad\u653e");
      Uri artworkUri = null;
      if (artworkUrl != null) {
         if (la8.D0(artworkUrl)) {
            artworkUrl = null;
         }

         if (artworkUrl != null) {
            artworkUri = Uri.parse(artworkUrl);
         }
      }

      metadata.n = artworkUri;
      metadata.J = extras;
      return new wi4(metadata);
   }

   // Device volume is exposed as 20 steps of 5 percent each.
   @Override
   public final yv3 A1(int volume, int flags) {
      // An in-range step of 7 sets 35 on the controller; the step first goes to uu2.D with bounds
      // 0 and 20.
      this.getUiState().setVolume(uu2.D(volume, 0, 20) * 5);
      return ImmediateFuture.b;
   }

   @Override
   public final void C1(boolean playWhenReady) {
      RemotePlayer player = this.player;
      if (playWhenReady) {
         player.play();
      } else {
         player.pause();
      }

      ImmediateFuture result = ImmediateFuture.b;
   }

   /**
    * The requested mode is not read; each call moves the remote player one step through its repeat
    * modes.
    */
   @Override
   public final void F1(int repeatMode) {
      this.player.cycleRepeatMode();
      ImmediateFuture result = ImmediateFuture.b;
   }

   /**
    * The requested flag is not read; each call flips shuffle on the remote player.
    */
   @Override
   public final void G1(boolean shuffleEnabled) {
      this.player.toggleShuffle();
      ImmediateFuture result = ImmediateFuture.b;
   }

   /**
    * Handled only as a pause on the remote player.
    */
   @Override
   public final void L1() {
      this.player.pause();
      ImmediateFuture result = ImmediateFuture.b;
   }

   /**
    * The session's controller is the source of the flows read through it and the target of every
    * volume change.
    */
   public final RemotePlaybackController getUiState() {
      return this.player.session.controller;
   }

   // Builds the player state from the current values of the remote controller's flows.
   @Override
   public final SimpleBasePlayerState k1() {
      Integer repeatAll = 2;
      RemotePlaybackController uiState = this.getUiState();
      // A missing session, device or name, or a name for which la8.D0 is true, yields the same
      // fixed fallback name.
      Object session = this.player.session.connectionState.a.getValue();
      ActiveSession activeSession;
      if (session instanceof ActiveSession) {
         activeSession = (ActiveSession)session;
      } else {
         activeSession = null;
      }

      String deviceName;
      if (activeSession != null) {
         RemoteDevice device = activeSession.device;
         if (device != null) {
            deviceName = device.name;
            if (deviceName != null) {
               if (la8.D0(deviceName)) {
                  deviceName = null;
               }

               if (deviceName == null) {
                  deviceName = "\u8fdc\u7a0b\u8bbe\u5907";
               }
            } else {
               deviceName = "\u8fdc\u7a0b\u8bbe\u5907";
            }
         } else {
            deviceName = "\u8fdc\u7a0b\u8bbe\u5907";
         }
      } else {
         deviceName = "\u8fdc\u7a0b\u8bbe\u5907";
      }

      boolean isProgressing = (Boolean)uiState.isProgressingFlow.a.getValue();
      boolean isLoading = (Boolean)uiState.isLoadingFlow.a.getValue();
      NowPlaying nowPlaying = (NowPlaying)uiState.currentSongFlow.a.getValue();
      long durationSec = ((Number)uiState.durationFlow.a.getValue()).longValue();
      // Duration arrives in seconds: negatives count as 0, 215 becomes 215000 ms, and 0 becomes
      // the sentinel -9223372036854775807 instead of a duration.
      if (durationSec < 0L) {
         durationSec = 0L;
      }

      long durationMs;
      if (durationSec > 0L) {
         durationMs = durationSec * 1000L;
      } else {
         durationMs = -9223372036854775807L;
      }

      // The context string is read from queueFlow and the song list from playbackStatusFlow; a
      // context that v13.V matches with personal_fm withholds commands 6 and 7 below.
      String playContext = (String)uiState.queueFlow.a.getValue();
      boolean isPersonalFm = v13.V(playContext, "personal_fm");
      PlayMode playMode = (PlayMode)uiState.playModeFlow.a.getValue();
      List queue = (List)uiState.playbackStatusFlow.a.getValue();
      int queueIndex = ((Number)uiState.queueIndexFlow.a.getValue()).intValue();
      List items;
      int currentIndex;
      // A non-empty list gives one item per song, with the current index taken from queueIndex and
      // bounded by 0 and size - 1 through uu2.D. An empty list with a NowPlaying gives one item at
      // index 0; otherwise the playlist is empty and currentIndex is -1.
      if (!queue.isEmpty()) {
         currentIndex = uu2.D(queueIndex, 0, queue.size() - 1);
         ArrayList itemList = new ArrayList<>(ro0.o(queue, 10));
         items = itemList;
         Iterator iterator = queue.iterator();
         int index = 0;

         while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               ro0.N();
               throw null;
            }

            QueueSongItem song = (QueueSongItem)next;
            boolean isCurrent = index == currentIndex;

            String title;
            // For the current entry, NowPlaying overrides the song's fields: title from title,
            // artist from mediaId, artwork from artworkUri, media id from artist. A null value, or
            // for title and artist one for which la8.D0 is true, falls back to the song's field.
            if (isCurrent && nowPlaying != null) {
               title = nowPlaying.title;
               if (title != null) {
                  if (la8.D0(title)) {
                     title = song.title;
                  }

                  if (title == null) {
                     title = song.title;
                  }
               } else {
                  title = song.title;
               }
            } else {
               title = song.title;
            }

            String artist;
            if (isCurrent && nowPlaying != null) {
               artist = nowPlaying.mediaId;
               if (artist != null) {
                  if (la8.D0(artist)) {
                     artist = song.artist;
                  }

                  if (artist == null) {
                     artist = song.artist;
                  }
               } else {
                  artist = song.artist;
               }
            } else {
               artist = song.artist;
            }

            String artworkUrl;
            if (!isCurrent || nowPlaying == null || (artworkUrl = nowPlaying.artworkUri) == null) {
               artworkUrl = song.coverUrl;
            }

            String mediaId;
            if (!isCurrent || nowPlaying == null || (mediaId = nowPlaying.artist) == null) {
               mediaId = String.valueOf(song.id);
            }

            wi4 metadata = buildMediaItem(song.id, title, artist, artworkUrl, playContext, deviceName);
            fi4 clippingBuilder = new fi4();
            gw2 emptyItems = ImmutableList.b;
            sz6 emptyMap = sz6.e;
            List emptyList = Collections.EMPTY_LIST;
            sz6 emptyMap2 = sz6.e;
            ki4 liveBuilder = new ki4();
            ni4 requestInfo = ni4.d;
            mediaId.getClass();
            ri4 mediaItem = new ri4(mediaId, new ClippingConfiguration(clippingBuilder), null, new LiveConfiguration(liveBuilder), metadata, requestInfo);
            // The UID joins position and song id, so song 901 at index 2 gives 2_901; the position
            // keeps a song that occurs twice from failing the duplicate-UID check below.
            MediaItemDataBuilder itemBuilder = new MediaItemDataBuilder(index + "_" + song.id);
            itemBuilder.c = mediaItem;
            itemBuilder.d = metadata;
            itemBuilder.i = true;
            // Only the current item carries the duration; every other item gets the sentinel.
            itemBuilder.a(isCurrent ? durationMs : -9223372036854775807L);
            itemList.add(new MediaItemData(itemBuilder));
            index = nextIndex;
         }
      } else if (nowPlaying != null) {
         String mediaId = nowPlaying.artist;
         // When sa8.q0 returns null, -1 is passed, so no songId extra is written; the UID is now_
         // followed by the media id.
         Long songId = sa8.q0(mediaId);
         wi4 metadata = buildMediaItem(songId != null ? songId.longValue() : -1L, nowPlaying.title, nowPlaying.mediaId, nowPlaying.artworkUri, playContext, deviceName);
         fi4 clippingBuilder = new fi4();
         gw2 emptyItems = ImmutableList.b;
         sz6 emptyMap = sz6.e;
         List emptyList = Collections.EMPTY_LIST;
         sz6 emptyMap2 = sz6.e;
         ki4 liveBuilder = new ki4();
         ni4 requestInfo = ni4.d;
         ri4 mediaItem = new ri4(mediaId, new ClippingConfiguration(clippingBuilder), null, new LiveConfiguration(liveBuilder), metadata, requestInfo);
         MediaItemDataBuilder itemBuilder = new MediaItemDataBuilder("now_".concat(mediaId));
         itemBuilder.c = mediaItem;
         itemBuilder.d = metadata;
         itemBuilder.i = true;
         itemBuilder.a(durationMs);
         items = ro0.G(new MediaItemData(itemBuilder));
         currentIndex = 0;
      } else {
         items = cs1.a;
         currentIndex = -1;
      }

      // The state is 1 with no items, 2 while loading and not progressing, and 3 otherwise.
      int playbackState = items.isEmpty() ? 1 : isLoading && !isProgressing ? 2 : 3;

      kg5 repeatAndShuffle;
      // Ordinals 0, 1 and 2 give repeat values 2, 1 and 2, with shuffle off, off and on; any other
      // ordinal calls rp0.b() and returns null.
      switch (playMode.ordinal()) {
      case 0:
         repeatAndShuffle = new kg5(repeatAll, Boolean.FALSE);
         break;
      case 1:
         repeatAndShuffle = new kg5(1, Boolean.FALSE);
         break;
      case 2:
         repeatAndShuffle = new kg5(repeatAll, Boolean.TRUE);
         break;
      default:
         rp0.b();
         return null;
      }

      int repeatMode = ((Number)repeatAndShuffle.a).intValue();
      boolean shuffle = (Boolean)repeatAndShuffle.b;
      cr5 commands = new cr5();
      // The fixed set is always granted, and 7 and 6 are added only outside personal_fm; this
      // matches x1, which skips to the previous item for seek commands 6 and 7 only outside
      // personal_fm.
      commands.a.c(1, 2, 3, 5, 4, 11, 12, 10, 9, 8, 15, 14, 16, 17, 18, 21, 23, 25, 33, 26, 34);
      if (!isPersonalFm) {
         commands.a(7);
         commands.a(6);
      }

      vx audioAttributes = new vx(2, 0, 1, 1, 0, false, true);
      int volume = ((Number)uiState.volumeFlow.a.getValue()).intValue();
      // The step is the percentage rounded to the nearest multiple of 5: 52 gives 54 / 5 = 10, and
      // 53 gives 11. A volume at or below 0 reports muted, and the device info spans 0 to 20 and
      // carries contextId's current value.
      int volumeStep = uu2.D((uu2.D(volume, 0, 100) + 2) / 5, 0, 20);
      boolean muted = volume <= 0;
      lj0 deviceBuilder = new lj0(1);
      deviceBuilder.c = 0;
      deviceBuilder.d = 20;
      deviceBuilder.e = (String)this.contextId.getValue();
      Media3DeviceInfo deviceInfo = deviceBuilder.c();
      SimpleBasePlayerStateBuilder state = new SimpleBasePlayerStateBuilder();
      state.a = commands.c();
      state.o = audioAttributes;
      state.u = deviceInfo;
      state.b(volumeStep);
      state.w = muted;
      state.b = isLoading;
      state.c = 1;
      state.d = playbackState;
      state.g = repeatMode;
      state.h = shuffle;
      // jb9.D receives the duplicate message together with HashSet.add's result, which is false
      // for a UID already seen.
      HashSet uids = new HashSet<>();

      for (int i = 0; i < items.size(); i++) {
         jb9.D("Duplicate MediaItemData UID in playlist", uids.add(((MediaItemData)items.get(i)).a));
      }

      state.A = ImmutableList.l(items);
      state.B = new PlaylistTimeline(state.A);
      state.C = null;
      state.D = null;
      CallbackAdapter positionSupplier = new CallbackAdapter(28, this);
      state.I = null;
      state.J = positionSupplier;
      if (currentIndex != -1) {
         state.F = currentIndex;
      }

      return new SimpleBasePlayerState(state);
   }

   /**
    * Moves one step down from the current step: volume 52 is step 10, so 45 is set, and step 0
    * stays at 0.
    */
   @Override
   public final yv3 q1(int flags) {
      int step = uu2.D((uu2.D(((Number)this.getUiState().volumeFlow.a.getValue()).intValue(), 0, 100) + 2) / 5, 0, 20) - 1;
      int newStep = step < 0 ? 0 : step;
      this.getUiState().setVolume(uu2.D(newStep, 0, 20) * 5);
      return ImmediateFuture.b;
   }

   /**
    * Moves one step up and holds at step 20: volume 52 sets 55, and volume 100 stays at 100.
    */
   @Override
   public final yv3 r1(int flags) {
      int step = uu2.D((uu2.D(((Number)this.getUiState().volumeFlow.a.getValue()).intValue(), 0, 100) + 2) / 5, 0, 20) + 1;
      int newStep = step > 20 ? 20 : step;
      this.getUiState().setVolume(uu2.D(newStep, 0, 20) * 5);
      return ImmediateFuture.b;
   }

   @Override
   public final void t1() {
      ImmediateFuture result = ImmediateFuture.b;
   }

   /**
    * Cancels the flow collection started by the constructor; k1 still reads the flows' current
    * values directly.
    */
   @Override
   public final void u1() {
      this.collectJob.cancel(null);
      ImmediateFuture result = ImmediateFuture.b;
   }

   /**
    * Seek commands 6 and 7 go to the previous item except in personal_fm, 8 and 9 go to the next,
    * and 10 goes to a non-negative index that differs from n0(); every other case seeks.
    */
   @Override
   public final void x1(int mediaItemIndex, int seekCommand, long positionMs) {
      long fallbackPosition = 0L;
      RemotePlayer player = this.player;
      switch (seekCommand) {
      case 6:
      case 7:
         if (!v13.V(player.playContextFlow.a.getValue(), "personal_fm")) {
            player.skipToPrevious();
         }
         break;
      case 8:
      case 9:
         player.skipToNext();
         break;
      case 10:
         if (mediaItemIndex >= 0 && mediaItemIndex != n0()) {
            player.skipToIndex(mediaItemIndex);
            break;
         }
         // The sentinel position becomes 0, as does any negative one: -500 seeks to 0 and 30000
         // seeks to 30000.
         player.seekTo(positionMs != -9223372036854775807L ? positionMs < 0L ? 0L : positionMs : fallbackPosition);
         break;
      default:
         player.seekTo(positionMs != -9223372036854775807L ? positionMs < 0L ? 0L : positionMs : fallbackPosition);
         break;
      }

      ImmediateFuture result = ImmediateFuture.b;
   }

   /**
    * Muting sets 0. Unmuting restores lastVolume when it is above 0, bounded by 0 and 100 through
    * uu2.D, and otherwise sets 100, so a lastVolume of 0 restores 100.
    */
   @Override
   public final yv3 z1(int flags, boolean muted) {
      int volume = 0;
      if (!muted) {
         int lastVolume = ((Number)this.getUiState().lastVolumeFlow.a.getValue()).intValue();
         Integer restored = lastVolume;
         if (lastVolume <= 0) {
            restored = null;
         }

         volume = restored != null ? uu2.D(restored.intValue(), 0, 100) : 100;
      }

      this.getUiState().setVolume(volume);
      return ImmediateFuture.b;
   }
}
