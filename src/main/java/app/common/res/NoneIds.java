package app.common.res;

/**
 * Resource id constants.
 * */
public class NoneIds {
    /**
     * Zero is Android's null resource id and never names a real resource.
     */
    public static final int id = 0;
}
