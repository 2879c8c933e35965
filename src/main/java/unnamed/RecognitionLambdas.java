package unnamed;

/**
 * The recognition screens' fixed slot contents: the error screen's buttons (查看历史, and 再识别一次
 * with its icon: ScreenContentLambda's forms 29 and 28), the result list's button (再识别一次), the
 * hint shown while listening to the device's playback, and the listening screen's cancel icon.
 * GUESS: which label each button takes; the hint's wording.
 */
public final class RecognitionLambdas {
    public static final TrackedLambda stopLabel = new TrackedLambda(new ScreenContentLambda(29), false, -1087436905);
    public static final TrackedLambda retryLabel = new TrackedLambda(new ScreenContentLambda(28), false, 1374650390);
    public static final TrackedLambda actionLabel = new TrackedLambda(new ScreenContentLambda(28), false, 1602583121);
    public static final TrackedLambda playbackHint = new TrackedLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        UiContent.text(composer, "\u6b63\u5728\u8bc6\u522b\u672c\u673a\u6b63\u5728\u64ad\u653e\u7684\u58f0\u97f3");
        return ty8.a;
    }, false, -2105212340);
    public static final TrackedLambda cancelIcon = new TrackedLambda(new IconContent(1, "Close", "\u53d6\u6d88"), false, 1928419617);

    private RecognitionLambdas() {
    }
}
