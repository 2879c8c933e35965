// What a player reported at one moment, read through its Handle methods; PlayerChangeNotifier
// compares two of these to tell listeners what changed.
package unnamed;

/**
 * Each value is read from the player once, at construction, so a snapshot keeps what the player
 * reported at that moment.
 */
final class PlayerSnapshot {
    final Tag timeline;
    final int index;
    final MediaSource2 item;
    final boolean playWhenReady;
    final int playbackState;
    final int suppressionReason;
    final boolean isPlaying;
    final int repeatMode;
    final boolean shuffle;
    final boolean loading;
    final PlayerException error;
    final TrackSet tracks;
    final Wrapper metadata;
    final Wrapper playlistMetadata;
    final dr5 commands;
    final PlaybackParameters parameters;
    final float volume;
    final Media3DeviceInfo deviceInfo;
    final int deviceVolume;
    final boolean deviceMuted;
    final FocusRequestType audioAttributes;
    final long positionMs;

    PlayerSnapshot(Handle player) {
        timeline = player.w0();
        index = player.n0();
        item = player.O0();
        playWhenReady = player.b();
        playbackState = player.g();
        suppressionReason = player.u0();
        isPlaying = player.h();
        repeatMode = player.j();
        shuffle = player.C0();
        loading = player.f();
        error = player.X();
        tracks = player.g0();
        metadata = player.K0();
        playlistMetadata = player.h0();
        commands = player.s();
        parameters = player.getPlaybackParameters();
        volume = player.D();
        deviceInfo = player.H();
        deviceVolume = player.m();
        deviceMuted = player.x0();
        audioAttributes = player.F();
        positionMs = player.getCurrentPosition();
    }

    PlaybackPosition position() {
        return new PlaybackPosition(index, positionMs, positionMs);
    }
}
