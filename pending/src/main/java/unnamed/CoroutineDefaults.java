package unnamed;

public abstract class CoroutineDefaults {
    /**
     * Created once when the class first loads and shared by every user of these fields.
     */
    public static final AnimationState2 defaultSharedFlow = AnimationUtils.mutableSharedFlow(0, 0, null, 7);
    public static final MultiCaseFunction2 defaultBuffer = new MultiCaseFunction2(4);
    public static final SourceHolder3 defaultScope = ProgressTokens.newSourceHolder();
}
