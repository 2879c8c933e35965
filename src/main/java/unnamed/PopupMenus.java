/*
 * Derives colour schemes and text styles from player state, provides them around Compose content,
 * and runs view effects keyed on a visible flag. drawColoredWaveform tints one ColorValue against
 * the base colour and passes it as a list to drawWaveform, which picks contrast-checked accent and
 * text colours, maps the adjusted PlayerState2 through buildTextStyle, and provides it together
 * with renderer. renderLabel builds its state from ThemeSettings, a CoverSource and a StateSource.
 * Each composable method gates its body on a change mask, caches derived values, and gives the
 * scope from u a lambda that holds its own arguments.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class PopupMenus {
    /**
     * buildTextStyle uses this constant as the panel colour for dark states, in place of the
     * state's own panelColor.
     */
    public static final long defaultTrackColor = BuildersKt2.color(4290907148L);

    /**
     * tiers holds the colours that the chosen colours are checked against, and an empty list skips
     * every check. When flags already has a bit of 6 set, no h(tiers) call is made and those bits
     * are kept; bits of 48 work the same way for renderer.
     */
    public static final void drawWaveform(List tiers, TrackedLambda renderer, pw0 composer, int flags) {
        List effectiveTiers = tiers;
        // getClass throws NullPointerException for a null list before any composer work;
        // effectiveTiers starts as tiers and may be replaced further down.
        tiers.getClass();
        int composerModifier = -1828365788;
        composer.e0(composerModifier);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.h(tiers) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= (composer.h(renderer) ? 32 : 16);
        }
        int maskBits = dirty & 1;
        // Worked example: drawColoredWaveform passes flags 48, so only tiers is checked. dirty is
        // then 52 or 50, and 50 & 19 = 18, so the second argument is false exactly when h(tiers)
        // returns false.
        if (composer.T(maskBits, (dirty & 19) != 18)) {
            PlayerState2 baseState = (PlayerState2) composer.j(PlayerStateKey.local);
            PlayerState2 mediaState = (PlayerState2) composer.j(PlaybackStateUtils.state);
            Object artworkUrlRaw = composer.j(PlaybackStateUtils.resources);
            ResourceSource artworkSource = (ResourceSource) artworkUrlRaw;
            CoverGroup baseQuality = CoverGroup.PLAYER;
            // hasArtwork is true when the PLAYER entry of the resource source equals
            // CardsType.INSTANCE; it decides which cornerSpec the light fallback state gets.
            boolean hasArtwork = ObjectUtils.areEqual(artworkSource.get(baseQuality), CardsType.INSTANCE);
            boolean useAccent;
            // useAccent is false only for a dark base state while SurfaceColors.enabled is false;
            // it reaches WaveformContent unchanged.
            if (!(Boolean) composer.j(SurfaceColors.enabled) && baseState.dark) {
                useAccent = false;
            } else {
                useAccent = true;
            }
            boolean hasTrackColor = composer.f((Object) baseState) | composer.f((Object) mediaState) | composer.g(hasArtwork);
            Object playerStateRaw = composer.Q();
            Object compositeStateVar = playerStateRaw;
            EmptySentinel sentinel = ComposerSentinels.EMPTY;
            // computedState is rebuilt when baseState, mediaState or hasArtwork changes. A dark
            // baseState is used as it is; otherwise mediaState is copied with baseState.cornerSpec
            // when hasArtwork holds and with null when it does not.
            if (hasTrackColor || compositeStateVar == sentinel) {
                PlayerState2 fallbackState;
                if (baseState.dark) {
                    fallbackState = baseState;
                } else {
                    fallbackState = PlayerState2.copy(
                            mediaState,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L,
                            hasArtwork ? baseState.cornerSpec : null,
                            -1,
                            0);
                }
                compositeStateVar = fallbackState;
                composer.m0(compositeStateVar);
            }
            PlayerState2 computedState = (PlayerState2) compositeStateVar;
            long trackColor = baseState.accentColor;
            // getClass makes a null cached state fail here with NullPointerException. trackColor
            // is the base state's accent, and trackColorVar is the baseColor of
            // PlaybackStateUtils.state, read a second time.
            computedState.getClass();
            long trackColorVar = ((PlayerState2) composer.j(PlaybackStateUtils.state)).baseColor;
            // When isForced returns true for PLAYER, the checks below use the list built from
            // SurfaceColors.defaultColor instead of tiers; the restart lambda still receives the
            // original tiers.
            if (PlaybackStateUtils.isForced(baseQuality, composer)) {
                effectiveTiers = ro0.G(new ColorValue(SurfaceColors.defaultColor));
            }
            long primaryColor = computedState.textColor;
            long highlightColor = computedState.secondaryTextColor;
            // All five checks are joined with |, so every e and f call runs on each pass;
            // ContrastColors is rebuilt when any check reports a change or the value from Q is
            // ComposerSentinels.EMPTY.
            boolean tracksChanged = composer.f((Object) effectiveTiers) | composer.e(trackColorVar) | composer.e(trackColor);
            tracksChanged |= composer.e(primaryColor);
            boolean colorsChanged = composer.e(highlightColor) | tracksChanged;
            Object colorLambdaRaw = composer.Q();
            Object colorLambda = colorLambdaRaw;
            if (colorsChanged || colorLambda == sentinel) {
                long primaryColorRef = computedState.textColor;
                long highlightColorRef = computedState.secondaryTextColor;
                // With no colours to check, no contrast work runs: ContrastColors gets
                // trackColorVar, its 0.75f copy, trackColor's 1f copy, and the state's two text
                // colours as they are.
                if (effectiveTiers.isEmpty()) {
                    long dimmed = ColorValue.copy(trackColorVar, 0.75f, 0f, 0f, 0f, 14);
                    long base = ColorValue.copy(trackColor, 1f, 0f, 0f, 0f, 14);
                    colorLambda = new ContrastColors(trackColorVar, dimmed, base, primaryColorRef, highlightColorRef);
                } else {
                    // hasTrackColorLighter is true for a luminance of 0.5 or more and is passed to
                    // every adjustContrast call; the accent and primary text get 4.5f as their
                    // third argument, and the secondary text gets 3.0f.
                    boolean hasTrackColorLighter = BuildersKt2.luminance(trackColorVar) >= 0.5f;
                    long playHandler;
                    // There are three cases. If 0.75f passes, it is used. If 1.0f fails, 1.0f is
                    // used anyway. Otherwise 0.75f fails and 1.0f passes, and the loop searches
                    // between the two.
                    if (AnimationUtils.meetsContrast(effectiveTiers, trackColorVar, 0.75f)) {
                        playHandler = ColorValue.copy(trackColorVar, 0.75f, 0f, 0f, 0f, 14);
                    } else if (!AnimationUtils.meetsContrast(effectiveTiers, trackColorVar, 1.0f)) {
                        playHandler = ColorValue.copy(trackColorVar, 1.0f, 0f, 0f, 0f, 14);
                    } else {
                        // Binary search for the lowest alpha in [0.75, 1] that still passes the check.
                        float high = 1.0f;
                        float low = 0.75f;
                        int i = 0;
                        // high starts at 1.0f, which is known to pass, and moves only to a mid
                        // that passes, so it always holds a passing value; low moves only to
                        // failing ones. The search treats a pass at one level as a pass at every
                        // higher level. After 20 halvings of the 0.25 range, the gap is 0.25 /
                        // 2^20, about 2.4e-7.
                        while (i < 20) {
                            float mid = (low + high) / 2f;
                            if (AnimationUtils.meetsContrast(effectiveTiers, trackColorVar, mid)) {
                                high = mid;
                            } else {
                                low = mid;
                            }
                            i++;
                        }
                        // Rounds high up to the next multiple of 0.02: high 0.8312 times 50 is
                        // 41.56, ceil gives 42, so the result is 0.84.
                        float step = (float) Math.ceil(high * 50.0f) / 50.0f;
                        if (step > 1.0f) {
                            step = 1.0f;
                        }
                        playHandler = ColorValue.copy(trackColorVar, step, 0f, 0f, 0f, 14);
                    }
                    long sliderActiveTrackColor = AnimationUtils.adjustContrast(trackColor, effectiveTiers, 4.5f, hasTrackColorLighter);
                    long trackColorParam = AnimationUtils.adjustContrast(primaryColorRef, effectiveTiers, 4.5f, hasTrackColorLighter);
                    long sliderInactiveTrackColor = AnimationUtils.adjustContrast(highlightColorRef, effectiveTiers, 3.0f, hasTrackColorLighter);
                    colorLambda = new ContrastColors(
                            trackColorVar,
                            playHandler,
                            sliderActiveTrackColor,
                            trackColorParam,
                            sliderInactiveTrackColor);
                }
                composer.m0(colorLambda);
            }
            ContrastColors pair = (ContrastColors) colorLambda;
            // finalState is recomputed when baseState, computedState or pair changes. A dark
            // baseState whose accent and both text colours already equal pair's is reused
            // unchanged. Otherwise computedState takes pair.accent, except when a dark baseState's
            // accent already matches, and is then copied with pair.text and pair.secondaryText.
            boolean shouldReplace = composer.f((Object) baseState) | composer.f((Object) computedState) | composer.f((Object) pair);
            Object stateRaw = composer.Q();
            Object state = stateRaw;
            if (shouldReplace || state == sentinel) {
                PlayerState2 effectiveState;
                if (baseState.dark && ColorValue.equal(pair.accent, trackColor) && ColorValue.equal(pair.text, baseState.textColor) && ColorValue.equal(pair.secondaryText, baseState.secondaryTextColor)) {
                    effectiveState = baseState;
                } else {
                    PlayerState2 mappedState;
                    if (!baseState.dark || !ColorValue.equal(pair.accent, trackColor)) {
                        mappedState = computedState.withAccent(pair.accent);
                    } else {
                        mappedState = computedState;
                    }
                    effectiveState = PlayerState2.copy(
                            mappedState,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            pair.text,
                            pair.secondaryText,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            null,
                            -6145,
                            1);
                }
                state = effectiveState;
                composer.m0(state);
            }
            PlayerState2 finalState = (PlayerState2) state;
            boolean shouldUpdate = composer.f((Object) finalState);
            Object schemeRaw = composer.Q();
            // The mp0 scheme is rebuilt only when finalState changes, and buildTextStyle does the
            // mapping.
            if (shouldUpdate || schemeRaw == sentinel) {
                schemeRaw = buildTextStyle(finalState);
                composer.m0(schemeRaw);
            }
            mp0 scheme = (mp0) schemeRaw;
            cx8 textStyles = (cx8) composer.j(ExInfo.local);
            // The scheme, BottomSheetDefaults.a and the text styles from ExInfo.local go to
            // provide; renderer reaches the content only through the WaveformContent built from
            // finalState, useAccent and pair.
            ThemeScaffold.provide(
                    scheme,
                    BottomSheetDefaults.a,
                    textStyles,
                    FocusNodeUtils.rememberLambda(-1161551624, new WaveformContent(finalState, useAccent, pair, renderer), composer),
                    composer,
                    3120);
        } else {
            composer.W();
        }
        // When u returns a scope, its d field receives a WaveformRestartLambda holding the
        // original tiers, renderer and the caller's flags, not dirty.
        ty6 scope = composer.u();
        if (scope != null) {
            WaveformRestartLambda block = new WaveformRestartLambda(tiers, renderer, flags);
            scope.d = block;
        }
    }

    /** drawColoredWaveform under the name the scaffold calls it by (ProvideBackground: the content's colours checked against this background). */
    public static final void ProvideBackground(Object background, Object content, Object composer, int flags) {
        // A value of any other type throws ClassCastException; a null background passes the cast
        // and reaches drawColoredWaveform's null case.
        drawColoredWaveform((ColorValue) background, (TrackedLambda) content, (pw0) composer, flags);
    }

    /**
     * Only modifier gets a change bit here, 4 or 2 from f(modifier), and only when flags has
     * neither set; onTriggerChange is never checked and is forwarded as it is.
     */
    public static final void drawColoredWaveform(ColorValue modifier, TrackedLambda onTriggerChange, pw0 composer, int flags) {
        int composerModifier = 794044433;
        composer.e0(composerModifier);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f((Object) modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int maskBits = dirty & 0x01;
        int stackBefore = (dirty & 0x13);
        boolean active = (stackBefore != 18);
        if (composer.T(maskBits, active)) {
            boolean useAccent;
            boolean active2 = (Boolean) composer.j(SurfaceColors.enabled);
            // useAccent is always true while SurfaceColors.enabled holds; otherwise it is true
            // only for a light PlayerStateKey.local state.
            if (active2) {
                int groupKey = -1302042377;
                composer.c0(groupKey);
                useAccent = true;
                composer.p(false);
            } else {
                int groupKey = -1427474348;
                composer.c0(groupKey);
                useAccent = !((PlayerState2) composer.j(PlayerStateKey.local)).dark;
                composer.p(false);
            }
            long color = ((PlayerState2) composer.j(PlaybackStateUtils.state)).baseColor;
            // No second f(modifier) call is made. Instead, bits 1 to 3 of dirty must equal exactly
            // 4, which happens when f(modifier) returned true and the caller set none of those
            // bits: flags 0 gives dirty 4.
            boolean maskBitsEqual = (dirty & 0x0E) == 0x04;
            boolean trackColorChanged = composer.g(useAccent) | maskBitsEqual;
            boolean colorChanged = composer.e(color);
            boolean shouldRecompute = trackColorChanged | colorChanged;
            Object tracksRaw = composer.Q();
            Object tracks = tracksRaw;
            EmptySentinel sentinel = ComposerSentinels.EMPTY;
            // tracks is the ro0.G list holding modifier's colour tinted against baseColor with
            // useAccent, or cs1.a when modifier is null.
            if (shouldRecompute || tracks == sentinel) {
                List singleton = null;
                if (modifier != null) {
                    long tinted = SurfaceColors.tint(modifier.value, color, useAccent).value;
                    singleton = ro0.G(new ColorValue(tinted));
                }
                tracks = singleton != null ? singleton : cs1.a;
                composer.m0(tracks);
            }
            List tiers = (List) tracks;
            // Flags 48 set both of drawWaveform's renderer bits, so it skips h(renderer) and
            // checks only the list.
            drawWaveform(tiers, onTriggerChange, composer, 48);
        } else {
            composer.W();
        }
        ty6 endRestartScope = composer.u();
        if (endRestartScope != null) {
            // When u returns a scope, its d field receives an IndexedLambda with the same three
            // arguments plus 27.
            IndexedLambda block = new IndexedLambda(modifier, onTriggerChange, flags, 27);
            endRestartScope.d = block;
        }
    }

    /**
     * The int comes first here and the composer second. modifier is ORed with 4 or 2 from
     * g(visible) on every call, with no test of the caller's bits first.
     */
    public static final void observeViewVisible(int modifier, pw0 composer, boolean visible) {
        int composerModifier = 913688366;
        composer.e0(composerModifier);
        int stackBefore = (modifier | (composer.g(visible) ? 4 : 2));
        int maskBits = stackBefore & 1;
        int stack = (stackBefore & 3);
        // The second argument is false when the low two bits equal 2: modifier 0 with g false
        // gives 2, so false, and with g true gives 4, so true.
        if (composer.T(maskBits, stack != 2)) {
            Object contextRaw = composer.j(AndroidCompositionLocals_androidKt.f);
            View context = (View) contextRaw;
            Boolean boxed = visible;
            // No second g(visible) call is made. The listener is rebuilt when h(context) is true
            // or bits 1 to 3 equal exactly 4; modifier 2 with g true gives 6, so then only
            // h(context) can trigger it.
            boolean maskBitsEqual = (stackBefore & 0x0E) == 0x04;
            boolean contextEquals = composer.h(context) | maskBitsEqual;
            Object visibilityRaw = composer.Q();
            Object visibility = visibilityRaw;
            EmptySentinel sentinel = ComposerSentinels.EMPTY;
            if (contextEquals || visibility == sentinel) {
                // The View comes from AndroidCompositionLocals_androidKt.f. IconTint.viewEffect
                // receives it, the boxed visible flag, and the cached ViewEffectLambda, built with
                // 8 as its last argument.
                ViewEffectLambda listener = new ViewEffectLambda(context, visible, 8);
                visibility = listener;
                composer.m0((Object) listener);
            }
            vg2 visibilityListener = (vg2) visibility;
            IconTint.viewEffect(context, boxed, visibilityListener, composer);
        } else {
            composer.W();
        }
        ty6 endRestartScope = composer.u();
        if (endRestartScope != null) {
            // PlaybackControlsLambda gets modifier and visible with 19; applyViewStyle passes the
            // same pair with 18.
            PlaybackControlsLambda block = new PlaybackControlsLambda(modifier, 19, visible);
            endRestartScope.d = block;
        }
    }

    /**
     * Uses the same bit handling as observeViewVisible, plus the dark flag of
     * PlayerStateKey.local: ViewStyleLambda is rebuilt when h(context), the 4-bit test or
     * g(isDarkTheme) reports a change.
     */
    public static final void applyViewStyle(int modifier, pw0 composer, boolean visible) {
        int composerModifier = -1925130389;
        composer.e0(composerModifier);
        int stackBefore = (modifier | (composer.g(visible) ? 4 : 2));
        int maskBits = stackBefore & 1;
        int stack = (stackBefore & 3);
        if (composer.T(maskBits, stack != 2)) {
            Object playStateRaw = composer.j(PlayerStateKey.local);
            PlayerState2 playState = (PlayerState2) playStateRaw;
            boolean isDarkTheme = playState.dark;
            Object contextRaw = composer.j(AndroidCompositionLocals_androidKt.f);
            View context = (View) contextRaw;
            Boolean b1 = visible;
            Boolean b2 = isDarkTheme;
            boolean visibilityChanged = (stackBefore & 0x0E) == 0x04;
            boolean visibilityTrack = composer.h(context) | visibilityChanged;
            boolean darkChanged = composer.g(isDarkTheme);
            boolean shouldApply = visibilityTrack | darkChanged;
            Object styleRaw = composer.Q();
            Object style = styleRaw;
            EmptySentinel sentinel = ComposerSentinels.EMPTY;
            if (shouldApply || style == sentinel) {
                ViewStyleLambda themeBinding = new ViewStyleLambda(context, visible, isDarkTheme, 2);
                style = themeBinding;
                composer.m0((Object) themeBinding);
            }
            vg2 onThemeChanged = (vg2) style;
            // IconTint.viewStyleEffect receives the View, both flags boxed, and the cached lambda.
            IconTint.viewStyleEffect(context, b1, b2, onThemeChanged, composer);
        } else {
            composer.W();
        }
        ty6 endRestartScope = composer.u();
        if (endRestartScope != null) {
            PlaybackControlsLambda block = new PlaybackControlsLambda(modifier, 18, visible);
            endRestartScope.d = block;
        }
    }

    /**
     * settings, skin and stateSource each have their change bits ORed into the mask on every call
     * (4 or 2, 32 or 16, 256 or 128). textPaint gets no bit and only passes through to the content
     * and restart lambdas.
     */
    public static final void renderLabel(final ThemeSettings settings, final CoverSource skin, final StateSource stateSource, TrackedLambda textPaint, pw0 composer, int flags) {
        int composerModifier = 1355164391;
        composer.e0(composerModifier);
        int variantStackBefore = flags | (composer.f((Object) settings) ? 4 : 2);
        int variantStackBefore2 = variantStackBefore | (composer.h(skin) ? 32 : 16);
        int variantStackBefore3 = variantStackBefore2 | (composer.h(stateSource) ? 256 : 128);
        // Worked example: flags 0 with all three checks false gives 146, and 146 & 1171 = 146, not
        // 1170, so the second argument is true. The 1024 bit can come only from flags, so the
        // false case needs it.
        if (composer.T(variantStackBefore3 & 1, (variantStackBefore3 & 1171) != 1170)) {
            composer.Y();
            if ((flags & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.q();
            // Java binds & before |, so paramBits is (mask & 0x0E) | 0x40 | (mask & 0x70);
            // partialMask keeps the 16, 32 and 64 bits of the mask.
            int partialMask = variantStackBefore3 & 0x70;
            int paramBits = variantStackBefore3 & 0x0E | 0x40 | partialMask;
            settings.getClass();
            // The system dark setting from AppUtils.isSystemDark goes through darkMode.resolve,
            // and the result picks both the palette and the style name.
            boolean isDarkTheme = settings.darkMode.resolve(AppUtils.isSystemDark(composer));
            String palette;
            if (isDarkTheme) {
                palette = settings.darkPalette;
            } else {
                palette = settings.lightPalette;
            }
            String styleName;
            if (isDarkTheme) {
                styleName = settings.darkStyle;
            } else {
                styleName = settings.lightStyle;
            }
            Object contextRaw = composer.j(AndroidCompositionLocals_androidKt.b);
            Context context = (Context) contextRaw;
            boolean recomputeAccent = composer.f((Object) context) | composer.g(isDarkTheme) | composer.f((Object) palette);
            Object accentRaw = composer.Q();
            Object accent = accentRaw;
            FontChoice font = null;
            EmptySentinel sentinel = ComposerSentinels.EMPTY;
            // accent stays null unless palette equals "dynamic"; it is recomputed when the
            // Context, the dark flag or the palette name changes.
            if (recomputeAccent || accent == sentinel) {
                // Dynamic colors need Android 12 (API 31) or newer.
                if (ObjectUtils.areEqual(palette, "dynamic") && Build.VERSION.SDK_INT >= 31) {
                    if (isDarkTheme) {
                        long dynamicColor = BuildersKt2.dynamicDark(context).value;
                        accent = new ColorValue(dynamicColor);
                    } else {
                        long dynamicColor = BuildersKt2.dynamicLight(context).value;
                        accent = new ColorValue(dynamicColor);
                    }
                } else {
                    accent = null;
                }
                composer.m0(accent);
            }
            ColorValue accentColor = (ColorValue) accent;
            boolean inputsChanged = composer.g(isDarkTheme) | composer.f((Object) palette) | composer.f((Object) styleName) | composer.f((Object) accentColor);
            // Java binds & before ^, so the left test is (paramBits & 0x70) ^ 0x30. Since 0x40 is
            // always set, that value lies between 0x40 and 0x70, always over 32, so f(skin) always
            // runs. Example: a 32 skin bit gives 0x60 ^ 0x30 = 0x50, and (paramBits & 0x30) == 32
            // also holds.
            boolean shouldRebuild = ((paramBits & 0x70 ^ 0x30) > 32 && composer.f((Object) skin) || (paramBits & 0x30) == 32) | inputsChanged;
            Object themeRaw = composer.Q();
            Object theme = themeRaw;
            if (shouldRebuild || theme == sentinel) {
                // For a non-dynamic palette, ColorSchemes.create receives a null accent; its
                // result is cast to PlayerState2.
                theme = ColorSchemes.create(isDarkTheme, palette, styleName, skin, accentColor);
                composer.m0(theme);
            }
            PlayerState2 state = (PlayerState2) theme;
            boolean hashChanged = composer.f((Object) stateSource);
            Object styleRaw = composer.Q();
            Object style = styleRaw;
            if (hashChanged || style == sentinel) {
                // A null stateSource caches null, which later leaves the themed state without the
                // skin's corner shape.
                if (stateSource != null) {
                    style = new StateHolder(stateSource);
                } else {
                    style = null;
                }
                composer.m0(style);
            }
            StateHolder stateHolder = (StateHolder) style;
            // With || here, f(skin) is not called when the 16, 32 and 64 bits equal exactly 32.
            boolean shouldRecompute = composer.f((Object) state) | composer.f((Object) stateHolder) | (partialMask == 32 || composer.f((Object) skin));
            Object stateRaw = composer.Q();
            Object styledState = stateRaw;
            if (shouldRecompute || styledState == sentinel) {
                // The skin's corner shape is applied only when a StateSource is given. The sheet's
                // start and center build a CornerSpec, with end falling back to start, so start 12
                // and no end give CornerSpec(12, center, 12); a null skin or sheet passes null.
                if (stateHolder != null) {
                    CoverInfo sheetSource;
                    if (skin != null) {
                        sheetSource = skin.sheet;
                    } else {
                        sheetSource = null;
                    }
                    state.getClass();
                    CornerSpec updatedState = null;
                    if (sheetSource != null) {
                        float start = sheetSource.start;
                        Float end = sheetSource.end;
                        updatedState = new CornerSpec(start, sheetSource.center, end != null ? end.floatValue() : start);
                    }
                    state = PlayerState2.copy(
                            state,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L,
                            updatedState,
                            -1,
                            0);
                }
                // Without a StateSource the themed state is stored unchanged, so both paths leave
                // styledState set.
                composer.m0((Object) state);
                styledState = state;
            }
            PlayerState2 resultState = (PlayerState2) styledState;
            boolean stateChanged = composer.f((Object) resultState);
            Object playbackRaw = composer.Q();
            Object playbackState = playbackRaw;
            if (stateChanged || playbackState == sentinel) {
                playbackState = buildTextStyle(resultState);
                composer.m0(playbackState);
            }
            mp0 scheme = (mp0) playbackState;
            MelodiaStyle textSettings;
            // A null skin or null textSettings falls back to MelodiaStyle.DEFAULT; only the
            // fontMode ordinal decides when the cx8 styles are rebuilt.
            if (skin == null || (textSettings = skin.textSettings) == null) {
                MelodiaStyle.Companion.getClass();
                textSettings = MelodiaStyle.DEFAULT;
            }
            boolean fontChanged = composer.d(textSettings.fontMode.ordinal());
            Object textStylesRaw = composer.Q();
            if (fontChanged || textStylesRaw == sentinel) {
                cx8 base = BaseTextStyles.styles;
                int ordinal = textSettings.fontMode.ordinal();
                // Ordinal 0 keeps BaseTextStyles.styles as they are, and 1 copies all fifteen
                // styles with FontFamilies.alternate. Any other ordinal calls noMatch and returns
                // at once, skipping m0, provide and the restart-scope step.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        BranchErrors.noMatch();
                        return;
                    }
                    font = FontFamilies.alternate;
                }
                if (font == null) {
                    textStylesRaw = base;
                } else {
                    textStylesRaw = new cx8(TextStyleUtils.copy(base.a, 0L, 0L, null, font, 0L, null, 0L, null, null, 16777183),
                            TextStyleUtils.copy(base.b, 0L, 0L, null, font, 0L, null, 0L, null, null, 16777183),
                            TextStyleUtils.copy(base.c, 0L, 0L, null, font, 0L, null, 0L, null, null, 16777183),
                            TextStyleUtils.copy(base.d, 0L, 0L, null, font, 0L, null, 0L, null, null, 16777183),
                            TextStyleUtils.copy(base.e, 0L, 0L, null, font, 0L, null, 0L, null, null, 16777183),
                            TextStyleUtils.copy(base.f, 0L, 0L, null, font, 0L, null, 0L, null, null, 16777183),
                            TextStyleUtils.copy(base.g, 0L, 0L, null, font, 0L, null, 0L, null, null, 16777183),
                            TextStyleUtils.copy(base.h, 0L, 0L, null, font, 0L, null, 0L, null, null, 16777183),
                            TextStyleUtils.copy(base.i, 0L, 0L, null, font, 0L, null, 0L, null, null, 16777183),
                            TextStyleUtils.copy(base.j, 0L, 0L, null, font, 0L, null, 0L, null, null, 16777183),
                            TextStyleUtils.copy(base.k, 0L, 0L, null, font, 0L, null, 0L, null, null, 16777183),
                            TextStyleUtils.copy(base.l, 0L, 0L, null, font, 0L, null, 0L, null, null, 16777183),
                            TextStyleUtils.copy(base.m, 0L, 0L, null, font, 0L, null, 0L, null, null, 16777183),
                            TextStyleUtils.copy(base.n, 0L, 0L, null, font, 0L, null, 0L, null, null, 16777183),
                            TextStyleUtils.copy(base.o, 0L, 0L, null, font, 0L, null, 0L, null, null, 16777183));
                }
                composer.m0(textStylesRaw);
            }
            cx8 textStyles = (cx8) textStylesRaw;
            // CompositionLambda2 receives the styled state, the text settings, the StateHolder,
            // skin and textPaint, with 11 as its last argument.
            ThemeScaffold.provide(
                    scheme,
                    BottomSheetDefaults.a,
                    textStyles,
                    FocusNodeUtils.rememberLambda(
                            1913828795,
                            new CompositionLambda2(resultState, textSettings, stateHolder, skin, textPaint, 11),
                            composer),
                    composer,
                    3120);
        } else {
            composer.W();
        }
        ty6 endRestartScope = composer.u();
        // When u returns a scope, its d field receives a SwitchableLambda holding the four
        // original arguments, flags and 29.
        if (endRestartScope != null) {
            SwitchableLambda block = new SwitchableLambda(settings, skin, stateSource, textPaint, flags, 29);
            endRestartScope.d = block;
        }
    }

    /**
     * Maps a PlayerState2 onto an mp0 scheme: the dark or light base from PlaypackStateKey is
     * copied with the state's colours, and light states get a second copy that adds the scrim,
     * surface, bright, container, dim and background values.
     */
    public static final mp0 buildTextStyle(PlayerState2 p) {
        boolean darkTheme = p.dark;
        mp0 baseScheme = darkTheme
                ? PlaybackStateKey.darkScheme(
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        -1, 65535)
                : PlaybackStateKey.lightScheme(
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        -1, 65535);
        long accentColor = p.accentColor;
        long onAccentColor = p.onAccentColor;
        long onAccentContainerColor = p.onAccentContainerColor;
        long accentContainerColor = p.accentContainerColor;
        long backgroundColor = p.backgroundColor;
        long baseColor = p.baseColor;
        long surfaceColor = p.surfaceColor;
        long containerColor = p.containerColor;
        long textColor = p.textColor;
        long outlineColor = p.outlineColor;
        long dividerColor = p.dividerColor;
        long panelColor;
        if (darkTheme) {
            panelColor = defaultTrackColor;
        } else {
            panelColor = p.panelColor;
        }
        // The four accent values fill both the first four slots and the next four, and baseColor
        // fills the two slots on either side of surfaceColor; dark states put defaultTrackColor
        // where light states use panelColor.
        mp0 updatedState1 = mp0.copy(
                baseScheme,
                accentColor,
                onAccentColor,
                onAccentContainerColor,
                accentContainerColor,
                accentColor,
                onAccentColor,
                onAccentContainerColor,
                accentContainerColor,
                backgroundColor,
                baseColor,
                surfaceColor,
                baseColor,
                containerColor,
                textColor,
                panelColor,
                ColorValue.TRANSPARENT,
                outlineColor,
                dividerColor,
                0L, 0L, 0L, 0L, 0L, 0L,
                -214426096,
                65535);
        // Dark states return here and never get the scrim, dim and bright values.
        if (darkTheme) {
            return updatedState1;
        }
        long background = p.backgroundColor;
        long dim = p.dimColor;
        long surface = p.surfaceColor;
        long bright = p.brightColor;
        long container = p.containerColor;
        return mp0.copy(
                updatedState1,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                p.scrimColor,
                surface,
                bright,
                container,
                dim,
                background,
                1879048191,
                65520);
    }

    /** A popup menu's items (kind nothing builds yet): each item through the item content. */
    public static void a(java.util.List items, ju0 itemContent, Object composer, int changed) {
        // An empty list invokes nothing; each item goes to itemContent in iteration order with 0
        // as the third argument, whatever changed holds.
        for (Object item : items) {
            itemContent.invoke(item, composer, Integer.valueOf(0));
        }
    }
}
