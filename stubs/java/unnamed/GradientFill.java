package unnamed;

import android.graphics.Shader;

/** Stands in for androidx.compose.ui.graphics.ShaderBrush under the name the grain backdrop's draw block gives its noise brush. */
public class GradientFill extends ShaderBrush {
    public GradientFill(Shader shader) {
        super(shader);
    }
}
