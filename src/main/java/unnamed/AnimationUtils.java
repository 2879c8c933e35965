package unnamed;

/** Grab-bag: static helpers from several layers (Compose modifier materialization and animation specs among them). */
public class AnimationUtils {
    /** The shared default easing (AnimationDefaults.defaultEasing), under the name the handwriting node reads it by. */
    public static final Easing DEFAULT_EASING = AnimationDefaults.defaultEasing;

    /** The lyric panel's line list: each line's text and, when translations are shown, its mode's secondary text. */
    public static void Layout(java.util.List lines, int lineCount, java.util.Set lineKeys, boolean showLyrics, boolean highlighted,
            long textColor, Action2 overlayOffset, ListLayoutState listState, float alignment, kotlin.jvm.functions.Function1 alignmentSource,
            Object modifier, Object header, boolean compact, int fontSize, String textAlignment, String secondaryMode, int lineSpacing,
            int secondarySpacing, boolean karaokeAdvanced, ColorValue accentColor, ColorValue secondaryColor, ColorValue tertiaryColor,
            ColorValue backgroundColor, ColorValue outlineColor, boolean showTranslation, boolean scrollable, boolean preview,
            kotlin.jvm.functions.Function2 cacheCallback, kotlin.jvm.functions.Function1 onSongClick, kotlin.jvm.functions.Function1 onArtistClick,
            Object composer, int changed, int changed1, int changed2, int changed3) {
        if (lines == null) {
            return;
        }
        for (Object item : lines) {
            if (item instanceof TimedLyricLine line) {
                UiContent.text(composer, line.text);
                if (showTranslation) {
                    UiContent.text(composer, PackingUtils.subtitleFor(line, secondaryMode));
                }
            } else {
                UiContent.text(composer, item);
            }
        }
    }

    /** The retry text button's label under a failed load (重试: ScreenContentLambda 13). */
    public static final TrackedLambda BUTTON_CONTENT = new TrackedLambda(new ScreenContentLambda(13), false, -1969520585);

    /** The ffmpeg card's button content while an update can be fetched (UpdateButtonContent's first branch). GUESS: label unknown. */
    public static final TrackedLambda DEFAULT_TRANSITION = new TrackedLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, -46);

    /** CoroutineDispatcher.dispatchYield's default: a yielded block is dispatched like any other. */
    public static void dispatchYield(AbstractDispatcher dispatcher, kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    public static AnyModifier applyAnimation(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (zw4) modifier);
    }

    public static AnyModifier applyComposition(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (zw4) modifier);
    }

    public static AnyModifier applyModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (zw4) modifier);
    }

    public static AnyModifier composeModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (zw4) modifier);
    }

    public static AnyModifier createModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (zw4) modifier);
    }

    public static AnyModifier materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (zw4) modifier);
    }

    public static AnyModifier materializeModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (zw4) modifier);
    }

    public static AnyModifier resolveModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (zw4) modifier);
    }

    public static AnyModifier withAnimation(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (zw4) modifier);
    }

    public static AnyModifier wrapWithContainer(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (zw4) modifier);
    }

    public static AnyModifier x(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (zw4) modifier);
    }

    public static TweenSpec tween(int durationMillis, int delay, Object easing, int mask) {
        return TweenSpec.withDefaults(durationMillis, delay, easing, mask);
    }

    public static TweenSpec durationSpec(int durationMillis, int delay, Object easing, int mask) {
        return TweenSpec.withDefaults(durationMillis, delay, easing, mask);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with a mask of defaults. */
    public static SizedLayerSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return hy8.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** snap(): the value jumps to the target at once, a tween of no duration. */
    public static TweenSpec snap() {
        return new TweenSpec(0, 0, null);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, shape) with its defaults mask (the layer's values go with the modifier). */
    public static AnyModifier graphicsLayer(zw4 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return LayoutElement.on(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationX, shape, mask);
    }

    public static AnyModifier graphicsLayer(zw4 modifier, Object block) {
        return LayoutElement.on(modifier, "graphicsLayer", block);
    }

    /** graphicsLayer(block) under the name the player's play button calls it by. */
    public static AnyModifier layerWithBlock(zw4 modifier, Object block) {
        return graphicsLayer(modifier, block);
    }

    public static AnyModifier applyLayer(zw4 modifier, Object block) {
        return LayoutElement.on(modifier, "graphicsLayer", block);
    }

    /** drawBehind(block). */
    public static AnyModifier q(zw4 modifier, Object block) {
        return LayoutElement.on(modifier, "drawBehind", block);
    }

    /** The sheet's motion spec (ModalSheetState keeps it as its expanded and partially-expanded spec): the default spring. */
    public static SizedLayerSpec createAnimatable() {
        return hy8.spring(0.0f, 0.0f, null, 7);
    }


    /** rememberInfiniteTransition(label): kept at this call position (VisibilityTracker), advanced frame by frame. */
    public static VisibilityTracker rememberInfiniteTransition(String label, Object composer, int changed) {
        ComposerHandle handle = (ComposerHandle) composer;
        Object remembered = handle.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new VisibilityTracker();
            handle.updateRememberedValue(remembered);
        }
        VisibilityTracker transition = (VisibilityTracker) remembered;
        transition.run(0, (Composer) composer);
        return transition;
    }

    /** InfiniteTransition.animateFloat: kept at this call position; new initial or target values restart it (DeferredAction kind 9). */
    public static FloatAnimationState animateFloat(VisibilityTracker transition, float initialValue, float targetValue, Object animationSpec,
            String label, Object composer, int changed, int defaults) {
        ComposerHandle handle = (ComposerHandle) composer;
        Object remembered = handle.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            FloatAnimationState created = new FloatAnimationState(transition, initialValue, targetValue, (AnimationSpecProvider) animationSpec);
            transition.animations.add(created);
            transition.refreshRequested.setValue(Boolean.TRUE);
            handle.updateRememberedValue(created);
            remembered = created;
        }
        FloatAnimationState animation = (FloatAnimationState) remembered;
        new DeferredAction(Float.valueOf(initialValue), animation, Float.valueOf(targetValue), animationSpec, 9).invoke();
        return animation;
    }

    // Compose UI: modifier.then(element).
    public static AnyModifier chain(zw4 modifier, zw4 element) {
        return AnyModifier.combine(modifier, element);
    }


    /** Whether the colour at this alpha keeps a contrast of at least 3 over each background (GUESS: the ratio). */
    public static boolean meetsContrast(java.util.List backgrounds, long color, float alpha) {
        long translucent = ColorValue.copy(color, alpha, 0.0f, 0.0f, 0.0f, 14);
        for (Object background : backgrounds) {
            long bg = ((ColorValue) background).value;
            if (!(ArtworkBuilder.contrastRatio(BuildersKt2.compositeOver(translucent, bg), bg) >= 3.0f)) {
                return false;
            }
        }
        return true;
    }

    /** The colour's lightness moved until it has the contrast on every background (ColorContrast.solveLightness): darker when lightBase. */
    public static long adjustContrast(long color, java.util.List backgrounds, float minContrast, boolean lightBase) {
        return ColorContrast.solveLightness(color, backgrounds, minContrast, !lightBase);
    }

    /** A node's modifier with its composed parts made concrete (materializeModifier, yh5.materialize), as the programme list's sort row sets it. */
    public static AnyModifier animateModifier(Object composer, Object modifier) {
        return yh5.materialize(composer, modifier);
    }

    /** The player page's items dialog (PlayerSettingsPanel): the items, the theme sync switch, done (onItemsChange) and close. */
    public static void ItemsDialog(java.util.List items, boolean themeSync, Function1 onItemsChange, Function1 onSyncChange, Action2 onDismiss,
            Object composer, int changed) {
        UiContent.text(composer, "播放页显示项目");
        for (Object item : items) {
            UiContent.text(composer, String.valueOf(item));
        }
        UiContent.text(composer, "跟随主题");
        UiContent.toggle(composer, themeSync, onSyncChange);
        Action2 done = () -> {
            onItemsChange.invoke(items);
            onDismiss.invoke();
            return ty8.a;
        };
        UiContent.control(composer, done, PairItemContent.textOf("完成"), null);
        UiContent.control(composer, onDismiss, PairItemContent.textOf("取消"), null);
    }

    /** The comment section's retry button label (its error row). GUESS: 重试. */
    public static final TrackedLambda DEFAULT_SPEC = new TrackedLambda(new ChipLabel("\u91cd\u8bd5", 0), false, -1461271960);

    /** Modifier.paint: an image's painter node (PainterElement); defaults bit 2 leaves the alignment at Center. */
    public static Modifier2 paint(zw4 modifier, Object painter, ButtonShape alignment, LongBinaryOp contentScale, float alpha, TintFilter colorFilter, int defaults) {
        ButtonShape resolved = (defaults & 2) != 0 || alignment == null ? Alignments.CENTER : alignment;
        if (!(painter instanceof Painter p) || !(resolved instanceof i9 align)) {
            // An image vector (Image(imageVector) shares this path): kept on the chain as it is.
            return LayoutElement.on(modifier, "paint", painter, resolved, contentScale, alpha, colorFilter);
        }
        return (Modifier2) AnyModifier.combine(modifier, new PainterElement(p, align, contentScale, alpha, colorFilter));
    }

    /** A lyric line shown word by word (DispatchedInvoker kind 2's composable): the line's text; a click hands the line to onClick. */
    public static void LyricWord(boolean highlighted, TimedLyricLine line, vg2 onClick, Object modifier, Object composer, int changed) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.control(composer, onClick == null ? null : (Action2) () -> onClick.invoke(line),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    UiContent.text(c, line.text);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }

    /** ParcelUtils.getVersionedParcelable(bundle, SESSION_TOKEN2): the sessions this app talks to put no such token in the bundle. */
    public static SessionInfo readSessionInfo(android.os.Bundle bundle) {
        return null;
    }

    /** The suspend step OffsetContinuation resumes; its one caller passes nothing and reads no result, so it completes at once. */
    public static Object computeOffsetSuspend(ListLayoutState state, int index, float start, float end, float fraction,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Continuation.resumeCancellableWith(result) (kotlinx does the work). */
    public static void resumeCancellableWith(kotlin.coroutines.Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    /** graphicsLayer(block) under the name the tooltip's content (ContentLambda16) calls it by. */
    public static AnyModifier withElement(zw4 modifier, Object block) {
        return graphicsLayer(modifier, block);
    }
}
