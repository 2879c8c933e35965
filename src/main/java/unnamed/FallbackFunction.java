package unnamed;

import kotlin.jvm.functions.Function1;

import com.priroria.linmusic.core.player.MelodiaPlaybackService;

/**
 * The playback service's answer when bringing a session's notification up to date failed (kind
 * 21): the failure is logged and no notification counts as shown.
 */
public final class FallbackFunction implements Function1<Object, Object> {
    public final int kind;
    public final MelodiaPlaybackService service;

    public FallbackFunction(int kind, MelodiaPlaybackService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object invoke(Object failure) {
        AppLog.warn("MelodiaPlaybackService", "更新媒体通知失败", (Throwable) failure);
        return Boolean.FALSE;
    }
}
