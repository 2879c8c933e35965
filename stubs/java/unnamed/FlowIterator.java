// Stands in for kotlinx.coroutines.selects.SelectClause1 as the project's channel copy returns its receive
// clauses (DeferredState.getScope/getParentScope): the real channel's clause, whose parts it hands on, so it
// goes into a select like the real one.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.selects.SelectClause1;
import kotlinx.coroutines.selects.SelectInstance;

public final class FlowIterator implements SelectClause1<Object> {
    private final SelectClause1<?> clause;

    public FlowIterator(SelectClause1<?> clause) {
        this.clause = clause;
    }

    @Override
    public Object getClauseObject() {
        return clause.getClauseObject();
    }

    @Override
    public Function3<Object, SelectInstance<?>, Object, Unit> getRegFunc() {
        return clause.getRegFunc();
    }

    @Override
    public Function3<Object, Object, Object, Object> getProcessResFunc() {
        return clause.getProcessResFunc();
    }

    @Override
    public Function3<SelectInstance<?>, Object, Object, Function3<Throwable, Object, CoroutineContext, Unit>> getOnCancellationConstructor() {
        return clause.getOnCancellationConstructor();
    }
}
