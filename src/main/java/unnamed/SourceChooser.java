package unnamed;

/**
 * The recognition screen's first step on Android 10 and later (state gy6, the source to preselect):
 * the column of sources (SettingsContentLambda 0, 选择识别方式), where choosing one starts
 * recognition from it (onChoose: requestRecognition), and a cancel control that leaves the screen
 * (onBack). GUESS: the cancel control's wording.
 */
public final class SourceChooser {
    private SourceChooser() {
    }

    public static void show(RecognitionSource source, vg2 onChoose, tg2 onBack, pw0 composer, int changed) {
        new SettingsContentLambda(source, onChoose, 0).invoke(BoxScope.INSTANCE, composer, 0);
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, flags) -> {
            UiContent.text(c, "\u53d6\u6d88");
            return ty8.a;
        };
        UiContent.control(composer, onBack, label, null);
    }
}
