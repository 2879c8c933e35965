/*
 * Holds thirty Compose lambda bodies in one Function3 class, with the body picked by an index
 * fixed at construction. Cases 0, 1 and 3 are layout measure blocks that return a layout result.
 * Case 2 is a composed modifier that returns the extended modifier. The rest are composable
 * content blocks that return Unit. Those content cases share a pattern: test the incoming change
 * flags with shouldRender, emit text, icons, spacers or a box node when it passes, and otherwise
 * call skip.
 */
package unnamed;

import com.priroria.linmusic.R;

/**
 * Each instance runs exactly one case body; callers choose the body by the index they pass to the
 * constructor and then use the instance wherever a three-argument function is expected.
 */
public final class ScreenContentLambda2 implements Function3 {
    /**
     * Values 0 through 28 each select their own case; any other value, negative ones included,
     * runs the default body.
     */
    public final int caseIndex;

    public ScreenContentLambda2(int i) {
        this.caseIndex = i;
    }

    /**
     * The three arguments are untyped and cast inside each case, so an instance must only be
     * invoked with the argument types its case expects; a mismatch fails with ClassCastException
     * at the first cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // Base modifier that every modifier chain in the cases starts from, whether through size,
        // height, width, padding or drawBehind.
        Color2 modifierFor = Color2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each case is the body of a separate layout or composable lambda, selected by caseIndex.
        switch (i) {
            case 0:
                ComposerFactory composerFactory = (ComposerFactory) obj;
                MeasureScope measureScope = (MeasureScope) obj2;
                ConstraintsHolder constraintsHolder = (ConstraintsHolder) obj3;
                // The 10-unit inset becomes whole pixels through roundToPx; if that yields 25 px,
                // the adjustments below use 50 px.
                int inset = composerFactory.roundToPx(10.0f);
                // The child is measured with the incoming constraints offset horizontally by twice
                // the inset, with no vertical change.
                LayoutBox layoutBox = measureScope.measure(ConstraintsOps.offset(inset * 2, 0, constraintsHolder.value));
                // The reported width is the child's width minus both insets, while height passes
                // through; with a 400 px child and a 25 px inset the layout claims 350 px, and the
                // placement lambda gets the inset to position the child.
                return composerFactory.layout(layoutBox.contentWidth - (inset * 2), layoutBox.contentHeight, emptyMap, new OffsetPlacementLambda(inset, 1, layoutBox));
            case 1:
                ComposerFactory composerFactory2 = (ComposerFactory) obj;
                MeasureScope measureScope2 = (MeasureScope) obj2;
                ConstraintsHolder constraintsHolder2 = (ConstraintsHolder) obj3;
                // The inset is recomputed on each measure pass from the same 10-unit value as case
                // 0.
                int inset2 = composerFactory2.roundToPx(10.0f);
                // Same scheme as case 0 turned vertical: constraints are offset by twice the inset
                // in height only, and the reported height drops by that amount while width passes
                // through.
                LayoutBox layoutBox2 = measureScope2.measure(ConstraintsOps.offset(0, inset2 * 2, constraintsHolder2.value));
                return composerFactory2.layout(layoutBox2.contentWidth, layoutBox2.contentHeight - (inset2 * 2), emptyMap, new OffsetPlacementLambda(inset2, 0, layoutBox2));
            case 2:
                Modifier2 modifier2 = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                // Opens a group under a fixed key; the composer.end(false) below closes it, and
                // the two calls must stay balanced.
                composer.startGroup(-2126899193);
                // Reads the color field from the ColorHolder provided under
                // ThemeDefaults.defaultShape in the current composition.
                long j = ((ColorHolder) composer.consume(ThemeDefaults.defaultShape)).color;
                boolean e = composer.changed(j);
                Object remembered = composer.rememberedValue();
                // The draw lambda is rebuilt only when the color changed since the last
                // composition or the slot is still empty, as on first use; otherwise the
                // remembered instance is reused, so drawBehind gets the same lambda object.
                if (e || remembered == ComposerEmpty.EMPTY) {
                    remembered = new IntMarker(0, j);
                    composer.updateRememberedValue(remembered);
                }
                // The caller's modifier is extended, not replaced: the draw modifier built on the
                // base is appended with then.
                Modifier2 then = modifier2.then(DrawModifiers.drawBehind(modifierFor, (Function1) remembered));
                composer.end(false);
                return then;
            case 3:
                ComposerFactory composerFactory3 = (ComposerFactory) obj;
                // Measures the child with the constraints as given, so the layout is exactly the
                // child's size; a rules lambda and a placement lambda go to layoutWithRules.
                LayoutBox layoutBox3 = ((MeasureScope) obj2).measure(((ConstraintsHolder) obj3).value);
                return composerFactory3.layoutWithRules(layoutBox3.contentWidth, layoutBox3.contentHeight, EmptyMap.INSTANCE, new LayoutRulesLambda(18), new PlacementLambda(layoutBox3, 2));
            case 4:
                ComposableScope composableScope = (ComposableScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                // shouldRender gets bit 0 of the change flags and whether the flags masked with 17
                // differ from 16; for flags 16 the second argument is false, for 17 or 0 it is
                // true. When it returns false, the branch calls skip and emits nothing.
                if (composer2.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    ResultKt.ComposeLayoutNode(composer2, ModifierFactory.height(modifierFor, 16.0f));
                    // A 56-size square clipped to FlowHelpers.shape, which both image layers below
                    // fill.
                    Modifier2 modifier2Persistent = Widgets.clip(ModifierFactory.size(modifierFor, 56.0f), FlowHelpers.shape);
                    // A top-left box measure policy, so both layers are placed from the same
                    // corner.
                    Key2 measurePolicy = BoxMeasurePolicies.create(Alignments.TOP_LEFT, false);
                    // Long.hashCode folds the 64-bit compound key into an int by XORing its upper
                    // and lower halves before it is stored on the node.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    Pager locals = composer2.currentLocals();
                    Modifier2 modifierFor2 = AnimationSpecFactory.materialize(composer2, modifier2Persistent);
                    Lock lock = ColorKeys.factory;
                    // A new node is built with the factory only while the composer is inserting;
                    // on recomposition the existing node is reused, and the setters after this run
                    // on both paths.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(lock);
                    } else {
                        composer2.reuseNode();
                    }
                    Nodes.set(composer2, ColorKeys.setMeasurePolicy, measurePolicy);
                    Nodes.set(composer2, ColorKeys.setLocals, locals);
                    Nodes.setHash(composer2, hashCode, ColorKeys.setKeyHash);
                    Nodes.apply(composer2, ColorKeys.onAttach);
                    Nodes.set(composer2, ColorKeys.setModifier, modifierFor2);
                    ButtonColorsHolder LoadVectorResource = AppUiKt.loadVectorResource(R.drawable.ic_launcher_background, composer2);
                    BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                    // Background drawable first, then foreground, each filling the box; the later
                    // child is composed second and so sits above the first.
                    SetFactory.labeledIconButton(LoadVectorResource, null, boxScope.fillParent(), null, null, 0.0f, composer2, 56, 120);
                    SetFactory.labeledIconButton(AppUiKt.loadVectorResource(R.drawable.ic_launcher_foreground, composer2), null, boxScope.fillParent(), null, null, 0.0f, composer2, 56, 120);
                    StringTemplateKt.applyBoolAndSpacing(composer2, true, modifierFor, 12.0f, composer2);
                    ValueStateFactory valueStateFactory = PlaybackStateKey.key;
                    // Title at 22 sp in the strong weight, coloured with titleColor from the
                    // SongState provided under PlaybackStateKey.
                    ConfirmDialog.text("Melodia Player", null, ((SongState) composer2.consume(valueStateFactory)).titleColor, TextUnits.sp(22), DefaultColor.strong, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1597446, 0, 262058);
                    // The label variant depends on whether the version constant contains beta or
                    // rc, ignoring case; the constant holds neither, so the plain version label is
                    // the one shown.
                    ConfirmDialog.text((StringUtils.contains("2.4.2", "beta", true) || StringUtils.contains("2.4.2", "rc", true)) ? "Version 2.4.2\uff08\u6d4b\u8bd5\u7248\uff09" : "Version 2.4.2", null, ((SongState) composer2.consume(valueStateFactory)).subtitleColor, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 24576, 0, 262122);
                    ResultKt.ComposeLayoutNode(composer2, ModifierFactory.height(modifierFor, 16.0f));
                } else {
                    // On the skipped path no node or group is opened, so nothing needs closing.
                    composer2.skip();
                }
                return unit;
            case 5:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer3.shouldRender(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // One static text block with a 20 sp line height, coloured with subtitleColor
                    // and padded through paddingWithDefaults.
                    ConfirmDialog.text("本项目的开发与运行离不开以下优秀开源项目：\n\n• NeteaseCloudMusicApi\n• NeteaseCloudMusicApiEnhanced\n• SPlayer\n• AMLL\n• SuperLyric\n• LyricInfo\n• Lyricon\n• node-vibrant\n• Jetpack Compose & Media3\n• Retrofit & OkHttp\n• Koin\n• Coil\n• Haze\n• libusb", Paddings.paddingWithDefaults(modifierFor, 0.0f, 12.0f, 1), ((SongState) composer3.consume(PlaybackStateKey.key)).subtitleColor, TextUnits.sp(13), null, 0L, new TextAlignValue(5), TextUnits.sp(20), 0, false, 0, 0, null, null, composer3, 24624, 48, 259048);
                } else {
                    composer3.skip();
                }
                return unit;
            case 6:
                ComposableScope composableScope2 = (ComposableScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer4.shouldRender(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Renders the fourth item of the ABOUT setting group as a header; the index is
                    // fixed, so reordering that group's items changes which header appears here.
                    ActionBar2.header(SettingGroup.ABOUT.items.get(3), ViewerUtils.style, composer4, 48);
                    return unit;
                }
                composer4.skip();
                return unit;
            case 7:
                ComposableScope composableScope3 = (ComposableScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if (composer5.shouldRender(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Section heading at 15 sp in the strong weight with titleColor, padded by 16
                    // and 8 through Paddings.padding.
                    ConfirmDialog.text("\u63a8\u8350\u6b4c\u66f2", Paddings.padding(modifierFor, 16.0f, 8.0f), ((SongState) composer5.consume(PlaybackStateKey.key)).titleColor, TextUnits.sp(15), DefaultColor.strong, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 1597494, 0, 262056);
                    return unit;
                }
                composer5.skip();
                return unit;
            case 8:
                ComposableScope composableScope4 = (ComposableScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if (composer6.shouldRender(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // A full-width, 180-high box that centres its single text child.
                    Modifier2 modifier2H = ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierFor, 1.0f), 180.0f);
                    PlayerState2 playerState2 = (PlayerState2) composer6.consume(PlayerStateKey.key);
                    Object obj4 = playerState2.effect;
                    long j2 = playerState2.surfaceColor;
                    // When the player state's effect is non-null, the surface colour goes through
                    // GestureHandler.copy before use; with no effect, the raw surface colour is
                    // used.
                    long j3 = obj4 != null ? GestureHandler.copy(j2, 0.0f, 0.0f, 0.0f, 0.0f, 14) : j2;
                    // The chosen colour and the shimmer brush both go to the background modifier.
                    Modifier2 modifier2J = Widgets.background(modifier2H, j3, PlayerUi.ShimmerBrush);
                    Key2 measurePolicy2 = BoxMeasurePolicies.create(Alignments.CENTER, false);
                    int hashCode2 = Long.hashCode(composer6.compoundKeyHash);
                    Pager locals2 = composer6.currentLocals();
                    Modifier2 modifierFor3 = AnimationSpecFactory.materialize(composer6, modifier2J);
                    Lock lock2 = ColorKeys.factory;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(lock2);
                    } else {
                        composer6.reuseNode();
                    }
                    Nodes.set(composer6, ColorKeys.setMeasurePolicy, measurePolicy2);
                    Nodes.set(composer6, ColorKeys.setLocals, locals2);
                    Nodes.setHash(composer6, hashCode2, ColorKeys.setKeyHash);
                    Nodes.apply(composer6, ColorKeys.onAttach);
                    Nodes.set(composer6, ColorKeys.setModifier, modifierFor3);
                    ConfirmDialog.text("\u6682\u65e0\u4e13\u8f91", null, ((SongState) composer6.consume(PlaybackStateKey.key)).subtitleColor, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 24582, 0, 262122);
                    // Closes the node started above, after its text child has been emitted inside
                    // it.
                    composer6.end(true);
                } else {
                    composer6.skip();
                }
                return unit;
            case 9:
                ComposableScope composableScope5 = (ComposableScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if (composer7.shouldRender(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Centred full-width box padded through paddingWithDefaults, holding only a
                    // progress indicator.
                    Modifier2 modifierY = Paddings.paddingWithDefaults(ModifierFactory.fillMaxWidth(modifierFor, 1.0f), 0.0f, 16.0f, 1);
                    Key2 measurePolicy3 = BoxMeasurePolicies.create(Alignments.CENTER, false);
                    int hashCode3 = Long.hashCode(composer7.compoundKeyHash);
                    Pager locals3 = composer7.currentLocals();
                    Modifier2 modifierFor4 = AnimationSpecFactory.materialize(composer7, modifierY);
                    Lock lock3 = ColorKeys.factory;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(lock3);
                    } else {
                        composer7.reuseNode();
                    }
                    Nodes.set(composer7, ColorKeys.setMeasurePolicy, measurePolicy3);
                    Nodes.set(composer7, ColorKeys.setLocals, locals3);
                    Nodes.setHash(composer7, hashCode3, ColorKeys.setKeyHash);
                    Nodes.apply(composer7, ColorKeys.onAttach);
                    Nodes.set(composer7, ColorKeys.setModifier, modifierFor4);
                    ProgressIndicator.draw(ModifierFactory.size(modifierFor, 24.0f), ((SongState) composer7.consume(PlaybackStateKey.key)).accentColor, 2.0f, 0L, 0, 0.0f, composer7, 390, 56);
                    composer7.end(true);
                } else {
                    composer7.skip();
                }
                return unit;
            case 10:
                ScreenScope2 screenScope2 = (ScreenScope2) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                if (composer8.shouldRender(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Cases 10 to 28 and the default, apart from 11, 12 and 26, are button labels
                    // that differ only in text, in which style values they pass and in whether an
                    // icon comes first.
                    ConfirmDialog.text("\u5173\u95ed", null, 0L, 0L, DefaultColor.strong, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 1572870, 0, 262078);
                    return unit;
                }
                composer8.skip();
                return unit;
            case 11:
                ComposableScope composableScope6 = (ComposableScope) obj;
                Composer composer8_2 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                if (composer8_2.shouldRender(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Delegates all content to BuildersKt2.content through
                    // CoroutineUtilsKt.render, passing 6 as its flags.
                    CoroutineUtilsKt.render(BuildersKt2.content, composer8_2, 6);
                    return unit;
                }
                composer8_2.skip();
                return unit;
            case 12:
                ComposableScope composableScope7 = (ComposableScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                if (composer9.shouldRender(intValue9 & 1, (intValue9 & 17) != 16)) {
                    Modifier2 modifierY2 = Paddings.paddingWithDefaults(ModifierFactory.fillMaxWidth(modifierFor, 1.0f), 0.0f, 16.0f, 1);
                    Key2 measurePolicy4 = BoxMeasurePolicies.create(Alignments.CENTER, false);
                    int hashCode4 = Long.hashCode(composer9.compoundKeyHash);
                    Pager locals4 = composer9.currentLocals();
                    Modifier2 modifierFor5 = AnimationSpecFactory.materialize(composer9, modifierY2);
                    Lock lock4 = ColorKeys.factory;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(lock4);
                    } else {
                        composer9.reuseNode();
                    }
                    Nodes.set(composer9, ColorKeys.setMeasurePolicy, measurePolicy4);
                    Nodes.set(composer9, ColorKeys.setLocals, locals4);
                    Nodes.setHash(composer9, hashCode4, ColorKeys.setKeyHash);
                    Nodes.apply(composer9, ColorKeys.onAttach);
                    Nodes.set(composer9, ColorKeys.setModifier, modifierFor5);
                    // Unlike case 9, this passes a null modifier and leaves most arguments at
                    // their defaults, keeping only accentColor; its last int is 61 rather than 56
                    // to match.
                    ProgressIndicator.draw(null, ((SongState) composer9.consume(PlaybackStateKey.key)).accentColor, 0.0f, 0L, 0, 0.0f, composer9, 0, 61);
                    composer9.end(true);
                } else {
                    composer9.skip();
                }
                return unit;
            case 13:
                ScreenScope2 screenScope22 = (ScreenScope2) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                if (composer10.shouldRender(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The trailing ints change with which style arguments are set: 262142 with
                    // none, 262138 when a colour is passed as here, and 262126 with only a size as
                    // in case 21; edit them together with the arguments.
                    ConfirmDialog.text("\u91cd\u8bd5", null, ((SongState) composer10.consume(PlaybackStateKey.key)).buttonColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262138);
                    return unit;
                }
                composer10.skip();
                return unit;
            case 14:
                ScreenScope2 screenScope23 = (ScreenScope2) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                if (composer11.shouldRender(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ConfirmDialog.text("\u8fd4\u56de", null, ((SongState) composer11.consume(PlaybackStateKey.key)).subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262138);
                    return unit;
                }
                composer11.skip();
                return unit;
            case 15:
                ScreenScope2 screenScope24 = (ScreenScope2) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                if (composer12.shouldRender(intValue12 & 1, (intValue12 & 17) != 16)) {
                    Object iconSet = Resources2.iconSet;
                    // A 16-size icon, a 6-wide spacer and 13 sp text make up the label; case 17
                    // uses a 4-wide spacer and case 25 the file-picker icon.
                    IconButton.InfoLabel((TextStyleKey) LocationIcons.pasteIcon.getValue(), null, ModifierFactory.size(modifierFor, 16.0f), 0L, composer12, 432, 8);
                    ResultKt.ComposeLayoutNode(composer12, ModifierFactory.width(modifierFor, 6.0f));
                    ConfirmDialog.text("\u7c98\u8d34\u811a\u672c\u5bfc\u5165", null, 0L, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 24582, 0, 262126);
                    return unit;
                }
                composer12.skip();
                return unit;
            case 16:
                ScreenScope2 screenScope25 = (ScreenScope2) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                if (composer13.shouldRender(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ConfirmDialog.text("\u4fdd\u5b58", null, 0L, 0L, DefaultColor.strong, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 1572870, 0, 262078);
                    return unit;
                }
                composer13.skip();
                return unit;
            case 17:
                ScreenScope2 screenScope26 = (ScreenScope2) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                if (composer14.shouldRender(intValue14 & 1, (intValue14 & 17) != 16)) {
                    Object iconSet2 = Resources2.iconSet;
                    IconButton.InfoLabel(IconCatalog.clearIcon(), null, ModifierFactory.size(modifierFor, 16.0f), 0L, composer14, 432, 8);
                    ResultKt.ComposeLayoutNode(composer14, ModifierFactory.width(modifierFor, 4.0f));
                    ConfirmDialog.text("\u6e05\u7a7a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                    return unit;
                }
                composer14.skip();
                return unit;
            case 18:
                ScreenScope2 screenScope27 = (ScreenScope2) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                if (composer15.shouldRender(intValue15 & 1, (intValue15 & 17) != 16)) {
                    ConfirmDialog.text("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                    return unit;
                }
                composer15.skip();
                return unit;
            case 19:
                ScreenScope2 screenScope28 = (ScreenScope2) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                if (composer16.shouldRender(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Cases 10, 16 and 19 pass the strong weight and share the same trailing ints,
                    // 1572870 and 262078.
                    ConfirmDialog.text("\u89e3\u6790\u5e76\u5bfc\u5165", null, 0L, 0L, DefaultColor.strong, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 1572870, 0, 262078);
                    return unit;
                }
                composer16.skip();
                return unit;
            case 20:
                ScreenScope2 screenScope29 = (ScreenScope2) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                if (composer17.shouldRender(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ConfirmDialog.text("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                    return unit;
                }
                composer17.skip();
                return unit;
            case 21:
                ScreenScope2 screenScope210 = (ScreenScope2) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                if (composer18.shouldRender(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Labels at 12 sp; cases 21 and 22 share every argument except the text.
                    ConfirmDialog.text("\u8986\u76d6\u66f4\u65b0", null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 24582, 0, 262126);
                    return unit;
                }
                composer18.skip();
                return unit;
            case 22:
                ScreenScope2 screenScope211 = (ScreenScope2) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                if (composer19.shouldRender(intValue19 & 1, (intValue19 & 17) != 16)) {
                    ConfirmDialog.text("\u4fdd\u7559\u4e3a\u526f\u672c", null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 24582, 0, 262126);
                    return unit;
                }
                composer19.skip();
                return unit;
            case 23:
                ScreenScope2 screenScope212 = (ScreenScope2) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                if (composer20.shouldRender(intValue20 & 1, (intValue20 & 17) != 16)) {
                    ConfirmDialog.text("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                    return unit;
                }
                composer20.skip();
                return unit;
            case 24:
                ScreenScope2 screenScope213 = (ScreenScope2) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                if (composer21.shouldRender(intValue21 & 1, (intValue21 & 17) != 16)) {
                    ConfirmDialog.text("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                    return unit;
                }
                composer21.skip();
                return unit;
            case 25:
                ScreenScope2 screenScope214 = (ScreenScope2) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                if (composer22.shouldRender(intValue22 & 1, (intValue22 & 17) != 16)) {
                    Object iconSet3 = Resources2.iconSet;
                    IconButton.InfoLabel(IconCatalog.pickFileIcon(), null, ModifierFactory.size(modifierFor, 16.0f), 0L, composer22, 432, 8);
                    ResultKt.ComposeLayoutNode(composer22, ModifierFactory.width(modifierFor, 6.0f));
                    // Only this label lists accepted file extensions, namely .js, .zip and .7z.
                    ConfirmDialog.text("\u9009\u53d6\u6587\u4ef6 (.js/.zip/.7z)", null, 0L, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 24582, 0, 262126);
                    return unit;
                }
                composer22.skip();
                return unit;
            case 26:
                Function2 function2 = (Function2) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                // If both bits of mask 6 are clear, they are filled in here: 4 when
                // changedInstance reports a different lambda instance, 2 when it reports the same
                // one.
                if ((intValue23 & 6) == 0) {
                    intValue23 |= composer23.changedInstance(function2) ? 4 : 2;
                }
                // The skip test masks with 19 and compares with 18, using the bits just set; for
                // example, incoming 0 with an unchanged instance gives 2, and 2 & 19 is 2, not 18,
                // so the content runs, while incoming 18 keeps its bits and compares equal.
                if (!composer23.shouldRender(intValue23 & 1, (intValue23 & 19) != 18)) {
                    composer23.skip();
                    return unit;
                }
                // Only the bits in mask 14 are forwarded to the wrapped lambda; with flags 2 it
                // receives 2.
                function2.invoke(composer23, Integer.valueOf(intValue23 & 14));
                return unit;
            case 27:
                ScreenScope2 screenScope215 = (ScreenScope2) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                if (composer24.shouldRender(intValue24 & 1, (intValue24 & 17) != 16)) {
                    ConfirmDialog.text("\u6062\u590d\u9ed8\u8ba4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262142);
                    return unit;
                }
                composer24.skip();
                return unit;
            case 28:
                ScreenScope2 screenScope216 = (ScreenScope2) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                if (composer25.shouldRender(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Case 28 and the default share one body, tinted with secondaryColor from
                    // PlayerState2 rather than SongState.
                    ConfirmDialog.text("\u53d6\u6d88", null, ((PlayerState2) composer25.consume(PlayerStateKey.key)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 262138);
                    return unit;
                }
                composer25.skip();
                return unit;
            // Runs for index 29 and for any index outside 0 to 28.
            default:
                ScreenScope2 screenScope217 = (ScreenScope2) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                if (composer26.shouldRender(intValue26 & 1, (intValue26 & 17) != 16)) {
                    ConfirmDialog.text("\u53d6\u6d88", null, ((PlayerState2) composer26.consume(PlayerStateKey.key)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262138);
                    return unit;
                }
                composer26.skip();
                return unit;
        }
    }
}
