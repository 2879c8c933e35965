package unnamed;

/** A reference to a lazy list's current item provider (rememberLazyListItemProviderLambda): invoking it gives the provider. */
public final class ItemProviderRef implements tg2 {
    public final Object provider;

    public ItemProviderRef(Object provider) {
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) provider).invoke();
    }
}
