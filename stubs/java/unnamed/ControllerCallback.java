// Stands in for a one-value callback of media3's merged lambda classes (the session stub's "send the
// result when the future is done", an activity result callback) under the name those classes give
// it: the project's Consumer.
package unnamed;

public interface ControllerCallback extends Consumer {
}
