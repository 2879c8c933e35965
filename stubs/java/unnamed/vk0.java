// Stands in for a value (kept under its short name) that a suspend function keeps in its
// continuation (ResultContinuation7) across a suspension; no member of it is called.
package unnamed;

public interface vk0 {
}
