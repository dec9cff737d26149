/*
 * Holds three int ID literals, each named after its own value; nothing else is defined.
 */
package app.res;

public final class SharedGenerateInvitationCodeViewModel {
    public static final int ID_2131755011 = 2131755011;
    public static final int ID_2131755012 = 2131755012;
    public static final int ID_2131755013 = 2131755013;
}
