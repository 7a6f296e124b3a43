/*
 * Opens two sessions with a null activity, first from a request yielding null options, then from
 * one returning the first session's options, and checks those options come back as the same object
 * and the first session sits at store index 0.
 */
package app.session;

import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;

public class SessionFactoryTest {

    @Test
    public void opensSessionsWithDefaultOrGivenOptions() throws SessionException {
        SessionStore store = new SessionStore();
        SessionFactory factory = new SessionFactory(new Application(), store, new SessionRegistry());
        Session session = factory.openSession(null, () -> null);
        assertSame(session.options, factory.openSession(null, () -> session.options).options);
        assertSame(session, store.get(0));
    }
}
