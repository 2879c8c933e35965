/*
 * Subclass of InsetsBuilderApi30 whose setSides maps an integer side to an InsetsSide, converts
 * the EdgeSlot to platform Insets and applies both to the inherited builder.
 */
package unnamed;

public class ChannelNotifier extends InsetsBuilderApi30 {
    public ChannelNotifier(InsetsBuilder builder) {
        super(builder);
    }

    public ChannelNotifier() {
        super();
    }

    @Override
    public void setSides(int side, EdgeSlot spec) {
        InsetsSide insetsSide = SideMapper.toSide(side);
        android.graphics.Insets value = spec.toPlatformInsets();
        BuilderHelpers.apply(this.builder, insetsSide, value);
    }
}
