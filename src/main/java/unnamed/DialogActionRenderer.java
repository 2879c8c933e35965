/*
 * Renders one of thirty small UI blocks through one three-argument invoke, chosen by the mode
 * fixed at construction. The blocks include text labels (retry, cancel, clear, delete, create, log
 * in now, done), progress indicators inside a box or row container, a search toggle label, a
 * colored row, an empty-list message, spacers and a tinted fill. Each call casts its first
 * argument to the scope or value that mode expects, its second to the pw0 composer and its third
 * to an Integer flag word; a wrong type for the mode throws ClassCastException. Most modes pass
 * flags & 1 and a flag test to composer.T and call composer.W() instead of emitting when it
 * returns false; modes 2 and 19 emit without that test.
 */
package unnamed;

// Composable content blocks; the mode picks which block is rendered.
public final class DialogActionRenderer implements lh2 {
    /**
     * Picks the branch inside invoke and cannot change after construction; any value other than 0
     * to 28, negative ones included, falls into the default branch, which renders the done label.
     */
    public final int mode;

    /**
     * No range check is made here, so an unexpected mode only shows up at render time as the
     * default branch.
     */
    public DialogActionRenderer(int mode) {
        this.mode = mode;
    }

    /**
     * Called as (scope or value, composer, flags); every branch returns ty8.a, so the caller gets
     * its effect only through what is emitted on the composer.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int mode = this.mode;
        // Always 4; ORed into the flag word in modes 0 and 7 when the composer call on the
        // argument returns true, with 2 used otherwise.
        int stableFlag = 4;
        // Shared base that every branch chains width, height, size or padding onto.
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        // Always false, so the form (flags & 17) != 16 ? true : defaultFalse used by many modes
        // gives the same result as the plain (flags & 17) != 16 used in modes 1, 5, 11, 20, 21 and
        // 22.
        boolean defaultFalse = false;
        // The one value every branch returns.
        ty8 unit = ty8.a;
        switch (mode) {
            case 0: {
                boolean searching = (Boolean) first;
                pw0 composer = (pw0) second;
                int flags = (Integer) third;
                // Bits 2 and 4 (mask 6) are filled in only when the caller set neither; a value
                // already present in those bits is kept as given.
                if ((flags & 6) == 0) {
                    // Example: flags 16 with composer.g(searching) false becomes 18, so the test
                    // below sees 18 & 19 == 18 and passes false; with g true it becomes 20, and 20
                    // & 19 is 16, so true is passed.
                    flags |= !composer.g(searching) ? 2 : stableFlag;
                }
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear.
                if (composer.T(flags & 1, (flags & 19) != 18)) {
                    ToolbarStyle toolbarStyle = ToolbarColors.style;
                    // searching true shows the close icon with '关闭搜索' (close search), false shows
                    // the search icon with '搜索' (search); both use the contentColor of the
                    // PlayerState2 that composer.j returns for ChannelHolder.sharedBuffer.
                    InfoLabels.InfoLabel(searching ? MenuIcons.closeIcon() : ToolbarColors.searchIcon(), searching ? "关闭搜索" : "搜索", null, ((PlayerState2) composer.j(ChannelHolder.sharedBuffer)).contentColor, composer, 0, 4);
                } else {
                    // Taken whenever composer.T returns false, in place of the label; every mode
                    // that tests flags has this same else branch.
                    composer.W();
                }
                return unit;
            }
            case 1: {
                yg3 scope = (yg3) first;
                pw0 composer = (pw0) second;
                int flags = (Integer) third;
                // getClass() on a null scope throws NullPointerException here, before anything is
                // emitted.
                scope.getClass();
                // With mask 17 the test is false only when bit 16 is set and bit 1 is clear: flags
                // 16 gives false, flags 17 and 0 give true.
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // Full width, with 16.0F passed through Paddings.uniform; mode 17 builds the
                    // same modifier.
                    Matcher2 padded = Paddings.uniform(ComposeModifier.fillWidth(identityModifier, 1.0F), 16.0F);
                    // Box alignment policy that is applied to the container with the setPolicy
                    // update below.
                    ke4 policy = ModifierCaches.cacheFor(AudioMediaHelper.boxAlignment, false);
                    // Key hash, composer state and resolved modifier are all taken before
                    // composer.g0(); the five updates after the branch below then apply policy,
                    // state, key hash, side effect and modifier, in that order.
                    int hashCode = Long.hashCode(composer.T);
                    ComposerState state = composer.l();
                    Matcher2 styled = AnimationUtils.resolveModifier(composer, padded);
                    ColorSchemeTokens.instance.getClass();
                    CompositionLocalDefault local = ContainerTokens.factory;
                    composer.g0();
                    // composer.S chooses between composer.k with the ContainerTokens.factory
                    // default and composer.p0(); only the first path uses the factory.
                    if (composer.S) {
                        composer.k(local);
                    } else {
                        composer.p0();
                    }
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.setPolicy, policy);
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.setState, state);
                    // Unlike the updateIfChanged calls around it, this one takes the value before
                    // the setter.
                    MusicUiUtils.setIfInserting(composer, hashCode, ContainerTokens.setKeyHash);
                    MusicUiUtils.emitSideEffect(composer, ContainerTokens.sideEffect);
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.setModifier, styled);
                    // The indicator gets the indicatorColor of the SongState that composer.j
                    // returns for SongStateKey.local.
                    long songValue = ((SongState) composer.j(SongStateKey.local)).indicatorColor;
                    // 24 by 24, with 0.0F in the third slot and trailing values 6 and 60, as in
                    // modes 11 and 17.
                    ProgressIndicator.show(ComposeModifier.size(identityModifier, 24.0F), songValue, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                    // Pairs with composer.g0() above; each container branch calls g0, emits its
                    // content, then calls p(true).
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                bl scope = (bl) first;
                pw0 composer = (pw0) second;
                ((Integer) third).getClass();
                scope.getClass();
                RowAlignment alignment = AudioMediaHelper.rowAlignment;
                // Row policy from ArtworkBuilder.defaultArrangement and the row alignment,
                // produced by ComposeStateUtils.rememberKeyed with 48 as its last argument.
                s67 rowPolicy = ComposeStateUtils.rememberKeyed(ArtworkBuilder.defaultArrangement, alignment, composer, 48);
                // No flag test in this mode: the container and its children are emitted on every
                // call, and the third argument is only checked for null.
                int hashCode = Long.hashCode(composer.T);
                ComposerState state = composer.l();
                // No padding or size here; the bare identity modifier is resolved for the row.
                Matcher2 styled = AnimationUtils.resolveModifier(composer, identityModifier);
                ColorSchemeTokens.instance.getClass();
                CompositionLocalDefault local = ContainerTokens.factory;
                composer.g0();
                if (composer.S) {
                    composer.k(local);
                } else {
                    composer.p0();
                }
                MusicUiUtils.updateIfChanged(composer, ContainerTokens.setPolicy, rowPolicy);
                MusicUiUtils.updateIfChanged(composer, ContainerTokens.setState, state);
                MusicUiUtils.setIfInserting(composer, hashCode, ContainerTokens.setKeyHash);
                MusicUiUtils.emitSideEffect(composer, ContainerTokens.sideEffect);
                MusicUiUtils.updateIfChanged(composer, ContainerTokens.setModifier, styled);
                // A layout node 4 wide is emitted before the indicator, so it comes first in the
                // row.
                SystemBarController.ComposeLayoutNode(composer, ComposeModifier.width(identityModifier, 4.0F));
                long songValue = ((SongState) composer.j(SongStateKey.local)).indicatorColor;
                // 16 by 16, with 2.0F in the third slot and trailing values 390 and 56, as in mode
                // 5.
                ProgressIndicator.show(ComposeModifier.size(identityModifier, 16.0F), songValue, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(true);
                return unit;
            }
            case 3: {
                // Modes 3 and 4 contain the same retry label; they are separate copies, so a
                // change to one does not reach the other.
                Transformer transformer = (Transformer) first;
                pw0 composer = (pw0) second;
                int flags = (Integer) third;
                transformer.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16 ? true : defaultFalse)) {
                    // '重试' (retry) in PlayerState2.retryColor; the trailing 6, 0, 262138 appear in
                    // every mode that passes only a text and a color.
                    ActionButton.label("重试", null, ((PlayerState2) composer.j(ChannelHolder.sharedBuffer)).retryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                Transformer transformer = (Transformer) first;
                pw0 composer = (pw0) second;
                int flags = (Integer) third;
                transformer.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16 ? true : defaultFalse)) {
                    ActionButton.label("重试", null, ((PlayerState2) composer.j(ChannelHolder.sharedBuffer)).retryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                yg3 scope = (yg3) first;
                pw0 composer = (pw0) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // Padding through Paddings.symmetric with 0.0F and 16.0F, in place of the
                    // uniform 16 of modes 1 and 17.
                    Matcher2 padded = Paddings.symmetric(ComposeModifier.fillWidth(identityModifier, 1.0F), 0.0F, 16.0F, 1);
                    ke4 policy = ModifierCaches.cacheFor(AudioMediaHelper.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    ComposerState state = composer.l();
                    Matcher2 styled = AnimationUtils.resolveModifier(composer, padded);
                    ColorSchemeTokens.instance.getClass();
                    CompositionLocalDefault local = ContainerTokens.factory;
                    composer.g0();
                    if (composer.S) {
                        composer.k(local);
                    } else {
                        composer.p0();
                    }
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.setPolicy, policy);
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.setState, state);
                    MusicUiUtils.setIfInserting(composer, hashCode, ContainerTokens.setKeyHash);
                    MusicUiUtils.emitSideEffect(composer, ContainerTokens.sideEffect);
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.setModifier, styled);
                    // Despite the local's name, this holds the warningColor of PlayerState2; it
                    // fills the slot where modes 1 and 17 pass indicatorColor.
                    long sizeValue = ((PlayerState2) composer.j(ChannelHolder.sharedBuffer)).warningColor;
                    // 20 by 20, between the 16 of mode 2 and the 24 of modes 1 and 17.
                    ProgressIndicator.show(ComposeModifier.size(identityModifier, 20.0F), sizeValue, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                Transformer transformer = (Transformer) first;
                pw0 composer = (pw0) second;
                int flags = (Integer) third;
                transformer.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16 ? true : defaultFalse)) {
                    // '重试' (retry) with no explicit color (0L) and ButtonColors.emphasis in the
                    // fifth slot; mode 9 uses the same trailing values 1572870, 0, 262078.
                    ActionButton.label("重试", null, 0L, 0L, ButtonColors.emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                Item item = (Item) first;
                pw0 composer = (pw0) second;
                int flags = (Integer) third;
                // Same bit fill as mode 0, but computed with composer.f(item) on the Item object.
                if ((flags & 6) == 0) {
                    flags |= !composer.f(item) ? 2 : stableFlag;
                }
                if (composer.T(flags & 1, (flags & 19) != 18)) {
                    // Full-width row of height UiDefaults.rowHeight, padded by
                    // UiDefaults.verticalPadding through Paddings.symmetric, then given item.color
                    // and PlayerUi.shape through ky.j; item is dereferenced only on this path, so
                    // a null item fails only when composer.T returns true.
                    ModifierCaches.ContainerBox(ky.j(ComposeModifier.height(ComposeModifier.fillWidth(Paddings.symmetric(identityModifier, 0.0F, UiDefaults.verticalPadding, 1), 1.0F), UiDefaults.rowHeight), item.color, PlayerUi.shape), composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                Transformer transformer = (Transformer) first;
                pw0 composer = (pw0) second;
                int flags = (Integer) third;
                transformer.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16 ? true : defaultFalse)) {
                    // '取消' (cancel) in SongState.mutedColor; modes 15 and 23 render the same label
                    // with the same arguments.
                    ActionButton.label("取消", null, ((SongState) composer.j(SongStateKey.local)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                Transformer transformer = (Transformer) first;
                pw0 composer = (pw0) second;
                int flags = (Integer) third;
                transformer.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16 ? true : defaultFalse)) {
                    // '清除' (clear), laid out like the mode 6 retry label: no color, with emphasis.
                    ActionButton.label("清除", null, 0L, 0L, ButtonColors.emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                Transformer transformer = (Transformer) first;
                pw0 composer = (pw0) second;
                int flags = (Integer) third;
                transformer.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16 ? true : defaultFalse)) {
                    // '取消' (cancel) in PlayerState2.contentColor, unlike the SongState color used
                    // by modes 8, 15 and 23.
                    ActionButton.label("取消", null, ((PlayerState2) composer.j(ChannelHolder.sharedBuffer)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                yg3 scope = (yg3) first;
                pw0 composer = (pw0) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // 48.0F in the second side slot of Paddings.perSide, 0 in the others; mode 12
                    // builds the same modifier for its text.
                    Matcher2 padded = Paddings.perSide(ComposeModifier.fillWidth(identityModifier, 1.0F), 0.0F, 48.0F, 0.0F, 0.0F, 13);
                    ke4 policy = ModifierCaches.cacheFor(AudioMediaHelper.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    ComposerState state = composer.l();
                    Matcher2 styled = AnimationUtils.resolveModifier(composer, padded);
                    ColorSchemeTokens.instance.getClass();
                    CompositionLocalDefault local = ContainerTokens.factory;
                    composer.g0();
                    if (composer.S) {
                        composer.k(local);
                    } else {
                        composer.p0();
                    }
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.setPolicy, policy);
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.setState, state);
                    MusicUiUtils.setIfInserting(composer, hashCode, ContainerTokens.setKeyHash);
                    MusicUiUtils.emitSideEffect(composer, ContainerTokens.sideEffect);
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.setModifier, styled);
                    // Despite its name, textSize holds the progressColor of PlayerState2 and fills
                    // the indicator's color slot.
                    long textSize = ((PlayerState2) composer.j(ChannelHolder.sharedBuffer)).progressColor;
                    // 28 by 28, the largest indicator among the container modes.
                    ProgressIndicator.show(ComposeModifier.size(identityModifier, 28.0F), textSize, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                yg3 scope = (yg3) first;
                pw0 composer = (pw0) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16 ? true : defaultFalse)) {
                    // Neither value is a size in the usual sense: textSize is the color from
                    // MediaUtils2.hintColor, and lineHeight is 14 sp from ComposeHelpers.sp,
                    // passed in the fourth slot.
                    long textSize = MediaUtils2.hintColor(composer);
                    long lineHeight = ComposeHelpers.sp(14);
                    // '还没有下载过歌曲' (no songs downloaded yet), given the padded full-width modifier,
                    // TextAlignment(3) and its own trailing values 24630, 0, 261096.
                    ActionButton.label("还没有下载过歌曲", Paddings.perSide(ComposeModifier.fillWidth(identityModifier, 1.0F), 0.0F, 48.0F, 0.0F, 0.0F, 13), textSize, lineHeight, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 261096);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                Transformer transformer = (Transformer) first;
                pw0 composer = (pw0) second;
                int flags = (Integer) third;
                transformer.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16 ? true : defaultFalse)) {
                    // '删除' (delete) in PlayerState2.warningColor, the same color that mode 5 gives
                    // its indicator.
                    ActionButton.label("删除", null, ((PlayerState2) composer.j(ChannelHolder.sharedBuffer)).warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                Transformer transformer = (Transformer) first;
                pw0 composer = (pw0) second;
                int flags = (Integer) third;
                transformer.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16 ? true : defaultFalse)) {
                    // '取消' (cancel) in PlayerState2.secondaryContentColor.
                    ActionButton.label("取消", null, ((PlayerState2) composer.j(ChannelHolder.sharedBuffer)).secondaryContentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15: {
                Transformer transformer = (Transformer) first;
                pw0 composer = (pw0) second;
                int flags = (Integer) third;
                transformer.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16 ? true : defaultFalse)) {
                    // Same label and arguments as modes 8 and 23.
                    ActionButton.label("取消", null, ((SongState) composer.j(SongStateKey.local)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16: {
                Transformer transformer = (Transformer) first;
                pw0 composer = (pw0) second;
                int flags = (Integer) third;
                transformer.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16 ? true : defaultFalse)) {
                    // '重试' (retry) in SongState.primaryColor; mode 26 repeats it.
                    ActionButton.label("重试", null, ((SongState) composer.j(SongStateKey.local)).primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                yg3 scope = (yg3) first;
                pw0 composer = (pw0) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // Same box and 24-sized indicator as mode 1, built from its own copy of the
                    // code.
                    Matcher2 padded = Paddings.uniform(ComposeModifier.fillWidth(identityModifier, 1.0F), 16.0F);
                    ke4 policy = ModifierCaches.cacheFor(AudioMediaHelper.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    ComposerState state = composer.l();
                    Matcher2 styled = AnimationUtils.resolveModifier(composer, padded);
                    ColorSchemeTokens.instance.getClass();
                    CompositionLocalDefault local = ContainerTokens.factory;
                    composer.g0();
                    if (composer.S) {
                        composer.k(local);
                    } else {
                        composer.p0();
                    }
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.setPolicy, policy);
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.setState, state);
                    MusicUiUtils.setIfInserting(composer, hashCode, ContainerTokens.setKeyHash);
                    MusicUiUtils.emitSideEffect(composer, ContainerTokens.sideEffect);
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.setModifier, styled);
                    long songValue = ((SongState) composer.j(SongStateKey.local)).indicatorColor;
                    ProgressIndicator.show(ComposeModifier.size(identityModifier, 24.0F), songValue, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18: {
                yg3 scope = (yg3) first;
                pw0 composer = (pw0) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16 ? true : defaultFalse)) {
                    // Emits only a layout node 24 high, with no other content.
                    SystemBarController.ComposeLayoutNode(composer, ComposeModifier.height(identityModifier, 24.0F));
                } else {
                    composer.W();
                }
                return unit;
            }
            case 19: {
                bl scope = (bl) first;
                pw0 composer = (pw0) second;
                ((Integer) third).getClass();
                scope.getClass();
                // lineColor of PlayerState2 passed through ButtonPadding.withAlpha with 0.2f; the
                // result is what the remembered block below is keyed on.
                long color = ButtonPadding.withAlpha(((PlayerState2) composer.j(ChannelHolder.sharedBuffer)).lineColor, 0.2f, 0.0f, 0.0f, 0.0f, 14);
                Matcher2 colored = ComposeModifier.fillSize(identityModifier, 1.0F);
                // The result of composer.e(color) and the object from composer.Q() together
                // decide, below, whether a new CacheLimit(2, color) is stored with composer.m0.
                boolean changed = composer.e(color);
                Object remembered = composer.Q();
                // Recreate the draw block only when the color changed or nothing is remembered yet
                if (changed || remembered == ComposerSentinels.empty) {
                    remembered = new CacheLimit(2, color);
                    composer.m0(remembered);
                }
                // The stored object is cast to vg2, so anything stored in this slot must implement
                // it or the cast throws ClassCastException.
                c94.e(colored, (vg2) remembered, composer, 6);
                return unit;
            }
            case 20: {
                yg3 scope = (yg3) first;
                pw0 composer = (pw0) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // Delegates to LyricPlaylistUtils.ProgressIndicatorBox with 0 as its first
                    // argument; mode 21 does the same with LyricsUtilKt.Placeholder.
                    LyricPlaylistUtils.ProgressIndicatorBox(0, composer);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 21: {
                yg3 scope = (yg3) first;
                pw0 composer = (pw0) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    LyricsUtilKt.Placeholder(0, composer);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 22: {
                Transformer transformer = (Transformer) first;
                pw0 composer = (pw0) second;
                int flags = (Integer) third;
                transformer.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // '重试' (retry) with a 0L color and trailing value 262142, the same arguments
                    // that mode 28 gives its cancel label.
                    ActionButton.label("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 23: {
                Transformer transformer = (Transformer) first;
                pw0 composer = (pw0) second;
                int flags = (Integer) third;
                transformer.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16 ? true : defaultFalse)) {
                    ActionButton.label("取消", null, ((SongState) composer.j(SongStateKey.local)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 24: {
                Transformer transformer = (Transformer) first;
                pw0 composer = (pw0) second;
                int flags = (Integer) third;
                transformer.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16 ? true : defaultFalse)) {
                    // '创建' (create) in SongState.primaryColor with ButtonColors.emphasis, ending
                    // in the trailing values 1572870, 0, 262074.
                    ActionButton.label("创建", null, ((SongState) composer.j(SongStateKey.local)).primaryColor, 0L, ButtonColors.emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262074);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 25: {
                Transformer transformer = (Transformer) first;
                pw0 composer = (pw0) second;
                int flags = (Integer) third;
                transformer.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16 ? true : defaultFalse)) {
                    // '立即登录' (log in now) in primaryColor, with 15 sp in the fourth slot and
                    // emphasis; trailing values 1597446, 0, 262058, as in the default branch.
                    ActionButton.label("立即登录", null, ((SongState) composer.j(SongStateKey.local)).primaryColor, ComposeHelpers.sp(15), ButtonColors.emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 26: {
                Transformer transformer = (Transformer) first;
                pw0 composer = (pw0) second;
                int flags = (Integer) third;
                transformer.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16 ? true : defaultFalse)) {
                    // Same as mode 16.
                    ActionButton.label("重试", null, ((SongState) composer.j(SongStateKey.local)).primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 27: {
                Transformer transformer = (Transformer) first;
                pw0 composer = (pw0) second;
                int flags = (Integer) third;
                transformer.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16 ? true : defaultFalse)) {
                    // '删除' (delete) in SongState.dangerColor, unlike the PlayerState2 warningColor
                    // of mode 13.
                    ActionButton.label("删除", null, ((SongState) composer.j(SongStateKey.local)).dangerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 28: {
                Transformer transformer = (Transformer) first;
                pw0 composer = (pw0) second;
                int flags = (Integer) third;
                transformer.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16 ? true : defaultFalse)) {
                    // '取消' (cancel) with no color given, the same arguments as the mode 22 retry
                    // label apart from the text.
                    ActionButton.label("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Reached by mode 29 and by any other value the cases above do not match.
            default: {
                Transformer transformer = (Transformer) first;
                pw0 composer = (pw0) second;
                int flags = (Integer) third;
                transformer.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16 ? true : defaultFalse)) {
                    // '完成' (done) in primaryColor with 14 sp and emphasis, the same layout as the
                    // mode 25 label, which uses 15 sp.
                    ActionButton.label("完成", null, ((SongState) composer.j(SongStateKey.local)).primaryColor, ComposeHelpers.sp(14), ButtonColors.emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
