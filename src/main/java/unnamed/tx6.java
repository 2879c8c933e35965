package unnamed;

import android.content.Context;

/**
 * Callbacks of the recognition screen's source chooser, chosen by kind: kind 1 gets the source the
 * user picked and asks for what recording from it needs (LazyKt.requestRecognition).
 */
public final class tx6 implements vg2 {
    public final mc4 permissionLauncher;
    public final d25 pendingSource;
    public final Context context;
    public final ry6 viewModel;
    public final mc4 projectionLauncher;
    public final int kind;

    public tx6(mc4 permissionLauncher, d25 pendingSource, Context context, ry6 viewModel, mc4 projectionLauncher, int kind) {
        this.permissionLauncher = permissionLauncher;
        this.pendingSource = pendingSource;
        this.context = context;
        this.viewModel = viewModel;
        this.projectionLauncher = projectionLauncher;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object source) {
        if (kind != 1) {
            throw new IllegalArgumentException("tx6 kind " + kind);
        }
        LazyKt.requestRecognition(permissionLauncher, pendingSource, context, viewModel, projectionLauncher, (RecognitionSource) source);
        return ty8.a;
    }
}
