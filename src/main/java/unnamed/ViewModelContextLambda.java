package unnamed;

/** The skin panel's file-picked callback (SwitchLambda3 kind 18: import the picked skin pack) under the name the panel builds it by. */
public final class ViewModelContextLambda extends SwitchLambda3 {
    public ViewModelContextLambda(Object first, int caseId, Object second) {
        super(first, caseId, second);
    }
}
