package unnamed;

/** Start options for coroutines. */
public enum CoroutineStart {
  /**
   * Reordering these constants changes ordinal() and the natural ordering.
   */
  DEFAULT,

  LAZY,

  ATOMIC,

  UNDISPATCHED;

  CoroutineStart() {}
}
