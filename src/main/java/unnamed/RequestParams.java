package unnamed;

/**
 * The measure policy a centring placement block (CenterOffsetLambda) belongs to; the block keeps
 * nothing of it, so no member is read.
 */
public interface RequestParams {
}
