/*
 * Supplies the zero-argument factory that AccountRepository's synchronized lazy holder runs to
 * build the single shared repository.
 */
package app.repository2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the singleton when the lazy instance is first read.
final class AccountRepository$Companion$instance$2 extends Lambda<AccountRepository> implements Function0<AccountRepository> {
    public static final AccountRepository$Companion$instance$2 INSTANCE = new AccountRepository$Companion$instance$2();

    AccountRepository$Companion$instance$2() {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
    }

    @Override
    public final AccountRepository invoke() {
        return new AccountRepository();
    }
}
