package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clampIntState(limit: Int, state: MutableState<Int?>) {
    // limit 为正且不超过当前值时保留当前值，否则清空
    var value = state.value
    // With limit 5, a value of 7 stays 7, 3 becomes null and null stays null; any limit of 0 or
    // less gives null.
    value = if(limit > 0) if(value == null || limit <= value) value else null else null
    state.value =  value
}

suspend fun hideDialogAfterDelay(state: MutableState<Boolean>) {
    // The value is only checked before the wait and is set to false afterwards regardless.
    if (state.value) {
        delay(3_000)
        state.value = false
    }
}

suspend fun updateStateAfterDelay(state: MutableState<Boolean>) {
    delay(3_000L)
    state.updateState(false)
}

suspend fun resetAfterThreeSeconds(state: MutableState<Boolean>) {
    delay(3_000L)
    state.value = false
}

suspend fun resetAfterFiveSeconds(state: MutableState<Boolean>) {
    delay(5_000L)
    state.value = false
}

suspend fun clearTextAfterDelay(state: MutableState<String?>) {
    if (state.value != null) {
        delay(2000)
        state.value = null
    }
}


suspend fun setTrueAfterDelay(state: MutableState<Boolean>) {
    delay(320L)
    state.value = true
}
