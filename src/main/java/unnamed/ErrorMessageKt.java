package unnamed;

/** The error state of a list screen: the error's message and a retry button. */
public final class ErrorMessageKt {
    private ErrorMessageKt() {
    }

    public static void ErrorMessage(String message, tg2 onRetry, Object modifier, Object composer, int changed) {
        UiContent.text(composer, message);
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, flags) -> {
            UiContent.text(c, "\u91cd\u8bd5");
            return ty8.a;
        };
        UiContent.control(composer, onRetry, label, null);
    }
}
