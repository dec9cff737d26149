package menu;

/**
 * @desc : 点击事件监听
 */
public interface MenuClickListener {

    /**
     * 左边按钮点击事件(默认false，需要自定义可重写后返回true)
     *
     * @return boolean
     */
    default boolean onLeftMenuClick() {
        // Default false; an override returns true when it handles the click itself.
        return false;
    }

    ;

    /**
     * 右边按钮点击事件
     */
    default void onRightMenuClick() {
    }

    ;

    /**
     * The default bodies above, for implementing classes that call them by name.
     */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static boolean onLeftMenuClick(MenuClickListener listener) {
            return false;
        }

        public static void onRightMenuClick(MenuClickListener listener) {
        }
    }

}
