package unnamed;

/** What a store holder's modifier element is made with (SharedHelpers.createLifecycleDelegate's initializer): a block that makes its node. */
public interface FactoryProvider extends kotlin.jvm.functions.Function0<Object> {
}
