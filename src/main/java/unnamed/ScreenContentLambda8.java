/*
 * Small composable bodies, chosen by kind, that share one captured long. Kinds 0, 1 and 5 pass it
 * to InfoLabel as a tint, kinds 5 and above use it in a background brush, and kinds 2 to 4 hand it
 * to a message or duration label. Each returns Unit.
 */
package unnamed;

public final class ScreenContentLambda8 implements Function2 {
    public final int kind;
    public final long timeMillis;

    /**
     * The first int is ignored: i2 becomes the kind.
     */
    public ScreenContentLambda8(int i, int i2, long j) {
        this.kind = i2;
        this.timeMillis = j;
    }

    public ScreenContentLambda8(int i, long j) {
        this.kind = i;
        this.timeMillis = j;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Modifier2 modifier2 = Color2.INSTANCE;
        long j = this.timeMillis;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    IconSet navigator = Resources2.navigator;
                    // Flags 432 mark the text and the size modifier as already settled, so
                    // InfoLabel only checks the icon and the tint.
                    IconButton.InfoLabel((IconPainter) IconCatalog.copyIcon.getValue(), "复制邀请文案", ModifierFactory.size(modifier2, 18.0f), j, composer, 432, 0);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    IconSet navigator2 = Resources2.navigator;
                    // Passing a null modifier with defaults 4 makes InfoLabel substitute
                    // Color2.INSTANCE. Flags 48 settle only the text.
                    IconButton.InfoLabel(IconCatalog.getCloseIcon(), "收起房间", null, j, composer2, 48, 4);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                // Cases 2 to 4 skip the change-flag check and call their label directly, ignoring
                // obj2.
                NotificationContentKt.UnsupportedMessage(j, composer3, MediaHelpers.interleaveBits(1));
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                // Cases 3 and 4 do the same thing.
                MiscUtils.DurationLabel(j, composer4, MediaHelpers.interleaveBits(1));
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                MiscUtils.DurationLabel(j, composer5, MediaHelpers.interleaveBits(1));
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // The brush mixes the long with BASE_COLOR using 0.25f here and 0.15f in the
                    // default case, over a full-size background.
                    Modifier2 background = FlowOperators.background(ModifierFactory.fillMaxSize(modifier2, 1.0f), BuildersKt2.Brush(j, ColorValue.BASE_COLOR, 0.25f), PlayerUi.ShimmerBrush);
                    Key2 rememberBoxMeasurePolicy = Brushes.rememberBoxMeasurePolicy(AudioMediaHelper.CENTER, false);
                    int compositeKeyHash = Long.hashCode(composer6.compositeKeyHash);
                    Pager compositionContext = composer6.getCompositionContext();
                    Modifier2 materializeModifier = SystemUtils.materializeModifier(composer6, background);
                    NodeConstructor nodeFactory = ColorKeys.CREATE_NODE_LOCK;
                    // The box node is built in the same order as other layout nodes here: open,
                    // create or reuse, set the policy, context, key hash and modifier, then close
                    // with endGroup(true).
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    Nodes.set(composer6, ColorKeys.SET_MEASURE_POLICY, rememberBoxMeasurePolicy);
                    Nodes.set(composer6, ColorKeys.SET_COMPOSITION_CONTEXT, compositionContext);
                    Nodes.setCompositeKeyHash(composer6, compositeKeyHash, ColorKeys.SET_COMPOSITE_KEY_HASH);
                    Nodes.applyUpdate(composer6, ColorKeys.NODE_UPDATE);
                    Nodes.set(composer6, ColorKeys.SET_MODIFIER, materializeModifier);
                    IconSet navigator3 = Resources2.navigator;
                    IconPainter defaultIcon = Songs.defaultIcon();
                    long defaultColor = ColorValue.DEFAULT_COLOR;
                    // Flags 3504 leave only the icon slot to be compared. The tint here is
                    // DEFAULT_COLOR, not the captured long.
                    IconButton.InfoLabel(defaultIcon, "自动", ModifierFactory.size(modifier2, 16.0f), defaultColor, composer6, 3504, 0);
                    composer6.endGroup(true);
                    break;
                }
            default:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    Brushes.ContainerBox(FlowOperators.background(ModifierFactory.fillMaxSize(modifier2, 1.0f), BuildersKt2.Brush(j, ColorValue.BASE_COLOR, 0.15f), PlayerUi.ShimmerBrush), composer7, 0);
                    break;
                }
        }
        return unit;
    }
}
