/*
 * Creates a fresh Session from the given options when constructed; execute appends it to the
 * factory's store, maps the activity to it in the registry, and returns it.
 */
package app.session;

import android.app.Activity;

import app.config.SessionOptions;
import app.config.SessionRequest;

final class SessionTask {

    private final SessionFactory factory;
    private final Activity activity;
    private final Session session;

    SessionTask(SessionFactory factory, Activity activity, SessionOptions options,
            SessionRequest request, Session previous) {
        this.factory = factory;
        this.activity = activity;
        this.session = new Session(options);
    }

    /**
     * The store appends while the registry overwrites, so repeating an activity keeps every
     * session in the store but only the latest in the registry.
     */
    static Session execute(SessionTask task) throws SessionException {
        SessionFactory.getStore(task.factory).add(task.session);
        SessionFactory.getRegistry(task.factory).put(task.activity, task.session);
        return task.session;
    }
}
