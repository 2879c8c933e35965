package unnamed;

/**
 * Codes are not sequential (RECOMMEND is 99), so use code rather than ordinal.
 */
public enum SortOrder2 {
    RECOMMEND(99),
    HOT(2),
    LATEST(3);

    public final int code;

    SortOrder2(int code) {
        this.code = code;
    }
}
