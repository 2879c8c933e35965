package unnamed

/** A home page block as the API returns it (HomeBlockDto), under the name the home block flow gives it. */
typealias ApiHomeBlock = HomeBlockDto
