/*
 * Function1 whose variant picks one of seven list setups. invoke casts its argument to a
 * LazyListScope and passes d0 four things: the item count, a key wrapper, a content-type factory
 * and a TrackedLambda around a ListItemLambda. Each case builds its key wrapper, type factory and
 * ListItemLambda over the same list, and the ListItemLambda also gets the content function. Every
 * branch returns Unit.
 */
package unnamed;

import java.util.List;

public final class ListContentLambda2 implements Function1 {
    /**
     * Values 0 to 5 select their own case; any other value, such as 6 or -1, runs the default
     * case.
     */
    public final int variant;
    public final Function1 $content;
    public final List $items;

    /**
     * The parameters arrive in the order variant, content, items, which differs from the field
     * order.
     */
    public ListContentLambda2(int i, Function1 function1, List list) {
        this.variant = i;
        this.$items = list;
        this.$content = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.$content;
        List list = this.$items;
        // Throws ClassCastException if the argument is not a LazyListScope.
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (i) {
            case 0:
                lazyListScope.getClass();
                MultiCaseFunction2 multiCaseFunction2 = new MultiCaseFunction2(10);
                // The size is read when invoke runs, so the count reflects the list's contents at
                // that moment.
                int size = list.size();
                FunctionWrapper functionWrapper = new FunctionWrapper(multiCaseFunction2, 2, list);
                ItemContentTypeFactory itemContentTypeFactory = new ItemContentTypeFactory(list, 2);
                ListItemLambda listItemLambda = new ListItemLambda(0, function1, list);
                // The TrackedLambda constant is shared by cases 0, 1, 5 and default; cases 2 to 4
                // share a different one.
                lazyListScope.d0(size, functionWrapper, itemContentTypeFactory, new TrackedLambda(listItemLambda, true, 802480018));
                return unit;
            case 1:
                lazyListScope.getClass();
                ProgressEvent progressEvent = new ProgressEvent(4);
                int size2 = list.size();
                FunctionWrapper functionWrapper2 = new FunctionWrapper(progressEvent, 8, list);
                ItemContentTypeFactory itemContentTypeFactory2 = new ItemContentTypeFactory(list, 7);
                ListItemLambda listItemLambda2 = new ListItemLambda(3, function1, list);
                lazyListScope.d0(size2, functionWrapper2, itemContentTypeFactory2, new TrackedLambda(listItemLambda2, true, 802480018));
                return unit;
            case 2:
                lazyListScope.getClass();
                ServiceRegistrar serviceRegistrar = new ServiceRegistrar(3, (byte) 0);
                int size3 = list.size();
                ItemKeyWrapper itemKeyWrapper = new ItemKeyWrapper(serviceRegistrar, 20, list);
                ItemTypeFactory itemTypeFactory = new ItemTypeFactory(list, 13);
                ListItemLambda listItemLambda3 = new ListItemLambda(5, function1, list);
                lazyListScope.d0(size3, itemKeyWrapper, itemTypeFactory, new TrackedLambda(listItemLambda3, true, 2039820996));
                return unit;
            case 3:
                lazyListScope.getClass();
                ServiceRegistrar serviceRegistrar2 = new ServiceRegistrar(2, (byte) 0);
                int size4 = list.size();
                ItemKeyWrapper itemKeyWrapper2 = new ItemKeyWrapper(serviceRegistrar2, 21, list);
                ItemTypeFactory itemTypeFactory2 = new ItemTypeFactory(list, 14);
                ListItemLambda listItemLambda4 = new ListItemLambda(6, function1, list);
                lazyListScope.d0(size4, itemKeyWrapper2, itemTypeFactory2, new TrackedLambda(listItemLambda4, true, 2039820996));
                return unit;
            case 4:
                lazyListScope.getClass();
                ServiceRegistrar serviceRegistrar3 = new ServiceRegistrar(4, (byte) 0);
                int size5 = list.size();
                ItemKeyWrapper itemKeyWrapper3 = new ItemKeyWrapper(serviceRegistrar3, 19, list);
                ItemTypeFactory itemTypeFactory3 = new ItemTypeFactory(list, 12);
                ListItemLambda listItemLambda5 = new ListItemLambda(4, function1, list);
                lazyListScope.d0(size5, itemKeyWrapper3, itemTypeFactory3, new TrackedLambda(listItemLambda5, true, 2039820996));
                return unit;
            case 5:
                lazyListScope.getClass();
                IntLambda intLambda = new IntLambda(1);
                int size6 = list.size();
                // Cases 5 and default use grid key and type wrappers instead of list ones, but
                // still pass through the same d0 call.
                GridItemKeyWrapper gridItemKeyWrapper = new GridItemKeyWrapper(intLambda, 1, list);
                GridItemTypeFactory gridItemTypeFactory = new GridItemTypeFactory(list, 23);
                ListItemLambda listItemLambda6 = new ListItemLambda(16, function1, list);
                lazyListScope.d0(size6, gridItemKeyWrapper, gridItemTypeFactory, new TrackedLambda(listItemLambda6, true, 802480018));
                return unit;
            default:
                lazyListScope.getClass();
                IntLambda intLambda2 = new IntLambda(2);
                int size7 = list.size();
                GridItemKeyWrapper gridItemKeyWrapper2 = new GridItemKeyWrapper(intLambda2, 0, list);
                GridItemTypeFactory gridItemTypeFactory2 = new GridItemTypeFactory(list, 22);
                ListItemLambda listItemLambda7 = new ListItemLambda(15, function1, list);
                lazyListScope.d0(size7, gridItemKeyWrapper2, gridItemTypeFactory2, new TrackedLambda(listItemLambda7, true, 802480018));
                return unit;
        }
    }
}
