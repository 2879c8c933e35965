package unnamed;

/**
 * Click handlers of several screens under one short name, picked by kind. 3: the release sheet's
 * import action opens the import card for the item once its playlists load (onPrepareImport); 6: an audio output row selects that output;
 * 7: the downloads settings' "recognise downloaded songs" row starts a scan by letting the user pick
 * the folder, unless one is running; 19: the recognition screen's back gesture was abandoned, so
 * both sheet offsets go back to no progress.
 */
public final class sb4 implements tg2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public sb4(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: {
                // (callbacks, item, importItem)
                ((ReleaseCallbacks) first).onPrepareImport.invoke((Action2) () -> {
                    ((MutableStateHolder) third).setValue(second);
                    return ty8.a;
                });
                return ty8.a;
            }
            case 6: {
                // (scope, onOutputSelected, output device)
                ((kotlin.jvm.functions.Function1<Object, Object>) second).invoke(third);
                return ty8.a;
            }
            case 7: {
                // (scanLauncher, scanningState, customDirState): the folder picker starts with no hint.
                if (!Boolean.TRUE.equals(((p88) second).getValue())) {
                    ((mc4) first).F(null);
                }
                return ty8.a;
            }
            case 19: {
                // (gesture, dragOffset, sheetOffset)
                ((PredictiveBackProgress) second).c(0.0F);
                ((PredictiveBackProgress) third).c(0.0F);
                return ty8.a;
            }
            default:
                throw new IllegalStateException("sb4 kind " + kind);
        }
    }
}
