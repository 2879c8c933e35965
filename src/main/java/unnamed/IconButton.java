/*
 * Icon helpers for composables. The three aliases forward unchanged to IconView.icon. InfoLabel
 * resolves default arguments and change flags, then passes a painter to InfoLabelImpl.
 * InfoLabelImpl draws the painter, with an optional tint filter and text-driven pointer input, in
 * a container box. Both register restarters so the composer can run them again with the same
 * arguments.
 */
package unnamed;

public abstract class IconButton {
    /**
     * Used as the size whenever the painter gives no size to draw at.
     */
    public static final Modifier2 DefaultModifier = ModifierFactory.size(Color2.INSTANCE, Equality.DEFAULT_ICON_SIZE);

    /** An icon (Material's Icon: IconView.icon) under the name the comment and lyric rows call it by. */
    public static final void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconView.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same icon under the name the share button calls it by. */
    public static final void show(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconView.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same icon under its short name (the connect-device button). */
    public static final void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconView.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Each argument owns a slot in changed/changed2: icon uses mask 6, text 48, modifier 384 and
     * tint 3072. Empty slots are filled from composer.changed. For example, callers passing 432
     * skip the text and modifier checks, so only the icon and the tint are compared.
     */
    public static final void InfoLabel(IconPainter icon, String text, Modifier2 modifier, long j, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-126890956);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.changed(text) ? 32 : 16;
        }
        // Bit 4 of defaults means no modifier was given. Its slot is then forced to 384, and the
        // modifier becomes Color2.INSTANCE.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            changed2 |= 384;
        } else if ((changed & 384) == 0) {
            changed2 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= ((defaults & 8) == 0 && composer.changed(j)) ? 2048 : 1024;
        }
        Modifier2 modifier2;
        // With 1171 = 1024+128+16+2+1, the body can be skipped only when all four slots report
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 1171) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Bit 8 of defaults means the tint was defaulted. Its flag bits are cleared with
                // ~7168, and the tint is read from the local content colour when defaults are
                // computed.
                if ((defaults & 8) != 0) {
                    changed2 &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = Color2.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    j = ((ColorValue) composer.consume(LocalColorHolder.LOCAL_CONTENT_COLOR)).packedValue;
                    changed2 &= -7169;
                }
            }
            modifier2 = modifier;
            composer.endDefaults();
            // The painter slot is passed as the fixed value 8 instead of the icon's bits, because
            // a new painter is derived from the icon here. The text, modifier and tint slots are
            // passed through.
            InfoLabelImpl(Recompositions.toPainter(icon, composer), text, modifier2, j, composer, (changed2 & 112) | 8 | (changed2 & 896) | (changed2 & 7168));
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RequestTracker endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter keeps the original changed and defaults values, so a restart resolves
            // the defaults again.
            endRestartGroup.listener = new InfoLabelRestarter(icon, text, modifier2, j, changed, defaults);
        }
    }

    public static final void InfoLabelImpl(Painter imagePainter, String str, Modifier2 modifier, long j, Composer composer, int i) {
        composer.startRestartGroup(-2142239481);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(imagePainter) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(j) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The tint counts as changed when its slot reads 2048, or when the slot is uncertain
            // (0) and composer.changed(j) is true. For example, 1024 XOR 3072 gives 2048, which is
            // not greater than 2048, so an unchanged slot never triggers the composer check.
            boolean changed = (((i2 & 7168) ^ 3072) > 2048 && composer.changed(j)) || (i2 & 3072) == 2048;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (changed || rememberedValue == empty) {
                // An unspecified tint is remembered as no filter. Any other colour gets a
                // BlendModeColorFilter.
                if (ColorValue.isSame(j, ColorValue.UNSPECIFIED)) {
                    rememberedValue = null;
                } else {
                    rememberedValue = new BlendModeColorFilter(5, j);
                }
                composer.updateRememberedValue(rememberedValue);
            }
            BlendModeColorFilter valueHolder = (BlendModeColorFilter) rememberedValue;
            Modifier2 companion = Color2.INSTANCE;
            Modifier2 modifier3;
            // The text's pointer-input handler is remembered and rebuilt only when the text flag
            // reads 32. A null text still opens and closes an empty group, so the group structure
            // stays the same in both branches.
            if (str != null) {
                composer.startReplaceableGroup(-536990979);
                boolean z = (i2 & 112) == 32;
                Object rememberedValue2 = composer.rememberedValue();
                if (z || rememberedValue2 == empty) {
                    rememberedValue2 = new TextAction(str, 2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                modifier3 = PointerUtils.pointerInput(companion, false, (Function1) rememberedValue2);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-536832197);
                composer.endGroup(false);
                modifier3 = companion;
            }
            long intrinsicSize = imagePainter.getIntrinsicSize();
            Modifier2 sizeModifier;
            // Fall back to the default size when the painter has no usable intrinsic size.
            if (!PackedValues.equalsPacked(intrinsicSize, 9205357640488583168L)) {
                long intrinsicSize2 = imagePainter.getIntrinsicSize();
                // Once past the constant check, DefaultModifier is used only when both width and
                // height are infinite. A single finite dimension leaves the modifier without an
                // added size.
                if (!Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize2 >> 32))) || !Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize2 & 4294967295L)))) {
                    sizeModifier = companion;
                } else {
                    sizeModifier = DefaultModifier;
                }
            } else {
                sizeModifier = DefaultModifier;
            }
            // The painter is drawn after the caller's modifier and the size choice. Pointer input
            // is chained last.
            Brushes.ContainerBox(SystemUtils.createAnimation(modifier.then(sizeModifier), imagePainter, null, DefaultSpecs2.DEFAULT, 0.0f, valueHolder, 22).then(modifier3), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RequestTracker endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ActionLambda5(imagePainter, str, modifier, j, i);
        }
    }
}
