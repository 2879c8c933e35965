// Stands in for compose ui's SoftwareKeyboardController as the text input adapter looks it up on its
// node (CompositionLocalsKt.p); the controller it finds is an ie1 (show / hide).
package unnamed;

public interface ComposeSoftwareKeyboardController {
}
