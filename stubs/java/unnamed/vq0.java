package unnamed;

/**
 * A short name the files give several small lambdas, made by kind. Kind 9 is rememberSaveable's
 * side effect: it hands a SaveableHolder (u77) what the pass computed. Kind 8 is the recognition
 * screen's committed back gesture (gesture, history sheet offset, screen offset, whether the history
 * shows, the history flag, the latest onBack): it closes the history when it shows, else leaves the
 * screen, and both offsets go back to no progress.
 */
public final class vq0 implements tg2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;

    public vq0(u77 holder, Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs, int kind) {
        this.kind = kind;
        this.first = holder;
        this.second = saver;
        this.third = registry;
        this.fourth = key;
        this.fifth = value;
        this.sixth = inputs;
    }

    public vq0(Object gesture, Object dragOffset, Object sheetOffset, Object latestHistoryVisible, Object showHistory,
            Object latestOnBack, int kind) {
        this.kind = kind;
        this.first = gesture;
        this.second = dragOffset;
        this.third = sheetOffset;
        this.fourth = latestHistoryVisible;
        this.fifth = showHistory;
        this.sixth = latestOnBack;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            if (Boolean.TRUE.equals(((p88) fourth).getValue())) {
                ((d25) fifth).setValue(Boolean.FALSE);
            } else {
                ((kotlin.jvm.functions.Function0<?>) ((p88) sixth).getValue()).invoke();
            }
            ((PredictiveBackProgress) second).c(0.0F);
            ((PredictiveBackProgress) third).c(0.0F);
            return ty8.a;
        }
        if (kind == 9) {
            ((u77) first).update((Saver) second, (SaveableStateRegistry) third, (String) fourth, fifth, (Object[]) sixth);
            return ty8.a;
        }
        throw new IllegalStateException("vq0 kind " + kind);
    }
}
