/*
 * Dispatches one two-argument callback among six behaviours chosen by kind, and each branch casts
 * captured to its own type. Kinds 0, 1 and the default each emit one layout node through the same
 * sequence and skip their group when shouldCompose declines. That sequence is: start or reuse the
 * node, write the policy, the locals, the key hash and the modifier, then run the children. Kind 2
 * draws a playlist cover grid, kind 3 an icon label, and kind 4 cancels a drag and forwards a
 * float. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import com.priroria.linmusic.R;

public final class UiLambda extends Lambda2 {
    /**
     * Kinds 0 to 4 are handled explicitly, and any other value takes the default branch. Passing a
     * captured object of the wrong type fails with ClassCastException when invoke runs.
     */
    public final int kind;
    public final Object captured;

    public UiLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        EmptyMarker empty = SlotDefaults.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        boolean falseFlag = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object lambda = this.captured;
        switch (kind) {
            case 1: {
                Composer content = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                // Bit 0 of $changed and whether its low two bits equal 2 are handed to
                // shouldCompose. For example, 2 gives (0, false) and 3 gives (1, true); a false
                // answer skips the whole group.
                if (content.shouldCompose($changed & 1, ($changed & 3) != 2 ? true : falseFlag)) {
                    AlignSpec alignment = ArtworkBuilder.defaultAlignment;
                    VerticalAlign verticalArrangement = AudioMediaHelper.CENTER_EDGE;
                    ContentHolder holder = (ContentHolder) lambda;
                    Lambda3 function3 = holder.content;
                    // The row's measure policy combines the default alignment with center vertical
                    // arrangement.
                    RowLayoutPolicy measurePolicy = RowLayouts.policyFor(alignment, verticalArrangement, content, 54);
                    int $composer = HelperUtils.currentCompositeKeyHash(content);
                    LocalValueMap localMap = content.currentLocalMap();
                    Modifier2 materialized = AnimationSpecFactory.materialize(content, emptyModifier);
                    UiNodeDefaults.instance.getClass();
                    NodeConstructor constructor = ColorKeys.initKey;
                    // Emission order matters: start a reusable node, then create it while
                    // inserting or reuse the existing one. After that, write the measure policy,
                    // the local map, the key hash and the modifier, all before the children run.
                    content.startReusableNode();
                    if (content.inserting) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    MusicUiUtils.updateIfChanged(content, ColorKeys.keyKey, measurePolicy);
                    MusicUiUtils.updateIfChanged(content, ColorKeys.scopeKey, localMap);
                    SetterBlock setBlock = ColorKeys.setBlock;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so unchanged passes leave it alone.
                    if (content.inserting || !Equality.equal(content.rememberedValue(), $composer)) {
                        ComposeCodegenHelpers.applyKeyHash($composer, content, $composer, setBlock);
                    }
                    MusicUiUtils.updateIfChanged(content, ColorKeys.modifierKey, materialized);

                    Integer flags = 6;
                    // The children run in DefaultRowScope with flags 6, and endNode(true) closes
                    // the node only after they are emitted.
                    function3.invoke(DefaultRowScope.INSTANCE, content, flags);
                    content.endNode(true);

                } else {
                    content.skipGroup();
                }

                return unit;
            }
            case 0: {
                Composer content = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Scope scope = (Scope) lambda;
                if (content.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    // The label is the m3c_dialog string resource, read through the composer so it
                    // follows the current configuration.
                    String label = FeedLoader.stringResource(R.string.m3c_dialog, content);

                    Modifier2 modifier = (Modifier2) scope.modifier;
                    PaddingSpec padding = SurfaceComponents.iconPadding;
                    // The incoming scope modifier is bounded by sizeIn with 280 and 560 among its
                    // limits before the click handling is chained on.
                    Modifier2 then = ModifierFactory.sizeIn(modifier, 280.0F, 0.0F, 560.0F, 10);
                    boolean changed = content.changed(label);
                    Object value = content.rememberedValue();
                    // The TitleCallback is rebuilt only when label changes or nothing is
                    // remembered yet, so the same click lambda survives unchanged passes.
                    if (changed || value == empty) {
                        TitleCallback titleCallback = new TitleCallback(label, 1);
                        content.updateRememberedValue(titleCallback);
                        value = titleCallback;
                    }
                    Modifier2 then1 = then.then(ClickModifiers.clickable(emptyModifier, false, (Lambda1) value));

                    // The cached policy uses top-left alignment with true, whereas the default
                    // branch passes false.
                    Key2 materializedPolicy = ModifierCaches.cacheFor(AudioMediaHelper.TOP_LEFT, true);
                    int $composer = HelperUtils.currentCompositeKeyHash(content);
                    LocalValueMap scope1 = content.currentLocalMap();
                    Modifier2 modifier1 = AnimationSpecFactory.materialize(content, then1);
                    UiNodeDefaults.instance.getClass();
                    NodeConstructor constructor = ColorKeys.initKey;
                    content.startReusableNode();
                    if (content.inserting) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    // The same emission sequence as kind 1 follows, with this node's policy and
                    // modifier.
                    MusicUiUtils.updateIfChanged(content, ColorKeys.keyKey, materializedPolicy);
                    MusicUiUtils.updateIfChanged(content, ColorKeys.scopeKey, scope1);
                    SetterBlock setBlock = ColorKeys.setBlock;
                    if (content.inserting || !Equality.equal(content.rememberedValue(), $composer)) {
                        ComposeCodegenHelpers.applyKeyHash($composer, content, $composer, setBlock);
                    }
                    MusicUiUtils.updateIfChanged(content, ColorKeys.modifierKey, modifier1);

                    TrackedLambda outerContent = (TrackedLambda) scope.content;
                    // The scope's content lambda fills the node through Strings.renderContent.
                    Strings.renderContent(0, outerContent, content, true);

                } else {
                    content.skipGroup();
                }

                return unit;
            }
            case 2: {
                UiComposer content = (UiComposer) p1;
                int $changed = ((Number) p2).intValue();
                if (content.shouldCompose($changed & 1, ($changed & 3) != 2 ? true : falseFlag)) {

                    Playlist p = (Playlist) lambda;

                    // Kind 2 only delegates: the playlist's covers go to playlistCoverGrid with
                    // 44.0F and 48.
                    MusicUiUtils.playlistCoverGrid(p.covers, 44.0F, null, content, 48);

                } else {
                    content.skipGroup();
                }

                return unit;
            }
            case 3: {
                Composer content = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (content.shouldCompose($changed & 1, ($changed & 3) != 2 ? true : falseFlag)) {

                    IconSet navigator = Resources2.navigator;
                    // The painter is read from the icon catalogue's state on each pass, so later
                    // changes to that state reach the label.
                    Object value = IconCatalog.iconState.getValue();
                    IconPainter drawable2 = (IconPainter) value;

                    PlaylistEntry3 entry = (PlaylistEntry3) lambda;
                    // The label is the fixed prefix 移出 followed by the title. For example, a title
                    // of Song A yields 移出 Song A.
                    String concat = Strings.concat("移出 ", entry.title);

                    // The color comes from the SongState provided under PlaybackStateKey, using
                    // its color field.
                    Object consumed = content.consume(PlaybackStateKey.INSTANCE);
                    SongState resolved = (SongState) consumed;
                    long tonalPalette = resolved.color;

                    IconButton.InfoLabel(drawable2, concat, null, tonalPalette, content, 0, 4);

                } else {
                    content.skipGroup();
                }

                return unit;
            }
            case 4: {
                // Kind 4 is a gesture callback rather than a composable body, and it never touches
                // a composer.
                DragGestureScope scope = (DragGestureScope) p1;
                long velocity = ((Duration2) p2).value;

                // Calling getClass fails fast with a NullPointerException on a null scope before
                // cancel runs.
                scope.getClass();
                scope.cancel();

                FloatCallback callback = (FloatCallback) lambda;
                // Only the low 32 bits are kept and read as float bits. For example, a low word of
                // 0x40200000 yields 2.5f whatever the high word holds.
                callback.accept(Float.intBitsToFloat((int) (velocity & 4294967295L)));

                return unit;
            }
            default: {
                Composer content = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (content.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    // FunctionDispatcher(24) is created once and remembered, so every later pass
                    // reuses the same click handler.
                    Object value = content.rememberedValue();
                    if (value == empty) {
                        value = new FunctionDispatcher(24);
                        content.updateRememberedValue(value);
                    }
                    Modifier2 clickable = ClickModifiers.clickable(emptyModifier, false, (Lambda1) value);

                    StateValue holder = (MutableStateHolder) lambda;

                    // The cached policy uses top-left alignment with false, unlike kind 0's true.
                    Key2 materialized = ModifierCaches.cacheFor(AudioMediaHelper.TOP_LEFT, false);
                    int $composer = HelperUtils.currentCompositeKeyHash(content);

                    LocalValueMap scope1 = content.currentLocalMap();
                    Modifier2 modifier = AnimationSpecFactory.materialize(content, clickable);

                    UiNodeDefaults.instance.getClass();

                    NodeConstructor constructor = ColorKeys.initKey;
                    content.startReusableNode();
                    if (content.inserting) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    // The same emission sequence as kinds 0 and 1 follows.
                    MusicUiUtils.updateIfChanged(content, ColorKeys.keyKey, materialized);
                    MusicUiUtils.updateIfChanged(content, ColorKeys.scopeKey, scope1);
                    SetterBlock setBlock = ColorKeys.setBlock;
                    if (content.inserting || !Equality.equal(content.rememberedValue(), $composer)) {
                        ComposeCodegenHelpers.applyKeyHash($composer, content, $composer, setBlock);
                    }
                    MusicUiUtils.updateIfChanged(content, ColorKeys.modifierKey, modifier);

                    // The holder's current value is read here, so the lambda rendered is whatever
                    // the state holds on this pass.
                    ComposeCodegenHelpers.invokeAndSetFlag(0, content, (Lambda2) holder.getValue(), true);

                } else {
                    content.skipGroup();
                }

                return unit;
            }
        }
    }
}
