package unnamed;

/** The result of validating a plugin layout or page: lt5 (valid, with warnings) or kt5 (invalid, with the reason). */
public interface mt5 {
}
