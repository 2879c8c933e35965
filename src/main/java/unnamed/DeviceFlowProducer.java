package unnamed;

/**
 * Reply actions of the comment detail page, by kind: 0 is the owner comment's reply control
 * (ScreenContentLambda4 kind 1): without a signed-in user it asks for the login; else the reply goes
 * to the owner comment (the reply target is cleared) and the input is focused.
 */
public final class DeviceFlowProducer implements tg2 {
    public final Long currentUserId;
    public final tg2 onLoginRequired;
    public final y52 focusManager;
    public final ReplyItem page;
    public final FocusRequester focusRequester;
    public final d25 replyTarget;
    public final int kind;

    public DeviceFlowProducer(Long currentUserId, tg2 onLoginRequired, y52 focusManager, ReplyItem page, FocusRequester focusRequester,
            d25 replyTarget, int kind) {
        this.currentUserId = currentUserId;
        this.onLoginRequired = onLoginRequired;
        this.focusManager = focusManager;
        this.page = page;
        this.focusRequester = focusRequester;
        this.replyTarget = replyTarget;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (currentUserId == null) {
            onLoginRequired.invoke();
        } else {
            replyTarget.setValue(null);
            FocusRequester.a(focusRequester);
        }
        return kotlin.Unit.INSTANCE;
    }
}
