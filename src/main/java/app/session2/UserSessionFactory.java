/*
 * Supplies the initializer for UserSession's lazy instance. Each invoke builds a new UserSession,
 * so only the Lazy wrapper keeps a single shared one.
 */
package app.session2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class UserSessionFactory extends Lambda<UserSession> implements Function0<UserSession> {
    public static final UserSessionFactory INSTANCE = new UserSessionFactory();

    UserSessionFactory() {
        super(0);
    }

    @Override
    public final UserSession invoke() {
        return new UserSession();
    }
}
