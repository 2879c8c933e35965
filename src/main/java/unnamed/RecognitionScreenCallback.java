package unnamed;

import android.app.Activity;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;

/**
 * Callbacks of the recognition screen over its view-model, chosen by kind: kind 0 gets the result
 * of the screen-capture consent (allowed: recognize the sound other apps play; refused: back to
 * the source chooser), kind 1 is the screen's dispose effect (ends the recognition and the
 * playback capture when the screen leaves).
 */
public final class RecognitionScreenCallback implements vg2 {
    public final RecognitionViewModelBase viewModel;
    public final int kind;

    public RecognitionScreenCallback(RecognitionViewModelBase viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0: {
                ActivityResult result = (ActivityResult) argument;
                MediaProjection projection = null;
                if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                    MediaProjectionManager manager = viewModel.e.context.getSystemService(MediaProjectionManager.class);
                    projection = manager.getMediaProjection(result.resultCode, result.data);
                }
                if (projection != null) {
                    RecognitionRunKt.startPlaybackRecognition(viewModel, projection);
                } else {
                    zf9.D(s63.r(viewModel), null, null, new RestoreLastSourceCoroutine(viewModel, null, 1), 3);
                }
                return ty8.a;
            }
            case 1:
                return new DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        RecognitionRunKt.closeRecognitionScreen(viewModel);
                    }
                };
            default:
                throw new IllegalArgumentException("wx6 kind " + kind);
        }
    }
}
