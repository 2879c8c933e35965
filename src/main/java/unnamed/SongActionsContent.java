/*
 * Lambda body shared by several song-list UI pieces; the variant field, chosen at construction,
 * picks which body invoke runs. Variant 0 draws a "上移" ("move up") icon label whose color depends
 * on the song count. Variants 1 and 2 show the same delete confirmation text. Variant 3 shows the
 * count, and any other variant builds a string key from the count, an item key and an index.
 */
package unnamed;

public final class SongActionsContent implements BinaryFunction {
    // Selects which of the bodies in invoke this instance runs.
    public final int variant;
    public final int count;

    /**
     * The unused byte parameter only separates this constructor's signature from the two-int one.
     */
    public SongActionsContent(int count, int variant, byte ignored) {
        this.variant = variant;
        this.count = count;
    }

    /**
     * The second argument is ignored; this constructor always selects variant 3.
     */
    public SongActionsContent(int count, int image) {
        this.variant = 3;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object state) {
        UnitValue unit = UnitValue.INSTANCE;
        int songCount = this.count;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) state).intValue();
                int flags = changed & 1;
                // The low bits of the changed flags decide whether this body composes or skips its
                // group.
                if (composer.shouldExecute(flags, (changed & 3) != 2)) {
                    IconSet icon = Resources2.navigator;
                    IconElement imageBitmap = (IconElement) IconCatalog.defaultIcon.getValue();
                    long activeColor;
                    // A positive count uses the playback color as is; zero or less uses a copy of
                    // it built with 0.25.
                    if (songCount > 0) {
                        composer.startReplaceableGroup(113101847);
                        activeColor = ((SongState) composer.consume(PlaybackStateKey.KEY)).color;
                    } else {
                        composer.startReplaceableGroup(113103489);
                        activeColor = ColorOps.copy(((SongState) composer.consume(PlaybackStateKey.KEY)).color, 0.25f, 0.0f, 0.0f, 0.0f, 14);
                    }
                    composer.endGroup(false);
                    IconViews.InfoLabel(imageBitmap, "上移", ModifierFactory.size(Color2.empty, 18.0f), activeColor, composer, 432, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) obj;
                int changed2 = ((Integer) state).intValue();
                int flags2 = changed2 & 1;
                if (composer2.shouldExecute(flags2, (changed2 & 3) != 2)) {
                    // The message reads "Confirm processing the selected N songs? Ordinary local
                    // files will be permanently deleted; imported songs will be removed from the
                    // list."
                    String message = PathFormatter.concatStringIntString("确定要处理选中的 ", songCount, " 首歌曲吗？普通本地文件会被永久删除，导入的歌曲将被移出列表。");
                    ConfirmDialog.show(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                UiComposer composer3 = (UiComposer) obj;
                int changed3 = ((Integer) state).intValue();
                int flags3 = changed3 & 1;
                if (composer3.shouldExecute(flags3, (changed3 & 3) != 2)) {
                    String message2 = PathFormatter.concatStringIntString("确定要处理选中的 ", songCount, " 首歌曲吗？普通本地文件会被永久删除，导入的歌曲将被移出列表。");
                    ConfirmDialog.show(message2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            }
            case 3: {
                UiComposer composer4 = (UiComposer) obj;
                Lazies.showCount(songCount, MediaHelpers.interleaveBits(1), composer4);
                return unit;
            }
            default: {
                // Here the arguments are an index and an ItemKey; count 3, key id 7 and index 2
                // give "3_7_2".
                int index = ((Integer) obj).intValue();
                ItemKey key = (ItemKey) state;
                return songCount + "_" + key.id + "_" + index;
            }
        }
    }
}
