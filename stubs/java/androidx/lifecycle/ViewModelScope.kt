// Stands in for androidx.lifecycle.viewModelScope (lifecycle-viewmodel-ktx).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import unnamed.ScreenUtils

/** The view-model's scope: created on first use, cancelled when the view-model is cleared. */
val ViewModel.viewModelScope: CoroutineScope
    get() = ScreenUtils.getViewModelScope(this) as CoroutineScope
