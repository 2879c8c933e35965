/*
 * Composable callback whose kind picks one of four bodies, each reading the captured object and
 * flag it was built with. Kinds 0 and 1 draw content under the composer's skip check, kind 2
 * measures and places a layout, and any other kind renders a stats list. Every branch casts its
 * arguments and captured object directly, so they must match the kind.
 */
package unnamed;

import java.util.List;

public final class DownloadActionHandler implements Function3 {
    public final int kind;
    public final boolean flag;
    public final Object captured;

    /**
     * Generic constructor. captured must be the type its kind casts it to: MutableState,
     * ListingSource, ValueHolder or List.
     */
    public DownloadActionHandler(Object captured, boolean flag, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
    }

    /**
     * Shortcut for kind 0, where flag means the content is hidden.
     */
    public DownloadActionHandler(MutableState mutableState, boolean flag) {
        this.kind = 0;
        this.flag = flag;
        this.captured = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                MutableState mutableState = (MutableState) this.captured;
                boolean hidden = this.flag;
                lazyItemScope.getClass();
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. changed 16 gives false, while 0 or 17 gives true. Otherwise the group is
                // skipped.
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The content is visible when not hidden, with enter and exit transitions
                    // wrapped by the settings helpers. The inner content reads mutableState.
                    FocusNodeUtils.animatedVisibility(!hidden, null, SettingsHelpers.ifSettingEnabledEnter(AnimationSpecFactory.floatSpec(null, 3).withKey(AnimationSpecFactory.keySpec(null, 13)), composer2), SettingsHelpers.ifSettingEnabledExit(AnimationSpecFactory.intSpec(null, 3).withKey(AnimationSpecFactory.intKey(null, 13)), composer2), null, FocusNodeUtils.composableLambda(-992676675, new ComposeContentLambda6(mutableState, 0), composer2), composer2, 196608, 18);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            case 1:
                ListingSource listingSource = (ListingSource) this.captured;
                Transformer transformer = (Transformer) obj;
                Composer composer3 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                boolean active = this.flag;
                transformer.getClass();
                if (composer3.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // The label follows the source state: DownloadProgress shows "下载中…",
                    // FailedResult shows "重试", and anything else keeps "下载".
                    String label = "下载";
                    if (listingSource instanceof DownloadProgress) {
                        label = "下载中…";
                    } else if (listingSource instanceof FailedResult) {
                        label = "重试";
                    }
                    long color;
                    if (active) {
                        // Each branch opens a group with its own key before reading the color, so
                        // the composer can tell the two paths apart. Both groups are closed by the
                        // shared endGroup below.
                        composer3.startGroup(-1713806326);
                        color = ((PlayerState2) composer3.consume(ChannelHolder.sharedBuffer)).activeColor;
                    } else {
                        composer3.startGroup(-1713805304);
                        color = ((PlayerState2) composer3.consume(ChannelHolder.sharedBuffer)).inactiveColor;
                    }
                    composer3.endGroup(false);
                    ActionButton.Button(label, null, color, 0L, ButtonColors.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 1572864, 0, 262074);
                } else {
                    composer3.skipGroup();
                }
                return Unit.INSTANCE;
            case 2:
                ValueHolder valueHolder = (ValueHolder) this.captured;
                ComposerFactory composerFactory = (ComposerFactory) obj;
                MeasureScope measureScope = (MeasureScope) obj2;
                // Measures the child with the incoming constraints and sizes the layout to exactly
                // the measured content width and height.
                LayoutBox layoutBox = measureScope.measure(((ConstraintsHolder) obj3).constraints);
                int width = layoutBox.contentWidth;
                int height = layoutBox.contentHeight;
                return composerFactory.layout(width, height, AlignmentHolder.EMPTY, new MeasureCallback(valueHolder, this.flag, layoutBox, 5));
            // Reached for every kind other than 0, 1 and 2.
            default:
                List list = (List) this.captured;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).getClass();
                columnScope.getClass();
                LyricPlaylistUtils.StatsList(list, this.flag, null, composer4, 0);
                return Unit.INSTANCE;
        }
    }
}
