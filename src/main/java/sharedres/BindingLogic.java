package sharedres;

/**
 * Boolean logic the layouts bind; a null operand counts as false.
 */
public final class BindingLogic {
    private BindingLogic() {
    }

    public static Boolean and(Boolean first, Boolean second) {
        return Boolean.TRUE.equals(first) && Boolean.TRUE.equals(second);
    }
}
