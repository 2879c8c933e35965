package unnamed;

/** What a link row's tap runs (it knows the link it opens). */
public interface LinkHandler extends Action2 {
}
