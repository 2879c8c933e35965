package unnamed;

/** Allowed ids: 1 to 40 letters, digits, underscores, colons or hyphens. */
public abstract class IdValidation {

  /**
   * Anchored at both ends, so the whole id must match, not just part of it.
   */
  public static final RegexPattern ID_PATTERN = new RegexPattern("^[A-Za-z0-9_:-]{1,40}$");

}
