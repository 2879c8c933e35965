package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * The empty state: a screen part shown where there is nothing to list ("暂无内容"). The files also
 * reach a few shared helpers through this name: a view model's scope, and the default members of
 * a coroutine context element (get, minusKey, plus).
 */
object EmptyContent {
    @JvmStatic
    fun EmptyPlaceholder(changed: Int, composer: Any?) {
        UiContent.text(composer, "\u6682\u65e0\u5185\u5bb9")
    }

    @JvmStatic
    fun show(changed: Int, composer: Any?) {
        EmptyPlaceholder(changed, composer)
    }

    /** The view model's scope as the settings launchers hold it (ViewModelScope, a view over it). */
    @JvmStatic
    fun getViewModelScope(viewModel: ViewModelBase): ViewModelScope = ViewModelScope(ScreenUtils.getViewModelScope(viewModel))

    @JvmStatic
    fun r(viewModel: ViewModelBase): CoroutineScopeHolder = ScreenUtils.getViewModelScope(viewModel)

    /** The element itself when its key is key, else null. */
    @JvmStatic
    fun resolveKeyOr(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? =
        if (element.key == key) element else null

    /** The context without the element of key: empty when it is this element. */
    @JvmStatic
    fun filterKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
        if (element.key == key) kotlin.coroutines.EmptyCoroutineContext else element

    @JvmStatic
    fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext = element + context
}
