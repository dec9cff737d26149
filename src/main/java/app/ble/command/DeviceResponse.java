/*
 * Carries the command code and parameter of a device reply. ProtocolManager builds it directly for
 * the acknowledged commands 137–140, 142 and 143, and toString pairs the code's label with a
 * success word.
 */
package app.ble.command;

import java.io.Serializable;

public class DeviceResponse implements Serializable {

    private int code;
    private int param;

    public DeviceResponse(int code, int param) {
        this.code = code;
        this.param = param;
    }

    public final int getCode() {
        return this.code;
    }

    public final int getParam() {
        return this.param;
    }

    /**
     * The outer switch matches 0x89–0x8c and the inner one matches 0x8e–0x8f. 0x8d and any other
     * code, including the -1 that the subclasses pass, get the undefined-command label.
     */
    public final String describeCode() {
        String string;
        switch (code) {
            case 0x89:
                string = "设置机器号";
                break;
            case 0x8a:
                string = "设置输出";
                break;
            case 0x8b:
                string = "同步时间";
                break;
            case 0x8c:
                string = "XX屏蔽设备";
                break;
            default:
                switch (code) {
                    case 0x8e:
                        string = "设置联系人";
                        break;
                    case 0x8f:
                        string = "设置网络";
                        break;
                    default:
                        string = "未定义命令";
                }
        }
        return string;
    }

    @Override
    public String toString() {
        return describeCode() + " 成功";
    }
}
