/*
 * Composable body for a folder's song list, with one class serving two roles chosen by kind. The
 * public three-argument invoke casts its first argument to LibraryUiState for kind 0 or BoxScope
 * for any other kind, then calls the matching private overload. The box overload can skip its body
 * based on change flags. The list overload keeps its row content in the composer's remembered slot
 * and rebuilds it only when one of its inputs changes.
 */
package unnamed;

/**
 * A local folder's song list (ComposeHelpersKt.folderDetailScreen's content, over the library's view
 * model, the folder and the playing song and playing states). Kind 1 lays out a weighted box whose
 * content is a kind 0 lambda. Kind 0 shows either an empty-state message or the list.
 */
public final class SwitchContentLambda implements Function3 {
    public final int kind;
    public final LibraryViewModel scope;
    public final LocalFolder header;
    public final AnimatedColor leftSlot;
    public final AnimatedColor rightSlot;

    /**
     * The two constructors differ only in the order of their first two parameters. Passing the
     * view model first gives kind 1, and passing the folder first gives kind 0.
     */
    public SwitchContentLambda(LibraryViewModel scope, LocalFolder header, AnimatedColor leftSlot, AnimatedColor rightSlot) {
        super();
        this.kind = 1;
        this.scope = scope;
        this.header = header;
        this.leftSlot = leftSlot;
        this.rightSlot = rightSlot;
    }

    public SwitchContentLambda(LocalFolder header, LibraryViewModel scope, AnimatedColor leftSlot, AnimatedColor rightSlot) {
        super();
        this.kind = 0;
        this.header = header;
        this.scope = scope;
        this.leftSlot = leftSlot;
        this.rightSlot = rightSlot;
    }

    @Override
    public final Object invoke(Object parm1, Object composerValue, Object p3) {
        switch(this.kind) {
            case 0:
                return this.invoke((LibraryUiState) parm1, (Composer) composerValue, ((Integer) p3).intValue());
            default:
                return this.invoke((BoxScope) parm1, (Composer) composerValue, ((Integer) p3).intValue());
        }
    }


    private Unit invoke(BoxScope boxScope, Composer composer, int changedFlags) {
        // If neither bit of 6 was supplied, the composer is asked whether the box scope instance
        // changed: 4 means changed and 2 means unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changedInstance(boxScope) ? 4 : 2;
        }
        // The body is skipped only when shouldExecute says no. Example: flags 18 with bit 1 clear
        // make flags & 0x13 equal 18, so false is passed as the second argument.
        if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            // The box takes weight 1 in its parent box scope, fills the full width, and places its
            // children at the top left.
            Modifier2 modifier = ModifierFactory.fillMaxWidth(BoxScope.weight(boxScope, Color2.INSTANCE, 1.0F), 1.0F);
            MeasurePolicy measurePolicy = Brushes.cacheFor(StreamsKt.TOP_LEFT, false);
            int compositeKeyHash = Long.hashCode(composer.compositionKey);
            ComposerState localState = composer.getCurrentState();
            Modifier2 mergedModifier = AnimationSpecFactory.rememberModifier(composer, modifier);
            // A node is created while the composer is inserting and reused otherwise. The key hash
            // is written only on insertion.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorKeys.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            Nodes.updateIfChanged(composer, ColorKeys.SET_MEASURE_POLICY, measurePolicy);
            Nodes.updateIfChanged(composer, ColorKeys.SET_COMPOSER_STATE, localState);
            Nodes.setIfInserting(composer, compositeKeyHash, ColorKeys.SET_KEY);
            Nodes.emitSideEffect(composer, ColorKeys.SET_CONTENT);
            Nodes.updateIfChanged(composer, ColorKeys.SET_MODIFIER, mergedModifier);
            LocalFolder headerContent = this.header;
            // The inner content is a new kind 0 lambda over the same folder, view model and
            // colors. It is wrapped under a fixed key and handed to LocalSourceContent together
            // with the view model.
            MiscUtils.LocalSourceContent(this.scope, MathUtils.composableLambda(1297814549, new SwitchContentLambda(headerContent, this.scope, this.leftSlot, this.rightSlot), composer), composer, 0x30);
            // Closes the node opened by startReusableNode.
            composer.endGroup(true);
            return Unit.INSTANCE;
        }
    }

    private Unit invoke(LibraryUiState detail, Composer composer, int changedFlags) {
        Modifier2 modifier = Color2.INSTANCE;
        // A null folder shows a centered, full-size box holding a single title text. The first
        // endGroup closes the node, and the second closes the group started with startGroup.
        if (this.header == null) {
            composer.startGroup(-102314182);
            Modifier2 decoratedModifier = ModifierFactory.fillMaxSize(modifier, 1.0F);
            MeasurePolicy measurePolicy = Brushes.cacheFor(StreamsKt.CENTER, false);
            int keyHash = Long.hashCode(composer.compositionKey);
            ComposerState stateTracker = composer.getCurrentState();
            Modifier2 mergedModifier = AnimationSpecFactory.rememberModifier(composer, decoratedModifier);
            NodeConstructor factory = ColorKeys.NODE_FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Nodes.updateIfChanged(composer, ColorKeys.SET_MEASURE_POLICY, measurePolicy);
            Nodes.updateIfChanged(composer, ColorKeys.SET_COMPOSER_STATE, stateTracker);
            Nodes.setIfInserting(composer, keyHash, ColorKeys.SET_KEY);
            Nodes.emitSideEffect(composer, ColorKeys.SET_CONTENT);
            Nodes.updateIfChanged(composer, ColorKeys.SET_MODIFIER, mergedModifier);
            ToolbarStyle defaultStyle = Resources2.DEFAULT_STYLE;
            CoroutineUtilsKt.SectionTitle(Resources2.resolveStyle(), "该文件夹已没有本地歌曲", null, null, composer, 48, 12);
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            // The list branch opens and at once closes its own empty group, then draws the list
            // outside any group.
            composer.startGroup(-117002323);
            composer.endGroup(false);
            // The list's bottom padding is the sheet shape's a value plus 16, so the last rows are
            // not covered.
            PaddingValuesImpl playerArtworkShape = Paddings.padding(0.0F, 0.0F, 0.0F, ((ll1) composer.consume(PlayerComposables.sheetShape)).a + 16.0F, 7);
            boolean headerChanged = composer.changed(this.header);
            LibraryViewModel target = this.scope;
            boolean targetChanged = headerChanged | composer.changed(target);
            AnimatedColor left = this.leftSlot;
            boolean leftChanged = targetChanged | composer.changedInstance(left);
            AnimatedColor right = this.rightSlot;
            Object remembered = composer.rememberedValue();
            // Using | instead of || makes every changed and changedInstance call run on each pass.
            // A new LocalSongListContent is built when the folder, view model, either color or the
            // UI state changed, or when nothing has been remembered yet. Otherwise the remembered
            // one is reused.
            if ((leftChanged | (composer.changedInstance(right) | composer.changed(detail))) || remembered == ComposerEmpty.EMPTY) {
                LocalSongListContent action = new LocalSongListContent(this.header, target, detail, left, right, 6);
                composer.updateRememberedValue(action);
                remembered = action;
            }

            MiscUtils.SelectionPanel(null, null, playerArtworkShape, false, null, null, null, false, null, (Function1) remembered, composer, 0, 0x1FB);
        }

        return Unit.INSTANCE;
    }
}
