package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's effects among them: see EffectsKt). */
public final class IconTint extends Effects {
    /**
     * The content of an icon button of ContentFunction kind 4, which nothing builds yet: what it shows
     * can't be read, so it shows nothing.
     */
    public static final Function2 MEDIUM = (composer, changed) -> Unit.INSTANCE;

    /** The recognized song's download button label (下载). */
    public static final TrackedLambda downloadButtonContent = new TrackedLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        UiContent.text(composer, "下载");
        return kotlin.Unit.INSTANCE;
    }, false, -41);

    private IconTint() {
    }

    /** The search pills' tints (SelectableItem): both show the default ripple. */
    public static final TintStyle PRIMARY = new TintStyle(Effects.defaultIndication);
    public static final TintStyle SECONDARY = new TintStyle(Effects.defaultIndication);

    /** A chip's press fade (Effects.DEFAULT_FADE) under the name the expand chip reads. */
    public static final FadeSpec DEFAULT = Effects.DEFAULT_FADE;

    /** The listening report's stat icons: podcasts and member listening. */
    public static final TrackedLambda podcastIcon = new TrackedLambda(new IconContent(1, "Podcasts", "播客"), false, -1741422500);
    public static final TrackedLambda memberIcon = new TrackedLambda(new IconContent(1, "Vip", "会员畅听"), false, -1741422501);

    // androidx.core: bundleOf (see BundleFactory).
    public static android.os.Bundle bundleOf(AudioMimeEntry... pairs) {
        return BundleFactory.bundleOf(pairs);
    }

    /** LaunchedEffect(key, block) under its short name. */
    public static void L(Object composer, Object block, Object key) {
        LaunchedEffect(composer, block, key);
    }

    /** The lyric chunk labels' press indication (the default ripple). */
    public static final IndicationSpec v0 = IndicationSpec.DEFAULT;

    public static void LaunchedEffect(Object composer, Object block, Object key) {
        EffectsKt.launched(composer, block, key);
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Object composer) {
        return EffectsKt.rememberCoroutineScope(composer);
    }

    public static void bindContent(Object composer, Object block, Object key) {
        EffectsKt.launched(composer, block, key);
    }

    public static void viewEffect(Object key1, Object key2, Object effect, Object composer) {
        EffectsKt.disposable(composer, effect, key1, key2);
    }

    public static void viewStyleEffect(Object key1, Object key2, Object key3, Object effect, Object composer) {
        EffectsKt.disposable(composer, effect, key1, key2, key3);
    }

    public static void bindEffect(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.launched(composer, block, key1, key2);
    }

    // UI toolkit: indications (see IndicationSpec).
    public static final IndicationSpec CLICK_INDICATION = IndicationSpec.DEFAULT;
    public static final IndicationSpec INDICATION_DEFAULT = IndicationSpec.DEFAULT;
    public static final IndicationSpec INDICATION_BUTTON = IndicationSpec.UNBOUNDED;
    public static final IndicationSpec INDICATION_NONE = IndicationSpec.NONE;
    /** A chip card's press feedback (TypefaceProvider.chipSurface): the default fade. */
    public static final FadeSpec defaultIndication = Effects.DEFAULT_FADE;
    public static final IndicationSpec noIndication = IndicationSpec.NONE;

    // UI toolkit: colour-space math of androidx.compose.ui.graphics.colorspace (3x3 matrices in
    // column-major order, white points as XYZ).

    /** Whether two white points are the same to within 1e-3 in x and y. */
    public static boolean matches(WhitePoint first, WhitePoint second) {
        return first == second || (Math.abs(first.x - second.x) < 1.0e-3f && Math.abs(first.y - second.y) < 1.0e-3f);
    }

    /** lhs times rhs. */
    public static float[] multiply3x3(float[] lhs, float[] rhs) {
        float[] result = new float[9];
        for (int column = 0; column < 3; column++) {
            for (int row = 0; row < 3; row++) {
                result[column * 3 + row] = lhs[row] * rhs[column * 3] + lhs[3 + row] * rhs[column * 3 + 1] + lhs[6 + row] * rhs[column * 3 + 2];
            }
        }
        return result;
    }

    /** The inverse of a 3x3 matrix. */
    public static float[] inverse3x3(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float xa = e * i - f * h;
        float xb = f * g - d * i;
        float xc = d * h - e * g;
        float det = a * xa + b * xb + c * xc;
        float[] inverted = new float[9];
        inverted[0] = xa / det;
        inverted[1] = xb / det;
        inverted[2] = xc / det;
        inverted[3] = (c * h - b * i) / det;
        inverted[4] = (a * i - c * g) / det;
        inverted[5] = (b * g - a * h) / det;
        inverted[6] = (b * f - c * e) / det;
        inverted[7] = (c * d - a * f) / det;
        inverted[8] = (a * e - b * d) / det;
        return inverted;
    }

    /**
     * The chromatic adaptation from one white point to another with a cone response matrix (von
     * Kries: scale each cone response by the ratio of the white points' responses).
     */
    public static float[] chromaticAdaptation(float[] matrix, float[] sourceWhitePoint, float[] destinationWhitePoint) {
        float[] sourceCones = multiplyVector(matrix, sourceWhitePoint);
        float[] destinationCones = multiplyVector(matrix, destinationWhitePoint);
        float[] scaled = matrix.clone();
        for (int column = 0; column < 3; column++) {
            for (int row = 0; row < 3; row++) {
                scaled[column * 3 + row] *= destinationCones[row] / sourceCones[row];
            }
        }
        return multiply3x3(inverse3x3(matrix), scaled);
    }

    private static float[] multiplyVector(float[] m, float[] vector) {
        return new float[] {
            m[0] * vector[0] + m[3] * vector[1] + m[6] * vector[2],
            m[1] * vector[0] + m[4] * vector[1] + m[7] * vector[2],
            m[2] * vector[0] + m[5] * vector[1] + m[8] * vector[2],
        };
    }

    // The listening report's network images: the placeholder and error painters of the cover tiles and
    // of the friend avatars, plain fills shown while the image loads or when it fails (as ImageSlots).
    public static final Painter coverPlaceholder = new Painter() {
    };
    public static final Painter coverError = coverPlaceholder;
    public static final Painter avatarPlaceholder = new Painter() {
    };
    public static final Painter avatarError = avatarPlaceholder;

    // The listening history's fixed list rows (content of LazyListScope.item: item scope, composer,
    // changed): the single row standing in for the song rows while they load, and the row after them
    // (GUESS: both a centred progress indicator).
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> LOADING_ITEM = (scope, composer, changed) -> {
        LyricPlaylistUtils.ProgressIndicatorBox(0, composer);
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> LOAD_MORE_ITEM = LOADING_ITEM;

    /** The round shape of the playlist card's more button (it is also clipped to a circle). */
    public static final RoundedShape buttonShape = RoundedShape.CIRCLE;

    /** A bottom sheet's default drag handle, as the storage page's cache limit sheet passes it (see StateFlowFactory.defaultHandle). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> defaultInsets = Sizes.DRAG_HANDLE_CONTENT;

    /**
     * The keys of the text context menu's items (Compose's TextContextMenuKeys: cut, copy, paste,
     * select all, autofill), each a plain object that identifies its item.
     */
    public static final Object CUT_ICON = new Object();
    public static final Object COPY_ICON = new Object();
    public static final Object PASTE_ICON = new Object();
    public static final Object SELECT_ALL_ICON = new Object();
    public static final Object AUTOFILL_ICON = new Object();

    /**
     * A media card that MediaActionLambda (kind 0) restarts: its title and two lines of text, its two
     * actions' handlers, then its content. What its cover (uri) and switch (enabled) change can't be
     * read.
     */
    public static void MediaCard(String title, String firstText, String secondText, android.net.Uri cover, boolean enabled,
            tg2 primaryAction, tg2 secondaryAction, jh2 content, Object composer, int changed) {
        UiContent.text(composer, title);
        UiContent.text(composer, firstText);
        UiContent.text(composer, secondText);
        UiContent.control(composer, primaryAction, null, null);
        UiContent.control(composer, secondaryAction, null, null);
        UiContent.run(content, null, composer);
    }
}
