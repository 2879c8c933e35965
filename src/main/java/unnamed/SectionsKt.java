package unnamed;

/** The empty-state title composable (an icon, a title and an optional hint) under the name SectionsKt (see AppUtils2.SectionTitle). */
public final class SectionsKt {
    private SectionsKt() {
    }

    public static void SectionTitle(Object icon, String title, String subtitle, zw4 modifier, Object composer, int changed, int defaults) {
        AppUtils2.SectionTitle(icon, title, subtitle, modifier, composer, changed, defaults);
    }
}
