package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The composition local MainActivity's root content reads its host by: the view that hosts the
 * composition (LocalView, which the host view provides above the root). Read there before any of the
 * app's own locals are provided, so it can only be one the platform provides.
 */
public final class HostLocals {
    public static final CompositionLocal LOCAL_HOST = AndroidCompositionLocals_androidKt.LocalView;

    private HostLocals() {
    }
}
