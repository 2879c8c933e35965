/*
 * Two composable bodies that take a ColorInfo, a Composer and a change-flag int, chosen by kind.
 * The six captured objects mean different things per kind. Kind 0 lays out a column holding a
 * scrollable section list followed by size indicators. Any other kind provides a hue and a share
 * theme as composition locals around a music card. Both return Unit.
 */
package unnamed;

import java.util.List;

public final class ComposeContentLambda9 implements Function3 {
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object first;

    /**
     * The last argument is the kind, while the first six are stored positionally and cast only
     * inside the branch that uses them.
     */
    public ComposeContentLambda9(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ColorInfo colorInfo = (ColorInfo) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the caller left the ColorInfo flag bits (mask 6) at 0, they are filled from
                // composer.changed: 4 if the value changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(colorInfo) ? 4 : 2;
                }
                // The body is skipped when the flags masked by 19 equal 18. For example, 18
                // (ColorInfo unchanged) is skipped, while 20 or 19 leads to execution.
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // A dark theme colour makes the column fill the whole size and gives the list
                    // a weight of 1, while a light colour only fills the width.
                    boolean isDark = ColorMetrics.isDark(colorInfo.themeColor);
                    Modifier2 companion = Color2.INSTANCE;
                    Modifier2 columnModifier = isDark ? ModifierFactory.fillMaxSize(companion, 1.0f) : ModifierFactory.fillMaxWidth(companion, 1.0f);
                    HorizontalAlignment horizontalAlignment = AudioMediaHelper.CENTER_CORNER;
                    HostCoroutine hostCoroutine = (HostCoroutine) this.first;
                    PlayerLayoutNode playerLayout = (PlayerLayoutNode) this.second;
                    StatePair sectionItems = (StatePair) this.third;
                    List list = (List) this.fourth;
                    Function1 function1 = (Function1) this.fifth;
                    ComposableItemContent sectionCallback = (ComposableItemContent) this.sixth;
                    ColumnMeasurePolicy rememberColumnMeasurePolicy = RememberHelper.rememberColumnMeasurePolicy(ArtworkBuilder.TOP, horizontalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    Pager compositionContext = composer.getCompositionContext();
                    Modifier2 materializeModifier = SystemUtils.materializeModifier(composer, columnModifier);
                    NodeConstructor nodeFactory = ColorKeys.CREATE_NODE_LOCK;
                    // The node sequence must keep this order. The composer starts a reusable node,
                    // then creates it when inserting or reuses the existing one, then sets the
                    // measure policy, composition context, key hash and modifier. endGroup(true)
                    // below closes that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Nodes.set(composer, ColorKeys.SET_MEASURE_POLICY, rememberColumnMeasurePolicy);
                    Nodes.set(composer, ColorKeys.SET_COMPOSITION_CONTEXT, compositionContext);
                    Nodes.setCompositeKeyHash(composer, compositeKeyHash, ColorKeys.SET_COMPOSITE_KEY_HASH);
                    Nodes.applyUpdate(composer, ColorKeys.NODE_UPDATE);
                    Nodes.set(composer, ColorKeys.SET_MODIFIER, materializeModifier);
                    Modifier2 listModifier = ModifierFactory.fillMaxWidth(isDark ? new WeightModifier(1.0f, true) : companion, 1.0f);
                    // The list content is a remembered lambda built from the section items, the
                    // list, the dark flag and both callbacks. hostCoroutine is handed to the list
                    // as its state.
                    ListLayouts.ScrollableList(0.0f, 0, 16380, null, null, null, MathUtils.rememberComposableLambda(-1063292702, new SectionListContent(sectionItems, list, isDark, function1, sectionCallback), composer), composer, listModifier, null, null, hostCoroutine, null, null, false);
                    // Size indicators are drawn after the list inside the same column, sized from
                    // hostCoroutine's width.
                    ItemLayouts.renderSizeIndicators(playerLayout, hostCoroutine.getWidth(), composer, 0);
                    composer.endGroup(true);
                    break;
                }
            default:
                ColorInfo colorInfo2 = (ColorInfo) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer2.changed(colorInfo2) ? 4 : 2;
                }
                if (!composer2.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    ProvidedValue[] providedValues = new ProvidedValue[2];
                    // The hue in degrees is scaled into 0..1 (for example, 180 becomes 0.5) before
                    // it becomes the hue stop provided to the content.
                    float hue = ColorMetrics.hue(colorInfo2.themeColor) / 360.0f;
                    providedValues[0] = HueGradients.HUE.create(new HueStop(hue, 1.0f));
                    providedValues[1] = ShareThemeLocalHolder.SHARED_CACHE.create((ShareTheme) this.first);
                    // The music card reads the two provided values, so the array must be built
                    // before this call.
                    Logger2.ProvideLocalCompositionLocal(providedValues, MathUtils.rememberComposableLambda(-1498269854, new MusicCardContent((ShareLayout) this.second, (ShareSong) this.third, (PlaylistConstants) this.fourth, (ShareTypography) this.fifth, (ShareTarget) this.sixth), composer2), composer2, 56);
                    break;
                }
        }
        return unit;
    }
}
