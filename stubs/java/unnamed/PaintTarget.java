// Stands in for androidx.compose.ui.graphics.Paint under the name the solid-colour brush applies
// itself to: the project's PaintWrapper with the apply* setters that brush calls.
package unnamed;

import android.graphics.Shader;

public class PaintTarget extends PaintWrapper {
    public void applyAlpha(float alpha) {
        setAlpha(alpha);
    }

    public void applyColor(long color) {
        setColor(color);
    }

    public void applyShader(Shader shader) {
        setShader(shader);
    }
}
