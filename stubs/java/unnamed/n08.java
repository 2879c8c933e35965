// Stands in for compose ui's SoftwareKeyboardController as the text input adapter looks it up on its
// node (CompositionLocalsKt.p) under its short name; the controller it finds is an ie1 (show / hide).
package unnamed;

public interface n08 {
}
