/*
 * Composable content for choosing a recognition source, with two layouts picked by variant.
 * Variant 0 draws a padded column holding a heading, a hint, one tab per entry of TabItems.items
 * and a closing note. Any other variant draws one toggle chip per entry inside a weight-capable
 * scope. In both layouts the entry whose source equals selectedSource is shown selected, and a
 * click reaches onSelect through a remembered click object.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SettingsContentLambda implements Function3 {

    public final int variant;

    public final RecognitionSource selectedSource;

    public final Function12 onSelect;

    public SettingsContentLambda(RecognitionSource recognitionSource, Function12 function12, int i) {
        this.variant = i;
        this.selectedSource = recognitionSource;
        this.onSelect = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EmptyKey emptyKey = ComposerEmpty.EMPTY;
        final Function12 function12 = this.onSelect;
        final RecognitionSource recognitionSource = this.selectedSource;
        // The arguments are the receiver scope, the Composer and the changed-flags int, cast
        // according to the variant.
        switch (this.variant) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                // When shouldExecute refuses, skipCurrentGroup reuses the previous output instead
                // of drawing again.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    Color2 color2 = Color2.INSTANCE;
                    Modifier2 modifier2 = Paddings.padding(PlayerUi.withInsets(ModifierFactory.fillMaxWidth(color2, 1.0f)), 16.0f, 0.0f, 16.0f, 24.0f, 2);
                    ActionButtonLambda2 horizontalArrangement$1 = new ActionButtonLambda2(0);
                    float f = 12.0f;
                    SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(f, true, horizontalArrangement$1);
                    ColumnMeasurePolicy columnMeasurePolicyA = RememberHelper.remember(spacedAlignedArrangement, AudioMediaHelper.START_CORNER, composer, 6);
                    int int0 = Long.hashCode(composer.compositeKeyHash);
                    Pager pagerL = composer.currentLocals();
                    Modifier2 modifier2C = AnimationSpecFactory.materializeModifier(composer, modifier2);
                    LayoutNodeHost.keys.getClass();
                    Function0 function0 = ColorKeys.constructor;
                    // Emits the column's layout node: a new node is created only while inserting,
                    // otherwise the existing one is reused. After that, the measure policy,
                    // locals, key hash and modifier are written in that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    MusicUiUtils.updateIfChanged(composer, ColorKeys.setMeasurePolicy, columnMeasurePolicyA);
                    MusicUiUtils.updateIfChanged(composer, ColorKeys.setLocals, pagerL);
                    MusicUiUtils.setIfInserting(composer, int0, ColorKeys.setKeyHash);
                    MusicUiUtils.emitSideEffect(composer, ColorKeys.applyUpdate);
                    MusicUiUtils.updateIfChanged(composer, ColorKeys.setModifier, modifier2C);
                    // The heading and hint take their colours from the PlayerState2 read through
                    // PlayerStateKey.local.
                    PlayerState2 playerState2 = (PlayerState2) composer.consume(PlayerStateKey.local);
                    ConfirmDialog.show("选择识别方式", null, playerState2.titleColor, ComposeHelpers.packIntAsLong(20), DefaultColor.strong, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                    ConfirmDialog.show("点选后立即开始，识别中也可以在顶部切换", null, ((PlayerState2) composer.consume(PlayerStateKey.local)).subtitleColor, ComposeHelpers.packIntAsLong(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    ResultKt.ComposeLayoutNode(composer, ModifierFactory.height(color2, 4.0f));
                    // The tab loop sits in its own replace group, which endGroup(false) closes
                    // after the last tab.
                    composer.startReplaceGroup(-1397450984);
                    List<TabItem> list = TabItems.items;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        TabItem tabItem = (TabItem) it.next();
                        // RecognitionSource is an enum, so == picks out the tab whose constant
                        // matches selectedSource.
                        boolean z = tabItem.source == recognitionSource;
                        boolean zChanged = composer.changed(function12) | composer.changed(tabItem);
                        Object objRememberedValue = composer.rememberedValue();
                        // The click object is rebuilt only when onSelect or this tab changed, or
                        // when nothing is stored yet. Otherwise the remembered one is reused, so
                        // recomposition does not allocate a new handler per tab.
                        if (zChanged || objRememberedValue == emptyKey) {
                            objRememberedValue = new ItemClickLambda(function12, 3, tabItem);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        TabItems.renderTab(tabItem, z, (ClickHandler) objRememberedValue, composer, 0);
                    }
                    composer.endGroup(false);
                    ConfirmDialog.show("内录需要授权屏幕录制；部分 App 禁止被内录，会录到静音", null, ((PlayerState2) composer.consume(PlayerStateKey.local)).subtitleColor, ComposeHelpers.packIntAsLong(12), null, 0L, null, ComposeHelpers.packIntAsLong(18), 0, false, 0, 0, null, null, composer, 24582, 48, 260074);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            default:
                WeightModifierFactory weightModifierFactory = (WeightModifierFactory) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                List<TabItem> listEmptyList = TabItems.items;
                weightModifierFactory.getClass();
                // When the caller passed no change bits for the scope, 4 is added if it changed
                // and 2 if not, before the skip test.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changed(weightModifierFactory) ? 4 : 2;
                }
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    Iterator<TabItem> it2 = listEmptyList.iterator();
                    int i = 0;
                    while (it2.hasNext()) {
                        TabItem tabItem2 = it2.next();
                        int i2 = i + 1;
                        // The index counter is checked so that overflow past Integer.MAX_VALUE
                        // throws instead of passing a negative index on.
                        if (i < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        TabItem tabItem3 = tabItem2;
                        boolean z2 = tabItem3.source == recognitionSource;
                        // Besides the tab and onSelect, the selected source's ordinal is part of
                        // the key, so choosing a different source rebuilds each chip's click
                        // object.
                        boolean zChanged2 = composer2.changed(tabItem3) | composer2.changedInt(recognitionSource.ordinal()) | composer2.changed(function12);
                        Object objRememberedValue2 = composer2.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == emptyKey) {
                            objRememberedValue2 = new DispatchAction3(tabItem3, recognitionSource, function12, 18);
                            composer2.updateRememberedValue(objRememberedValue2);
                        }
                        LazyKeys lazyKeys = LazyKeys.INSTANCE;
                        // Each chip gets a shape from its index and the list size, colours from
                        // the theme helpers, and two composable slots built from the same tab.
                        ChipUi.ShowToggleChip(weightModifierFactory, z2, (ClickHandler) objRememberedValue2, LazyKeys.shapeAt(i, listEmptyList.size(), composer2), null, false, LazyKeys.colors(MusicUiUtils.getOnCardColor(composer2), MusicUiUtils.getPrimaryColor(composer2), MusicUiUtils.getPrimaryTextColor(composer2), MusicUiUtils.getPrimaryTextColor(composer2), MusicUiUtils.getSubtleColor(composer2), MusicUiUtils.getPrimaryTextColor(composer2), 0L, 0L, 0L, 0L, 0L, 0L, composer2, 4032), null, null, MathUtils.composableLambda(582532351, new ContentLambda(tabItem3, 0), composer2), MathUtils.composableLambda(-1169595279, new ContentLambda(tabItem3, 1), composer2), composer2, iIntValue2 & 14, 54, 472);
                        i = i2;
                    }
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
        }
    }
}
