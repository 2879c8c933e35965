package unnamed;

/**
 * The click / dismiss lambdas that write one remembered state:
 * <ul>
 * <li>14 (a dialog host's dismiss), 20 (lyric filter sheet dismissed), 22 (alignment sheet
 * dismissed), 26 (back from the scaffold's player overlay: its shown flag, PrivateChatContent's
 * overlayVisible, which the scaffold reads as a Boolean): the shown flag becomes false;</li>
 * <li>24 (alignment option dismissed): the selected property is cleared to null;</li>
 * <li>4, 5, 13 (icon buttons of ContentFunction kinds 14-16): the boolean flag is flipped.</li>
 * </ul>
 */
public final class LinkLambda implements Action2 {
    public final Object state;
    public final int kind;

    public LinkLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ObservableState target = (ObservableState) this.state;
        switch (this.kind) {
            case 4:
            case 5:
            case 13:
                target.setValue(!Boolean.TRUE.equals(target.getValue()));
                break;
            case 24:
                target.setValue(null);
                break;
            default:
                target.setValue(Boolean.FALSE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
