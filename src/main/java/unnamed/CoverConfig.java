package unnamed;

import java.util.Collections;
import java.util.Map;

/** A skin's cover rules: for each surface, where its colour comes from; a surface without a rule follows the cover. */
public final class CoverConfig {
    public final Map<CoverGroup, CoverRule> rules;

    public CoverConfig() {
        this(Collections.emptyMap());
    }

    public CoverConfig(Map<CoverGroup, CoverRule> rules) {
        this.rules = rules;
    }

    /** The rule of a surface. */
    public CoverRule get(CoverGroup group) {
        CoverRule rule = rules.get(group);
        return rule != null ? rule : CoverRule.defaultRule;
    }

    /** The same as get: the rule of a surface. */
    public CoverRule forType(CoverGroup group) {
        return get(group);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CoverConfig config && rules.equals(config.rules));
    }

    @Override
    public int hashCode() {
        return rules.hashCode();
    }

    /** The same as get, under the name the skin import preview reads a surface's style by. */
    public CoverRule styleFor(CoverGroup group) {
        return get(group);
    }
}
