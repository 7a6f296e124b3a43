/*
 * Checked exception with no state, declared by the method that executes a session task.
 */
package app.session;

final class SessionException extends Exception {
}
