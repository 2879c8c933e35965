package unnamed

/** A Compose Rect (left, top, right, bottom in px) under the name the outline drawing in AppUtils4 uses. */
typealias RectBounds = BoundsRect
