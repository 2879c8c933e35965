package unnamed;

/**
 * Default values of SurfaceColors' composition locals, one per kind. Kind 16 is the flag that forces the light
 * palette: false unless a screen provides true. Kind 17 (the local SurfaceColors names stripeBrush) has no
 * default: reading it where no value is provided is an error, as with a required composition local.
 */
public final class SurfaceColorsLocalDefault implements Action2 {
    public final int kind;

    public SurfaceColorsLocalDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("SurfaceColors.stripeBrush has no provided value");
        }
    }
}
