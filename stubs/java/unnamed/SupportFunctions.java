// Stands in for two library helpers under the name SupportFunctions: Kotlin's checkRadix and
// lifecycle's default creation extras of a ViewModelStoreOwner (see CharUtil, pw8).
package unnamed;

public final class SupportFunctions {
    private SupportFunctions() {
    }

    public static int checkRadix(int radix) {
        return CharUtil.checkRadix(radix);
    }

    public static CreationExtras creationExtrasOf(ViewModelStoreOwner owner) {
        return pw8.A(owner);
    }
}
