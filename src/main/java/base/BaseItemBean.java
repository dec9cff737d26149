package base;

/**
 * A list item that knows which kind of row shows it.
 */
public class BaseItemBean {
    private final int itemType;

    public BaseItemBean(int itemType) {
        this.itemType = itemType;
    }

    public final int getItemType() {
        return this.itemType;
    }
}
