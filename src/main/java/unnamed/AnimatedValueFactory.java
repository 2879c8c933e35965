package unnamed;

/** rememberPagerState for the pagers that hold their page in an AnimatedValueHolder. */
public final class AnimatedValueFactory {
    private AnimatedValueFactory() {
    }

    /**
     * A pager state saved across configuration changes (AnimatedValueHolder.CACHED_STATE), made
     * at initialPage with no offset. The page count is read through pageCount, which is swapped
     * in on every call so the latest lambda gives the count.
     */
    public static AnimatedValueHolder create(int initialPage, Object composer, Action2 pageCount) {
        tg2 init = () -> new AnimatedValueHolder(initialPage, 0.0F, pageCount);
        AnimatedValueHolder state = (AnimatedValueHolder) ur2.I(new Object[0], AnimatedValueHolder.CACHED_STATE, init,
                composer, 0);
        state.valueState.setValue(pageCount);
        return state;
    }
}
