/*
 * Wraps an insets provider and passes through its value only for sides whose bit is set in sides;
 * every other side reports 0. Start and end map to different bits depending on layout direction,
 * so one mask covers both left-to-right and right-to-left. equals, hashCode and toString all take
 * in both the wrapped provider and the mask.
 */
package unnamed;

public final class SidedInsets implements InsetsProvider {
    public final InsetsProvider insets;
    public final int sides;

    public SidedInsets(InsetsProvider insetsProvider, int i) {
        this.insets = insetsProvider;
        this.sides = i;
    }

    @Override
    public final int getStart(DensityScope density, DataSource dataSource) {
        // In Ltr the start side is bit 4; in any other direction it is bit 1. So with sides = 4, a
        // right-to-left layout gets 0 at the start.
        int i;
        if (dataSource == DataSource.Ltr) {
            i = 4;
        } else {
            i = 1;
        }
        if ((this.sides & i) != 0) {
            return this.insets.getStart(density, dataSource);
        }
        return 0;
    }

    @Override
    public final int getTop(DensityScope density) {
        if ((this.sides & 16) != 0) {
            return this.insets.getTop(density);
        }
        return 0;
    }

    @Override
    public final int getEnd(DensityScope density, DataSource dataSource) {
        // The end side uses bit 8 in Ltr and bit 2 otherwise, mirroring getStart. Example: sides =
        // 20 (4 + 16) in Ltr passes start and top through and returns 0 for end and bottom.
        int i;
        if (dataSource == DataSource.Ltr) {
            i = 8;
        } else {
            i = 2;
        }
        if ((this.sides & i) != 0) {
            return this.insets.getEnd(density, dataSource);
        }
        return 0;
    }

    @Override
    public final int getBottom(DensityScope density) {
        if ((this.sides & 32) != 0) {
            return this.insets.getBottom(density);
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SidedInsets)) {
            return false;
        }
        SidedInsets other = (SidedInsets) obj;
        InsetsProvider insetsProvider = other.insets;
        if (!Equality.areEqual(this.insets, insetsProvider) || this.sides != other.sides) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the provider hash and the mask with multiplier 31. This matches equals, which
        // compares the providers with Equality.areEqual and the masks exactly.
        return (this.insets.hashCode() * 31) + Integer.hashCode(this.sides);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        sb.append(this.insets);
        sb.append(" only ");
        String str = "WindowInsetsSides(";
        StringBuilder append = new StringBuilder(str);
        StringBuilder sb2 = new StringBuilder();
        int i = this.sides;
        // A name is listed only when all bits of its LayoutHelper flag are present. Names are
        // joined by appendWithPlus in the order start, left, top, end, right, bottom.
        if ((i & LayoutHelper.TYPE_NINE) == LayoutHelper.TYPE_NINE) {
            LayoutHelper.appendWithPlus(sb2, "Start");
        }
        if ((i & LayoutHelper.TYPE_TEN) == LayoutHelper.TYPE_TEN) {
            LayoutHelper.appendWithPlus(sb2, "Left");
        }
        if ((i & 16) == 16) {
            LayoutHelper.appendWithPlus(sb2, "Top");
        }
        if ((i & LayoutHelper.TYPE_SIX) == LayoutHelper.TYPE_SIX) {
            LayoutHelper.appendWithPlus(sb2, "End");
        }
        if ((i & LayoutHelper.TYPE_FIVE) == LayoutHelper.TYPE_FIVE) {
            LayoutHelper.appendWithPlus(sb2, "Right");
        }
        if ((i & 32) == 32) {
            LayoutHelper.appendWithPlus(sb2, "Bottom");
        }
        append.append(sb2.toString());
        append.append(')');
        sb.append(append.toString());
        sb.append(')');
        return sb.toString();
    }
}
