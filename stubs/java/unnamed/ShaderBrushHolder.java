package unnamed;

import android.graphics.Shader;

/** ShaderBrush(shader) (compose ui's factory of a brush from one shader) under the name the grain backdrop builds its noise brush by. */
public class ShaderBrushHolder extends GradientFill {
    public ShaderBrushHolder(Shader shader) {
        super(shader);
    }
}
