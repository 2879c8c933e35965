package unnamed;

/** What a text field's context menu acts on (the clipboard and the field's toolbar host: ComposeLambda2 15), handed to its default items. */
public interface SelectionHost {
}
