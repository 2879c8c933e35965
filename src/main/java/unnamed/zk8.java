package unnamed;

/**
 * The measured size of a text field's label as ActionDispatcher4 kind 26 reads it to cut the label
 * out of the outline: get() gives the size (a ComposeSize). Nothing constructs that kind; the class behind
 * the name was not identified.
 */
public interface zk8 {
    Object get();
}
