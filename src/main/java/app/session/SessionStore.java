/*
 * Ordered list of sessions; each executed task appends its session at the end.
 */
package app.session;

import java.util.ArrayList;

final class SessionStore extends ArrayList<Session> {
}
