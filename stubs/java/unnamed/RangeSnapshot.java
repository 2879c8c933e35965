// Stands in for a pager's interval content under the name DispatchTask2 kind 10 reads it by (the latest
// content a state holds): nothing builds that kind yet and no member of it is read.
package unnamed;

public class RangeSnapshot {
}
