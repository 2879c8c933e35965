/*
 * Focus state of a field, split by whether its unfocused content is empty.
 */
package unnamed;

public enum FocusState {

    Focused,

    UnfocusedEmpty,

    UnfocusedNotEmpty
}
