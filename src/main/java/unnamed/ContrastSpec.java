package unnamed;

import java.util.List;

/**
 * A contrast rule of the skin colours: the role whose colour is checked, the roles it is drawn on,
 * and the lowest contrast ratio allowed against each in a dark and in a light scheme.
 */
public final class ContrastSpec {
    public final ColorRole role;
    public final List<ColorRole> targetRoles;
    public final float darkMin;
    public final float lightMin;

    public ContrastSpec(ColorRole role, List<ColorRole> targetRoles, float darkMin, float lightMin) {
        this.role = role;
        this.targetRoles = targetRoles;
        this.darkMin = darkMin;
        this.lightMin = lightMin;
    }
}
