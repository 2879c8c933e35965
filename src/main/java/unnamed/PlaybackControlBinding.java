/*
 * Renders a now-playing card each time it is invoked as a three-argument function. It reads the
 * NowPlaying in hostInfo, the duration, progress and permission values, and turns them into a
 * title, a subtitle, a clamped progress fraction and a permission label. It then passes those,
 * with the stored title and offsets, to RoomUiKt.NowPlayingCard.
 */
package unnamed;

public final class PlaybackControlBinding implements lh2 {
    public final String title;
    public final long startOffset;
    public final long endOffset;
    public final d25 hostInfo;
    public final p88 durationFlow;
    public final p88 progressFlow;
    public final d25 permissionFlow;

    public PlaybackControlBinding(String title, long startOffset, long endOffset, d25 hostInfo, p88 durationFlow, p88 progressFlow, d25 permissionFlow) {
        this.title = title;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.hostInfo = hostInfo;
        this.durationFlow = durationFlow;
        this.progressFlow = progressFlow;
        this.permissionFlow = permissionFlow;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        yg3 parent = (yg3) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;

        // Null check on the parent; a null parent throws NullPointerException.
        parent.getClass();

        // With flags 16, flags & 1 is 0 and flags & 0x11 equals 16, so T gets (0, false); when T
        // fails, W runs and nothing is drawn.
        if (!composer.T(flags & 1, (flags & 0x11) != 16)) {
            composer.W();
            return ty8.a;
        }

        d25 state1 = this.hostInfo;

        NowPlaying now = (NowPlaying) state1.getValue();
        String nowTitle = now != null ? now.title : null;
        // A missing NowPlaying or a null title becomes an empty string; the subtitle below does
        // the same with mediaId.
        if (nowTitle == null) {
            nowTitle = "";
        }

        NowPlaying now2 = (NowPlaying) state1.getValue();
        String nowSubtitle = now2 != null ? now2.mediaId : null;
        if (nowSubtitle == null) {
            nowSubtitle = "";
        }

        p88 durationHolder = this.durationFlow;
        Number durationValue = (Number) durationHolder.getValue();
        long duration = durationValue.longValue();

        float progress = 0.0f;
        // Progress is computed only for positive durations, which avoids dividing by zero: 30000
        // of 120000 gives 0.25, and 150000 clamps to 1.0.
        if (duration > 0L) {
            Number progressValue = (Number) this.progressFlow.getValue();
            long progressMs = progressValue.longValue();

            float total = (float) ((Number) this.durationFlow.getValue()).longValue();
            float ratio = (float) progressMs / total;

            progress = AppUtils3.coerceIn(ratio, 0.0f, 1.0f);
        }

        d25 permState = this.permissionFlow;
        PlaylistSource permission = (PlaylistSource) permState.getValue();

        String permText;
        // In English: a non-host sees that they and the room host can both control playback; a
        // host with member control sees that members can control playback together; otherwise only
        // you can control playback. permission must be non-null.
        if (!permission.isHost) {
            permText = "你和房主都可以控制播放";
        } else if (permission.membersCanControl) {
            permText = "成员可以一起控制播放";
        } else {
            permText = "仅你可以控制播放";
        }

        RoomUiKt.NowPlayingCard(this.title, nowTitle, nowSubtitle, progress, permText, this.startOffset, this.endOffset, composer, 0);
        return ty8.a;
    }
}
