package app.session;

/**
 * The paging the list requests share: each list page asks the server for PAGE_SIZE rows. The
 * repositories read this one value under several accessor names.
 */
public final class AppSession {
    private static final int PAGE_SIZE = 15;

    public static final AppSession instance = new AppSession();
    public static final AppSession INSTANCE = instance;
    public static final Companion Companion = new Companion();
    public static final int appId = PAGE_SIZE;

    private AppSession() {
    }

    public int getPageSize() {
        return PAGE_SIZE;
    }

    public int getSysType() {
        return PAGE_SIZE;
    }

    public int getSysTypeId() {
        return PAGE_SIZE;
    }

    public int getSysTypeCode() {
        return PAGE_SIZE;
    }

    public int getSessionId() {
        return PAGE_SIZE;
    }

    public int getUserId() {
        return PAGE_SIZE;
    }

    public static final class Companion {
        private Companion() {
        }

        public int getAppId() {
            return PAGE_SIZE;
        }
    }
}
