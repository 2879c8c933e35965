/*
 * Composer-driven UI functions for a surface: a shadowed, scrollable column that hosts caller
 * content, and a toggle row with an optional leading icon and a label. Each function opens a
 * restart group and builds a dirty bitmask from which arguments changed. It then either emits its
 * layout node and children or skips to the group end, and it stores a lambda that can re-run it
 * with the same arguments. SurfaceContentWithDefaults substitutes a default modifier and
 * defaultStyle before calling SurfaceContent, and the zw4/pw0 overloads only cast and forward.
 */
package unnamed;

public abstract class SurfaceContents {
    public static final SurfaceStyle defaultStyle;

    static {
        // The content colour is used for three slots. The last two are ColorValue.copy results
        // taking 0.38 and mask 14, and shapes is read but not passed on.
        ShapeToken shapes = SurfaceShapes.DEFAULT;
        long spacingXs = ColorValue.DEFAULT_CONTENT;
        defaultStyle = new SurfaceStyle(
                ColorValue.DEFAULT_CONTAINER, spacingXs, spacingXs,
                ColorValue.copy(spacingXs, 0.38f, 0, 0, 0, 14),
                ColorValue.copy(spacingXs, 0.38f, 0, 0, 0, 14)
        );
    }

    /**
     * Emits one column node whose modifier chain gives it a shadow, background, intrinsic height,
     * padding and vertical scrolling, then runs content inside it with SurfaceScope as receiver.
     */
    public static final void SurfaceContent(SurfaceStyle style, Matcher2 modifier, TrackedLambda content, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-527864079);
        int $dirty = $changed;
        // Each argument owns a 3-bit slot: style under mask 6, modifier under 48, content under
        // 384. A zero slot means the caller did not know, so the composer is asked. 4, 32 or 256
        // marks the argument as changed, and 2, 16 or 128 marks it as unchanged.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(style) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the "unchanged" bit of each slot. The masked value equals 146 only
        // when all three arguments are unchanged and bit 0 is clear, and only then does the body
        // skip. Example: a changed style gives 4|16|128 = 148, and 148 & 147 = 144, which is not
        // 146, so the node is re-emitted.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            RowAlignment alignment = UiDefaults.rowAlignment;
            // Applied from the inside out: the caller's modifier, a 3.0 shadow with 4.0 rounded
            // corners, the container colour on a rectangle, height from the max intrinsic,
            // vertical padding, and vertical scrolling with a remembered scroll state.
            Matcher2 m = ScrollModifiers.verticalScroll(
                    PaddingModifiers.padding(
                            FontLookup.height(
                                    BoxShapes.background(
                                            Drawing.shadow(modifier, 3.0f, CornerShapes.rounded(4.0f), 0L, 0L, 28),
                                            style.containerColor, ShapePresets.rectangle),
                                    IntrinsicMeasure.Max),
                            0.0f, UiDefaults.verticalPadding, 1),
                    ScrollModifiers.rememberScrollState($composer), true);
            // Lifts the content slot from bits 7-9 to bits 10-12. The shift and mask before
            // content.invoke bring it back down.
            int i = ($dirty << 3) & 7168;
            ColumnPolicy $changed$iv$iv = RenderEffects.columnPolicy(Arrangements.top, Alignments.start, $composer, 0);
            int hash$iv$iv = Long.hashCode($composer.compoundKeyHash);
            ComposerState $composer$iv$iv = $composer.currentLocalMap();
            Matcher2 modifier$iv = NodeModifiers.materialize($composer, m);
            NodeFactories.Companion.getClass();
            CompositionLocalDefault semLastOverscrollConsumer = ContainerTokens.nodeFactory;
            $composer.startReusableNode();
            // A node is created only while the composer is inserting. Otherwise the node already
            // at this position is reused, and the updaters that follow refresh its measure policy,
            // locals, key hash and modifier.
            if ($composer.inserting) {
                $composer.createNode(semLastOverscrollConsumer);
            } else {
                $composer.useNode();
            }
            NodeUpdaters.update($composer, $changed$iv$iv, ContainerTokens.setMeasurePolicy);
            NodeUpdaters.update($composer, $composer$iv$iv, ContainerTokens.setLocalMap);
            NodeUpdaters.updateHash($composer, hash$iv$iv, ContainerTokens.setCompositeKeyHash);
            NodeUpdaters.updateReusable($composer, ContainerTokens.reusableUpdate);
            NodeUpdaters.update($composer, modifier$iv, ContainerTokens.setModifier);
            // Net effect: the content slot from bits 7-9 of $dirty lands in bits 4-6, and 6 fills
            // the first slot for the SurfaceScope receiver. Example: content reported changed
            // (256) becomes 2048 in i, then 32, so 38 is passed.
            Integer it22 = Integer.valueOf((i >> 6) & 112);
            content.invoke(SurfaceScope.INSTANCE, $composer, Integer.valueOf(6 | it22.intValue()));
            // Closes the reusable node opened before createNode/useNode.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        // A re-run lambda is stored only when a restart scope exists. It captures the caller's
        // original $changed, not $dirty.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeContentLambda11(style, modifier, content, $changed);
        }
    }

    /**
     * Bit 0 of $default means the modifier was omitted, and bit 1 means the style was omitted.
     */
    public static final void SurfaceContentWithDefaults(Matcher2 modifier, SurfaceStyle style, SlotLambda content, UiComposer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-625529233);
        // An omitted argument's slot is filled with both bits (6 here, 48 for style), so the
        // composer is never asked about a value that will be replaced anyway.
        int $dirty = ($default & 1) != 0 ? $changed | 6 : (($changed & 6) == 0 ? ($composer.changed(modifier) ? 4 : 2) | $changed : $changed);
        $dirty = (($default & 2) != 0 ? $dirty | 48 : (($changed & 48) == 0 ? $dirty | ($composer.changed(style) ? 32 : 16) : $dirty))
                | (($changed & 384) == 0 ? ($composer.changedInstance(content) ? 256 : 128) : 0);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            if (($default & 1) != 0) {
                modifier = IdentityModifier.INSTANCE;
            }
            if (($default & 2) != 0) {
                style = defaultStyle;
            }
            // Re-packs the slots for SurfaceContent's parameter order. Style moves from bits 4-6
            // to 1-3, modifier from 1-3 to 4-6, and 384 marks the freshly wrapped content.
            // Example: style changed (32) and modifier unchanged (2) give 4 | 384 | 16 = 404.
            int $changed2 = ($dirty >> 3) & 14;
            int i2 = $dirty << 3;
            // The caller's content is wrapped, together with the resolved style, into a keyed
            // composable lambda before being passed as SurfaceContent's content.
            SurfaceContent(style, modifier, PrimitiveResources.composableLambda(-250345048, new ComposeLambda(content, 6, style), $composer), $composer, $changed2 | 384 | (i2 & 112));
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier and style here hold the substituted defaults when they were omitted, while
            // $default is passed through unchanged.
            endRestartGroup.updateBlock = new ComposeContentLambda11(modifier, style, content, $changed, $default);
        }
    }

    /**
     * Emits a full-width clickable row: an optional leading icon in a padded box, then the label,
     * both coloured by the checked flag from style.
     */
    public static final void LabeledToggleItem(String label, boolean checked, SurfaceStyle style, Matcher2 modifier, lh2 leadingIcon, Action2 onToggle, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-2001167027);
        int $dirty = $changed;
        // Six slots in parameter order: label 6, checked 48, style 384, modifier 3072, leadingIcon
        // 24576, onToggle 196608.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(label) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedFlag(checked) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(style) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(leadingIcon) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(onToggle) ? 131072 : 65536;
        }
        // 74899 is the "unchanged" bit of all six slots plus bit 0, so the body skips only when
        // every argument is reported unchanged.
        if ($composer.shouldExecute($dirty & 1, (74899 & $dirty) != 74898)) {
            RowAlignment alignment = UiDefaults.rowAlignment;
            float spacing = UiDefaults.horizontalPadding;
            SpacedAlignedArrangement it = new SpacedAlignedArrangement(spacing, true, new ActionButtonLambda2(0));
            // 32 in the checked slot and 131072 in the onToggle slot (mask 458752) mean changed.
            // Either one forces the callback to be rebuilt.
            int invalid = (($dirty & 112) == 32 ? 1 : 0) | ((458752 & $dirty) == 131072 ? 1 : 0);
            Object toggleCallback = $composer.rememberedValue();
            // The remembered click callback is rebuilt when the flag or the handler changes.
            if (invalid != 0 || toggleCallback == ComposerSentinels.EMPTY) {
                // The sentinel check also builds the callback when the remembered slot holds
                // nothing yet.
                toggleCallback = new ToggleCallback(2, onToggle, checked);
                $composer.updateRememberedValue(toggleCallback);
            }
            // The row fills the width, and its width is kept between 112 and 280 with the height
            // pinned to 48 by equal min and max. Horizontal padding is applied outside the
            // clickable area.
            Matcher2 matcher2Let = PaddingModifiers.padding(
                    ComposeModifier.sizeIn(
                            ComposeModifier.fillMaxWidth(ClickModifiers.clickable(modifier, checked, label, (Action2) toggleCallback, 12), 1.0f),
                            112.0f, 48.0f, 280.0f, 48.0f),
                    spacing, 0.0f, 2);
            RowPolicy $changed$iv$iv = ComposeStateUtils.rowPolicy(it, alignment, $composer, 54);
            int hash$iv$iv = Long.hashCode($composer.compoundKeyHash);
            ComposerState $composer$iv$iv = $composer.currentLocalMap();
            Matcher2 modifier$iv = NodeModifiers.materialize($composer, matcher2Let);
            NodeFactories.Companion.getClass();
            CompositionLocalDefault semLastOverscrollConsumer = ContainerTokens.nodeFactory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(semLastOverscrollConsumer);
            } else {
                $composer.useNode();
            }
            NodeUpdaters.update($composer, $changed$iv$iv, ContainerTokens.setMeasurePolicy);
            NodeUpdaters.update($composer, $composer$iv$iv, ContainerTokens.setLocalMap);
            NodeUpdaters.updateHash($composer, Integer.valueOf(hash$iv$iv), ContainerTokens.setCompositeKeyHash);
            NodeUpdaters.updateReusable($composer, ContainerTokens.reusableUpdate);
            NodeUpdaters.update($composer, modifier$iv, ContainerTokens.setModifier);
            // The two replace-group keys differ, so switching leadingIcon between null and
            // non-null swaps groups instead of reusing the other shape.
            if (leadingIcon == null) {
                $composer.startReplaceGroup(-1597947094);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1597947093);
                Matcher2 matcherM = ComposeModifier.paddingSides(IdentityModifier.INSTANCE, UiDefaults.iconPadding, 0.0f, UiDefaults.iconPadding, UiDefaults.iconPadding, 2);
                BoxPolicy $changed$iv$ivC = ModifierCaches.boxPolicy(Alignments.topStart, false);
                int hash$iv$iv2 = Long.hashCode($composer.compoundKeyHash);
                ComposerState $composer$iv$iv2 = $composer.currentLocalMap();
                Matcher2 modifier$iv2 = NodeModifiers.materialize($composer, matcherM);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(semLastOverscrollConsumer);
                } else {
                    $composer.useNode();
                }
                NodeUpdaters.update($composer, $changed$iv$ivC, ContainerTokens.setMeasurePolicy);
                NodeUpdaters.update($composer, $composer$iv$iv2, ContainerTokens.setLocalMap);
                // Sets the composite key hash and runs the reusable update in one helper call.
                MulticastProviderHelpers.setHashAndUpdate(hash$iv$iv2, $composer, ContainerTokens.setCompositeKeyHash, $composer, ContainerTokens.reusableUpdate);
                NodeUpdaters.update($composer, modifier$iv2, ContainerTokens.setModifier);
                // Tint is iconColor when checked and inactiveIconColor otherwise.
                leadingIcon.invoke(new ColorValue(checked ? style.iconColor : style.inactiveIconColor), $composer, 0);
                // The first end closes the icon's box node, and the second closes the replace
                // group.
                $composer.end(true);
                $composer.end(false);
            }
            // The label follows the same checked/inactive split, using the content colours.
            long itColor = checked ? style.contentColor : style.inactiveContentColor;
            int itFontStyle = UiDefaults.labelAlign;
            long itFontStyle2 = UiDefaults.labelFontSize;
            TextWeight itFontSynthesis2 = UiDefaults.labelFontWeight;
            long itFontWeightAdjustment = UiDefaults.labelLineHeight;
            long itFontVariationSettings = UiDefaults.labelLetterSpacing;
            LabelTextStyle it23 = new LabelTextStyle(
                    itColor,
                    itFontStyle2,
                    itFontSynthesis2,
                    null,
                    itFontVariationSettings,
                    null,
                    null,
                    itFontStyle,
                    itFontWeightAdjustment,
                    null,
                    16613240
            );
            // $dirty & 14 forwards the label's own slot as the text call's first slot.
            MediaUtils2.text(label, new LayoutFlags(1.0f, true), it23, null, 0, false, 1, 0, $composer, $dirty & 14 | 1572864, 952);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the original arguments and $changed for a re-run.
            endRestartGroup.updateBlock = new SurfaceContentLambda(label, checked, style, modifier, leadingIcon, onToggle, $changed);
        }
    }

    /** SurfaceContent as ComposeContentLambda11 kind 10 re-runs it (the modifier and content under their other names). */
    public static void SurfaceContent(SurfaceStyle style, zw4 modifier, ju0 content, pw0 composer, int changed) {
        SurfaceContent(style, (Matcher2) modifier, (TrackedLambda) content, composer, changed);
    }

    /** SurfaceContentWithDefaults as ComposeContentLambda11 kind 9 re-runs it (the modifier and content under their other names). */
    public static void SurfaceContentWithDefaults(zw4 modifier, SurfaceStyle style, vg2 content, pw0 composer, int changed, int defaults) {
        SurfaceContentWithDefaults((Matcher2) modifier, style, (SlotLambda) content, (UiComposer) composer, changed, defaults);
    }
}
