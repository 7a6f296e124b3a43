/*
 * A single-method source of session options, so a lambda can supply one.
 */
package app.config;

public interface SessionRequest {

    SessionOptions getOptions();
}
