/*
 * Holds a fixed width and height, five SparseArray tables created empty, and two mutable fields,
 * mediaSource and listener, which start null until assigned.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseCache
{
    public final SparseArray first;
    public final int width;
    public final int height;
    public final SparseArray second;
    public final SparseArray third;
    public final SparseArray fourth;
    public final SparseArray fifth;
    public DisplayDefinition mediaSource;
    public PageComposition listener;

    public SparseCache(int width, int height)
    {
        this.width = width;
        this.height = height;

        this.first = new SparseArray();
        this.second = new SparseArray();
        this.third = new SparseArray();
        this.fourth = new SparseArray();
        this.fifth = new SparseArray();
    }
}
