package unnamed;

/** The Compose orientation (Orientation, od5) under the name the list layout nodes give it: Vertical or Horizontal. */
public interface LayoutOrientation {
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;
}
