// Stands in for the lifecycle owner that OnBackPressedDispatcher.addCallback(owner, onBack) is given
// (LazyKt.addCallbackWithDefault), under the short name R8 gave the owner's type there: a
// LifecycleOwner (on3).
package unnamed;

public interface pf1 extends on3 {
}
