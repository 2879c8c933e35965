package unnamed;

import kotlinx.coroutines.Job;

/** Stands in for kotlinx.coroutines' JobImpl under the name the Job() factory makes it by: see j33 (the short name). */
public class DefaultJob extends j33 {
    public DefaultJob(Job parent) {
        super(parent);
    }
}
