package unnamed;

/** The window's width class: Expanded from 600 dp of width up, Compact below. */
public enum WindowWidthClass {
    Compact,
    Expanded
}
