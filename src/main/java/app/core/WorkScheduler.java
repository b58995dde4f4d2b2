/*
 * Runs work on one background thread, one piece at a time. enqueue checks the network constraint
 * and either runs the spec at once or registers a default network callback that runs it when a
 * network first becomes available. run builds the worker through its Context constructor and calls
 * run on the executor thread.
 */
package app.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs each piece of work on a background thread once its constraints hold.
 */
public class WorkScheduler {

    final Context context;
    final ExecutorService executor = Executors.newSingleThreadExecutor();

    WorkScheduler(Context context) {
        this.context = context;
    }

    public void enqueue(WorkSpec workSpec) {
        ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // Network type 0 skips the check; for any other type, an active connected network counts
        // as met.
        if (workSpec.constraints.requiredNetworkType == 0 || (networkInfo != null && networkInfo.isConnected())) {
            run(workSpec);
            return;
        }
        // Waits for a network, then runs the work once.
        connectivityManager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                // Unregistering first makes the callback act only once, so each enqueue queues the
                // work once.
                connectivityManager.unregisterNetworkCallback(this);
                run(workSpec);
            }
        });
    }

    private void run(WorkSpec workSpec) {
        executor.execute(() -> {
            try {
                workSpec.workerClass.getConstructor(Context.class).newInstance(context).run();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
