/*
 * A no-argument action that reads the current RecognitionSource from sourceState and passes it,
 * together with the stored handlers, target, context and controller, to
 * RecordingSources.requestSource. It then returns ty8.a. All fields are set once in the
 * constructor. Both arms of the kind switch run the same steps, so kind does not change behavior.
 */
package unnamed;

import android.content.Context;

public final class MicSourceAction implements tg2 {

    public final int kind;

    public final p88 sourceState;

    public final mc4 primaryHandler;

    public final d25 target;

    public final Context context;

    public final RecognitionViewModelBase controller;

    public final mc4 secondaryHandler;

    public MicSourceAction(p88 sourceState, mc4 primaryHandler, d25 target, Context context, RecognitionViewModelBase controller, mc4 secondaryHandler, int kind) {
        this.kind = kind;
        this.sourceState = sourceState;
        this.primaryHandler = primaryHandler;
        this.target = target;
        this.context = context;
        this.controller = controller;
        this.secondaryHandler = secondaryHandler;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ty8 unit = ty8.a;
        RecognitionSource fallback = RecognitionSource.MICROPHONE;
        p88 sourceState = this.sourceState;
        switch (kind) {
            case 0:
                {
                    RecognitionSource value = (RecognitionSource) sourceState.getValue();
                    // A null source falls back to MICROPHONE, so requestSource always receives a
                    // non-null source.
                    RecognitionSource audioSource = value == null ? fallback : value;
                    RecordingSources.requestSource(primaryHandler, target, context, controller, secondaryHandler, audioSource);
                    return unit;
                }
            // Any kind other than 0 lands here and does exactly what case 0 does.
            default:
                {
                    RecognitionSource value = (RecognitionSource) sourceState.getValue();
                    RecognitionSource audioSource = value == null ? fallback : value;
                    RecordingSources.requestSource(primaryHandler, target, context, controller, secondaryHandler, audioSource);
                    return unit;
                }
        }
    }
}
