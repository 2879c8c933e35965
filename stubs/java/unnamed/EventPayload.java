// Stands in for an event handed to an EventDispatcher with its result (DispatchRunnable kind 2 posts
// one to run on the dispatcher's thread).
package unnamed;

public interface EventPayload {
}
