// Stands in for compose foundation's PressGestureScope (short name): the receiver of a tap
// detector's onPress block (it can wait for the press's release); the files only pass it on.
package unnamed;

public interface qj6 {
}
