package unnamed;

/**
 * Equality and hash follow only the key, so PageKeys with equal keys are interchangeable.
 */
public final class PageKey extends TrackMapper {
  public final EmptyState key;
  /**
   * As the style-preference page's description block (ImageSectionUi.expandableDescription): its
   * text (a) and detail (b). No page sets one yet (PageCacheState.pageKey stays null), so both are
   * empty.
   */
  public final String a = "";
  public final String b = "";

  public PageKey(EmptyState emptyState) {
    super(9);
    this.key = emptyState;
  }

  @Override // unnamed.TrackMapper
  public final EmptyState readBuffer() {
    return this.key;
  }

  public final boolean equals(Object obj) {
    if (this != obj) {
      return (obj instanceof PageKey) && this.key.equals(((PageKey) obj).key);
    }
    return true;
  }

  public final int hashCode() {
    return this.key.hashCode();
  }
}
