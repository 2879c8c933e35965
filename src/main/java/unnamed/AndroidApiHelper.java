/*
 * Static helpers that each wrap a single Android platform constructor or builder call: video
 * performance points, named render nodes, playback audio capture configuration and media sessions.
 * The classes and constructors they use date from API level 29. None of the helpers keeps state,
 * so they can be called in any order.
 */
package unnamed;

import android.content.Context;
import android.graphics.RenderNode;
import android.media.AudioPlaybackCaptureConfiguration;
import android.media.MediaCodecInfo;
import android.media.projection.MediaProjection;
import android.media.session.MediaSession;
import android.os.Bundle;

public abstract class AndroidApiHelper {
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static RenderNode createContentNode() {
        return new RenderNode("content");
    }

    public static RenderNode createEmptyNode() {
        return new RenderNode(null);
    }

    public static RenderNode createEdgeEffectNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static void doNothing() {
    }

    public static void setNodeBounds(RenderNode node, int width, int height) {
        node.setPosition(0, 0, width, height);
    }

    /**
     * Starts a capture configuration tied to the given projection. Chain the add*Usage helpers
     * below on the returned builder before building it.
     */
    public static AudioPlaybackCaptureConfiguration.Builder createCaptureBuilder(MediaProjection projection) {
        return new AudioPlaybackCaptureConfiguration.Builder(projection);
    }

    /**
     * The three usage helpers pass the AudioAttributes usage codes for media (1), game (14) and
     * unknown (0). Each returns the same builder, so the calls chain.
     */
    public static AudioPlaybackCaptureConfiguration.Builder addMediaUsage(AudioPlaybackCaptureConfiguration.Builder builder) {
        return builder.addMatchingUsage(1);
    }

    public static AudioPlaybackCaptureConfiguration.Builder addGameUsage(AudioPlaybackCaptureConfiguration.Builder builder) {
        return builder.addMatchingUsage(14);
    }

    public static AudioPlaybackCaptureConfiguration.Builder addUnknownUsage(AudioPlaybackCaptureConfiguration.Builder builder) {
        return builder.addMatchingUsage(0);
    }

    public static MediaSession createMediaSession(Context context, String tag, Bundle extras) {
        return new MediaSession(context, tag, extras);
    }
}
