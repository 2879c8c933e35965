package unnamed;

/** The Compose orientation under the name a swipeable card's drag modifier takes it by; Orientation is the value. */
public interface Axis {
    Orientation Horizontal = Orientation.Horizontal;
    Orientation Vertical = Orientation.Vertical;
}
