package app.res;

public final class PopupStyle {

    /**
     * All members are static constants, so an instance is never needed to read them.
     */
    public PopupStyle() {
    }

    public final static int STYLE_2131886319 = 2131886319;

    public final static int STYLE_2131886371 = 2131886371;

    public final static int STYLE_2131886555 = 2131886555;
}
