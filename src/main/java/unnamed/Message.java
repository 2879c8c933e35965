package unnamed;

/** A message a subscriber is registered for (FunctionWrapper kind 16 gives each subscription an id). */
public class Message {
}
