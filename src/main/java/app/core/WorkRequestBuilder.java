/*
 * Wraps a new WorkSpec for a worker class; build returns that same spec, whose constraints start
 * out null.
 */
package app.core;

public class WorkRequestBuilder {

    public final WorkSpec workSpec;

    public WorkRequestBuilder(Class<? extends Runnable> workerClass) {
        workSpec = new WorkSpec(workerClass);
    }

    public WorkSpec build() {
        return workSpec;
    }
}
