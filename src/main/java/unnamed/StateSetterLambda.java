/*
 * A single callback class reused for many state setters, where switchId picks which of 30 branches
 * invoke(Object) runs on the captured MutableState. invoke() with no argument ignores switchId and
 * stores false. Most branches store the argument, or a copy of its wrapped value. The rest run an
 * Action2 held in the state, compute a packed value, set true only for an active ChartScale,
 * unpack a LoadResult, or strip whitespace from text.
 */
package unnamed;

public class StateSetterLambda implements vg2, kotlin.jvm.functions.Function0<Object> {
    /**
     * Values 0 to 28 have their own case. Any other value, such as 29 from the chat screen's reply
     * setter, takes the default branch.
     */
    public final int switchId;
    /**
     * For branches 1, 13 and 14 this must hold an Action2, which they call; every other branch
     * only writes to it.
     */
    public final MutableState state;

    public StateSetterLambda(MutableState mutableState, int switchId) {
        this.switchId = switchId;
        this.state = mutableState;
    }

    /** The no-argument form, the listen-together room sheet's dismissal (27 in AppUtils4.RoomDialogHost): the sheet's flag goes false. */
    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object value) {
        switch (this.switchId) {
            case 0:
                CharSequence charSequence = (String) value;
                // getClass() serves as a null check: a null string throws NullPointerException and
                // leaves the state unchanged. The same holds for every branch that calls
                // getClass() on its argument.
                charSequence.getClass();
                this.state.setValue(charSequence);
                return Unit.INSTANCE;
            case 1:
                // The pointer change is ignored, and the event only runs the Action2 stored in the
                // state; case 14 does the same.
                PointerInputChange change = (PointerInputChange) value;
                ((Action2) this.state.getValue()).invoke();
                return Unit.INSTANCE;
            case 2:
                // Stores the Integer as given; nothing dereferences it, so even a null is written.
                this.state.setValue((Integer) value);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue((Integer) value);
                return Unit.INSTANCE;
            case 4:
                Track track = (Track) value;
                track.getClass();
                this.state.setValue(track);
                return Unit.INSTANCE;
            case 5:
                ShareKind shareKind = (ShareKind) value;
                shareKind.getClass();
                this.state.setValue(shareKind);
                return Unit.INSTANCE;
            case 6:
                PlaylistConstants playlistConstants = (PlaylistConstants) value;
                playlistConstants.getClass();
                this.state.setValue(playlistConstants);
                return Unit.INSTANCE;
            case 7:
                ShareLayout shareLayout = (ShareLayout) value;
                shareLayout.getClass();
                this.state.setValue(shareLayout);
                return Unit.INSTANCE;
            case 8:
                ShareTheme shareTheme = (ShareTheme) value;
                shareTheme.getClass();
                this.state.setValue(shareTheme);
                return Unit.INSTANCE;
            case 9:
                float f = ((CollectorAdapter) value).value;
                // Stores a fresh CollectorAdapter carrying the same float rather than the passed
                // instance; a null argument throws when its value is read.
                this.state.setValue(new CollectorAdapter(f));
                return Unit.INSTANCE;
            case 10:
                ((Boolean) value).booleanValue();
                // The unboxing on the line above throws on null, so only a real Boolean reaches
                // the state; cases 11 and 12 work the same way.
                this.state.setValue((Boolean) value);
                return Unit.INSTANCE;
            case 11:
                ((Boolean) value).booleanValue();
                this.state.setValue((Boolean) value);
                return Unit.INSTANCE;
            case 12:
                ((Boolean) value).booleanValue();
                this.state.setValue((Boolean) value);
                return Unit.INSTANCE;
            // For example, an Action2 result of 7.9f truncates to 7 and packs as 7, while -1.5f
            // truncates to -1, whose low 32 bits give 4294967295. The argument is only
            // null-checked, and the state is read but never written.
            case 13:
                ((DensityScope) value).getClass();
                // High 32 bits stay 0, the truncated value goes into the low 32 bits.
                long packed = (int) ((Number) ((Action2) this.state.getValue()).invoke()).floatValue() & 0xffffffffL;
                return new PackedIntPair2(packed);
            case 14:
                PointerInputChange change2 = (PointerInputChange) value;
                ((Action2) this.state.getValue()).invoke();
                return Unit.INSTANCE;
            case 15:
                this.state.setValue((TimeSource) value);
                return Unit.INSTANCE;
            case 16:
                CharSequence charSequence2 = (String) value;
                charSequence2.getClass();
                this.state.setValue(charSequence2);
                return Unit.INSTANCE;
            case 17:
                SortOrder selectedOption = (SortOrder) value;
                selectedOption.getClass();
                this.state.setValue(selectedOption);
                return Unit.INSTANCE;
            case 18:
                ((Long) value).longValue();
                this.state.setValue((Long) value);
                return Unit.INSTANCE;
            case 19:
                Track track2 = (Track) value;
                track2.getClass();
                this.state.setValue(track2);
                return Unit.INSTANCE;
            case 20:
                CharSequence charSequence3 = (String) value;
                charSequence3.getClass();
                this.state.setValue(charSequence3);
                return Unit.INSTANCE;
            case 21:
                ChartScale chartScale = (ChartScale) value;
                chartScale.getClass();
                // Only ever sets TRUE; an inactive ChartScale leaves the state as it was, so this
                // branch never resets it to false.
                if (chartScale.isActive()) {
                    this.state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 22:
                LoadResult loadResult = (LoadResult) value;
                loadResult.getClass();
                // A LoadResult without an error stores its value, even a null one. With an error,
                // the state is untouched, and the error's message is shown through
                // MessageNotifier. An error with a null message produces no output at all.
                Throwable th = loadResult.error;
                if (th == null) {
                    this.state.setValue(loadResult.value);
                } else if (th != null) {
                    String message = th.getMessage();
                    if (message != null) {
                        MessageNotifier.messages.show(message);
                    }
                }
                return Unit.INSTANCE;
            case 23:
                Track track3 = (Track) value;
                track3.getClass();
                this.state.setValue(track3);
                return Unit.INSTANCE;
            case 24:
                CharSequence charSequence4 = (String) value;
                charSequence4.getClass();
                this.state.setValue(charSequence4);
                return Unit.INSTANCE;
            case 25:
                // Stores a new PackedSize built from the argument's packed value, not the argument
                // itself.
                this.state.setValue(new PackedSize(((PackedSize) value).packed));
                return Unit.INSTANCE;
            case 26:
                CharSequence charSequence5 = (String) value;
                charSequence5.getClass();
                this.state.setValue(charSequence5);
                return Unit.INSTANCE;
            case 27:
                CharSequence charSequence6 = (String) value;
                charSequence6.getClass();
                StringBuilder sb = new StringBuilder();
                // Keeps, in order, every character that CharUtil.isWhitespace rejects; for
                // example, "a b c" with its spaces becomes "abc".
                for (int i = 0; i < charSequence6.length(); i++) {
                    char charAt = charSequence6.charAt(i);
                    if (!CharUtil.isWhitespace(charAt)) {
                        sb.append(charAt);
                    }
                }
                CharSequence charSequence7 = sb.toString();
                this.state.setValue(charSequence7);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue((Integer) value);
                return Unit.INSTANCE;
            default:
                // Every switchId outside 0 to 28 ends here: it null-checks a
                // ListenTogetherInviteMessage and stores it.
                ListenTogetherInviteMessage listenTogetherInviteMessage = (ListenTogetherInviteMessage) value;
                listenTogetherInviteMessage.getClass();
                this.state.setValue(listenTogetherInviteMessage);
                return Unit.INSTANCE;
        }
    }
}
