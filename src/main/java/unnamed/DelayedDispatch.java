/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * composer. The constructor used fixes kind. Kind 0 keeps a user, an image path, a time, a click
 * function and a trailing function for MessageCard. Kind 1 keeps an action, a time, a text, a
 * highlighted text and a lambda for DialogHost. invoke casts the shared Object fields back to the
 * types for its kind and passes them on with the stored change mask.
 */
package unnamed;

public final class DelayedDispatch implements Function2 {
    public final int kind;
    public final Object owner;
    public final long timeMillis;
    /**
     * name holds the image path for kind 0 and the dialog text for kind 1; callback holds the
     * click function or the highlighted text, in the same way.
     */
    public final Object name;
    public final Object callback;
    public final Function3 next;
    /**
     * The change mask captured at construction; invoke sets bit 1 before passing it on.
     */
    public final int flags;

    public DelayedDispatch(ConversationUser to, String imagePath, long timeMillis, Function1 onItemClick, Function3 function3, int changed) {
        this.kind = 0;
        this.owner = to;
        this.name = imagePath;
        this.timeMillis = timeMillis;
        this.callback = onItemClick;
        this.next = function3;
        this.flags = changed;
    }

    public DelayedDispatch(Action2 function, long timeMillis, DialogText text, FlowUtils highlightedMessageText, TrackedLambda function2, int changed) {
        this.kind = 1;
        this.owner = function;
        this.timeMillis = timeMillis;
        this.name = text;
        this.callback = highlightedMessageText;
        this.next = function2;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object owner = this.owner;
        Object name = this.name;
        Object callback = this.callback;
        // Any kind other than 0 takes the dialog path. Only the two constructors set kind, and
        // they set only 0 or 1.
        switch (kind) {
            case 0:
                {
                    ConversationUser conversationUser = (ConversationUser) owner;
                    String imagePath = (String) name;
                    Function1 onItemClick = (Function1) callback;
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    // The stored mask, with bit 1 forced on, goes through
                    // MediaHelpers.interleaveBits before the call; for example, a stored 6 becomes
                    // 7 first.
                    int changed = MediaHelpers.interleaveBits(flags | 1);
                    NotificationContentKt.MessageCard(conversationUser, imagePath, this.timeMillis, (vg2) onItemClick, (lh2) this.next, composer, changed);
                    return unit;
                }
            default:
                {
                    Action2 extractMessage = (Action2) owner;
                    DialogText text = (DialogText) name;
                    FlowUtils highlightedMessageText = (FlowUtils) callback;
                    TrackedLambda function2 = (TrackedLambda) this.next;
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    // The same mask handling as kind 0, so both calls receive the mask in the same
                    // form.
                    int changed = MediaHelpers.interleaveBits(flags | 1);
                    ComposeHelpersKt.DialogHost(extractMessage, this.timeMillis, text, highlightedMessageText, function2, composer, changed);
                    return unit;
                }
        }
    }
}
