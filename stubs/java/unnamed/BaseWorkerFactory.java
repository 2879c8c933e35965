// Stands in for androidx.work.WorkerFactory under the name BaseWorkerFactory: it hands on to the
// real class.
package unnamed;

public abstract class BaseWorkerFactory extends androidx.work.WorkerFactory {
}
