package unnamed;

/** A one-off event a view model sends its screen (a toast message, a navigation...); the events implement it. */
public interface UiEvent {
}
