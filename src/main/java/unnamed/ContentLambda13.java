/*
 * Implements two composable content blocks behind one three-argument function, and each
 * constructor fixes which one runs through kind. Kind 0 draws a share card: an optional chart
 * backdrop, then a column node holding an AppTitle element, a weighted box with a TimelineChart, a
 * thin bar, and title and subtitle labels, all tinted from the long held in timestamp. Kind 1
 * wraps its content in a box whose draw block reads the state in arg0, and provides the stored
 * color and text style to that content. Both read the composer's change bits so that they can skip
 * work when their argument is unchanged.
 */
package unnamed;

import java.util.List;

public final class ContentLambda13 implements Function3 {
    /**
     * 0 selects the share card; any other value falls to the default branch.
     */
    public final int kind;
    public final Object arg0;
    /**
     * Both branches pass this value on as the color.
     */
    public final long timestamp;
    /**
     * In kind 0 this is the list fed to the chart draw action; in kind 1 it is the TextStyle.
     */
    public final Object arg1;
    /**
     * In kind 0 this is the Scope supplying shape, layout and song data; in kind 1 it is the
     * content function.
     */
    public final Object arg2;

    public ContentLambda13(StateSource stateSource, long j, TextStyle textStyle, Function2 function2) {
        this.kind = 1;
        this.arg0 = stateSource;
        this.timestamp = j;
        this.arg1 = textStyle;
        this.arg2 = function2;
    }

    public ContentLambda13(Background backgroundSpec, List list, Scope scope, long j) {
        this.kind = 0;
        this.arg0 = backgroundSpec;
        this.arg1 = list;
        this.arg2 = scope;
        this.timestamp = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EmptyKey emptyKey = ComposerEmpty.EMPTY;
        switch (this.kind) {
            case 0: {
                ColorTransform colorTransform = (ColorTransform) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Scope scope = (Scope) this.arg2;
                List list = (List) this.arg1;
                colorTransform.getClass();
                // When bits 1 and 2 of changed are zero, the caller gave no verdict on obj, so the
                // composer compares obj itself and records 4 for changed or 2 for same.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(colorTransform) ? 4 : 2;
                }
                // The masked value 18 means the argument is marked same; only then may the
                // composer skip, and the else branch keeps the earlier output through
                // skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Only a FlatColorBackground gets the chart backdrop; the two branches open
                    // groups with different keys so their stored slots stay apart, and the shared
                    // endGroup(false) closes whichever one was opened.
                    if ((Background) this.arg0 instanceof FlatColorBackground) {
                        composer.startReplaceableGroup(2142970883);
                        Modifier2 backgroundModifier = colorTransform.createEmpty();
                        boolean listChanged = composer.changedValue(list);
                        // The draw action is cached in the composer slot and rebuilt only when the
                        // list changed or the slot still holds the empty sentinel, so unchanged
                        // data reuses one instance.
                        Object drawAction = composer.rememberedValue();
                        if (listChanged || drawAction == emptyKey) {
                            drawAction = new ChartDrawAction(list, 1);
                            composer.updateRememberedValue(drawAction);
                        }
                        DelayKt.drawCanvas(backgroundModifier, (Function12) drawAction, composer, 0);
                    } else {
                        composer.startReplaceableGroup(2139052390);
                    }
                    composer.endGroup(false);
                    Color2 base = Color2.INSTANCE;
                    // The card fills the full width fraction and is clipped with a radius of 30 in
                    // the scope's shape.
                    Modifier2 cardModifier = Paddings.clipWithRadius(ModifierFactory.fillFraction(base, 1.0f), 30.0f, scope.getShape());
                    ColumnMeasurePolicy columnPolicy = RememberHelper.remember(ArtworkBuilder.DEFAULT, AudioMediaHelper.START_CORNER, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    Pager columnLocals = composer.currentPager();
                    Modifier2 columnModifier = AnimationSpecFactory.materialize(composer, cardModifier);
                    Defaults.COLOR_SCHEME.getClass();
                    Lock lock = ColorKeys.CONSTRUCTOR;
                    // A node is created with the constructor only while inserting and reused on
                    // recomposition; the updaters that follow write the measure policy, locals and
                    // modifier only when they differ, and set the key hash only on insertion.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(lock);
                    } else {
                        composer.useNode();
                    }
                    Updater setMeasurePolicy = ColorKeys.SET_MEASURE_POLICY;
                    MusicUiUtils.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
                    Updater setCompositionLocals = ColorKeys.SET_COMPOSITION_LOCALS;
                    MusicUiUtils.updateIfChanged(composer, setCompositionLocals, columnLocals);
                    Updater setCompositeKeyHash = ColorKeys.SET_COMPOSITE_KEY_HASH;
                    MusicUiUtils.setIfInserting(composer, Integer.valueOf(columnHash), setCompositeKeyHash);
                    NodeAction applyNode = ColorKeys.APPLY_NODE;
                    MusicUiUtils.emitSideEffect(composer, applyNode);
                    Updater setModifier = ColorKeys.SET_MODIFIER;
                    MusicUiUtils.updateIfChanged(composer, setModifier, columnModifier);
                    CardIcons songItem = (CardIcons) scope.songItem;
                    ShareSong shareSong = (ShareSong) scope.shareSong;
                    long color = this.timestamp;
                    // The title icons use the base color at alpha 0.9.
                    MusicCardsKt.AppTitle(songItem, ColorValue.copyWithAlpha(color, 0.9f, 0.0f, 0.0f, 0.0f, 14), null, (UpdateSemanticsModifier) composer, 0, 4);
                    // Weight 1 with fill lets this box take the space the column has left.
                    Modifier2 textArea = ModifierFactory.weight(new WeightElement(1.0f, true), 1.0f);
                    MeasurePolicy boxPolicy = ModifierCaches.cacheFor(AudioMediaHelper.CENTER_LEFT, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    Pager boxLocals = composer.currentPager();
                    Modifier2 boxModifier = AnimationSpecFactory.materialize(composer, textArea);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(lock);
                    } else {
                        composer.useNode();
                    }
                    MusicUiUtils.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
                    MusicUiUtils.updateIfChanged(composer, setCompositionLocals, boxLocals);
                    // The box repeats the column's node setup, and applyCompositeKeyHash performs
                    // the key-hash and apply-node steps together.
                    StringTemplateKt.applyCompositeKeyHash(boxHash, composer, setCompositeKeyHash, composer, applyNode);
                    MusicUiUtils.updateIfChanged(composer, setModifier, boxModifier);
                    TextWeight weight = TextWeight.BOLD;
                    // Story layout uses a larger headline
                    MusicCardsKt.TimelineChart(shareSong.body, color,
                            new LyricsTextSpec((ShareLayout) scope.layout == ShareLayout.STORY ? 36.0f : 32.0f, 15.0f, weight, null,
                                    TextUnits.textUnit(8589934592L, -0.01f), 12.0f, 88),
                            Paddings.padding(ModifierFactory.weight(base, 1.0f), 0.0f, 20.0f, 1), 0L, (UpdateSemanticsModifier) composer, 3072, 16);
                    // Closes the box node only; the column stays open for the bar and the labels
                    // until the final endGroup(true).
                    composer.endGroup(true);
                    // A 28 by 2 bar painted with ShimmerBrush over the color at alpha 0.8
                    // separates the chart from the labels.
                    ModifierCaches.box(IconButtonKt.background(ModifierFactory.height(ModifierFactory.width(base, 28.0f), 2.0f), ColorValue.copyWithAlpha(color, 0.8f, 0.0f, 0.0f, 0.0f, 14), PlayerUi.ShimmerBrush), composer, 0);
                    ResultKt.Spacer(composer, ModifierFactory.height(base, 10.0f));
                    // The title is bold at size 15; the subtitle below is size 13 at alpha 0.7.
                    MusicCardsKt.SongLabel(shareSong.title, color, TextUnits.packIntAsLong(15), null, weight, 0, null, 0L, 0, composer, 24960, 488);
                    MusicCardsKt.SongLabel(shareSong.subtitle, ColorValue.copyWithAlpha(color, 0.7f, 0.0f, 0.0f, 0.0f, 14), TextUnits.packIntAsLong(13), null, null, 0, null, 0L, 0, composer, 384, 504);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Modifier2 modifier = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                ColorState colorState = (ColorState) this.arg0;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(modifier) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // The draw block is cached the same way as in kind 0 and rebuilt only when the
                    // color state changes or nothing is stored yet.
                    boolean stateChanged = composer.changed(colorState);
                    Object drawBlock = composer.rememberedValue();
                    if (stateChanged || drawBlock == emptyKey) {
                        drawBlock = new ColorLambda(colorState, 4);
                        composer.updateRememberedValue(drawBlock);
                    }
                    Modifier2 modifierWithDrawBlock = AnimationSpecFactory.withDrawBlock(modifier, (Function12) drawBlock);
                    TextStyle textStyle = (TextStyle) this.arg1;
                    Function2 content = (Function2) this.arg2;
                    MeasurePolicy boxMeasurePolicy = ModifierCaches.cacheFor(AudioMediaHelper.TOP_LEFT, false);
                    int compositeKeyHash = ViewerUtils.currentCompositeKeyHash(composer);
                    Pager pagerCurrentPager = composer.currentPager();
                    Modifier2 modifierMaterialize = AnimationSpecFactory.materialize(composer, modifierWithDrawBlock);
                    Defaults.COLOR_SCHEME.getClass();
                    Lock lock = ColorKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(lock);
                    } else {
                        composer.useNode();
                    }
                    MusicUiUtils.updateIfChanged(composer, ColorKeys.SET_MEASURE_POLICY, boxMeasurePolicy);
                    MusicUiUtils.updateIfChanged(composer, ColorKeys.SET_COMPOSITION_LOCALS, pagerCurrentPager);
                    Updater setCompositeKeyHash = ColorKeys.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the stored value differs
                    // from the current hash.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        BuilderKit.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    MusicUiUtils.updateIfChanged(composer, ColorKeys.SET_MODIFIER, modifierMaterialize);
                    // The content is composed inside the box with the stored color and text style
                    // provided to it.
                    AppUiUtils.ProvideContentColor(this.timestamp, (gn8) textStyle, (jh2) content, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
