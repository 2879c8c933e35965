/*
 * Composable body, run with a scope, a ComposerImpl and a changed-bits int, that places a
 * full-size panel built by PlayerLayoutLambda inside FocusNodeUtils.animatedVisibility.
 * isPlaceholder chooses between that content and an empty group. selectedItem, isDisabled and
 * isHidden only decide whether the panel is visible. isExpanded picks the side the panel grows
 * from and shrinks toward, and every other field is forwarded unchanged to PlayerLayoutLambda. The
 * composer calls follow a fixed order: change check, optional skip, group start, content, then
 * p(false).
 */
package unnamed;

public final class BottomSheetLayout implements Function3 {
    public final boolean isPlaceholder;
    public final boolean isExpanded;
    public final NowPlaying selectedItem;
    public final boolean isDisabled;
    public final boolean isHidden;
    public final boolean isDismissible;
    public final tg2 onClose;
    public final long colorValue;
    public final tg2 onItemClick;
    public final tg2 onConfirm;
    public final tg2 onCancel;
    public final StoreHolder shape;
    public final vg2 onSelect;
    public final vg2 onChange;
    public final QueueSongItem textStyle;
    public final QueueSongItem labelStyle;
    public final SwipeQueueTarget colors;
    public final tg2 onLongClick;
    public final tg2 onDoubleClick;
    public final boolean hasDivider;
    public final tg2 onSwipe;
    public final uv4 insets;
    public final String title;
    public final tg2 onDismissed;
    
    /**
     * Each argument is stored as given, with no null checks, so null callbacks reach
     * PlayerLayoutLambda unchanged.
     */
    public BottomSheetLayout(boolean isPlaceholder, boolean isExpanded, NowPlaying selectedItem, boolean isDisabled, boolean isHidden, boolean isDismissible, tg2 onClose, long colorValue, tg2 onItemClick, tg2 onConfirm, tg2 onCancel, StoreHolder shape, vg2 onSelect, vg2 onChange, QueueSongItem textStyle, QueueSongItem labelStyle, SwipeQueueTarget colors, tg2 onLongClick, tg2 onDoubleClick, boolean hasDivider, tg2 onSwipe, uv4 insets, String title, tg2 onDismissed) {
        this.isPlaceholder = isPlaceholder;
        this.isExpanded = isExpanded;
        this.selectedItem = selectedItem;
        this.isDisabled = isDisabled;
        this.isHidden = isHidden;
        this.isDismissible = isDismissible;
        this.onClose = onClose;
        this.colorValue = colorValue;
        this.onItemClick = onItemClick;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.shape = shape;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.colors = colors;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.hasDivider = hasDivider;
        this.onSwipe = onSwipe;
        this.insets = insets;
        this.title = title;
        this.onDismissed = onDismissed;
    }
    
    @Override
    public final Object invoke(Object arrangement, Object alignment, Object keyreporteddata) {
        ScreenScope2 screenscope21 = (ScreenScope2) arrangement;
        ComposerImpl pw = (ComposerImpl) alignment;
        int i = (Integer) keyreporteddata;
        screenscope21.getClass();
        // When the two scope bits (mask 6) are still zero, the composer is asked about the scope,
        // and 4 is recorded if it reports a change, 2 otherwise.
        if ((i & 6) == 0) {
            int i1 = pw.changed(screenscope21) ? 4 : 2;
            i |= i1;
        }
        // Mask 0x13 keeps bits 0, 1 and 4, so the second argument is false only when they read
        // exactly 18: i = 22 gives 22 & 0x13 = 18, while i = 20 gives 16. When T returns false,
        // the whole body is skipped through skipToGroupEnd.
        boolean flag = pw.T(i & 1, (i & 0x13) != 18);
        if (flag) {
            boolean flag1 = this.isPlaceholder;
            if (!flag1) {
                pw.startReplaceGroup(1507815618);
                boolean flag2 = this.isExpanded;
                // Expanded sheets anchor both the expand and the shrink at AudioMediaHelper.start,
                // and collapsed ones at end, so one alignment drives both transitions.
                HorizontalAlignment horizontal_alignment = flag2 ? AudioMediaHelper.start : AudioMediaHelper.end;
                boolean flag3 = false;
                NowPlaying nowplaying = this.selectedItem;
                // Shown only while something is selected and the sheet is neither disabled nor hidden
                if (nowplaying != null && !(this.isDisabled) && !(this.isHidden)) {
                    flag3 = true;
                }
                boolean flag4 = flag3;
                var expandHorizontally = AnimationSpecs.fadeIn(null, 3);
                var horizontal_alignment4 = AnimationSpecs.expandHorizontally(null, horizontal_alignment, 13);
                // Enter is a fade-in plus a horizontal expand, and exit below is a fade-out plus a
                // horizontal shrink. Each goes through a SettingsHelpers call with the composer,
                // and only that result reaches animatedVisibility.
                var enterTransition = expandHorizontally.plus(horizontal_alignment4);
                var enterTransition2 = SettingsHelpers.ifSettingEnabledFt(enterTransition, pw);
                var shrinkHorizontally = AnimationSpecs.fadeOut(null, 3);
                var horizontal_alignment2 = AnimationSpecs.shrinkHorizontally(null, horizontal_alignment, 13);
                var exitTransition = shrinkHorizontally.plus(horizontal_alignment2);
                var exitTransition2 = SettingsHelpers.ifSettingEnabledWu(exitTransition, pw);
                Matcher2 fillModifier = ComposeModifier.fillSize(IdentityModifier.INSTANCE, 1.0f);
                // isPlaceholder, isDisabled and isHidden are not forwarded, because they were
                // already used above.
                PlayerLayoutLambda playerscreenholder$playerscreen$1$1$1 = new PlayerLayoutLambda(flag2, nowplaying, isDismissible, onClose, colorValue, onItemClick, onConfirm, onCancel, shape, onSelect, onChange, textStyle, labelStyle, colors, onLongClick, onDoubleClick, hasDivider, onSwipe, insets, title, onDismissed);
                TrackedLambda trackedlambda2 = FocusNodeUtils.rememberLambda(1399095519, playerscreenholder$playerscreen$1$1$1, pw);
                int i15 = 16;
                // The flags keep the caller's scope bits (i & 0xE) and add the constant 0x180180,
                // so i = 4 gives 0x180184. 16 is passed as the final int.
                FocusNodeUtils.animatedVisibility(screenscope21, flag4, fillModifier, enterTransition2, exitTransition2, null, trackedlambda2, pw, i & 0xE | 0x180180, i15);
            } else {
                // The placeholder branch opens a group under a different key and emits nothing in
                // it. p(false) below then runs for either branch.
                pw.startReplaceGroup(1498806646);
            }
            pw.p(false);
        } else {
            pw.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned on every path, including the skip path.
        return Unit.INSTANCE;
    }
}
