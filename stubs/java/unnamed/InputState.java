// Stands in for the pointer state a pointer node is told about (under the name InsetsNode takes
// it by): active while a pointer is down or inside.
package unnamed;

public interface InputState {
    boolean isActive();
}
