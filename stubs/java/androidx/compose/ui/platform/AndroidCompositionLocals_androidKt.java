package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import unnamed.ComposerHandle;
import unnamed.CompositionLocal;
import unnamed.ValueStateFactory;
import unnamed.UiContent;

/**
 * Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android
 * composition locals (a LocalConfiguration, b LocalContext, f LocalView, ...) and
 * ProvideAndroidCompositionLocals, which provides them from the view that hosts the composition.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal a = notPresent("LocalConfiguration");
    /** LocalContext: the most derived of the files' local names (ValueStateFactory), so every name they read it by takes it. */
    public static final ValueStateFactory b = new ValueStateFactory((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final CompositionLocal f = notPresent("LocalView");
    public static final CompositionLocal LocalConfiguration = a;
    public static final CompositionLocal LocalContext = b;
    public static final CompositionLocal LocalView = f;
    public static final CompositionLocal LocalResources = notPresent("LocalResources");
    public static final CompositionLocal LocalLifecycleOwner = notPresent("LocalLifecycleOwner");
    /** The resource-id and image-vector caches; each composition that reads one without a provider shares these. */
    public static final CompositionLocal LocalResourceIdCache = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) unnamed.ResourceValueCache::new);
    public static final CompositionLocal LocalImageVectorCache = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) unnamed.VectorCache::new);

    private AndroidCompositionLocals_androidKt() {
    }

    private static CompositionLocal notPresent(String name) {
        return new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static CompositionLocal getLocalContext() {
        return LocalContext;
    }

    /**
     * Provides the host view's context (also as the lifecycle owner), configuration, resources,
     * density and layout direction, the view itself, its focus owner (LocalFocusManager), and the
     * platform's link opener (LocalUriHandler), haptic feedback, clipboard, window info (whether the
     * window has focus) and graphics context, then runs content.
     */
    public static void ProvideAndroidCompositionLocals(Object owner, Object content, Object composer, int changed) {
        View view = (View) owner;
        Context context = view.getContext();
        Configuration configuration = context.getResources().getConfiguration();
        ComposerHandle host = (ComposerHandle) composer;
        host.startProviders(new Object[] {
            LocalConfiguration.provides(configuration),
            LocalContext.provides(context),
            LocalView.provides(view),
            LocalResources.provides(context.getResources()),
            LocalLifecycleOwner.provides(context),
            unnamed.CompositionLocalsKt.h.provides(unnamed.DensityValue.of(context.getResources())),
            unnamed.CompositionLocalsKt.n.provides(configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? unnamed.od3.Rtl : unnamed.od3.Ltr),
            unnamed.CompositionLocalsKt.i.provides(new unnamed.FocusController()),
            unnamed.CompositionLocals.LocalUriHandler.provides(new unnamed.fj(context)),
            unnamed.CompositionLocalsKt.l.provides(new unnamed.HapticFeedback(view)),
            unnamed.CompositionLocals.LocalClipboard.provides(new unnamed.gc(context)),
            unnamed.CompositionLocalsKt.t.provides((unnamed.WindowInfo) view::hasWindowFocus),
            unnamed.CompositionLocalsKt.g.provides(new unnamed.ej2() {
            }),
        });
        UiContent.run(content, null, composer);
        host.endProviders();
    }
}
