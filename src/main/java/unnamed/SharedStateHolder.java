/*
 * Builds one static ValueStateFactory at class load, from a DefaultValueFactory given argument 5.
 */
package unnamed;

/**
 * 共享状态持有器，持有一个带默认值工厂的共享状态。
 */
public abstract class SharedStateHolder {

    /** 共享状态工厂 */
    public static final ValueStateFactory sharedState;

    static {
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(5);
        sharedState = new ValueStateFactory(defaultValueFactory);
    }
}
