package unnamed;

import kotlin.jvm.functions.Function4;

public final class ItemContentLambda extends BaseLambda implements TwoArgFunction, Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * block is set only by the variant 0 and 1 constructors and is null otherwise.
     */
    public final TrackedLambda block;

    /**
     * Variant 0 stores the options in first, the item's key in second, the config factory in
     * third, the click handler in fourth and the item's state in fifth.
     */
    public ItemContentLambda(ChoiceOptions options, Object key, OneArgFunction configFactory, ClickHandler clickHandler, ItemState itemState, TrackedLambda block) {
        super(2);
        this.variant = 0;
        this.first = options;
        this.second = key;
        this.third = configFactory;
        this.fourth = clickHandler;
        this.fifth = itemState;
        this.block = block;
    }

    public ItemContentLambda(PlaybackControlsLambda controls, Modifier2 modifier, RowContentLambda rowContent, ItemStyle style, String text, TrackedLambda block, int i) {
        super(2);
        this.variant = 1;
        this.first = controls;
        this.second = modifier;
        this.third = rowContent;
        this.fourth = style;
        this.fifth = text;
        this.block = block;
    }

    /**
     * The (kind, value) form, variant 2: kind 21 is the row under the podcast programme list's header
     * (SwitchLambda3 10, value the list's ProgramListSuccess): the radio's description. The kinds other
     * files build this form with (0, 1, 3, 20) are theirs and not written here.
     */
    /** The (kind) form PlayerUi's lambda holders use: the (kind, value) form with no value. */
    public ItemContentLambda(int kind) {
        this(kind, null);
    }

    /**
     * Variant 2 keeps value in first and the boxed kind in second, leaving the other slots and
     * block null.
     */
    public ItemContentLambda(int kind, Object value) {
        super(2);
        this.variant = 2;
        this.first = value;
        this.second = kind;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.block = null;
    }

    /**
     * The lazy list rows form, variant 3 (item content: scope, index, composer, changed): kind 1 a
     * filter chip (ActionBar2.FilterChips through MultiActionCallback 13: a = the selected option,
     * b = select, c = the selected chip's second action), kind 2 a conversion job's row (a = the
     * effects state, b = process, c = remove): the rows show the item and hand it to the callbacks.
     * The (kind, value) form's kind 1 over a menu's entries (ChartDrawAction's menu list, the playlist
     * header's sheet) draws an entry's row: its title, running its action.
     */
    public ItemContentLambda(java.util.List items, Object a, Object b, Object c, int kind) {
        super(4);
        this.variant = 3;
        this.first = items;
        this.second = kind;
        this.third = a;
        this.fourth = b;
        this.fifth = c;
        this.block = null;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composer, Object changed) {
        // The index picks the row's item from first, which must be a List, so an index outside the
        // list throws.
        Object item = ((java.util.List) first).get(((Number) indexArg).intValue());
        // Under variant 2, a PlaylistMenuItem is drawn as a single control that runs its onClick
        // and is labelled with its title.
        if (variant == 2 && item instanceof PlaylistMenuItem entry) {
            UiContent.control(composer, entry.onClick, (Function2) (c, unused) -> {
                UiContent.text(c, entry.title);
                return UnitValue.INSTANCE;
            }, scope);
            return UnitValue.INSTANCE;
        }
        // Other rows show the item's text, followed by controls whose callbacks, fourth and fifth,
        // each receive the item.
        Function1 onFirst = (Function1) fourth;
        Function1 onSecond = (Function1) fifth;
        UiContent.text(composer, item);
        if ((Integer) second == 1) {
            // A chip selects its option; the selected chip also offers its second action.
            UiContent.control(composer, (Action2) () -> onFirst.invoke(item), null, scope);
            if (Equality.areEqual(third, item)) {
                UiContent.control(composer, (Action2) () -> onSecond.invoke(item), null, scope);
            }
        } else {
            // Any kind other than 1 shows both controls, in callback order.
            UiContent.control(composer, (Action2) () -> onFirst.invoke(item), null, scope);
            UiContent.control(composer, (Action2) () -> onSecond.invoke(item), null, scope);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object flagsArg) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Number) flagsArg).intValue();
                OneArgFunction configFactory = (OneArgFunction) third;
                ClickHandler clickHandler = (ClickHandler) fourth;
                ChoiceOptions options = (ChoiceOptions) first;
                // The body runs only when shouldCompose allows it, given bit 1 of flags and
                // whether the low two bits differ from 2. Otherwise the whole group is skipped.
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Remembered values are read in a fixed order: config, style, selection
                    // holder, layout lambda, key lambda, then action. Each is rebuilt only when it
                    // reads as ComposerSentinels.EMPTY or when its guarding change check fires.
                    Object rememberedConfig = composer.getRemembered();
                    SentinelValue empty = ComposerSentinels.EMPTY;
                    if (rememberedConfig == empty) {
                        rememberedConfig = (ItemConfig) configFactory.invoke(clickHandler);
                        composer.updateRemembered(rememberedConfig);
                    }
                    ItemConfig config = (ItemConfig) rememberedConfig;
                    SelectedEntry selected = options.getSelected();
                    SnapshotMutableStateImpl targetState = options.targetState;
                    // The style is recomputed when the item's selected status changes. The item
                    // whose key matches the selected entry gets SELECTED. Any other item gets the
                    // style of a config freshly built from the factory, not the remembered one.
                    boolean selectionChanged = composer.changed(Equality.areEqual(selected.getKey(), second));
                    Object rememberedStyle = composer.getRemembered();
                    if (selectionChanged || rememberedStyle == empty) {
                        rememberedStyle = Equality.areEqual(options.getSelected().getKey(), second) ? ItemStyle.SELECTED : ((ItemConfig) configFactory.invoke(clickHandler)).style;
                        composer.updateRemembered(rememberedStyle);
                    }
                    ItemStyle style = (ItemStyle) rememberedStyle;
                    Object rememberedHolder = composer.getRemembered();
                    // The holder is created once from the item's initial target match. Its
                    // selected state is then overwritten on every pass below, so it follows
                    // targetState.
                    if (rememberedHolder == empty) {
                        rememberedHolder = new ItemSelectionState(Equality.areEqual(second, targetState.getValue()));
                        composer.updateRemembered(rememberedHolder);
                    }
                    ItemSelectionState holder = (ItemSelectionState) rememberedHolder;
                    RowContentLambda rowContent = config.content;
                    boolean configChanged = composer.changedInstance(config);
                    Object rememberedLayout = composer.getRemembered();
                    // The layout lambda is rebuilt whenever the config instance changes, the key
                    // lambda whenever the key instance changes, and the action whenever the style
                    // value changes.
                    if (configChanged || rememberedLayout == empty) {
                        rememberedLayout = new ItemConfigLambda(0, config);
                        composer.updateRemembered(rememberedLayout);
                    }
                    ThreeArgFunction layout = (ThreeArgFunction) rememberedLayout;
                    Modifier2 modifier = ScreenUtils.layoutWith(Color2.BASE, layout);
                    boolean isTarget = Equality.areEqual(second, targetState.getValue());
                    holder.selectedState.setValue(isTarget);
                    Modifier2 itemModifier = modifier.chain(holder);
                    boolean keyChanged = composer.changedInstance(second);
                    Object rememberedKeyLambda = composer.getRemembered();
                    if (keyChanged || rememberedKeyLambda == empty) {
                        rememberedKeyLambda = new KeyLambda(7, second);
                        composer.updateRemembered(rememberedKeyLambda);
                    }
                    OneArgFunction keyFunction = (OneArgFunction) rememberedKeyLambda;
                    boolean styleChanged = composer.changedValue(style);
                    Object rememberedAction = composer.getRemembered();
                    if (styleChanged || rememberedAction == empty) {
                        rememberedAction = new SwitchedAction(3, style);
                        composer.updateRemembered(rememberedAction);
                    }
                    // The body handed to drawItem is a composable that wraps the item state in
                    // fifth, the key, the click handler and block.
                    FocusNodeUtils.drawItem(options, keyFunction, itemModifier, rowContent, style, (TwoArgFunction) rememberedAction,
                            FocusNodeUtils.wrapComposable(-143346359, new ItemBodyLambda((ItemState) fifth, second, clickHandler, block), composer),
                            composer, 12582912);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                // Only kind 21 is drawn, and any other kind throws UnsupportedOperationException.
                // first must be a ProgramListSuccess whose detail is a PodcastRadioDetailDto.
                int kind = (Integer) second;
                if (kind != 21) {
                    throw new UnsupportedOperationException("ItemContentLambda kind " + kind);
                }
                ProgramListSuccess success = (ProgramListSuccess) first;
                PodcastRadioDetailDto radio = (PodcastRadioDetailDto) success.detail;
                UiContent.text(obj, radio.desc);
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Number) flagsArg).intValue();
                PlaybackControlsLambda controls = (PlaybackControlsLambda) first;
                Modifier2 modifier = (Modifier2) second;
                RowContentLambda rowContent = (RowContentLambda) third;
                ItemStyle style = (ItemStyle) fourth;
                String text = (String) fifth;
                int flags = MediaHelpers.updateFlags(196609);
                FocusNodeUtils.drawControls(controls, modifier, rowContent, style, text, block, composer, flags);
                return unit;
            }
        }
    }
}
