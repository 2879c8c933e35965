package unnamed;

import java.util.Set;

/**
 * A bound function reference (receiver::name) whose call is chosen by kind; the receiver's type
 * goes with the kind. Kind 1 is InvalidationTracker::notifyInvalidatedObservers; 15-17 the colour
 * picker's ColorPickerState::updateHexText, updateSaturation, updateValue (ColorPickerPanel); 19-21 and 23
 * the inbox's SongListViewModel::toErrorMessage, 22 its resolveSongNames (RefreshOwner); 7 and 8
 * the skin import's SongListStyle::cancelImport and dismissFailure (the skin panel's actions, DialogSlot's dismiss).
 */
public final class MethodReference extends FunctionReference implements tg2, Function1<Object, Object> {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                ((SongListStyle) getBoundReceiver()).cancelImport();
                return ty8.a;
            case 8:
                ((SongListStyle) getBoundReceiver()).dismissFailure();
                return ty8.a;
            default:
                throw new IllegalStateException("No call without arguments for kind " + kind);
        }
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 1:
                ((InvalidationTracker) getBoundReceiver()).notifyInvalidatedObservers((Set) argument);
                return ty8.a;
            case 19:
            case 20:
            case 21:
            case 23:
                return InboxUpdateHooksKt.toErrorMessage((SongListViewModel) getBoundReceiver(), (Throwable) argument);
            case 22:
                InboxUpdateHooksKt.resolveSongNames((SongListViewModel) getBoundReceiver(), (java.util.List) argument);
                return ty8.a;
            case 15:
                ((ColorPickerState) getBoundReceiver()).updateHexText((String) argument);
                return ty8.a;
            case 16:
                ((ColorPickerState) getBoundReceiver()).updateSaturation(((Number) argument).floatValue());
                return ty8.a;
            case 17:
                ((ColorPickerState) getBoundReceiver()).updateValue(((Number) argument).floatValue());
                return ty8.a;
            default:
                throw new IllegalStateException("No call with one argument for kind " + kind);
        }
    }
}
