package unnamed;

/** A conversion list group's header item (kind 22): the group's title as a section title. */
public final class CategoryHeaderLambda implements lh2 {
    public final int kind;
    public final ConvertCategory category;

    public CategoryHeaderLambda(int kind, ConvertCategory category) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        vo2.g(category.title, composer, 0);
        return UnitValue.INSTANCE;
    }
}
