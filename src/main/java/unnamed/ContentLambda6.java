/*
 * Holds the arguments of one composable call in six untyped slots and, when invoked with a
 * composer, replays the call that caseIndex selects. Each constructor fixes the case number and
 * decides which argument goes into which slot. The exception is the constructor that takes the
 * case number as a parameter, whose slot types match cases 1 and 4. invoke casts the slots back to
 * the types its branch expects. Most branches forward to another composable with a fixed
 * changed-flags value. Case 2 and the default branch instead read the caller's changed flags and
 * emit their layout nodes here. The default branch builds a complete artist header: image, name,
 * fan count, button and a collapsible description.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class ContentLambda6 extends Lambda2 {
    /**
     * Picks the branch in invoke. Any value without its own case, such as the 7 set by the artist
     * constructor, falls to the default branch, which expects the artist slot layout.
     */
    public final int caseIndex;
    /**
     * The slot a given argument lands in differs from constructor to constructor, so check the
     * matching branch in invoke before moving an argument between slots, or its cast will fail.
     */
    public final Object value;
    public final boolean flag;
    public final Object callback1;
    public final Object callback2;
    public final Object extra;

    /**
     * Case 0: the list and the two one-argument callbacks go to ScreenEnterKt.AnimateScreenEnter.
     * changedFlags is accepted but does not reach invoke, which uses its own constant.
     */
    public ContentLambda6(List value, boolean flag, Lambda1 callback2, Lambda1 extra, Lambda0 callback1, int changedFlags) {
        this.caseIndex = 0;
        this.value = value;
        this.flag = flag;
        this.callback2 = callback2;
        this.extra = extra;
        this.callback1 = callback1;
    }

    /**
     * The only constructor whose case number comes from the caller. Its slot types (Lambda0 in
     * callback1, UiModifier in extra) are the ones cases 1 and 4 cast to.
     */
    public ContentLambda6(Object value, boolean flag, Lambda0 callback1, LambdaBase callback2, UiModifier extra, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.flag = flag;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.extra = extra;
    }

    public ContentLambda6(String value, String extra, boolean flag, Lambda1 callback2, UiModifier callback1, int changedFlags) {
        this.caseIndex = 3;
        this.value = value;
        this.extra = extra;
        this.flag = flag;
        this.callback2 = callback2;
        this.callback1 = callback1;
    }

    /**
     * Case 7, handled by the default branch. The image URL goes into callback2 and the nullable
     * fan count into extra. A null count later shows a placeholder instead of a number.
     */
    public ContentLambda6(ArtistDetail artist, String imageUrl, Lambda0 onButtonClick, Long fanCount, boolean flag) {
        this.caseIndex = 7;
        this.value = artist;
        this.callback2 = imageUrl;
        this.callback1 = onButtonClick;
        this.extra = fanCount;
        this.flag = flag;
    }

    public ContentLambda6(UserInfo value, String callback2, boolean flag, Lambda0 callback1, Lambda0 extra, int changedFlags) {
        this.caseIndex = 5;
        this.value = value;
        this.callback2 = callback2;
        this.flag = flag;
        this.callback1 = callback1;
        this.extra = extra;
    }

    public ContentLambda6(PageResult value, boolean flag, String callback2, Lambda0 callback1, Lambda0 extra, int changedFlags) {
        this.caseIndex = 6;
        this.value = value;
        this.flag = flag;
        this.callback2 = callback2;
        this.callback1 = callback1;
        this.extra = extra;
    }

    /**
     * Case 2: the item scope, layout spec, panel and tracked lambda are later wrapped into a
     * PanelContent inside a box.
     */
    public ContentLambda6(ItemScope scope, PlayerLayoutSpec spec, boolean flag, PlayerPanel panel, TrackedLambda tracked) {
        this.caseIndex = 2;
        this.value = scope;
        this.callback2 = spec;
        this.flag = flag;
        this.extra = panel;
        this.callback1 = tracked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are read into locals once, so each branch only casts locals.
        int caseIndex = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        Object extra = this.extra;
        Object callback1 = this.callback1;
        Object callback2 = this.callback2;
        Object value = this.value;
        switch (caseIndex) {
            case 0: {
                List items = (List) value;
                Lambda1 firstCallback = (Lambda1) callback2;
                Lambda1 secondCallback = (Lambda1) extra;
                Lambda0 action = (Lambda0) callback1;
                UiComposer composer = (UiComposer) composerArg;
                // The cases that forward to another composable ignore changedArg. Each of them
                // passes its own constant through updateChangedFlags.
                int changed = ComposeCalls.updateChangedFlags(24577);
                ScreenEnterKt.AnimateScreenEnter(items, this.flag, firstCallback, secondCallback, action, composer, changed);
                return unit;
            }
            case 1: {
                WorkStatus status = (WorkStatus) value;
                Lambda0 action = (Lambda0) callback1;
                Lambda1 callback = (Lambda1) callback2;
                UiModifier modifier = (UiModifier) extra;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ComposeCalls.updateChangedFlags(1);
                DownloadSelectionKt.DownloadSelectionRow(status, this.flag, action, callback, modifier, composer, changed);
                return unit;
            }
            case 2: {
                ItemScope scope = (ItemScope) value;
                PlayerLayoutSpec spec = (PlayerLayoutSpec) callback2;
                PlayerPanel panel = (PlayerPanel) extra;
                TrackedLambda tracked = (TrackedLambda) callback1;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // Only case 2 and the default branch look at changedArg. When shouldExecute says
                // no work is needed, skipToGroupEnd keeps the output of the previous composition.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // rememberLambda keeps the PanelContent lambda across recompositions, so the
                    // box content is not rebuilt from a new object on every pass.
                    LayoutBoxes.box(ItemScope.itemModifier(scope), null, false,
                            ComposableLambdas.rememberLambda(762394610, new PanelContent(spec, this.flag, panel, tracked, 1), composer),
                            composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                String title = (String) value;
                String subtitle = (String) extra;
                Lambda1 callback = (Lambda1) callback2;
                UiModifier modifier = (UiModifier) callback1;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ComposeCalls.updateChangedFlags(55);
                PlayerUi.TitleSubtitleRow(title, subtitle, this.flag, callback, modifier, composer, changed);
                return unit;
            }
            case 4: {
                SortOrder order = (SortOrder) value;
                Lambda0 firstAction = (Lambda0) callback1;
                Lambda0 secondAction = (Lambda0) callback2;
                UiModifier modifier = (UiModifier) extra;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ComposeCalls.updateChangedFlags(24961);
                SortModeSectionKt.showSortModeSection(order, this.flag, firstAction, secondAction, modifier, composer, changed);
                return unit;
            }
            case 5: {
                UserInfo user = (UserInfo) value;
                String label = (String) callback2;
                Lambda0 firstAction = (Lambda0) callback1;
                Lambda0 secondAction = (Lambda0) extra;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ComposeCalls.updateChangedFlags(1);
                AccountSectionKt.AccountSection(user, label, this.flag, firstAction, secondAction, composer, changed);
                return unit;
            }
            case 6: {
                PageResult page = (PageResult) value;
                String label = (String) callback2;
                Lambda0 firstAction = (Lambda0) callback1;
                Lambda0 secondAction = (Lambda0) extra;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ComposeCalls.updateChangedFlags(1);
                PageScreenKt.AnimateScreenEnter(page, this.flag, label, firstAction, secondAction, composer, changed);
                return unit;
            }
            default: {
                ArtistDetail artist = (ArtistDetail) value;
                String imageUrl = (String) callback2;
                Lambda0 onButtonClick = (Lambda0) callback1;
                Long fanCount = (Long) extra;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // Same skip check as case 2. Everything below runs only when the composer asks for
                // it.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VerticalArrangement top = LayoutDefaults.top;
                    HorizontalAlign start = Alignments.columnStart;
                    // The measure policy, key hash, composition locals and materialized modifier
                    // are all gathered before the node is opened, because the setters below apply
                    // them to the node that startReusableNode begins.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals = composer.currentCompositionLocals();
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    UiModifier materialized = ScreenEnterKt.materializeModifier(composer, root);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // emit the outer column node
                    composer.startReusableNode();
                    // During insertion a new node is created. Otherwise the node from the previous
                    // composition is reused. Every node opened below follows the same pattern.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                    // The setters run in a fixed order for each node: measure policy, locals, key
                    // hash with its check, then modifier. Later nodes repeat the key-hash steps
                    // through SharedCalls.applyKeyHash.
                    Updaters.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    Updaters.set(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    Updaters.setKeyHash(composer, keyHashValue, setKeyHash);
                    KeyHashChecker hashChecker = UiNodeSetters.keyHashChecker;
                    Updaters.checkKeyHash(composer, hashChecker);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    Updaters.set(composer, setModifier, materialized);

                    // Header box: full width and 260 high. The image, the shade strip and the
                    // title are all stacked inside it.
                    UiModifier headerModifier = Sizes.height(Sizes.fillMaxWidth(root, 1.0F), 260.0F);
                    BoxAlign boxAlign = Alignments.boxAlign;
                    BoxPolicy boxPolicy = BoxPolicies.boxPolicy(boxAlign, false);
                    int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap headerLocals = composer.currentCompositionLocals();
                    UiModifier headerMaterialized = ScreenEnterKt.materializeModifier(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setPolicy, boxPolicy);
                    Updaters.set(composer, setLocals, headerLocals);
                    SharedCalls.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, hashChecker);
                    Updaters.set(composer, setModifier, headerMaterialized);
                    String name = artist.name;
                    String description = artist.description;
                    // The image fills the whole header and gets the artist name as its second
                    // argument.
                    PlayerOSSessionInfo.asyncImage(imageUrl, name, Sizes.fillMaxSize(root, 1.0F), LayoutDefaults.imageScale,
                            LayoutDefaults.imageAlignment, composer, 1597824, 54, 62376);
                    // A 60-high, full-width strip whose vertical gradient runs from black at 0.4
                    // alpha to transparent. It is emitted after the image, so it is drawn over the
                    // image's upper part.
                    UiModifier shadeModifier = Sizes.height(Sizes.fillMaxWidth(root, 1.0F), 60.0F);
                    ColorValue[] stops = new ColorValue[2];
                    long shadeColor = ColorValue.copy(ColorValue.black, 0.4F, 0.0F, 0.0F, 0.0F, 14);
                    stops[0] = new ColorValue(shadeColor);
                    long transparent = ColorValue.transparent;
                    stops[1] = new ColorValue(transparent);
                    BoxPolicies.emptyBox(Backgrounds.background(shadeModifier, Gradients.verticalGradient(LayoutBoxes.listOf(stops)), null, 6),
                            composer, 6);
                    long titleColor = ColorValue.white;
                    long titleSize = Units.sp(18);
                    TextWeight bold = TextWeight.bold;
                    // The fixed title text is aligned inside the box with boxAlign and padded by
                    // 16 on every side.
                    Texts.text("\u5173\u4e8e\u827a\u4eba", Paddings.padding(BoxScopeHolder.scope.align(root, boxAlign), 16.0F), titleColor,
                            titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262056);
                    // Closes the header box. The body column that follows is a sibling inside the
                    // outer column.
                    composer.end(true);

                    // Body column, padded 20 all round. It contains the name/fans/button row and,
                    // when there is one, the description.
                    UiModifier bodyModifier = Paddings.padding(root, 20.0F);
                    ColumnPolicy bodyPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                    int bodyKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap bodyLocals = composer.currentCompositionLocals();
                    UiModifier bodyMaterialized = ScreenEnterKt.materializeModifier(composer, bodyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setPolicy, bodyPolicy);
                    Updaters.set(composer, setLocals, bodyLocals);
                    SharedCalls.applyKeyHash(bodyKeyHash, composer, setKeyHash, composer, hashChecker);
                    Updaters.set(composer, setModifier, bodyMaterialized);

                    UiModifier rowModifier = Sizes.fillMaxWidth(root, 1.0F);
                    // The row spreads its children with spaceBetween and centres them vertically,
                    // which pushes the info column and the button to opposite ends.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutDefaults.spaceBetween, Alignments.rowCenter, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap rowLocals = composer.currentCompositionLocals();
                    UiModifier rowMaterialized = ScreenEnterKt.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setPolicy, rowPolicy);
                    Updaters.set(composer, setLocals, rowLocals);
                    SharedCalls.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, hashChecker);
                    // setModifierWithWeight applies the row's materialized modifier and gives the
                    // info column weight 1. The info column then takes whatever width the button
                    // leaves, with an extra 16 of padding on one side.
                    UiModifier infoModifier = Paddings.paddingSides(
                            RowScopeCalls.setModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, true),
                            0.0F, 0.0F, 16.0F, 0.0F, 11);

                    ColumnPolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                    int infoKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap infoLocals = composer.currentCompositionLocals();
                    UiModifier infoMaterialized = ScreenEnterKt.materializeModifier(composer, infoModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setPolicy, infoPolicy);
                    Updaters.set(composer, setLocals, infoLocals);
                    SharedCalls.applyKeyHash(infoKeyHash, composer, setKeyHash, composer, hashChecker);
                    Updaters.set(composer, setModifier, infoMaterialized);
                    Texts.text(artist.name, null, Updaters.primaryTextColor(composer), Units.sp(20), bold, 0L, null, 0L, 2, false, 1,
                            0, null, null, composer, 1597440, 24960, 241578);
                    Spacers.spacer(composer, Sizes.height(root, 4.0F));
                    String fansLabel;
                    // The fan label depends on the count. Counts below 10000 are printed as they
                    // are, so 9999 becomes "9999" plus the fixed suffix.
                    if (fanCount != null) {
                        long count = fanCount;
                        String countText;
                        if (count >= 10000L) {
                            // counts of ten thousand and more are shown in units of ten thousand
                            Object[] args = new Object[1];
                            // Locale.US forces a dot as the decimal separator. Under a locale that
                            // uses a comma, the ".0" check below would never match.
                            Locale locale = Locale.US;
                            args[0] = count / 10000.0;
                            String formatted = String.format(locale, "%.1f", Arrays.copyOf(args, 1));
                            // Example: 12345 becomes 1.2345, formatted as "1.2", giving "1.2" plus
                            // the unit. 20000 formats as "2.0", which ends in ".0", so the unit
                            // goes after "2".
                            countText = StringEnds.endsWith(formatted, ".0", false)
                                    ? formatted.substring(0, formatted.length() - 2).concat("\u4e07")
                                    : formatted.concat("\u4e07");
                        } else {
                            countText = String.valueOf(count);
                        }
                        fansLabel = RowScopeCalls.concat(countText, "\u7c89\u4e1d");
                    } else {
                        // With a null count the label is a dash placeholder followed by the same
                        // fixed suffix.
                        fansLabel = "--\u7c89\u4e1d";
                    }
                    Texts.text(fansLabel, null, Updaters.secondaryTextColor(composer), Units.sp(13), null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 24576, 0, 262122);
                    // Closes the info column. The button becomes the row's second child.
                    composer.end(true);

                    ShapeValue shape = Shapes.roundedCorner(Percents.cornerPercent);
                    PaddingInsets defaultPadding = ButtonStyles.defaultPadding;
                    // The button has a transparent container, the primary text colour as content
                    // colour, a 1-wide outline stroke, and padding of 16 horizontally and 6
                    // vertically.
                    ButtonColorSet colors = ButtonStyles.buttonColors(transparent, Updaters.primaryTextColor(composer), composer);
                    BrushValue borderBrush = ButtonStyles.outlineBorder(true, composer).brush;
                    BorderStrokeValue border = new BorderStrokeValue(1.0F, borderBrush);
                    PaddingInsets buttonPadding = new PaddingInsets(16.0F, 6.0F, 16.0F, 6.0F);
                    // Height is fixed at 36. The label comes from a remembered ActionButtonLambda
                    // that receives this.flag, so the label's state follows the constructor's
                    // flag.
                    ComposeCalls.button(onButtonClick, Sizes.height(root, 36.0F), false, shape, colors, border, buttonPadding,
                            ComposableLambdas.rememberLambda(-904200712, new ActionButtonLambda(16, this.flag), composer), composer,
                            14155824, 4);
                    // Closes the row. What follows stays inside the body column.
                    composer.end(true);

                    // Each branch opens its own replace group with a distinct key. The blank case
                    // opens an empty one at the else, so the single end at the bottom always
                    // closes whichever group was opened.
                    if (!TextChecks.isBlank(description)) {
                        composer.startReplaceGroup(-1352398705);
                        Spacers.spacer(composer, Sizes.height(root, 16.0F));
                        // The expanded flag is remembered. It is created as false only on the
                        // first composition, when the slot still holds the EMPTY marker.
                        Object expandedSlot = composer.rememberedValue();
                        EmptyMarker empty = Slots.EMPTY;
                        if (expandedSlot == empty) {
                            expandedSlot = ComposeHelpersKt.createMutableState(Boolean.FALSE);
                            composer.updateRememberedValue(expandedSlot);
                        }
                        MutableValue expanded = (SnapshotValue) expandedSlot;
                        String text = TextChecks.trim(description).toString();
                        composer.startReplaceGroup(-320713471);
                        AnnotatedBuilder builder = new AnnotatedBuilder();
                        // Collapsed long text keeps its first 95 characters, then "... ", then the
                        // fixed expand label in bold primary colour. For example, a trimmed
                        // 120-character description shows 95 characters followed by the label.
                        // Text of 95 characters or fewer is never cut.
                        if (text.length() > 95 && !(Boolean) expanded.getValue()) {
                            composer.startReplaceGroup(-21314617);
                            builder.append(TextChecks.take(95, text));
                            builder.append("... ");
                            int styleIndex = builder.pushStyle(new SpanStyleValue(Updaters.primaryTextColor(composer), 0L, bold, null, null,
                                    null, null, 0L, null, null, null, 0L, null, null, 65530));
                            // pop in finally closes the pushed style even if append throws, so
                            // later appends are not left in bold.
                            try {
                                builder.append("\u67e5\u770b\u66f4\u591a");
                            } finally {
                                builder.pop(styleIndex);
                            }
                            composer.end(false);
                        } else if ((Boolean) expanded.getValue()) {
                            composer.startReplaceGroup(-20747441);
                            builder.append(text);
                            builder.append(" ");
                            int styleIndex = builder.pushStyle(new SpanStyleValue(Updaters.primaryTextColor(composer), 0L, bold, null, null,
                                    null, null, 0L, null, null, null, 0L, null, null, 65530));
                            try {
                                builder.append("\u6536\u8d77");
                            } finally {
                                builder.pop(styleIndex);
                            }
                            composer.end(false);
                        } else {
                            // Short text that is not expanded gets an empty group and the plain
                            // text, with no extra label.
                            composer.startReplaceGroup(-20277946);
                            composer.end(false);
                            builder.append(text);
                        }
                        AnnotatedText annotated = builder.toAnnotatedString();
                        // Closes the group opened before the builder, after the three-way choice
                        // has been made.
                        composer.end(false);
                        long descriptionColor = Updaters.secondaryTextColor(composer);
                        long descriptionSize = Units.sp(13);
                        long lineHeight = Units.sp(20);
                        UiModifier descriptionModifier = Sizes.fillMaxWidth(root, 1.0F);
                        // The click handler is rebuilt only when the trimmed text changes or on
                        // the first composition. It always shares the same remembered expanded
                        // state.
                        boolean textChanged = composer.changed(text);
                        Object toggleSlot = composer.rememberedValue();
                        if (textChanged || toggleSlot == empty) {
                            toggleSlot = new ExpandToggle(text, 21, expanded);
                            composer.updateRememberedValue(toggleSlot);
                        }
                        // The whole description is clickable, not only the label, and every click
                        // goes to the remembered ExpandToggle.
                        Texts.annotatedText(annotated, Clickables.clickable(descriptionModifier, false, null, (Lambda0) toggleSlot, 15),
                                descriptionColor, descriptionSize, null, 0L, lineHeight, 0, false, 0, 0, null, null, null, composer,
                                24576, 48, 522216);
                    } else {
                        composer.startReplaceGroup(-1371941911);
                    }
                    composer.end(false);
                    // Closes the body column, and the next line closes the outer column opened
                    // first. Removing either would leave the composer's node groups unbalanced.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Nothing changed and skipping is allowed, so the previously emitted artist
                    // header is kept as it is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
