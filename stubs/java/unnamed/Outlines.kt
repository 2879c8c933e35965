package unnamed

/** Compose's Outline (the result of Shape.createOutline; LayoutHelper is the class). */
typealias OutlineShape = LayoutHelper

/** Outline.Rounded under the name the outline drawing in AppUtils4 uses. */
typealias RoundRectOutline = RoundedOutline
