/*
 * Holds the Application a session is configured with; the builder sets it on one instance at
 * construction, and build returns that same instance on every call.
 */
package app.config;

import android.app.Application;

public final class SessionOptions {

    private Application application;

    public static final class SessionOptionsBuilder {

        private final SessionOptions options = new SessionOptions();

        public SessionOptionsBuilder(Application application) {
            options.application = application;
        }

        public SessionOptions build() {
            return options;
        }
    }
}
