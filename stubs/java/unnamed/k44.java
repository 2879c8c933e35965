package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (short name): the
 * owner a composable's view-models live in. a(composer) is its current value: the one provided,
 * else the owner set on the host view's tree (the activity, see MainActivity), else null.
 */
public final class k44 {
    public static final CompositionLocal LocalViewModelStoreOwner =
            new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private k44() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        ComposerHandle handle = (ComposerHandle) composer;
        Object provided = handle.consume(LocalViewModelStoreOwner);
        if (provided instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) provided;
        }
        Object view = handle.consume(AndroidCompositionLocals_androidKt.LocalView);
        Object owner = view instanceof View ? LinMusicUtils.findViewModelStoreOwner((View) view) : null;
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
