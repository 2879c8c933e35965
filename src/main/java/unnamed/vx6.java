package unnamed;

import android.content.Context;

/**
 * The song recognition screen's surface content: a back button, then the result once there is one to show
 * (else the recognition state and a start button that asks for the microphone and starts listening), the
 * screen's bottom content last. Labels (返回 / 开始识别) GUESS; history, feedback, details, progress and the
 * drag offset are kept for the parts this stand-in does not draw.
 */
public final class vx6 implements jh2 {
    public final boolean showResult;
    public final tg2 onBack;
    public final d25 showHistory;
    public final d25 recognitionState;
    public final Object feedback;
    public final d25 pendingSource;
    public final Context context;
    public final ry6 viewModel;
    public final mc4 projectionLauncher;
    public final mc4 permissionLauncher;
    public final d25 details;
    public final d25 progress;
    public final d25 result;
    public final Object dragOffset;
    public final d25 history;
    public final ju0 bottomContent;

    public vx6(boolean showResult, tg2 onBack, d25 showHistory, d25 recognitionState, Object feedback, d25 pendingSource,
            Context context, ry6 viewModel, mc4 projectionLauncher, mc4 permissionLauncher, d25 details, d25 progress,
            d25 result, Object dragOffset, d25 history, ju0 bottomContent) {
        this.showResult = showResult;
        this.onBack = onBack;
        this.showHistory = showHistory;
        this.recognitionState = recognitionState;
        this.feedback = feedback;
        this.pendingSource = pendingSource;
        this.context = context;
        this.viewModel = viewModel;
        this.projectionLauncher = projectionLauncher;
        this.permissionLauncher = permissionLauncher;
        this.details = details;
        this.progress = progress;
        this.result = result;
        this.dragOffset = dragOffset;
        this.history = history;
        this.bottomContent = bottomContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiContent.control(composer, onBack, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            UiContent.described(c, "\u8fd4\u56de");
            return ty8.a;
        }, null);
        if (showResult) {
            UiContent.text(composer, String.valueOf(result.getValue()));
        } else {
            UiContent.text(composer, String.valueOf(recognitionState.getValue()));
            UiContent.control(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                ex2.w(permissionLauncher, pendingSource, context, viewModel, projectionLauncher, RecognitionSource.MICROPHONE);
                return ty8.a;
            }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                UiContent.text(c, "\u5f00\u59cb\u8bc6\u522b");
                return ty8.a;
            }, null);
        }
        UiContent.run(bottomContent, null, composer);
        return ty8.a;
    }
}
