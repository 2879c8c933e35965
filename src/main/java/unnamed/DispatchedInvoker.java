/*
 * Bundles the arguments for one of several composable calls and replays them when invoked with a
 * composer and a changed-bits integer. The kind set at construction picks the switch branch in
 * invoke. That branch casts first, second and third back to the types it expects, so a constructor
 * and its branch must agree on what each slot holds. Branches 1 to 6 rebuild the changed bits from
 * the stored value before the call, and branch 0 decides for itself whether to draw. Any kind
 * other than 0 to 6, including the 7 set by the last constructor, takes the default branch.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class DispatchedInvoker implements jh2 {
    /**
     * Selects the branch in invoke. Each typed constructor fixes it, and the general constructor
     * takes it as i2, which is the only way kinds 1, 4 and 5 are reached.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object third;
    public final Object second;
    /**
     * Stored changed bits. Branches 1 to 6 pass them through interleaveBits, branch 0 passes them
     * raw as the second argument, and the default branch passes them raw as the last argument.
     */
    public final int changed;

    public DispatchedInvoker(SongDetailState first, int changed, Track second, boolean flag, Action2 third) {
        this.kind = 0;
        this.first = first;
        this.changed = changed;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    public DispatchedInvoker(ConversationUser first, Action2 third, boolean flag, PlaylistShareViewModel second, int changed) {
        this.kind = 6;
        this.first = first;
        this.third = third;
        this.flag = flag;
        this.second = second;
        this.changed = changed;
    }

    public DispatchedInvoker(Track first, boolean flag, Action2 third, vg2 second, int changed) {
        this.kind = 3;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    /**
     * General constructor: i becomes changed and i2 becomes kind, so callers must pass objects
     * whose types match the branch for i2.
     */
    public DispatchedInvoker(Object first, Object second, boolean flag, Object third, int i, int i2) {
        this.kind = i2;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.changed = i;
    }

    public DispatchedInvoker(boolean flag, TimedLyricLine first, vg2 second, Matcher2 third, int changed) {
        this.kind = 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public DispatchedInvoker(Action2 third, vg2 first, Matcher2 second, boolean flag, int i, int changed) {
        this.kind = 7;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
    }

    public final Object invoke(Object param1, Object param2) {
        int kind = this.kind;
        int changed = this.changed;
        ty8 unit = ty8.a;

        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        int updatedChanged;
        switch (kind) {
            case 0:
                SongDetailState lyricsState = (SongDetailState) first;
                Track songData = (Track) second;
                Action2 closeSheet = (Action2) third;

                pw0 composer = (pw0) param1;
                int changedBits = (Integer) param2;

                // composer.T receives the low changed bit and whether the low two bits differ from
                // 2. When it returns false, composer.W() runs instead of drawing the panel.
                if (composer.T(changedBits & 1, (changedBits & 3) != 2)) {
                    List lyrics = lyricsState.lyrics;
                    long songId = songData.id;
                    MusicSource lyricsSource = lyricsState.lyricsSource;
                    // The AMLL source only sets a flag for the panel; word-by-word detection
                    // applies to the QQ source alone.
                    boolean isAmllSource = lyricsSource == MusicSource.AMLL;
                    boolean hasWordByWordLyrics = false;
                    boolean isQqSource = lyricsSource == MusicSource.QQ;
                    // Word-by-word is true when the source is QQ and at least one line has a
                    // non-empty words list. For example, lines with words [] and ["a"] give true,
                    // while a null or empty lyrics list gives false.
                    if (isQqSource && lyrics != null && !lyrics.isEmpty()) {
                        Iterator iterator = lyrics.iterator();
                        while (iterator.hasNext()) {
                            if (!((TimedLyricLine) iterator.next()).words.isEmpty()) {
                                hasWordByWordLyrics = true;
                                break;
                            }
                        }
                    }

                    // The trailing 384 is a constant, not derived from the stored bits.
                    LyricPlaylistUtils.LyricsPreviewPanel(lyrics, changed, songId, flag, isAmllSource, hasWordByWordLyrics, closeSheet, composer, 384);
                } else {
                    composer.W();
                }
                return unit;

            case 1:
                PlayerLayoutSpec playerLayoutSpec = (PlayerLayoutSpec) first;
                PlayerPanel panelState = (PlayerPanel) second;
                PanelContent innerContent = (PanelContent) third;

                pw0 composer2 = (pw0) param1;
                ((Integer) param2).getClass();

                // Bit 0 is forced on before interleaveBits, so a stored value of 6 goes in as 7.
                // The incoming param2 is only type-checked, not used.
                updatedChanged = MediaHelpers.interleaveBits(changed | 1);
                PlayerLayouts.PlayerScaffold(playerLayoutSpec, panelState, flag, innerContent, composer2, updatedChanged);
                return unit;

            case 2:
                TimedLyricLine word = (TimedLyricLine) first;
                vg2 onClick = (vg2) second;
                Matcher2 modifier = (Matcher2) third;

                pw0 composer3 = (pw0) param1;
                ((Integer) param2).getClass();

                updatedChanged = MediaHelpers.interleaveBits(changed | 1);
                AnimationUtils.LyricWord(flag, word, onClick, modifier, composer3, updatedChanged);
                return unit;

            case 3:
                Track track = (Track) first;
                Action2 onClickMore = (Action2) third;
                vg2 onItemClick = (vg2) second;

                pw0 composer4 = (pw0) param1;
                ((Integer) param2).getClass();

                updatedChanged = MediaHelpers.interleaveBits(changed | 1);
                LinMusicUtils.SongListItem(track, flag, onClickMore, onItemClick, composer4, updatedChanged);
                return unit;

            case 4:
                String title = (String) first;
                String subtitle = (String) second;
                vg2 onCheckedChange = (vg2) third;

                pw0 composer5 = (pw0) param1;
                ((Integer) param2).getClass();

                updatedChanged = MediaHelpers.interleaveBits(changed | 1);
                AppUtils3.ToggleRow(title, subtitle, flag, onCheckedChange, composer5, updatedChanged);
                return unit;

            case 5:
                ThemeColorSet x10Scheme = (ThemeColorSet) first;
                ColorChoice dynamicSchemeType = (ColorChoice) second;
                vg2 onColorSchemeSelected = (vg2) third;

                // Only this branch casts param1 to Composer rather than pw0.
                Composer composer6 = (Composer) param1;
                ((Integer) param2).intValue();

                updatedChanged = MediaHelpers.interleaveBits(changed | 1);
                ShareComposablesKt.ThemeColorSection(x10Scheme, dynamicSchemeType, flag, onColorSchemeSelected, composer6, updatedChanged);
                return unit;

            case 6:
                ConversationUser playlistBox = (ConversationUser) first;
                Action2 onBoxSelected = (Action2) third;
                PlaylistShareViewModel viewModel = (PlaylistShareViewModel) second;

                pw0 composer7 = (pw0) param1;
                ((Integer) param2).getClass();

                updatedChanged = MediaHelpers.interleaveBits(changed | 1);
                FeedLoader.PlaylistBoxItem(playlistBox, onBoxSelected, flag, viewModel, composer7, updatedChanged);
                return unit;

            default:
                Action2 onConfirm = (Action2) third;
                vg2 content = (vg2) first;
                Matcher2 state = (Matcher2) second;

                pw0 composer8 = (pw0) param1;
                ((Integer) param2).getClass();

                // The default branch interleaves the constant 7 instead of the stored bits and
                // passes changed separately as the final argument.
                updatedChanged = MediaHelpers.interleaveBits(7);
                AnimatorKt.renderDialogHost(onConfirm, content, state, flag, composer8, updatedChanged, changed);
                return unit;
        }
    }
}
