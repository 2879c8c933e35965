package unnamed;

import android.graphics.Shader;

/**
 * Stands in for androidx.compose.ui.graphics.ShaderBrush: a brush drawn with a shader made for
 * the size drawn (ShaderBrushBase keeps the shader made for the last size). Made from a shader, it is that
 * shader at every size.
 */
public class ShaderBrush extends ShaderBrushBase {
    private final Shader shader;

    protected ShaderBrush() {
        this.shader = null;
    }

    public ShaderBrush(Shader shader) {
        this.shader = shader;
    }

    @Override
    public Shader createShader(long size) {
        return shader;
    }
}
