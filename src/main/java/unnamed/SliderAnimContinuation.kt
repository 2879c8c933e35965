/*
 * Both functions return early when e.value already equals targetValue. Otherwise they call a with
 * a previous interaction when isZh is true, or f when it is false. The tracked variant takes that
 * interaction from lastInteraction instead of inferring it from the current value.
 */
package unnamed

suspend fun ck.animateToTarget(targetValue: ll1, isZh: Boolean, levels: ButtonElevation, interaction: x03?) {
    if (e.value as ll1 == targetValue) {
        return
    }
    if (isZh) {
        // 按当前值推断上一次的交互
        val from: x03? = when (e.value as ll1) {
            levels.b -> vj6(0L)
            levels.c -> rq2()
            ll1(0.0F) -> t52()
            else -> null
        }
        a(targetValue, from, interaction)
    } else {
        f(targetValue)
    }
}

suspend fun ck.animateToTargetTracked(targetValue: ll1, isZh: Boolean, interaction: x03?, lastInteraction: d25) {
    if (e.value as ll1 == targetValue) {
        return
    }
    if (isZh) {
        val value = lastInteraction.value as x03?
        a(targetValue, value, interaction)
    } else {
        f(targetValue)
    }
    // Stored on either branch, so the next call receives it as the previous interaction.
    lastInteraction.value = interaction
}
