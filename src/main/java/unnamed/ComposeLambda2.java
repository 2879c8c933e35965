/*
 * Dispatches on kind to one of seventeen branches (cases 0 to 15 and a default), each casting the
 * captured first and second values to the types that branch expects. Most branches are composable
 * bodies that take a composer and a changed-flags integer, and either draw UI directly or forward
 * to another composable with fixed flags. Kind 4 updates a running scroll offset, kind 6 restarts
 * a progress task, and kind 15 fills a text-selection menu. Every branch returns the unit value,
 * and the constructor used must place each value in the slot its branch reads.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ComposeLambda2 implements Invokable2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * First and second are stored as given; kind alone decides which branch of invoke reads them.
     */
    public ComposeLambda2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ComposeLambda2(Object first, Object second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixed to kind 1: the controller goes into second and the callback into first, matching the
     * casts in that branch.
     */
    public ComposeLambda2(PlayerController mediaController, Action2 function2, int unused) {
        this.kind = 1;
        this.second = mediaController;
        this.first = function2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int classId = this.kind;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        // i stays 0 until kind 15's loop. In kinds 2 and 9 this reduces the skip condition to
        // whether (changed & 3) differs from 2.
        int i = 0;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            // Kind 0 draws a clickable, rounded, padded row holding a circular avatar, a 10-wide
            // spacer and the profile name. When shouldExecute declines, the whole group is
            // skipped.
            case 0:
                Action2 function2 = (Action2) first;
                UserProfile profile = (UserProfile) second;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier2 modifierR = DrawModifiers.clip(empty, Shapes.rounded(12.0f));
                    String name = null;
                    Modifier2 buttonModifier = PaddingModifiers.padding(ClickModifiers.clickable(modifierR, false, null, function2, 15), 4.0f, 4.0f);
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowMeasurePolicy = RowPolicies.rowPolicy(Arrangements.START, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = ComposeUtils.materialize(composer, buttonModifier);
                    NodeSpec.COMPANION.getClass();
                    NodeConstructor factory = NodeSetters.CONSTRUCTOR;
                    // The row node is created on first insertion and reused afterwards. Its
                    // measure policy, local map, key hash and modifier are set before the children
                    // are emitted, and end(true) closes the node after the name text.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UiNodes.set(composer, NodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy);
                    UiNodes.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    UiNodes.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                    UiNodes.applyDefaults(composer, NodeSetters.ON_ATTACH);
                    UiNodes.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // Blank avatar URLs become null; others get a thumbnail size suffix.
                    String avatarUrl;
                    // Example: an avatar url "a.png" becomes "a.png?param=120y120", while a blank
                    // url, a null url or a null profile all give null.
                    if (profile != null) {
                        String url = profile.avatarUrl;
                        if (url != null) {
                            if (StringChecks.isBlank(url)) {
                                url = null;
                            }
                            if (url != null) {
                                avatarUrl = url.concat("?param=120y120");
                            } else {
                                avatarUrl = null;
                            }
                        } else {
                            avatarUrl = null;
                        }
                    } else {
                        avatarUrl = null;
                    }
                    String nickname = profile != null ? profile.nickname : null;
                    Modifier2 avatarModifier = DrawModifiers.clip(SizeModifiers.size(empty, 36.0f), Shapes.CIRCLE);
                    StaticLocal compositionLocal = ThemeLocals.COLORS;
                    CommonViews.remoteImage(avatarUrl, nickname, DrawModifiers.background(avatarModifier, ((AppColors) composer.consume(compositionLocal)).avatarBackground, ShapeTokens.ROUND), null, ScaleModes.CROP, composer, 1572864, 1976);
                    LayoutKit.spacer(composer, SizeModifiers.width(empty, 10.0f));
                    // The name uses the nickname only when the profile and a non-blank nickname
                    // exist. Every other path falls back to the fixed label, mirroring the avatar
                    // checks.
                    if (profile != null) {
                        String profileName = profile.nickname;
                        if (profileName != null) {
                            if (!StringChecks.isBlank(profileName)) {
                                name = profileName;
                            }
                            if (name == null) {
                                name = "私信";
                            }
                        } else {
                            name = "私信";
                        }
                    } else {
                        name = "私信";
                    }
                    TextViews.text(name, null, ((AppColors) composer.consume(compositionLocal)).textPrimary, Units.sp(17), FontWeights.MEDIUM, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241578);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Kind 1 forwards the controller and callback to the player-controls composable.
                PlayerController mediaController = (PlayerController) second;
                Action2 function22 = (Action2) first;
                UiComposer composer2 = (UiComposer) arg1;
                UiNodes.playerControls(mediaController, function22, composer2, ComposeKit.changedFlags(1));
                return unit;
            case 2:
                // Kind 2 draws the expand arrow. Its description text switches with the expanded
                // state, and its rotation is read from the angle holder on every run.
                MutableStateHolder expandedState = (MutableStateHolder) first;
                ValueHolder angle = (ValueHolder) second;
                UiComposer composer3 = (UiComposer) arg1;
                int changed3 = (Integer) arg2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2 ? true : i != 0)) {
                    ElementHolder iconSet = IconSets.DEFAULT;
                    VectorIcon icon = ArrowIcons.expand();
                    String text = ((Boolean) expandedState.getValue()).booleanValue() ? "收起账户列表" : "展开账户列表";
                    long tint = ((AppColors) composer3.consume(ThemeLocals.COLORS)).iconTint;
                    IconViews.icon(icon, text, TransformModifiers.rotate(empty, ((Number) angle.getValue()).floatValue()), tint, composer3, 0, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Kind 3 forwards the callback and screen state to the screen composable.
                Action2 function23 = (Action2) first;
                ScreenState screenState = (ScreenState) second;
                UiComposer composer4 = (UiComposer) arg1;
                ScreenViews.screen(function23, screenState, composer4, ComposeKit.changedFlags(7));
                return unit;
            case 4:
                // Kind 4 keeps a running total of consumed delta. It passes on only the part of
                // delta beyond what is already counted, then adds back what the consumer took.
                // Example: value 3 and delta 10 call consume(7); if that returns 5, value becomes
                // 8.
                FloatHolder consumedOffset = (FloatHolder) first;
                DeltaConsumer state = (DeltaConsumer) second;
                float delta = (Float) arg1;
                float f = consumedOffset.value;
                consumedOffset.value = state.consume(delta - f) + f;
                return unit;
            case 5:
                // Kind 5 draws a 24-size play icon whose description is the fixed prefix plus the
                // summary title, tinted by the rules below.
                MediaSummary summaryData = (MediaSummary) first;
                ValueHolder primaryState = (ValueHolder) second;
                UiComposer composer5 = (UiComposer) arg1;
                int changed5 = (Integer) arg2;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    ElementHolder iconSet2 = IconSets.DEFAULT;
                    VectorIcon icon2 = PlayIcons.play();
                    String text2 = Strings.concat("播放 ", summaryData.title);
                    SurfaceKind cardType = SurfaceKind.CARDS;
                    long tint2;
                    // With custom card styling, the tint is the theme primary when the card style
                    // equals PRIMARY, and unspecified otherwise.
                    if (SurfaceThemes.usesCustomStyle(cardType, composer5)) {
                        // Every startReplaceGroup here is paired with an end(false) on each path.
                        // The outer group opened in either branch is closed after both, so a new
                        // path without its end would unbalance the composer's groups.
                        composer5.startReplaceGroup(-1425227224);
                        if (SharedKit.areEqual(((SurfaceStyles) composer5.consume(SurfaceThemes.LOCAL_STYLES)).styleOf(cardType), StyleModes.PRIMARY)) {
                            composer5.startReplaceGroup(788545556);
                            tint2 = ((AppColors) composer5.consume(ThemeLocals.COLORS)).primary;
                            composer5.end(false);
                        } else {
                            composer5.startReplaceGroup(788546255);
                            composer5.end(false);
                            tint2 = ColorValue.UNSPECIFIED;
                        }
                    } else {
                        // Without custom styling, a card tint derived from the base color in
                        // primaryState is set to alpha 0.3 in a dark theme, or passed to tintColor
                        // with 0.16 otherwise. When tintFor returns null, the theme's default tint
                        // is used instead.
                        composer5.startReplaceGroup(-1425226441);
                        long baseColor = ((ColorValue) primaryState.getValue()).packed;
                        StaticLocal compositionLocal2 = ContentLocals.CONTENT_COLOR;
                        ColorValue cardTint = SurfaceThemes.tintFor(cardType, baseColor, composer5);
                        ColorValue adjusted;
                        if (cardTint == null) {
                            composer5.startReplaceGroup(1498421255);
                            composer5.end(false);
                            adjusted = null;
                        } else {
                            composer5.startReplaceGroup(1498421256);
                            long color = cardTint.packed;
                            long adjustedColor = ((AppColors) composer5.consume(ThemeLocals.COLORS)).dark ? ColorOps.withAlpha(color, 0.3f) : ComposeUtils.tintColor(color, 0.16f);
                            composer5.end(false);
                            adjusted = new ColorValue(adjustedColor);
                        }
                        if (adjusted == null) {
                            composer5.startReplaceGroup(602528974);
                            tint2 = ((AppColors) composer5.consume(ThemeLocals.COLORS)).defaultTint();
                            composer5.end(false);
                        } else {
                            composer5.startReplaceGroup(602524448);
                            composer5.end(false);
                            tint2 = adjusted.packed;
                        }
                    }
                    composer5.end(false);
                    IconViews.icon(icon2, text2, SizeModifiers.size(empty, 24.0f), tint2, composer5, 384, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                // Kind 6 takes a position and a summary as its arguments. It cancels the captured
                // coroutine scope, then launches a ProgressTask carrying them in the scope
                // obtained from the progress model.
                CoroutineScope coroutineScope = (CoroutineScope) first;
                ProgressModel progressModel = (ProgressModel) second;
                long position = (Long) arg1;
                MediaSummary summaryData2 = (MediaSummary) arg2;
                ScopeHandle.cancel(coroutineScope);
                Coroutines.launch(Scopes.scopeOf(progressModel), null, null, new ProgressTask(summaryData2, progressModel, position, null, 0), 3);
                return unit;
            case 7:
                // Kind 7 forwards the callback and view model to the screen composable.
                Action2 function24 = (Action2) first;
                ScreenViewModel viewModel = (ScreenViewModel) second;
                UiComposer composer6 = (UiComposer) arg1;
                ViewModelScreens.screen(function24, viewModel, composer6, ComposeKit.changedFlags(1));
                return unit;
            case 8:
                // Kind 8 forwards the mode text and option callback to the mode row.
                String modeDisplay = (String) first;
                TrackedLambda onOption = (TrackedLambda) second;
                UiComposer composer7 = (UiComposer) arg1;
                OptionRows.modeRow(modeDisplay, onOption, composer7, ComposeKit.changedFlags(55));
                return unit;
            case 9:
                // Kind 9 shows a confirmation line built from the device's terminal name and the
                // action string, colored with the scheme's onSurface color.
                DeviceInfo device = (DeviceInfo) first;
                String action = (String) second;
                UiComposer composer8 = (UiComposer) arg1;
                int changed8 = (Integer) arg2;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2 ? true : i != 0)) {
                    TextViews.text(StringJoin.concat("确定删除「", device.terminalName, "」吗", action, "？"), null, ((SchemeColors) composer8.consume(SchemeLocals.COLORS)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262138);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 10:
                // Kinds 10, 11 and 12 each forward their two captured values to a single row or
                // card composable.
                VideoItem video = (VideoItem) first;
                VideoClickHandler onVideoClick = (VideoClickHandler) second;
                UiComposer composer9 = (UiComposer) arg1;
                VideoCards.card(video, onVideoClick, composer9, ComposeKit.changedFlags(65));
                return unit;
            case 11:
                PermissionInfo permission = (PermissionInfo) first;
                PermissionHandler handler = (PermissionHandler) second;
                UiComposer composer10 = (UiComposer) arg1;
                PermissionViews.row(permission, handler, composer10, ComposeKit.changedFlags(1));
                return unit;
            case 12:
                EntryDescriptor descriptor = (EntryDescriptor) first;
                Modifier2 modifier2 = (Modifier2) second;
                UiComposer composer11 = (UiComposer) arg1;
                UiNodes.descriptorRow(descriptor, modifier2, composer11, ComposeKit.changedFlags(1));
                return unit;
            case 13:
                // Kind 13 shows the link url with a click callback kept across runs. A new
                // LinkClickLambda is built only when the handler instance changed or nothing is
                // remembered yet, so an unchanged handler reuses the same callback object.
                LinkText linkText = (LinkText) first;
                LinkHandler linkHandler = (LinkHandler) second;
                UiComposer composer12 = (UiComposer) arg1;
                int changed12 = (Integer) arg2;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    String link = linkText.url;
                    boolean handlerChanged = composer12.changedInstance(linkHandler);
                    Object remembered = composer12.rememberedValue();
                    if (handlerChanged || remembered == RememberSentinel.EMPTY) {
                        remembered = new LinkClickLambda(linkHandler, 2);
                        composer12.updateRememberedValue(remembered);
                    }
                    CommonViews.linkRow(link, (Action2) remembered, composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 14:
                DrawableRenderer renderer = (DrawableRenderer) first;
                Drawable drawable = (Drawable) second;
                UiComposer composer13 = (UiComposer) arg1;
                renderer.render(drawable, composer13, ComposeKit.changedFlags(49));
                return unit;
            case 15:
                // Kind 15 fills a selection menu. Default items are always added, text items are
                // added when both text and a selection exist, and classification items join only
                // on the path guarded by the API check.
                SelectionController controller = (SelectionController) first;
                SelectionHost host = (SelectionHost) second;
                MenuScope menu = (MenuScope) arg1;
                Context context = (Context) arg2;
                boolean editable = controller.isEditable();
                AnnotatedText currentText = controller.currentText();
                String plainText;
                if (currentText != null) {
                    plainText = currentText.text;
                } else {
                    plainText = null;
                }
                TextSpan selection = controller.selection;
                TextSpan displayed;
                // The packed selection holds its start in the high 32 bits and its end in the low
                // 32. Both are mapped to display offsets and repacked; for example, (4 << 32) | 9
                // maps offsets 4 and 9.
                if (selection != null) {
                    long packed = selection.packed;
                    OffsetMap offsetMap = controller.offsetMap;
                    long range = LayoutKit.packRange(offsetMap.toDisplay((int) (packed >> 32)), offsetMap.toDisplay((int) (packed & 0xffffffffL)));
                    displayed = new TextSpan(range);
                } else {
                    displayed = null;
                }
                ClassifierState classifierState = controller.classifier;
                DefaultMenuLambda defaultItems = new DefaultMenuLambda(controller, host, context, 18);
                StaticLocal classifierLocal = ClassifierLocals.CLASSIFIER;
                // Text classification results are only used from API 28 on.
                if (Build.VERSION.SDK_INT >= 28 && plainText != null && displayed != null && classifierState != null && classifierState instanceof ClassifierState) {
                    long displayedRange = displayed.packed;
                    Object anchor = classifierState.anchor;
                    PendingFlag pending = classifierState.pending;
                    TextClassification classification;
                    // A stored classification is used only while the pending flag is set, and only
                    // if it was computed for the same displayed range and the same text. After
                    // reading, pending is set to null, so that result is not picked up again.
                    if (!pending.isSet()) {
                        classification = null;
                    } else {
                        ClassificationResult result = (ClassificationResult) classifierState.result.getValue();
                        classification = result != null && TextSpan.sameRange(displayedRange, result.range) && SharedKit.areEqual(plainText, result.text) ? result.classification : null;
                        pending.set(null);
                    }
                    if (classification == null) {
                        defaultItems.invoke(menu);
                    } else {
                        // The first action goes before the default items, the remaining ones after them.
                        if (!classification.getActions().isEmpty()) {
                            // Index 0 stands for the first action, which is placed ahead of the
                            // default items.
                            ClassificationItem item = new ClassificationItem(anchor, classification, 0);
                            menu.items.add(item);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            // Index -1 covers a classification with no actions but an icon or
                            // label, and an intent or click listener.
                            ClassificationItem item = new ClassificationItem(anchor, classification, -1);
                            menu.items.add(item);
                        }
                        defaultItems.invoke(menu);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // The loop starts at i = 0 but adds items only from index 1. With three
                        // actions, it adds indices 1 and 2 after the default items.
                        for (; i < size; i++) {
                            RemoteAction remoteAction = actions.get(i);
                            if (i > 0) {
                                ClassificationItem item = new ClassificationItem(anchor, classification, i);
                                menu.items.add(item);
                            }
                        }
                    }
                    // Text items come last on the classifier path, after any classification
                    // entries.
                    TextMenus.addTextItems(menu, context, editable, plainText, displayed.packed);
                } else {
                    // Without the classifier path, only default items are added, plus text items
                    // when text and a displayed selection both exist.
                    defaultItems.invoke(menu);
                    if (plainText != null && displayed != null) {
                        TextMenus.addTextItems(menu, context, editable, plainText, displayed.packed);
                    }
                }
                return unit;
            default:
                // Restarts ThemeComposables.HelpIcon (kind 16, its only maker).
                Action2 action2 = (Action2) first;
                Matcher2 modifier22 = (Matcher2) second;
                UiComposer composer14 = (UiComposer) arg1;
                ThemeComposables.HelpIcon(action2, modifier22, composer14, ComposeKit.changedFlags(1));
                return unit;
        }
    }
}
