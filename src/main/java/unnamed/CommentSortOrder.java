package unnamed;

/**
 * Codes are not sequential (RECOMMEND is 99), so use code rather than ordinal.
 */
public enum CommentSortOrder {
    RECOMMEND(99),
    HOT(2),
    LATEST(3);

    public final int code;

    CommentSortOrder(int code) {
        this.code = code;
    }
}
