// Stands in for androidx.compose.ui.text.AnnotatedString under the name the first-listen summary
// builds (see AnnotatedText).
package unnamed;

import java.util.List;

public class RichText extends AnnotatedText {
    public RichText(String text, List annotations) {
        super(text, annotations);
    }
}
