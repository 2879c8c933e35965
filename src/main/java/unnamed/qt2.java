package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlin.coroutines.intrinsics (IntrinsicsKt) under its short name, handing on to
 * the real functions: r is createCoroutineUnintercepted(receiver, completion) of a suspend block,
 * B is intercepted. It also holds one composable of the app's (c: the listen-together room title).
 */
public final class qt2 {
    private qt2() {
    }

    public static Continuation r(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation B(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /**
     * The app's play source title while the user is in a listen-together room (MediaUtils2's
     * PlaySourceTitle shows it instead of the source's title): a control labelled as the room
     * (GUESS) whose click opens the room screen.
     */
    public static void c(RoomUiState state, tg2 onOpenRoom, zw4 modifier, pw0 composer, int changed) {
        UiContent.layout(composer, modifier);
        UiContent.control(composer, onOpenRoom, (jh2) (labelComposer, labelChanged) -> {
            UiContent.described(labelComposer, "\u4e00\u8d77\u542c");
            return ty8.a;
        }, null);
    }
}
