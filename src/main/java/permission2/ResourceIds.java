package permission2;

public final class ResourceIds {
    public static final int dialogLayout = 2131492955;

    public static final int itemLayout = 2131492966;

    public static final int pageLayout = 2131493004;
}
