package unnamed;

/**
 * DispatchLambda3 under its short name: the same two-argument composable fixed by case (3 hands the
 * lazy list's saveable-state holder to the content, 17 is the main activity's themed content).
 */
public final class yf3 extends DispatchLambda3 {
    public yf3(Object primary, int caseIndex, Object secondary) {
        super(primary, caseIndex, secondary);
    }
}
