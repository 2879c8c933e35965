// Stands in for the top-level Android composition locals of androidx.compose.ui.platform that the
// Kotlin files import by name (see AndroidCompositionLocals_androidKt).
@file:JvmName("PlatformLocals")

package androidx.compose.ui.platform

@JvmField
val LocalContext = AndroidCompositionLocals_androidKt.LocalContext

@JvmField
val LocalView = AndroidCompositionLocals_androidKt.LocalView

@JvmField
val LocalLifecycleOwner = AndroidCompositionLocals_androidKt.LocalLifecycleOwner
