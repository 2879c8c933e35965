package unnamed;

/**
 * SwitchLambda3 under its short name: the same one-argument block fixed by case (8 the account
 * list's items, 9 the radio indicator's ring and dot).
 */
public final class py5 extends SwitchLambda3 {
    public py5(Object first, int caseId, Object second) {
        super(first, caseId, second);
    }
}
