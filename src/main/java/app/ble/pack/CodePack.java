package app.ble.pack;

/**
 * A one-byte payload: the code.
 */
public class CodePack extends CommandPack {

    public CodePack(int code) {
        super(new byte[]{(byte) code}, 1);
    }
}
