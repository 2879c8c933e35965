/*
 * Holds twenty-two values as a Callback3 whose three-argument invoke yields ty8.a. The constructor
 * copies its arguments one to one into v0 through v21, so an argument's position alone decides
 * which field it lands in, and nothing in this class reads the fields back.
 */
package unnamed;

/** The play history list's header item (its title, filter and toggles, in the order HistoryContent hands them); HistoryContent has no maker, so nothing shows it yet and it draws nothing. */
public final class HistoryHeader implements Callback3 {
    /**
     * Each vN holds the constructor's Nth argument as given. The fields are final, so changing any
     * value means building a new header.
     */
    public final Object v0;
    public final Object v1;
    public final Object v2;
    public final Object v3;
    public final Object v4;
    public final Object v5;
    public final Object v6;
    public final Object v7;
    public final Object v8;
    public final Object v9;
    public final Object v10;
    public final Object v11;
    public final Object v12;
    public final Object v13;
    public final Object v14;
    public final Object v15;
    public final Object v16;
    public final Object v17;
    public final Object v18;
    public final Object v19;
    public final Object v20;
    public final Object v21;

    public HistoryHeader(Object v0, Object v1, Object v2, Object v3, Object v4, Object v5, Object v6, Object v7, Object v8, Object v9, Object v10, Object v11, Object v12, Object v13, Object v14, Object v15, Object v16, Object v17, Object v18, Object v19, Object v20, Object v21) {
        this.v0 = v0;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
        this.v5 = v5;
        this.v6 = v6;
        this.v7 = v7;
        this.v8 = v8;
        this.v9 = v9;
        this.v10 = v10;
        this.v11 = v11;
        this.v12 = v12;
        this.v13 = v13;
        this.v14 = v14;
        this.v15 = v15;
        this.v16 = v16;
        this.v17 = v17;
        this.v18 = v18;
        this.v19 = v19;
        this.v20 = v20;
        this.v21 = v21;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The same ty8.a comes back for any scope, composer or changed value, and no content is
        // emitted.
        return ty8.a;
    }
}
