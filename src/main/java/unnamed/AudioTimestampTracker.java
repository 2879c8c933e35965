/*
 * Tracks how far an AudioTrack has played. getPlaybackPosition polls the track's 32-bit head
 * counter at most every 5 ms and widens it into a 64-bit count. Once pauseStartUs is set, it
 * instead extrapolates from pausedPosition with getCurrentPositionUs and caps the result at
 * stopPosition. getTimeUntilPresentUs builds on these readings, or on the given timestamp when
 * positionState is nonzero, and subtracts playbackOffsetUs. maybeNotifyPendingSpeedChange reports
 * a queued speed change through the sink's listener set once the position reaches it.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;

import java.lang.reflect.Method;
import java.math.RoundingMode;

public final class AudioTimestampTracker {
  /**
   * Stays null when AudioTrack has no public getLatency method, because the constructor swallows
   * the NoSuchMethodException from the lookup.
   */
  public Method latencyMethod;
  public long lastLatencyUs;
  public long lastSmoothUs;
  public final long[] latencyWindow;
  public final DeferredAction4 config;
  public final uk0 clock;
  public final AudioTrack audioTrack;
  public final AudioTimestampPoller timestampHelper;
  public final boolean isPcm;
  public final int sampleRate;
  public final long bufferDurationUs;
  public long pausedPosition;
  public long playbackOffsetUs;
  public float playbackSpeed;
  public int stateCount;
  public long lastPosition;
  public long pendingSpeedChangeTimeUs;
  public long playbackHead;
  /**
   * Number of times the unsigned 32-bit head counter was seen to drop; each one adds 2^32 to the
   * value getPlaybackPosition returns.
   */
  public long wrapCount;
  public boolean pendingWrap;
  public long accumulatedHead;
  public long pauseStartUs;
  public long stopPosition;
  public long underrunStartMs;
  public long offsetUs;
  public int positionState;
  public long positionOffset;
  public long lastUpdateTimeMs;

  public AudioTimestampTracker(DeferredAction4 config, uk0 clock, AudioTrack audioTrack, int encoding, int frameSize, int bufferSizeFrames) {
    this.config = config;
    this.clock = clock;
    this.audioTrack = audioTrack;
    try {
      Method method = AudioTrack.class.getMethod("getLatency", null);
      this.latencyMethod = method;
    } catch (NoSuchMethodException ignored) {}
    latencyWindow = new long[10];
    // -9223372036854775807L, one above Long.MIN_VALUE, marks a time as unset; every check in this
    // class compares against it.
    lastLatencyUs = -9223372036854775807L;
    lastSmoothUs = -9223372036854775807L;
    timestampHelper = new AudioTimestampPoller(audioTrack, config);
    this.sampleRate = audioTrack.getSampleRate();
    this.isPcm = AudioUtil.C(encoding);
    long bufferDurationUs = -9223372036854775807L;
    if (isPcm) {
      // Integer division, so 8190 with frameSize 4 gives 2047 before the call to AudioUtil.M; for
      // non-PCM encodings bufferDurationUs stays unset.
      int framesPerEncodedSample = bufferSizeFrames / frameSize;
      bufferDurationUs = AudioUtil.M(this.sampleRate, framesPerEncodedSample);
    }
    this.bufferDurationUs = bufferDurationUs;
    this.playbackHead = 0L;
    this.wrapCount = 0L;
    this.pendingWrap = false;
    this.accumulatedHead = 0L;
    this.pauseStartUs = -9223372036854775807L;
    this.underrunStartMs = -9223372036854775807L;
    this.offsetUs = 0L;
    this.playbackOffsetUs = 0L;
    this.playbackSpeed = 1.0F;
    this.pendingSpeedChangeTimeUs = -9223372036854775807L;
  }

  public final long getPlaybackPosition() {
    // A set pauseStartUs switches from polling the track to extrapolating with
    // getCurrentPositionUs, never going past stopPosition.
    if (pauseStartUs != -9223372036854775807L) {
      long current = this.getCurrentPositionUs();
      return Math.min(this.stopPosition, current);
    } else {
      ((hh8) this.clock).getClass();
      long elapsedRealtime = SystemClock.elapsedRealtime();
      // The head position is polled at most every 5 ms
      if (elapsedRealtime - this.lastUpdateTimeMs >= 5L) {
        AudioTrack track = this.audioTrack;
        int playState = track.getPlayState();
        update: {
          // In PLAYSTATE_STOPPED (1) the head is not read, yet lastUpdateTimeMs still advances, so
          // the old value is kept for the next 5 ms.
          if (playState != 1) {
            // Masking reads the int as unsigned, so a reported -1 becomes 4294967295 rather than a
            // negative count.
            long headPosition = track.getPlaybackHeadPosition() & 0xffffffffL;
            if (Build.VERSION.SDK_INT <= 29) {
              // On SDK 29 or lower, a zero head after a nonzero one while PLAYSTATE_PLAYING (3) is
              // skipped, keeping the old playbackHead so it is not taken for a wrap.
              if (headPosition == 0L && this.playbackHead > 0L && playState == 3) {
                if (this.underrunStartMs == -9223372036854775807L) {
                  this.underrunStartMs = elapsedRealtime;
                }
                break update;
              }
              this.underrunStartMs = -9223372036854775807L;
            }
            long previousHead = this.playbackHead;
            // A smaller head position means the 32-bit counter wrapped around
            if (previousHead > headPosition) {
              if (this.pendingWrap) {
                this.accumulatedHead += previousHead;
                this.pendingWrap = false;
              } else {
                // With accumulatedHead 0, a previous head of 4294967000 and a new one of 100 raise
                // wrapCount to 1, giving 100 + 4294967296 = 4294967396.
                this.wrapCount += 1L;
              }
            }
            this.playbackHead = headPosition;
          }
        }
        this.lastUpdateTimeMs = elapsedRealtime;
      }
      return this.playbackHead + this.accumulatedHead + (this.wrapCount << 32);
    }
  }

  public final long getTimeUntilPresentUs(long presentationTimeUs) {
    int sampleRate = this.sampleRate;
    long positionUs;
    // State 0 derives the value from the track position; any other state uses the timestamp plus
    // positionOffset, adjusted for playbackSpeed by AudioUtil.v.
    if (this.positionState == 0) {
      positionUs = this.pauseStartUs != -9223372036854775807L
          ? AudioUtil.M(sampleRate, this.getCurrentPositionUs())
          : AudioUtil.M(sampleRate, this.getPlaybackPosition());
    } else {
      long pts = presentationTimeUs + this.positionOffset;
      positionUs = AudioUtil.v(pts, this.playbackSpeed);
    }
    // Floored at zero, so 500 minus an offset of 800 gives 0, not -300.
    long clampedPositionUs = Math.max(0L, positionUs - this.playbackOffsetUs);
    if (this.pauseStartUs != -9223372036854775807L) {
      long maxPosition = AudioUtil.M(sampleRate, this.stopPosition);
      return Math.min(maxPosition, clampedPositionUs);
    } else {
      return clampedPositionUs;
    }
  }

  public final long getCurrentPositionUs() {
    // PLAYSTATE_PAUSED (2) freezes the value at pausedPosition; otherwise the time since
    // pauseStartUs, adjusted for speed, is added with rounding up.
    if (this.audioTrack.getPlayState() == 2) {
      return this.pausedPosition;
    } else {
      ((hh8) this.clock).getClass();
      long elapsedFrames = AudioUtil.O(
          AudioUtil.v(AudioUtil.H(SystemClock.elapsedRealtime()) - this.pauseStartUs, this.playbackSpeed),
          this.sampleRate, 1000000L, RoundingMode.UP);
      return this.pausedPosition + elapsedFrames;
    }
  }

  public final void maybeNotifyPendingSpeedChange(long positionUs) {
    long pendingTimeUs = this.pendingSpeedChangeTimeUs;
    if (pendingTimeUs != -9223372036854775807L && positionUs >= pendingTimeUs) {
      long elapsedUs = positionUs - pendingTimeUs;
      float speed = this.playbackSpeed;
      String utilValue = AudioUtil.a;
      // Divided by the speed and rounded, so 3000 at speed 1.5 gives 2000; at exactly 1.0 the
      // value is used as is.
      long mediaElapsedUs = speed != 1.0F ? Math.round((double) elapsedUs / speed) : elapsedUs;
      ((hh8) this.clock).getClass();
      long changeTimeMs = System.currentTimeMillis() - AudioUtil.U(mediaElapsedUs);
      // Cleared before dispatch, so each pending change is reported at most once, even when the
      // thread check below sends nothing.
      this.pendingSpeedChangeTimeUs = -9223372036854775807L;
      SinkListenerSet listeners = ((DefaultAudioSink) this.config.b).j;
      listeners.getClass();
      // The action is queued only on the thread held in listeners.c; on any other thread nothing
      // is sent.
      if (Thread.currentThread() == (Thread) listeners.c) {
        listeners.h(-1, new SeekPositionAction(changeTimeMs));
      }
    }
  }

  /**
   * Clears only the per-position state; playbackHead, wrapCount, accumulatedHead, pauseStartUs and
   * stopPosition keep their values.
   */
  public final void reset() {
    this.positionOffset = 0L;
    this.positionState = 0;
    this.stateCount = 0;
    this.lastPosition = 0L;
    this.lastSmoothUs = -9223372036854775807L;
    this.lastLatencyUs = -9223372036854775807L;
  }
}
