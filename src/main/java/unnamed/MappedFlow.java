package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * upstream.map { ... } under the name the Kotlin files build it by; joined to FlowMapper, whose kinds it shares.
 */
public final class MappedFlow extends FlowMapper {
    public MappedFlow(Flow upstream, int kind) {
        super(upstream, kind);
    }
}
