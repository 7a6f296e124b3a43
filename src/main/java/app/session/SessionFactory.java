/*
 * Opens a session by resolving options from the request, using application-built defaults when the
 * request carries none, and running a SessionTask built from this factory; static accessors return
 * the factory's application, store and registry.
 */
package app.session;

import android.app.Activity;
import android.app.Application;

import app.config.SessionOptions;
import app.config.SessionRequest;

final class SessionFactory {

    private final Application application;
    private final SessionStore store;
    private final SessionRegistry registry;

    SessionFactory(Application application, SessionStore store, SessionRegistry registry) {
        this.application = application;
        this.store = store;
        this.registry = registry;
    }

    /**
     * The request must not be null, since its options are read first; nothing is caught here, so
     * any SessionException from the task reaches the caller unchanged.
     */
    final Session openSession(Activity activity, SessionRequest request)
            throws SessionException {
        SessionOptions requestOptions = request.getOptions();
        // Without options in the request, default ones are built for the application
        SessionOptions options = requestOptions != null
                ? requestOptions
                : new SessionOptions.SessionOptionsBuilder(application).build();
        return SessionTask.execute(new SessionTask(this, activity, options, request, null));
    }

    static Application getApplication(SessionFactory factory) {
        return factory.application;
    }

    static SessionStore getStore(SessionFactory factory) {
        return factory.store;
    }

    static SessionRegistry getRegistry(SessionFactory factory) {
        return factory.registry;
    }
}
