package unnamed;

/**
 * One notification button setting as the button editor sheet reads it (CoroutineRunner's
 * NotificationButtonItem / NotificationButtonEditorSheet): a is the button, b whether it is shown.
 * TagEntry holds these settings under its long names and is meant to extend this class
 * (`extends i85`, `super(type, visible)` in its constructor).
 */
public abstract class i85 {
    public final TagType a;
    public final boolean b;

    protected i85(TagType a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
