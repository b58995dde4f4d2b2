package app.core;

/**
 * A piece of work: the worker class to run (a Runnable with a Context constructor) and its
 * constraints.
 */
public class WorkSpec {

    public final Class<? extends Runnable> workerClass;
    public WorkConstraints constraints;

    public WorkSpec(Class<? extends Runnable> workerClass) {
        this.workerClass = workerClass;
    }
}
