package unnamed;

/** The padding the overscroll effect draws within (Compose's OverscrollConfiguration.drawPadding): PaddingValues. */
public interface ResolvePolicy extends PaddingValues {
}
