package unnamed;

/**
 * Static helpers from several layers. An instance is androidx.core's WindowInsetsControllerCompat
 * (kind 1: the platform's insets controller, API 30+; kind 0: the decor view's system UI flags).
 */
public class jb9 {
    public final android.view.Window window;
    public final int kind;

    public jb9(android.view.Window window, Object softwareKeyboardController, int kind) {
        this.window = window;
        this.kind = kind;
    }

    /** setAppearanceLightStatusBars */
    public void g0(boolean light) {
        setLightBars(light, 8, android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** media3's Assertions.checkArgument: a false condition is an IllegalArgumentException. */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** Rect.roundToIntRect: each edge rounded to whole pixels. */
    public static IntRect e0(cz6 rect) {
        return new IntRect(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /** setAppearanceLightNavigationBars */
    public void f0(boolean light) {
        setLightBars(light, 16, android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    private void setLightBars(boolean light, int appearance, int flag) {
        if (kind == 1 && android.os.Build.VERSION.SDK_INT >= 30) {
            android.view.WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsAppearance(light ? appearance : 0, appearance);
            }
            return;
        }
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
    }
    public static void n(Object composer, Object modifier) {
        UiContent.layout(composer, (zw4) modifier);
    }

    // Kotlin runtime: result.throwOnFailure()
    public static void l0(Object outcome) {
        ResultChecks.throwOnFailure(outcome);
    }

    // Kotlin runtime: createFailure(exception), the value Result.failure(exception) holds.
    public static Object R(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Switch(checked, onCheckedChange, modifier, ...): the value and its change handler go to the list. */
    public static void d(Object checked, Object onCheckedChange, Object modifier, Object enabled, Object colors, Object composer, Object changed, Object mask) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.toggle(composer, checked, onCheckedChange);
    }

    /** kotlinx.serialization's buildSerialDescriptor without a builder: see pj0. */
    public static oi7 z(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return pj0.build(serialName, kind, typeParameters, null);
    }

    /** Compose's TextRange(start, end): start in the high 32 bits, end in the low 32 (see xm8). */
    public static long p(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static void M(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** media3 checkState with a message (message first, as the remote player's playlist check calls it). */
    public static void D(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static void E(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** media3 checkNotNull with a message. */
    public static Object I(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** Guava's checkArgument(expression, template, value): fails with the template filled in with the value. */
    public static void B(long value, String template, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, value));
        }
    }

    /** The bitmap of an image an ImageReader produced (its hardware buffer, sRGB). */
    public static android.graphics.Bitmap t(android.media.Image image) {
        android.graphics.Bitmap bitmap;
        try (android.hardware.HardwareBuffer buffer = image.getHardwareBuffer()) {
            bitmap = android.graphics.Bitmap.wrapHardwareBuffer(buffer,
                    android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB));
        }
        if (bitmap == null) {
            throw new IllegalStateException("Unable to wrap the image's hardware buffer");
        }
        return bitmap;
    }

    /**
     * The main screen's part for the recognition result panel (DispatchLambda3 17): follows
     * StatusHolder.visibleFlow (set by OPEN_RECOGNITION_RESULT); what it shows is not known, so nothing.
     */
    public static void k(Object visibleFlow, Object composer, int changed) {
        ComposeHelpersKt.rememberValueState(visibleFlow, composer);
    }

    /** The search's platform selector (SearchResultsPager): one chip per platform, the chosen one marked. */
    public static void e(java.util.List platforms, AudioQuality selected, java.util.Map resultsByPlatform, vg2 onSelect, Object modifier,
            Object composer, int changed) {
        UiContent.layout(composer, (zw4) modifier);
        for (Object each : platforms) {
            AudioQuality platform = (AudioQuality) each;
            tg2 select = new HeaderAction(onSelect, platform, 0)::invoke;
            CoroutineRunner.SelectableChip(0, (pw0) composer, select, platform.b, platform == selected);
        }
    }
}
