package unnamed;

import android.content.Context;

/**
 * Song recognition's source request under the name the permission callback's action
 * (MicSourceAction) calls: the recognition screen's requestRecognition (LazyKt).
 */
public final class RecordingSources {
    private RecordingSources() {
    }

    public static void requestSource(mc4 permissionLauncher, d25 pendingSource, Context context, RecognitionViewModelBase viewModel, mc4 projectionLauncher,
            RecognitionSource source) {
        LazyKt.requestRecognition(permissionLauncher, pendingSource, context, viewModel, projectionLauncher, source);
    }
}
