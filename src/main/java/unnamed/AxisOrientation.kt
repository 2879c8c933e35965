package unnamed

/** Compose's Orientation (Vertical, Horizontal) under the name the fling and offset code uses. */
typealias AxisOrientation = od5
