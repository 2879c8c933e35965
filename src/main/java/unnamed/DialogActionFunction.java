/*
 * Builds the content of small composable slots, such as button labels, list section titles,
 * loading indicators and progress indicators, chosen by a kind fixed at construction. Each call
 * casts its three arguments to a receiver scope, a composer and a packed int of flags, asks
 * composer.T whether to emit, and then either emits the slot's content or calls composer.W
 * instead. Kinds 0 to 28 each have their own case, and any other kind, negative ones included,
 * runs the default body. Every path returns Unit.INSTANCE, so callers get no value back, only the
 * calls made on the composer.
 */
package unnamed;

public final class DialogActionFunction implements Function3 {
    /**
     * Selects the body that invoke runs; it is final, so one instance always renders the same
     * slot.
     */
    public final int kind;

    public DialogActionFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Casts receiver, composerArg and flagsArg again on every call, so a wrong type throws
     * ClassCastException and a null flagsArg throws NullPointerException when the Integer is
     * unboxed; no state is kept between calls, so one instance can be invoked repeatedly.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // The shared starting modifier that the sizing, spacer, padding and fill-width calls below
        // wrap; each case builds its own chain from it.
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Always false, so every `cond ? true : falseFlag` is just cond; the cases that write the
        // comparison directly (7, 8, 17, 27, 28, default) behave the same way.
        boolean falseFlag = false;
        // Several bodies are copies: cases 3, 21 and 23 are identical, as are 7 and 8, 11 and 24,
        // and 27 and 28, while 17 differs from default only in padding 16 versus 12. Editing one
        // copy leaves the others unchanged.
        switch (kind) {
            case 0:
                {
                    Transformer transformer = (Transformer) receiver;
                    pw0 composer = (pw0) composerArg;
                    int flags = (Integer) flagsArg;
                    // getClass throws NullPointerException when the receiver is null, and that is
                    // the only use the receiver gets in this case and in every other case.
                    transformer.getClass();
                    // The second argument is false only when flags & 0x11 equals 16. For flags 16
                    // the mask gives 16, so it is false; for 17 it gives 17 and for 0 it gives 0,
                    // so both are true. The first argument is the low bit: 1 for flags 17 and 0
                    // for 16. When T returns false, nothing is emitted and only W runs.
                    if (composer.T(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        ToolbarStyle toolbarStyle = ToolbarColors.style;
                        // Emits three calls in order: an icon sized 20 from the menu text style,
                        // an 8-unit spacer, and then the label button. Reordering these calls
                        // reorders what reaches the composer.
                        InfoLabels.InfoLabel(MenuIcons.getTextStyle(), null, ComposeModifier.sized(modifier, 20.0F), 0L, composer, 432, 8);
                        SystemBarController.ComposeLayoutNode(composer, ComposeModifier.spacer(modifier, 8.0F));
                        // The last argument, 262062, is 262143 (all 18 low bits set) minus 81.
                        // Across this switch the value drops as more arguments are passed
                        // explicitly: 262138 for text and color only, and 262122 when a font size
                        // is added.
                        ActionButton.show("重试", null, 0L, ComposeHelpers.packIntAsLong(16), ButtonColors.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                    } else {
                        // Reached only when T returned false; every case of the switch uses this
                        // same else branch.
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    Transformer transformer = (Transformer) receiver;
                    pw0 composer = (pw0) composerArg;
                    int flags = (Integer) flagsArg;
                    transformer.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        // The clear-style label reads its accent color from the PlayerState2 that
                        // composer.j returns for ChannelHolder.sharedBuffer, and the cast throws
                        // ClassCastException if another type is stored there. The explicit font
                        // size gives mask 262122.
                        ActionButton.show("清空", null, ((PlayerState2) composer.j(ChannelHolder.sharedBuffer)).accentColor, ComposeHelpers.packIntAsLong(15), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    Transformer transformer = (Transformer) receiver;
                    pw0 composer = (pw0) composerArg;
                    int flags = (Integer) flagsArg;
                    transformer.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        // Passes no color and no font size, only ButtonColors.DEFAULT. Its flag
                        // value 1572870 and mask 262078 match case 14, which has the same argument
                        // shape.
                        ActionButton.show("是的", null, 0L, 0L, ButtonColors.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    Transformer transformer = (Transformer) receiver;
                    pw0 composer = (pw0) composerArg;
                    int flags = (Integer) flagsArg;
                    transformer.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        // Same body as cases 21 and 23: the muted color, no font size, flag value
                        // 6 and mask 262138.
                        ActionButton.show("取消", null, ((PlayerState2) composer.j(ChannelHolder.sharedBuffer)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    yg3 itemScope = (yg3) receiver;
                    pw0 composer = (pw0) composerArg;
                    int flags = (Integer) flagsArg;
                    itemScope.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        // The accent color and font size 12 are read before the call, in the order
                        // the argument list uses them.
                        long accentColor = ((PlayerState2) composer.j(ChannelHolder.sharedBuffer)).accentColor;
                        long fontSize = ComposeHelpers.packIntAsLong(12);
                        // The text fills the full width, is padded through offsetPadding(…, 0, 24,
                        // 1), and gets a new ArityLambda(3) on every invoke. Its mask 261096 is
                        // lower than in the plain-label cases because the modifier and that lambda
                        // are passed as well.
                        ActionButton.show("只保存识别成功的记录，最多 100 条 · 左滑删除单条", StateFlowFactory.offsetPadding(ComposeModifier.fillWidth(modifier, 1.0F), 0.0F, 24.0F, 1), accentColor, fontSize, null, 0L, new ArityLambda(3), 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 261096);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    yg3 itemScope = (yg3) receiver;
                    pw0 composer = (pw0) composerArg;
                    int flags = (Integer) flagsArg;
                    itemScope.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        // SectionTitle takes a fixed title and flag 6; case 6 does the same with
                        // another title.
                        HotSearchComponents.SectionTitle("热搜榜", composer, 6);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    yg3 itemScope = (yg3) receiver;
                    pw0 composer = (pw0) composerArg;
                    int flags = (Integer) flagsArg;
                    itemScope.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        HotSearchComponents.SectionTitle("精品歌单", composer, 6);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    yg3 itemScope = (yg3) receiver;
                    pw0 composer = (pw0) composerArg;
                    int flags = (Integer) flagsArg;
                    itemScope.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        // The container path prepares everything before g0 runs: a full-width
                        // modifier padded 16 and wrapped by wrapWithContainer, a centered measure
                        // policy from ModifierCaches, and the state returned by composer.l().
                        Matcher2 padded = StateFlowFactory.padding(ComposeModifier.fillWidth(modifier, 1.0F), 16.0F);
                        ke4 measurePolicy = ModifierCaches.cacheFor(AudioMediaHelper.CENTER, false);
                        // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v
                        // >>> 32)). For v = 0x100000002 that is 2 ^ 1 = 3, and setIfInserting
                        // receives this value with SET_ID.
                        int hashCode = Long.hashCode(composer.T);
                        ComposerState composerState = composer.l();
                        Matcher2 animated = AnimationUtils.wrapWithContainer(composer, padded);
                        // Reading ColorSchemeTokens.scheme initializes that class if it has not
                        // run yet, and getClass throws NullPointerException if the field is null;
                        // the returned Class is discarded.
                        ColorSchemeTokens.scheme.getClass();
                        CompositionLocalDefault constructor = ContainerTokens.CONSTRUCTOR;
                        composer.g0();
                        // The S field chooses the branch: when it is set, the constructor is
                        // handed to k, otherwise p0 is called. The constructor is used only on the
                        // k branch.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        // The calls pass the measure policy, the captured state, the id and the
                        // modifier under their ContainerTokens setters, with SIDE_EFFECT emitted
                        // between the id and the modifier. Every container case in this switch
                        // keeps this same order.
                        MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_MEASURE_POLICY, measurePolicy);
                        MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_STATE, composerState);
                        MusicUiUtils.setIfInserting(composer, hashCode, ContainerTokens.SET_ID);
                        MusicUiUtils.emitSideEffect(composer, ContainerTokens.SIDE_EFFECT);
                        MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_MODIFIER, animated);
                        // Progress comes from the SongState that composer.j returns for
                        // SongStateKey.KEY; any other type there throws ClassCastException.
                        long progress = ((SongState) composer.j(SongStateKey.KEY)).progress;
                        // Draws an indicator sized 24 with a third argument of 0.0F and flags 6
                        // and 60. Case 17 instead passes size 22, 2.0F and flags 390 and 56, where
                        // 60 and 56 differ only in the bit of value 4.
                        ProgressIndicator.draw(ComposeModifier.sized(modifier, 24.0F), progress, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                        // Follows the content of the block that began with g0. Every container
                        // case ends with p(true) right after its content, so keep the two calls
                        // paired when editing.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    yg3 itemScope = (yg3) receiver;
                    pw0 composer = (pw0) composerArg;
                    int flags = (Integer) flagsArg;
                    itemScope.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        // Identical to case 7 call for call, including padding 16 and indicator
                        // size 24.
                        Matcher2 padded = StateFlowFactory.padding(ComposeModifier.fillWidth(modifier, 1.0F), 16.0F);
                        ke4 measurePolicy = ModifierCaches.cacheFor(AudioMediaHelper.CENTER, false);
                        int hashCode = Long.hashCode(composer.T);
                        ComposerState composerState = composer.l();
                        Matcher2 animated = AnimationUtils.wrapWithContainer(composer, padded);
                        ColorSchemeTokens.scheme.getClass();
                        CompositionLocalDefault constructor = ContainerTokens.CONSTRUCTOR;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_MEASURE_POLICY, measurePolicy);
                        MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_STATE, composerState);
                        MusicUiUtils.setIfInserting(composer, hashCode, ContainerTokens.SET_ID);
                        MusicUiUtils.emitSideEffect(composer, ContainerTokens.SIDE_EFFECT);
                        MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_MODIFIER, animated);
                        long progress = ((SongState) composer.j(SongStateKey.KEY)).progress;
                        ProgressIndicator.draw(ComposeModifier.sized(modifier, 24.0F), progress, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    Transformer transformer = (Transformer) receiver;
                    pw0 composer = (pw0) composerArg;
                    int flags = (Integer) flagsArg;
                    transformer.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        // The dismiss color comes from SongState rather than PlayerState2, and a
                        // font size of 15 is passed, which gives mask 262122 as in case 1.
                        ActionButton.show("取消", null, ((SongState) composer.j(SongStateKey.KEY)).dismissColor, ComposeHelpers.packIntAsLong(15), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    Transformer transformer = (Transformer) receiver;
                    pw0 composer = (pw0) composerArg;
                    int flags = (Integer) flagsArg;
                    transformer.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        // Same shape as case 9, but with the placeholder color and font size 14.
                        ActionButton.show("清空", null, ((SongState) composer.j(SongStateKey.KEY)).placeholderColor, ComposeHelpers.packIntAsLong(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    Transformer transformer = (Transformer) receiver;
                    pw0 composer = (pw0) composerArg;
                    int flags = (Integer) flagsArg;
                    transformer.getClass();
                    // Emits nothing on either branch: when T returns true the case simply returns,
                    // otherwise only W runs. Case 24 is identical.
                    if (!composer.T(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    yg3 itemScope = (yg3) receiver;
                    pw0 composer = (pw0) composerArg;
                    int flags = (Integer) flagsArg;
                    itemScope.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        // Uses the placeholder color, font size 13 and padding 4 on the modifier.
                        // Its flag value 24630 is 48 above the 24582 of cases 1, 9 and 10, which
                        // pass no modifier.
                        long placeholderColor = ((SongState) composer.j(SongStateKey.KEY)).placeholderColor;
                        long fontSize = ComposeHelpers.packIntAsLong(13);
                        ActionButton.show("没有找到相关设置", StateFlowFactory.padding(modifier, 4.0F), placeholderColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 262120);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    Transformer transformer = (Transformer) receiver;
                    pw0 composer = (pw0) composerArg;
                    int flags = (Integer) flagsArg;
                    transformer.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        e70 centerEdge = AudioMediaHelper.CENTER_EDGE;
                        // The measure policy here comes from rememberKeyed with the default
                        // artwork and the centered edge instead of ModifierCaches, and the
                        // container wraps the bare modifier with no padding.
                        s67 policy = ComposeStateUtils.rememberKeyed(ArtworkBuilder.DEFAULT_ARTWORK, centerEdge, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        ComposerState composerState = composer.l();
                        Matcher2 animated = AnimationUtils.wrapWithContainer(composer, modifier);
                        ColorSchemeTokens.scheme.getClass();
                        CompositionLocalDefault constructor = ContainerTokens.CONSTRUCTOR;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_MEASURE_POLICY, policy);
                        MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_STATE, composerState);
                        MusicUiUtils.setIfInserting(composer, hashCode, ContainerTokens.SET_ID);
                        MusicUiUtils.emitSideEffect(composer, ContainerTokens.SIDE_EFFECT);
                        MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_MODIFIER, animated);
                        // The text style is read through textStyleLocal.getValue() rather than
                        // composer.j. The icon color and the label's text color are both taken
                        // from the same PlayerState2 key.
                        TextStyleKey textStyle = (TextStyleKey) ToolbarColors.textStyleLocal.getValue();
                        ValueStateFactory playerKey = ChannelHolder.sharedBuffer;
                        long iconColor = ((PlayerState2) composer.j(playerKey)).iconColor;
                        InfoLabels.InfoLabel(textStyle, null, ComposeModifier.sized(modifier, 20.0F), iconColor, composer, 432, 0);
                        // As in case 0, the order is icon sized 20, then an 8-unit spacer, then
                        // the button, all inside the container that the following p(true)
                        // completes.
                        SystemBarController.ComposeLayoutNode(composer, ComposeModifier.spacer(modifier, 8.0F));
                        ActionButton.show("退出当前账户", null, ((PlayerState2) composer.j(playerKey)).textColor, ComposeHelpers.packIntAsLong(15), ButtonColors.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 14:
                {
                    Transformer transformer = (Transformer) receiver;
                    pw0 composer = (pw0) composerArg;
                    int flags = (Integer) flagsArg;
                    transformer.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        // Same argument shape and flag values as case 2, with a different label.
                        ActionButton.show("保存图片", null, 0L, 0L, ButtonColors.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 15:
                {
                    yg3 itemScope = (yg3) receiver;
                    pw0 composer = (pw0) composerArg;
                    int flags = (Integer) flagsArg;
                    itemScope.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        // FeedLoader.showTitle is used here and in case 16, rather than
                        // HotSearchComponents.SectionTitle, both with flag 6.
                        FeedLoader.showTitle("最近联系人", composer, 6);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 16:
                {
                    yg3 itemScope = (yg3) receiver;
                    pw0 composer = (pw0) composerArg;
                    int flags = (Integer) flagsArg;
                    itemScope.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        FeedLoader.showTitle("关注列表", composer, 6);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 17:
                {
                    yg3 itemScope = (yg3) receiver;
                    pw0 composer = (pw0) composerArg;
                    int flags = (Integer) flagsArg;
                    itemScope.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        // Uses padding 16 like case 7, but the indicator below is sized 22 and
                        // passes 2.0F as its third argument.
                        Matcher2 padded = StateFlowFactory.padding(ComposeModifier.fillWidth(modifier, 1.0F), 16.0F);
                        ke4 measurePolicy = ModifierCaches.cacheFor(AudioMediaHelper.CENTER, false);
                        int hashCode = Long.hashCode(composer.T);
                        ComposerState composerState = composer.l();
                        Matcher2 animated = AnimationUtils.wrapWithContainer(composer, padded);
                        ColorSchemeTokens.scheme.getClass();
                        CompositionLocalDefault constructor = ContainerTokens.CONSTRUCTOR;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_MEASURE_POLICY, measurePolicy);
                        MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_STATE, composerState);
                        MusicUiUtils.setIfInserting(composer, hashCode, ContainerTokens.SET_ID);
                        MusicUiUtils.emitSideEffect(composer, ContainerTokens.SIDE_EFFECT);
                        MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_MODIFIER, animated);
                        long progress = ((SongState) composer.j(SongStateKey.KEY)).progress;
                        ProgressIndicator.draw(ComposeModifier.sized(modifier, 22.0F), progress, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 18:
                {
                    Transformer transformer = (Transformer) receiver;
                    pw0 composer = (pw0) composerArg;
                    int flags = (Integer) flagsArg;
                    transformer.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        // Cases 18 to 23 differ only in their label and the PlayerState2 color
                        // they read: muted, text, destructive, muted, muted and muted. All use
                        // flag value 6 and mask 262138.
                        ActionButton.show("导出当前主题", null, ((PlayerState2) composer.j(ChannelHolder.sharedBuffer)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 19:
                {
                    Transformer transformer = (Transformer) receiver;
                    pw0 composer = (pw0) composerArg;
                    int flags = (Integer) flagsArg;
                    transformer.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        ActionButton.show("知道了", null, ((PlayerState2) composer.j(ChannelHolder.sharedBuffer)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 20:
                {
                    Transformer transformer = (Transformer) receiver;
                    pw0 composer = (pw0) composerArg;
                    int flags = (Integer) flagsArg;
                    transformer.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        ActionButton.show("删除", null, ((PlayerState2) composer.j(ChannelHolder.sharedBuffer)).destructiveColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 21:
                {
                    Transformer transformer = (Transformer) receiver;
                    pw0 composer = (pw0) composerArg;
                    int flags = (Integer) flagsArg;
                    transformer.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        ActionButton.show("取消", null, ((PlayerState2) composer.j(ChannelHolder.sharedBuffer)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 22:
                {
                    Transformer transformer = (Transformer) receiver;
                    pw0 composer = (pw0) composerArg;
                    int flags = (Integer) flagsArg;
                    transformer.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        ActionButton.show("另存为新皮肤", null, ((PlayerState2) composer.j(ChannelHolder.sharedBuffer)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 23:
                {
                    Transformer transformer = (Transformer) receiver;
                    pw0 composer = (pw0) composerArg;
                    int flags = (Integer) flagsArg;
                    transformer.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        ActionButton.show("取消", null, ((PlayerState2) composer.j(ChannelHolder.sharedBuffer)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 24:
                {
                    Transformer transformer = (Transformer) receiver;
                    pw0 composer = (pw0) composerArg;
                    int flags = (Integer) flagsArg;
                    transformer.getClass();
                    if (!composer.T(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        composer.W();
                    }
                    return unit;
                }
            case 25:
                {
                    Transformer transformer = (Transformer) receiver;
                    pw0 composer = (pw0) composerArg;
                    int flags = (Integer) flagsArg;
                    transformer.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        // Passes the text color plus ButtonColors.DEFAULT, giving 262074, which is
                        // 262143 minus 69. That is four more than the 65 of case 2, which passes
                        // no color.
                        ActionButton.show("清空", null, ((PlayerState2) composer.j(ChannelHolder.sharedBuffer)).textColor, 0L, ButtonColors.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262074);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 26:
                {
                    Transformer transformer = (Transformer) receiver;
                    pw0 composer = (pw0) composerArg;
                    int flags = (Integer) flagsArg;
                    transformer.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        // Like case 9 but without a font size, so the flag value is 6 and the mask
                        // 262138.
                        ActionButton.show("取消", null, ((SongState) composer.j(SongStateKey.KEY)).dismissColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 27:
                {
                    yg3 itemScope = (yg3) receiver;
                    pw0 composer = (pw0) composerArg;
                    int flags = (Integer) flagsArg;
                    itemScope.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        // renderLoadingIndicator receives only 0 and the composer; case 28 does
                        // the same.
                        UiHelpers.renderLoadingIndicator(0, composer);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 28:
                {
                    yg3 itemScope = (yg3) receiver;
                    pw0 composer = (pw0) composerArg;
                    int flags = (Integer) flagsArg;
                    itemScope.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        UiHelpers.renderLoadingIndicator(0, composer);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    yg3 itemScope = (yg3) receiver;
                    pw0 composer = (pw0) composerArg;
                    int flags = (Integer) flagsArg;
                    itemScope.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        Matcher2 padded = StateFlowFactory.padding(ComposeModifier.fillWidth(modifier, 1.0F), 12.0F);
                        ke4 measurePolicy = ModifierCaches.cacheFor(AudioMediaHelper.CENTER, false);
                        int hashCode = Long.hashCode(composer.T);
                        ComposerState composerState = composer.l();
                        Matcher2 animated = AnimationUtils.wrapWithContainer(composer, padded);
                        ColorSchemeTokens.scheme.getClass();
                        CompositionLocalDefault constructor = ContainerTokens.CONSTRUCTOR;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_MEASURE_POLICY, measurePolicy);
                        MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_STATE, composerState);
                        MusicUiUtils.setIfInserting(composer, hashCode, ContainerTokens.SET_ID);
                        MusicUiUtils.emitSideEffect(composer, ContainerTokens.SIDE_EFFECT);
                        MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_MODIFIER, animated);
                        // Reads the progress inline inside the argument list, unlike case 17,
                        // which stores it in a local first; the arguments and flags are the same.
                        ProgressIndicator.draw(ComposeModifier.sized(modifier, 22.0F), ((SongState) composer.j(SongStateKey.KEY)).progress, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
