package unnamed;

/** The empty and error states under the names the messages screen uses (see AppUtils2.SectionTitle, AppUtils2.ErrorState). */
public final class AnnotationHelper extends StatusViews {
    private AnnotationHelper() {
    }
}
