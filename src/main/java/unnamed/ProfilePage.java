/*
 * Builds a side profile panel with a composer-driven UI API. drawProfilePage lays out a 310-wide
 * scrolling column that holds the account card, a run of menu entries and, when showMessages is
 * set, a private-message preview. The draw functions open a restart group and fold per-argument
 * change checks into a dirty bit mask. They then either emit their nodes or skip to the group end,
 * and store a restart lambda that can rerun them with the same arguments. A parent hands slices of
 * its own dirty masks to each child through its changed argument, so the child compares only the
 * slots left at zero. Callbacks are wrapped in lambdas held in remembered slots and rebuilt only
 * when what they capture is flagged as changed, so the rememberedValue calls must run in the same
 * order on every pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ProfilePage {
    /**
     * Despite its name, this holds a rounded shape built from 20. Within this class it is used as
     * the clip shape of the account card.
     */
    public static final EmptyValue iconSize = SizeFactory.roundedShape(20.0F);

    public static final void drawAvatar(String url, float size, UiComposer composer, int changed) {
        // The background fill uses this rectangle, but the clip comes earlier in the modifier
        // chain, so the visible fill is cut to the default shape.
        ShapeSpec shape = LayoutHelpers.rectangleShape;
        composer.startRestartGroup(1548694213);
        // Bit 0 is the force flag and each argument owns three bits after it. For url's slot, 4
        // means changed and 2 means unchanged. size is never compared here, so its slot comes only
        // from the caller's changed value.
        int dirty = (composer.changed(url) ? 4 : 2) | changed;
        // Mask 0x13 tests the force bit, url's unchanged bit (2) and size's low bit (16). For
        // example, with changed 48 and an unchanged url, dirty is 50 and 50 & 0x13 is 18, so the
        // body may be skipped. If url changed, dirty is 52, 52 & 0x13 is 16, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            // A null or blank url takes the placeholder branch. The two branches open replace
            // groups with different keys, so switching between them replaces the old subtree
            // instead of reusing its slots.
            if (url != null && !StringUtils.isBlank(url)) {
                composer.startReplaceGroup(611211748);
                // Ask the image server for a 200x200 thumbnail
                ImageComponents.asyncImage(url.concat("?param=200y200"), null,
                        DrawModifiers.background(DrawModifiers.clip(ModifierFactory.size(modifier, size), SizeFactory.defaultShape),
                                ((PlayerTheme) composer.consume(LocalThemeColors.key)).avatarBackground, shape),
                        null, ContentScaleOptions.crop, composer, 1572912, 1976);
                composer.endBlock(false);
            } else {
                // No avatar: tinted placeholder icon on a faint background
                composer.startReplaceGroup(610725203);
                // The box uses the same size and clip as the image branch, so both the placeholder
                // and the loaded avatar fill the same area.
                Modifier2 clipped = DrawModifiers.clip(ModifierFactory.size(modifier, size), SizeFactory.defaultShape);
                CompositionLocalKey themeKey = LocalThemeColors.key;
                Modifier2 boxModifier = DrawModifiers.background(clipped,
                        ColorUtils.copyWithAlpha(((PlayerTheme) composer.consume(themeKey)).outline, 0.15F, 0.0F, 0.0F, 0.0F, 14), shape);
                LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AudioMediaHelper.center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerState locals = composer.currentCompositionContext();
                Modifier2 materialized = AnimationUtils.materializeModifier(composer, boxModifier);
                CompositionLocalDefault nodeFactory = ContainerTokens.nodeFactory;
                // When inserting, a new layout node is built from the factory; otherwise the
                // existing node is reused. The updateNode calls that follow push the measure
                // policy, composition locals, key hash, initializer and modifier onto it. The
                // start here must pair with the endBlock(true) further down.
                composer.startRestartGroupNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                MusicUiUtils.updateNode(composer, ContainerTokens.setMeasurePolicy, boxPolicy);
                MusicUiUtils.updateNode(composer, ContainerTokens.setCompositionLocals, locals);
                MusicUiUtils.updateKeyHash(composer, keyHash, ContainerTokens.setCompositeKeyHash);
                MusicUiUtils.initNode(composer, ContainerTokens.initializeNode);
                MusicUiUtils.updateNode(composer, ContainerTokens.setModifier, materialized);
                IconSet icons = AppIcons.icons;
                IconImage placeholder = AppIcons.defaultAvatar();
                long tint = ((PlayerTheme) composer.consume(themeKey)).textSecondary;
                // The icon is 55% of the avatar size. For example, the 52 avatar in the account
                // card gets a 28.6 icon.
                IconView.icon(placeholder, null, ModifierFactory.size(modifier, 0.55F * size), tint, composer, 48, 0);
                // endBlock(true) closes the box node; the following endBlock(false) closes the
                // replace group opened for this branch.
                composer.endBlock(true);
                composer.endBlock(false);
            }
        } else {
            // Taken when nothing relevant changed and no force bit is set; the previous output
            // stays in place.
            composer.skipToGroupEnd();
        }
        // When a scope comes back, it keeps the original url, size and changed, so the composer
        // can rerun just this function later.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AvatarRestartLambda(url, size, changed);
        }
    }

    /**
     * Draws the account card: a clickable header with avatar, name and subtitle, an expand arrow
     * when signed in, and an animated list built from the other accounts.
     */
    public static final void drawAccountCard(UserAccount account, List accounts, Action2 onLogin, Action2 onAddAccount,
            ValueAction onSwitchAccount, ValueAction onProfileClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-268340507);
        int dirty;
        // A slot is compared only when the caller left it zero. For the account, bit 8 switches
        // the check to changedInstance.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(account) : composer.changedInstance(account)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(accounts) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onLogin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAddAccount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSwitchAccount) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onProfileClick) ? 131072 : 65536;
        }
        // 0x12493 selects the force bit plus the unchanged bit of all six argument slots, and
        // 74898 is those six unchanged bits together. Any changed argument, or the force bit,
        // makes the comparison differ.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The expanded flag is reset whenever the signed-in account changes
            Object[] inputs = {account != null ? Long.valueOf(account.id) : null};
            // The initial-value producer is stored once in its own slot, so rememberSaveable
            // receives the same instance on every pass.
            Object initial = composer.rememberedValue();
            EmptySlotMarker empty = ComposerSentinels.EMPTY;
            if (initial == empty) {
                initial = new InitialValueLambda(13);
                composer.updateRememberedValue(initial);
            }
            MutableValue expanded = (MutableValue) SaveableState.rememberSaveable(inputs, (Action2) initial, composer, 48);
            // The arrow turns to 180 when the card is expanded and back to 0 when collapsed, over
            // 300 ms with the standard easing.
            AnimatedState arrowRotation = FloatAnimations.animateFloatAsState(
                    ((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F,
                    AnimationSpecs.tween(300, 0, Easings.standard, 2), "AccountCardArrow", composer, 3072, 20);
            Long accountId = account != null ? Long.valueOf(account.id) : null;
            boolean accountsChanged = composer.changed(accounts);
            // The list is keyed on the account id, not the account object, plus the accounts list,
            // so it is rebuilt only when one of these is flagged as changed.
            boolean invalid = composer.changed(accountId) | accountsChanged;
            Object cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                // Every account except the signed-in one
                ArrayList others = new ArrayList<>();
                cached = others;
                // Example: for accounts with ids 1, 2 and 3 and a signed-in id of 2, the result
                // holds ids 1 and 3. With no account, the whole list is kept. Every entry whose id
                // equals the current one is dropped, duplicates included.
                Iterator iterator = accounts.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    UserAccount other = (UserAccount) element;
                    boolean isCurrent = account != null && other.id == account.id;
                    if (!isCurrent) {
                        others.add(element);
                    }
                }
                composer.updateRememberedValue(cached);
            }
            List otherAccounts = (List) cached;
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            Modifier2 cardModifier = DrawModifiers.clip(
                    ModifierFactory.fillMaxWidth(PaddingModifiers.paddingSymmetric(modifier, 16.0F, 8.0F), 1.0F), ProfilePage.iconSize);
            CompositionLocalKey themeKey = LocalThemeColors.key;
            Modifier2 cardBackground = DrawModifiers.background(cardModifier,
                    ((PlayerTheme) composer.consume(themeKey)).cardBackground, LayoutHelpers.rectangleShape);
            VerticalArrangement top = LayoutArrangements.columnTop;
            HorizontalAlignment start = AudioMediaHelper.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState locals = composer.currentCompositionContext();
            Modifier2 materialized = AnimationUtils.materializeModifier(composer, cardBackground);
            CompositionLocalDefault nodeFactory = ContainerTokens.nodeFactory;
            composer.startRestartGroupNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Key2 setMeasurePolicy = ContainerTokens.setMeasurePolicy;
            MusicUiUtils.updateNode(composer, setMeasurePolicy, columnPolicy);
            Key2 setLocals = ContainerTokens.setCompositionLocals;
            MusicUiUtils.updateNode(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            Key2 setKeyHash = ContainerTokens.setCompositeKeyHash;
            MusicUiUtils.updateKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeInitializer initializeNode = ContainerTokens.initializeNode;
            MusicUiUtils.initNode(composer, initializeNode);
            Key2 setModifier = ContainerTokens.setModifier;
            MusicUiUtils.updateNode(composer, setModifier, materialized);
            Modifier2 headerModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F);
            ClickIndication indication = Indications.defaultIndication;
            // The header click lambda is rebuilt when the onLogin slot reads 256 (changed), when
            // the account slot reads 4 or the instance check says it changed, or when the
            // onProfileClick slot reads 131072.
            int clickInvalid = ((dirty & 0x380) == 256 ? 1 : 0)
                    | (((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(account)) ? 0 : 1)
                            | ((0x70000 & dirty) == 131072 ? 1 : 0));
            Object onHeaderClick = composer.rememberedValue();
            if (clickInvalid != 0 || onHeaderClick == empty) {
                onHeaderClick = new AccountClickLambda(account, onProfileClick, onLogin, 17);
                composer.updateRememberedValue(onHeaderClick);
            }
            Modifier2 headerPadded = PaddingModifiers.padding(SurfaceTokens.clickable(headerModifier, indication, null, false, null,
                    null, (Action2) onHeaderClick, composer, 54, 30), 16.0F, 14.0F, 4.0F, 14.0F);
            VerticalAlignment centerVertically = AudioMediaHelper.centerVertically;
            RowMeasurePolicy rowPolicy = ComposeStateUtils.rowMeasurePolicy(LayoutArrangements.rowStart, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState rowLocals = composer.currentCompositionContext();
            Modifier2 rowMaterialized = AnimationUtils.materializeModifier(composer, headerPadded);
            composer.startRestartGroupNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MusicUiUtils.updateNode(composer, setMeasurePolicy, rowPolicy);
            MusicUiUtils.updateNode(composer, setLocals, rowLocals);
            NodeHelpers.updateKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initializeNode);
            MusicUiUtils.updateNode(composer, setModifier, rowMaterialized);
            // Passing 48 marks the size slot as static, so drawAvatar compares only the url.
            drawAvatar(account != null ? account.avatarUrl : null, 52.0F, composer, 48);
            WeightModifier textModifier = NodeHelpers.spacerThenWeight(modifier, 14.0F, composer, 1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState textLocals = composer.currentCompositionContext();
            Modifier2 textMaterialized = AnimationUtils.materializeModifier(composer, textModifier);
            composer.startRestartGroupNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MusicUiUtils.updateNode(composer, setMeasurePolicy, textPolicy);
            MusicUiUtils.updateNode(composer, setLocals, textLocals);
            NodeHelpers.updateKeyHashAndInit(textKeyHash, composer, setKeyHash, composer, initializeNode);
            MusicUiUtils.updateNode(composer, setModifier, textMaterialized);
            String name;
            // Without an account, or with an account that has no name, the fixed not-signed-in
            // label is shown.
            if (account == null || (name = account.name) == null) {
                name = "未登录";
            }
            long nameSize = InfoLabels.sp(18);
            FontWeights nameWeight = FontWeights.bold;
            TextViews.text(name, null, ((PlayerTheme) composer.consume(themeKey)).textPrimary, nameSize, nameWeight, 0L, null, 0L, 2,
                    false, 1, 0, null, null, composer, 1597440, 24960, 241578);
            // The subtitle depends only on whether an account is present.
            String subtitle = account != null ? "查看个人资料" : "点击登录";
            long subtitleSize = InfoLabels.sp(13);
            TextViews.text(subtitle, null, ((PlayerTheme) composer.consume(themeKey)).textSecondary, subtitleSize, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // Closes the text column node; the header row is still open.
            composer.endBlock(true);
            // Only a signed-in card gets the expand button. Otherwise an 8-wide spacer sits at the
            // end of the row, in its own replace group so each branch keeps a distinct key.
            if (account != null) {
                composer.startReplaceGroup(-50868883);
                boolean expandedChanged = composer.changed(expanded);
                Object onToggle = composer.rememberedValue();
                // The toggle lambda captures the expanded state object, so it is rebuilt only when
                // that object changes.
                if (expandedChanged || onToggle == empty) {
                    onToggle = new ToggleLambda(expanded, 11);
                    composer.updateRememberedValue(onToggle);
                }
                ImageComponents.iconButton((Action2) onToggle, null, false, null, 0L, null,
                        ComposeHelpers.composableLambda(1846742709, new ArrowIconLambda(expanded, 2, arrowRotation), composer),
                        composer, 1572864, 62);
                composer.endBlock(false);
            } else {
                SpacerHelpers.replaceGroupSpacer(composer, -50450941, modifier, 8.0F, composer);
                composer.endBlock(false);
            }
            // Closes the header row node.
            composer.endBlock(true);
            // The list needs both the expanded flag and an account, so a saved expanded state
            // still shows nothing once the account is gone.
            boolean showAccounts = (Boolean) expanded.getValue() && account != null;
            EasingCurve easing = Easings.standard;
            // Enter is fade plus vertical expand and exit is fade plus vertical shrink, each 300
            // ms with the same easing as the arrow, so the list and the arrow move together.
            ComposeHelpers.animatedVisibility(showAccounts, null,
                    Transitions.fadeIn(AnimationSpecs.tween(300, 0, easing, 2), 2)
                            .plus(Transitions.expandVertically(AnimationSpecs.tween(300, 0, easing, 2), 14)),
                    Transitions.fadeOut(AnimationSpecs.tween(300, 0, easing, 2), 2)
                            .plus(Transitions.shrinkVertically(AnimationSpecs.tween(300, 0, easing, 2), 14)),
                    null, ComposeHelpers.composableLambda(-1501214505,
                            new AccountListLambda(otherAccounts, accounts, onAddAccount, onSwitchAccount, 15), composer),
                    composer, 1572870, 18);
            // Closes the card column node opened at the start of the body.
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the original changed value, not dirty, so a restart repeats the change
            // checks.
            scope.updateBlock = new AccountCardRestartLambda(account, accounts, onLogin, onAddAccount, onSwitchAccount,
                    onProfileClick, changed);
        }
    }

    /**
     * drawClickableRow under the name the song-pick rows call it by (the selected songs and the add
     * row of a pick list); content is any composable (scope, composer, flags) lambda.
     */
    @SuppressWarnings("unchecked")
    public static final void drawActionRow(tg2 onClick, zw4 modifier, Object content, Object composer, int changed,
            int defaults) {
        // content must be either a RowContent or a three-argument function. Anything else fails
        // with a ClassCastException only when the row invokes it, not here.
        RowContent rowContent = content instanceof RowContent row ? row
                : (scope, c, flags) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, c, flags);
        drawClickableRow(onClick, (Modifier2) modifier, rowContent, (UiComposer) composer, changed, defaults);
    }

    /**
     * Draws a full-width clickable row, 52 high with 16 horizontal padding, and runs content
     * inside it with the row scope.
     */
    public static final void drawClickableRow(Action2 onClick, Modifier2 modifier, RowContent content, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1089870214);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        // With bit 2 of defaults set, the modifier slot is forced to 0x30 (static) and the
        // modifier is replaced by the identity modifier before use.
        int modifierDefault = defaults & 2;
        int dirtyWithModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30;
        } else {
            dirtyWithModifier = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        // 0x93 checks the force bit and the unchanged bits of onClick, modifier and content (2,
        // 16, 128). The content slot is never compared here, so the body can be skipped only when
        // the caller's changed value marks it.
        if (composer.shouldExecute(dirtyWithModifier & 1, (dirtyWithModifier & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = IdentityModifier.INSTANCE;
            }
            // dirty << 18 & 0x380000 moves onClick's bits 1-3 to bits 19-21, the slot of
            // clickable's seventh argument, which is onClick. The 0x30 marks the indication slot
            // as static.
            Modifier2 rowModifier = PaddingModifiers.paddingSymmetricDefaults(SurfaceTokens.clickable(
                    ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0F), 52.0F), Indications.defaultIndication, null,
                    false, null, null, onClick, composer, dirtyWithModifier << 18 & 0x380000 | 0x30, 30), 16.0F, 0.0F, 2);
            VerticalAlignment centerVertically = AudioMediaHelper.centerVertically;
            RowMeasurePolicy rowPolicy = ComposeStateUtils.rowMeasurePolicy(LayoutArrangements.rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState locals = composer.currentCompositionContext();
            Modifier2 materialized = AnimationUtils.materializeModifier(composer, rowModifier);
            CompositionLocalDefault nodeFactory = ContainerTokens.nodeFactory;
            composer.startRestartGroupNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MusicUiUtils.updateNode(composer, ContainerTokens.setMeasurePolicy, rowPolicy);
            MusicUiUtils.updateNode(composer, ContainerTokens.setCompositionLocals, locals);
            MusicUiUtils.updateKeyHash(composer, keyHash, ContainerTokens.setCompositeKeyHash);
            MusicUiUtils.initNode(composer, ContainerTokens.initializeNode);
            MusicUiUtils.updateNode(composer, ContainerTokens.setModifier, materialized);
            // 54 is 6 | 48, the static pattern for the first two argument slots of the content
            // lambda.
            Integer contentFlags = 54;
            content.invoke(RowScopeImpl.INSTANCE, composer, contentFlags);
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Holds the modifier after defaulting; the restart lambda still receives the original
        // defaults, so it applies the same default on a rerun.
        Modifier2 finalModifier = modifier;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClickableRowRestartLambda(onClick, finalModifier, content, changed, defaults);
        }
    }

    /**
     * Draws the message section: a clickable header with title, chevron and an optional unread
     * badge, followed by a hint line or one row per conversation.
     */
    public static final void drawPrivateMessages(boolean loggedIn, int unreadCount, ConversationPreviewState state,
            Action2 onBadgeClick, ValueAction onConversationAction, Action2 onHeaderClick, ValueAction onConversationClick,
            UiComposer composer, int changed) {
        composer.startRestartGroup(863250313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(loggedIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(unreadCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 in the caller's changed value switches the state check to changedInstance;
            // drawProfilePage always sets it.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBadgeClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onConversationAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onHeaderClick) ? 131072 : 65536;
        }
        int allDirty = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onConversationClick) ? 1048576 : 524288) : dirty;
        // 0x92493 covers the force bit and the unchanged bits of all seven argument slots; 599186
        // is those seven unchanged bits with no force bit.
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x92493) != 599186)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            // allDirty << 3 & 0x380000 moves onHeaderClick's slot (bits 16-18) into clickable's
            // onClick slot (bits 19-21). The 0x36 marks the modifier and indication slots as
            // static.
            Modifier2 headerModifier = PaddingModifiers.paddingSymmetricDefaults(SurfaceTokens.clickable(
                    ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0F), 48.0F), Indications.defaultIndication, null,
                    false, null, null, onHeaderClick, composer, allDirty << 3 & 0x380000 | 0x36, 30), 20.0F, 0.0F, 2);
            VerticalAlignment centerVertically = AudioMediaHelper.centerVertically;
            RowMeasurePolicy rowPolicy = ComposeStateUtils.rowMeasurePolicy(LayoutArrangements.rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState locals = composer.currentCompositionContext();
            Modifier2 materialized = AnimationUtils.materializeModifier(composer, headerModifier);
            CompositionLocalDefault nodeFactory = ContainerTokens.nodeFactory;
            composer.startRestartGroupNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MusicUiUtils.updateNode(composer, ContainerTokens.setMeasurePolicy, rowPolicy);
            MusicUiUtils.updateNode(composer, ContainerTokens.setCompositionLocals, locals);
            MusicUiUtils.updateKeyHash(composer, keyHash, ContainerTokens.setCompositeKeyHash);
            MusicUiUtils.initNode(composer, ContainerTokens.initializeNode);
            MusicUiUtils.updateNode(composer, ContainerTokens.setModifier, materialized);
            // The fixed Messages header title.
            TextViews.text("消息", null, MusicUiUtils.primaryTextColor(composer), InfoLabels.sp(16), FontWeights.semiBold, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            IconSet icons = AppIcons.icons;
            IconImage chevron = ExtraIcons.chevronRight();
            long tint = MusicUiUtils.iconTint(composer);
            IconView.icon(chevron, null, ModifierFactory.size(modifier, 20.0F), tint, composer, 432, 0);
            Spacers.spacer(composer, new WeightModifier(1.0F, true));
            // The badge appears only when signed in with a positive count. The empty replace group
            // in the else branch lets the single endBlock(false) below close whichever branch ran.
            if (loggedIn && unreadCount > 0) {
                composer.startReplaceGroup(848325467);
                // allDirty >> 3 & 0xe moves unreadCount's slot to slot 0, and allDirty >> 6 & 0x70
                // moves onBadgeClick's slot to slot 1, matching the badge's first two arguments.
                ComposeHelpers.badge(unreadCount, onBadgeClick, MusicUiUtils.badgeBackground(composer),
                        MusicUiUtils.badgeContentColor(composer), null, false, 0L, 0.0F, 0.0F, 0.0F, 0L, composer,
                        allDirty >> 3 & 0xe | allDirty >> 6 & 0x70, 4080);
            } else {
                composer.startReplaceGroup(834423765);
            }
            composer.endBlock(false);
            composer.endBlock(true);
            // Hint choice: signed out gives the log-in prompt. Signed in with no items gives the
            // failure text if failed is set (this wins over loaded), the empty text if loaded, and
            // nothing while loading. Any items give no hint. state is read only when loggedIn is
            // true.
            String hint;
            if (!loggedIn) {
                hint = "登录后查看私信";
            } else if (state.items.isEmpty()) {
                if (state.failed) {
                    hint = "私信加载失败，稍后再试";
                } else if (state.loaded) {
                    hint = "暂无私信";
                } else {
                    hint = null;
                }
            } else {
                hint = null;
            }
            if (hint != null) {
                composer.startReplaceGroup(-1172566710);
                long hintColor = MusicUiUtils.secondaryTextColor(composer);
                long hintSize = InfoLabels.sp(13);
                TextViews.text(hint, PaddingModifiers.paddingSymmetric(modifier, 20.0F, 8.0F), hintColor, hintSize, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, composer, 24624, 0, 262120);
                composer.endBlock(false);
            } else {
                if (loggedIn) {
                    composer.startReplaceGroup(-1172305783);
                    for (ConversationItem item : (List<ConversationItem>) state.items) {
                        // 1048576 is 4 in bits 19-21, meaning onConversationClick was flagged as
                        // changed. The per-item lambda is also rebuilt when the item instance
                        // changes.
                        boolean clickChanged = (allDirty & 0x380000) == 1048576;
                        boolean clickInvalid = composer.changedInstance(item) | clickChanged;
                        // The loop has no keys, so each item takes two remembered slots by
                        // position. Dropping or reordering items shifts the slots, and the item
                        // check then rebuilds the affected lambdas.
                        Object onItemClick = composer.rememberedValue();
                        EmptySlotMarker empty = ComposerSentinels.EMPTY;
                        if (clickInvalid || onItemClick == empty) {
                            onItemClick = new PrivateItemLambda(onConversationClick, item, 1);
                            composer.updateRememberedValue(onItemClick);
                        }
                        Action2 itemClick = (Action2) onItemClick;
                        // 16384 is 4 in bits 13-15, the changed state of onConversationAction.
                        boolean actionChanged = (allDirty & 0xe000) == 16384;
                        boolean actionInvalid = composer.changedInstance(item) | actionChanged;
                        Object onItemAction = composer.rememberedValue();
                        if (actionInvalid || onItemAction == empty) {
                            onItemAction = new PrivateItemLambda(onConversationAction, item, 2);
                            composer.updateRememberedValue(onItemAction);
                        }
                        ConversationPreviewRows.conversationRow(item, itemClick, (Action2) onItemAction, composer, 0);
                    }
                } else {
                    composer.startReplaceGroup(-1186942247);
                }
                composer.endBlock(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PrivateMessagesLambda(loggedIn, unreadCount, state, onBadgeClick, onConversationAction,
                    onHeaderClick, onConversationClick, changed);
        }
    }

    /**
     * Draws the whole profile panel, wiring the account card, the menu entries and the optional
     * message section to the given callbacks.
     */
    public static final void drawProfilePage(UserAccount account, List accounts, boolean showMessages, int unreadCount,
            ConversationPreviewState messagesState, Action2 onBadgeClick, ValueAction onConversationAction, Action2 onLogin,
            Action2 onAddAccount, ValueAction onSwitchAccount, Action2 onDismiss, ValueAction onProfileClick,
            Action2 onRecentClick, Action2 onStatsClick, Action2 onCloudClick, Action2 onDownloadsClick,
            Action2 onMessagesClick, ValueAction onConversationClick, Action2 onSettingsClick, UiComposer composer, int changed) {
        composer.startRestartGroup(438465952);
        // Argument slots are compared unconditionally. onLogin and onAddAccount (slots 7 and 8)
        // are never compared here, so their bits come only from changed; they are checked directly
        // where their wrappers are built.
        int dirty1 = changed | (composer.changed(account) ? 4 : 2) | (composer.changedInstance(accounts) ? 32 : 16);
        int dirty2 = dirty1 | (composer.changed(showMessages) ? 256 : 128);
        int dirty3 = dirty2 | (composer.changed(unreadCount) ? 2048 : 1024);
        int dirty4 = dirty3 | (composer.changedInstance(messagesState) ? 16384 : 8192);
        int dirty5 = dirty4 | (composer.changedInstance(onBadgeClick) ? 131072 : 65536);
        int dirty = dirty5 | (composer.changedInstance(onConversationAction) ? 1048576 : 524288)
                | (composer.changedInstance(onSwitchAccount) ? 536870912 : 268435456);
        // A second mask holds the nine callbacks from onDismiss to onSettingsClick in its own
        // three-bit slots, starting again at bit 1.
        int actionsDirty = (composer.changedInstance(onDismiss) ? 4 : 2) | (!composer.changedInstance(onProfileClick) ? 16 : 32)
                | (composer.changedInstance(onRecentClick) ? 256 : 128) | (composer.changedInstance(onStatsClick) ? 2048 : 1024)
                | (composer.changedInstance(onCloudClick) ? 16384 : 8192)
                | (composer.changedInstance(onDownloadsClick) ? 131072 : 65536)
                | (composer.changedInstance(onMessagesClick) ? 1048576 : 524288)
                | (composer.changedInstance(onConversationClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onSettingsClick) ? 67108864 : 33554432);
        // The body runs if the force bit is set or if either mask has any slot not marked
        // unchanged. Each constant is the unchanged bits of its covered slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (actionsDirty & 0x2492493) != 38347922)) {
            // The defaults bracket is empty apart from the skip. With bit 0 of changed set and
            // valid defaults, the composer skips the defaults group.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // onDismiss's slot in the second mask; a value of 4 means it was flagged as changed.
            int dismissFlags = actionsDirty & 0xe;
            // The guard is rebuilt when account, onDismiss or onLogin is flagged as changed.
            int guardInvalid = ((dirty & 0xe) != 4 ? 0 : 1) | (dismissFlags == 4 ? 1 : 0)
                    | (composer.changedInstance(onLogin) ? 1 : 0);
            Object guard = composer.rememberedValue();
            EmptySlotMarker empty = ComposerSentinels.EMPTY;
            if (guardInvalid != 0 || guard == empty) {
                guard = new LoginGuardLambda(account, onDismiss, onLogin, 8);
                composer.updateRememberedValue(guard);
            }
            // Wraps a menu action so that it runs only for a signed-in account
            ValueAction requireLogin = (ValueAction) guard;
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            // The page fills the height at a fixed width of 310. The background is applied before
            // the insets and scroll, then 24 of bottom padding is added.
            Modifier2 pageSize = ModifierFactory.width(ModifierFactory.fillMaxHeight(modifier, 1.0F), 310.0F);
            CompositionLocalKey themeKey = LocalThemeColors.key;
            Modifier2 pageModifier = PaddingModifiers.paddingDefaults(ScrollModifiers.verticalScroll(
                    LayoutHelpers.applyInsets(DrawModifiers.background(pageSize,
                            ((PlayerTheme) composer.consume(themeKey)).background(), LayoutHelpers.rectangleShape)),
                    ScrollModifiers.rememberScrollState(composer), true), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutArrangements.columnTop, AudioMediaHelper.start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState locals = composer.currentCompositionContext();
            Modifier2 materialized = AnimationUtils.materializeModifier(composer, pageModifier);
            CompositionLocalDefault nodeFactory = ContainerTokens.nodeFactory;
            composer.startRestartGroupNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MusicUiUtils.updateNode(composer, ContainerTokens.setMeasurePolicy, columnPolicy);
            MusicUiUtils.updateNode(composer, ContainerTokens.setCompositionLocals, locals);
            MusicUiUtils.updateKeyHash(composer, keyHash, ContainerTokens.setCompositeKeyHash);
            MusicUiUtils.initNode(composer, ContainerTokens.initializeNode);
            MusicUiUtils.updateNode(composer, ContainerTokens.setModifier, materialized);
            // The login and add-account wrappers are rebuilt when onDismiss or the wrapped
            // callback is flagged as changed.
            int loginInvalid = (dismissFlags == 4 ? 1 : 0) | (composer.changedInstance(onLogin) ? 1 : 0);
            Object loginAction = composer.rememberedValue();
            if (loginInvalid != 0 || loginAction == empty) {
                loginAction = new GuardedActionLambda(onDismiss, onLogin, 5);
                composer.updateRememberedValue(loginAction);
            }
            Action2 dismissAndLogin = (Action2) loginAction;
            // Same scheme as the login wrapper, with onAddAccount in place of onLogin.
            int addInvalid = (dismissFlags == 4 ? 1 : 0) | (composer.changedInstance(onAddAccount) ? 1 : 0);
            Object addAction = composer.rememberedValue();
            if (addInvalid != 0 || addAction == empty) {
                addAction = new GuardedActionLambda(onDismiss, onAddAccount, 6);
                composer.updateRememberedValue(addAction);
            }
            // dirty & 0x7e passes the account and accounts slots straight through. dirty >> 15 &
            // 0xe000 moves onSwitchAccount (bits 28-30) to slot 4, and actionsDirty << 12 &
            // 0x70000 moves onProfileClick to slot 5. The slots for the two wrappers stay zero, so
            // the card compares them itself.
            drawAccountCard(account, accounts, dismissAndLogin, (Action2) addAction, onSwitchAccount, onProfileClick, composer,
                    dirty & 0x7e | dirty >> 15 & 0xe000 | actionsDirty << 12 & 0x70000);
            Spacers.spacer(composer, ModifierFactory.height(modifier, 8.0F));
            IconSet icons = AppIcons.icons;
            // Passing 48 marks the title slot as static; the icon and the wrapped action are
            // compared inside drawMenuEntry.
            drawMenuEntry((IconImage) AppIcons.historyIcon.getValue(), "最近播放", (Action2) requireLogin.invoke(onRecentClick),
                    composer, 48);
            drawMenuEntry((IconImage) StatsIcons.chartIcon.getValue(), "听歌数据", (Action2) requireLogin.invoke(onStatsClick),
                    composer, 48);
            drawMenuEntry((IconImage) AppIcons.cloudIcon.getValue(), "我的云盘", (Action2) requireLogin.invoke(onCloudClick),
                    composer, 48);
            drawMenuEntry(ExtraIcons.download(), "下载管理", (Action2) requireLogin.invoke(onDownloadsClick), composer, 48);
            // The settings action is not passed through the login wrapper. actionsDirty >> 18 &
            // 0x380 moves its slot (bits 25-27) to the onClick slot of drawMenuEntry.
            drawMenuEntry((IconImage) AppIcons.settingsIcon.getValue(), "设置和隐私", onSettingsClick, composer,
                    actionsDirty >> 18 & 0x380 | 0x30);
            if (showMessages) {
                composer.startReplaceGroup(-1654363080);
                // The divider is 1 thick and uses the outline color at 10% alpha.
                long dividerColor = ColorUtils.copyWithAlpha(((PlayerTheme) composer.consume(themeKey)).outline, 0.1F, 0.0F, 0.0F,
                        0.0F, 14);
                LayoutArrangements.divider(PaddingModifiers.paddingSymmetric(modifier, 20.0F, 8.0F), 1.0F, dividerColor, composer,
                        54, 0);
                // The message section sees signed-in status only as account != null.
                boolean loggedIn = account != null;
                Action2 onMessagesHeaderClick = (Action2) requireLogin.invoke(onMessagesClick);
                int shifted = dirty >> 6;
                // dirty >> 6 shifts unreadCount, messagesState, onBadgeClick and
                // onConversationAction down to slots 1-4. 0x200 sets the state instance-check bit,
                // and actionsDirty >> 3 & 0x380000 moves onConversationClick to slot 6. loggedIn
                // and the header action stay zero and are compared inside.
                drawPrivateMessages(loggedIn, unreadCount, messagesState, onBadgeClick, onConversationAction, onMessagesHeaderClick,
                        onConversationClick, composer,
                        shifted & 0xe000 | (shifted & 0x70 | 0x200 | shifted & 0x380 | shifted & 0x1c00)
                                | actionsDirty >> 3 & 0x380000);
            } else {
                composer.startReplaceGroup(-1659489736);
            }
            composer.endBlock(false);
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProfilePageRestartLambda(account, accounts, showMessages, unreadCount, messagesState,
                    onBadgeClick, onConversationAction, onLogin, onAddAccount, onSwitchAccount, onDismiss, onProfileClick,
                    onRecentClick, onStatsClick, onCloudClick, onDownloadsClick, onMessagesClick, onConversationClick,
                    onSettingsClick, changed);
        }
    }

    /**
     * Draws one menu row, 56 high with 20 horizontal padding: a 26 icon, a 20 gap, the weighted
     * title, and a 20 chevron.
     */
    public static final void drawMenuEntry(IconImage icon, String title, Action2 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(476847873);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        // The onClick slot is compared only when the caller left bits 7-8 zero. 0x93 against 146
        // then requires the icon, title and onClick slots all to read unchanged for a skip.
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x93) != 146)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            // allDirty << 12 & 0x380000 moves onClick's slot (bits 7-9) into clickable's onClick
            // slot (bits 19-21).
            Modifier2 rowModifier = PaddingModifiers.paddingSymmetricDefaults(SurfaceTokens.clickable(
                    ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0F), 56.0F), Indications.defaultIndication, null,
                    false, null, null, onClick, composer, allDirty << 12 & 0x380000 | 0x36, 30), 20.0F, 0.0F, 2);
            VerticalAlignment centerVertically = AudioMediaHelper.centerVertically;
            RowMeasurePolicy rowPolicy = ComposeStateUtils.rowMeasurePolicy(LayoutArrangements.rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState locals = composer.currentCompositionContext();
            Modifier2 materialized = AnimationUtils.materializeModifier(composer, rowModifier);
            CompositionLocalDefault nodeFactory = ContainerTokens.nodeFactory;
            composer.startRestartGroupNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MusicUiUtils.updateNode(composer, ContainerTokens.setMeasurePolicy, rowPolicy);
            MusicUiUtils.updateNode(composer, ContainerTokens.setCompositionLocals, locals);
            MusicUiUtils.updateKeyHash(composer, keyHash, ContainerTokens.setCompositeKeyHash);
            MusicUiUtils.initNode(composer, ContainerTokens.initializeNode);
            MusicUiUtils.updateNode(composer, ContainerTokens.setModifier, materialized);
            CompositionLocalKey themeKey = LocalThemeColors.key;
            long iconColor = ((PlayerTheme) composer.consume(themeKey)).textPrimary;
            // The title doubles as the icon's content description. Its slot and the icon's slot
            // pass through at the same positions, and 0x180 marks the modifier slot as static.
            IconView.icon(icon, title, ModifierFactory.size(modifier, 26.0F), iconColor, composer, allDirty & 0xe | 0x180 | allDirty & 0x70, 0);
            Spacers.spacer(composer, ModifierFactory.width(modifier, 20.0F));
            long titleColor = ((PlayerTheme) composer.consume(themeKey)).textPrimary;
            long titleSize = InfoLabels.sp(16);
            FontWeights titleWeight = FontWeights.medium;
            long letterSpacing = InfoLabels.sp(0.5);
            // allDirty >> 3 & 0xe moves the title's slot to slot 0, the text argument.
            TextViews.text(title, new WeightModifier(1.0F, true), titleColor, titleSize, titleWeight, letterSpacing, null, 0L, 0,
                    false, 0, 0, null, null, composer, allDirty >> 3 & 0xe | 0x6186000, 0, 261800);
            IconSet icons = AppIcons.icons;
            IconImage chevron = ExtraIcons.chevronRight();
            long chevronColor = ((PlayerTheme) composer.consume(themeKey)).textSecondary;
            IconView.icon(chevron, null, ModifierFactory.size(modifier, 20.0F), chevronColor, composer, 432, 0);
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MenuEntryRestartLambda(icon, title, onClick, changed, 1);
        }
    }

    /**
     * A profile page part with an action, modifier and content that only its restart lambda
     * reaches (ComposeContentLambda11 kind 26): what it shows can't be read, so it emits nothing.
     */
    public static void c(tg2 onClick, zw4 modifier, ju0 content, pw0 composer, int changed, int defaults) {
    }
}
