/*
 * Maps each Activity to its Session; a second put for the same Activity replaces the first.
 */
package app.session;

import android.app.Activity;

import java.util.HashMap;

final class SessionRegistry extends HashMap<Activity, Session> {
}
