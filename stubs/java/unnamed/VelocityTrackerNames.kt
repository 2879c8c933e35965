package unnamed

/*
 * Compose's pointer VelocityTracker pieces under the short names the swipe panel's drag handler
 * (DragGestureHandler) reads them by: dz is the two-axis tracker (VelocityMeter: a the last move
 * time, b and c the x and y axes, a(time, position) adds a position), r49 one axis's tracker
 * (VelocityTracker1D: d its samples, e the newest sample's index).
 */

typealias dz = VelocityMeter

typealias r49 = AxisVelocityTracker

/** lastMoveEventTimeStamp. */
var VelocityMeter.a: Long
    get() = lastMoveEventTimeStamp
    set(value) {
        lastMoveEventTimeStamp = value
    }

/** The x axis's tracker. */
val VelocityMeter.b: AxisVelocityTracker get() = xTracker

/** The y axis's tracker. */
val VelocityMeter.c: AxisVelocityTracker get() = yTracker

/** addPosition(timeMillis, position): the packed position at that time, to both axes. */
fun VelocityMeter.a(timeMillis: Long, position: Long) = addPosition(timeMillis, position)

/** The axis's ring of samples. */
val AxisVelocityTracker.d: Array<VelocitySample?> get() = samples

/** The index of the newest sample. */
var AxisVelocityTracker.e: Int
    get() = head
    set(value) {
        head = value
    }
