// Stands in for what the step dispatcher (EnumArrayDispatcher) hands each transaction step to: the runner
// the transactor's performStep / performFollowUp work with.
package unnamed

interface TransactionRunner
