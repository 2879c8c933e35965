package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 以动画把偏移从 (offsetX, offsetY) 收回到零，结束后把偏移置零。
 */
fun DragOffsetState.animateOffsetBack(scope: CoroutineScope, offsetX: Float, offsetY: Float) {
    scope.launch {
        val spec = animationHost.springSpec(1.0f, 200.0f)
        animateValue(1.0f, 0.0f, animationSpec = spec) { value, _ ->
            setOffsetX(offsetX * value)
            setOffsetY(offsetY * value)
        }
        // Offsets are reset to exactly zero, whatever value the spring's last frame left.
        setOffsetX(0.0f)
        setOffsetY(0.0f)
    }
}

/**
 * 把 (x, y) 打包为一个 Long 后交给目标处理。
 */
fun ScrollTargetNode.dispatchOffset(scope: CoroutineScope, x: Float, y: Float) {
    scope.launch {
        // 高 32 位存 x 的原始位，低 32 位存 y 的原始位
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        dispatchPackedOffset(target, packed)
    }
}
