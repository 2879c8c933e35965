// Stands in for compose's LazyGridMeasuredItemProvider: measures a grid item with its constraints
// (the grid the files build supplies the measuring).
package unnamed;

public abstract class RowBuilder {
    /** The default item the provider hands on (its key and content type source). */
    public Object template;

    /** getAndMeasure(index, constraints, lane, span, ...): the measured item. */
    public abstract Object build(int index, long constraints, int lane, int span, Object template);
}
