/*
 * settleOffset ends a drag held in des: a positive offset past the threshold resets des to 0 and
 * passes the offset and velocity to coEffect, and anything else goes to r, whose callback writes
 * each value into des. settlePlaybackPosition pushes a changed target into convertionVector and b
 * before the shared steps.
 */
package unnamed

import kotlin.Unit

suspend fun gy8.settleOffset(
    des: d25,
    animSpec: Float,
    coEffect: (Float, Float) -> Unit,
    useLowThreshold: d25,
    size: d25
) {
    // 偏移超过阈值(或速度足够)则触发回调, 否则回弹到 0
    val passed = if (useLowThreshold.value as Boolean) {
        (des.value as Number).toFloat() > (size.value as Number).toFloat() * 0.1F || animSpec > 450.0F
    } else {
        (des.value as Number).toFloat() > (size.value as Number).toFloat() * 0.2F
    }
    // With size 1000 and offset 150, the low threshold passes because 150 > 100, but the normal
    // one fails because 150 < 200. Under the low threshold, a velocity over 450 also passes.
    if ((des.value as Number).toFloat() > 0.0F && passed) {
        val floatValue = (des.value as Number).toFloat()
        des.value = 0.0F
        coEffect(floatValue, animSpec)
    } else {
        val floatValue = (des.value as Number).toFloat()
        r(floatValue, 0.0F, animSpec, e(1.0F, 400.0F)) { value, _ -> des.value = value }
    }
}

suspend fun tf7.settlePlaybackPosition(
    scope: r21,
    target: Any?,
    convertionVector: pu8,
    currentPosition: Any?,
    currentDuration: Float
) {
    if (target != currentPosition) {
        tf7.o(this)
    } else {
        n = null
        // An unchanged target that c already holds returns here, before any later step.
        if (c.value == target) return
    }
    if (target != currentPosition) {
        convertionVector.p(target)
        convertionVector.n(0L)
        b.value = target
        convertionVector.j(currentDuration)
    }
    y(currentDuration)
    if (m.i()) {
        scope.D(block = lx5(12, null, this))
    } else {
        l = Long.MIN_VALUE
    }
    tf7.r(this)
    x()
}
