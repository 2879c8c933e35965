package unnamed;

/** Fixed button contents (a text button's label slot). */
public final class ButtonContents {
    /** The library list's reload button after a failed load. GUESS: the wording. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> errorAction = PairItemContent.textOf("重新加载");

    private ButtonContents() {
    }
}
