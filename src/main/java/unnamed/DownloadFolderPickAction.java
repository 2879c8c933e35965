package unnamed;

import android.net.Uri;

/**
 * No-argument callbacks over a launcher and a state, by kind: 3 is the download settings' folder
 * row (ScreenContentLambda6 kind 6): opens the folder picker, starting at the chosen folder when
 * one is set (GUESS).
 */
public final class DownloadFolderPickAction implements tg2 {
    public final mc4 launcher;
    public final d25 state;
    public final int kind;

    public DownloadFolderPickAction(mc4 launcher, d25 state, int kind) {
        this.launcher = launcher;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 3) {
            String folder = (String) state.getValue();
            launcher.F(folder == null || la8.D0(folder) ? null : Uri.parse(folder));
            return ty8.a;
        }
        throw new UnsupportedOperationException("d04 kind " + kind);
    }
}
