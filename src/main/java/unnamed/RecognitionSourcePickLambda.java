package unnamed;

import android.content.Context;

/**
 * Callbacks of the recognition screen's source chooser, chosen by kind: kind 1 gets the source the
 * user picked and asks for what recording from it needs (LazyKt.requestRecognition).
 */
public final class RecognitionSourcePickLambda implements vg2 {
    public final mc4 permissionLauncher;
    public final d25 pendingSource;
    public final Context context;
    public final RecognitionViewModelBase viewModel;
    public final mc4 projectionLauncher;
    public final int kind;

    public RecognitionSourcePickLambda(mc4 permissionLauncher, d25 pendingSource, Context context, RecognitionViewModelBase viewModel, mc4 projectionLauncher, int kind) {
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
