package unnamed;

/**
 * Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy: the
 * measure policy the lazy list's and pager's layouts hand to LazyLayout. This stand-in measures
 * nothing, so no caller runs it and nothing implements it; the lists' items are composed by
 * LazyLists instead.
 */
public interface LazyLayoutMeasurePolicy {
    /** measure(scope, constraints): the measure result of the lazy layout's items (scope: a LazyItemWrapper). */
    Object a(Object scope, long constraints);
}
