package unnamed;

/** CoverRule's companion object; its default rule is CoverRule.defaultRule. */
public final class CoverRuleCompanion {
}
