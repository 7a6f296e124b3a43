/*
 * Pairs a session with the options it was created from, fixed at construction.
 */
package app.session;

import app.config.SessionOptions;

final class Session {

    final SessionOptions options;

    Session(SessionOptions options) {
        this.options = options;
    }
}
