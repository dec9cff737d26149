// Stand-in for the OPPO HeyTap push SDK's DataMessage: a pass-through message.
package com.heytap.msp.push.mode;

public class DataMessage {
    private String content;

    public String getContent() {
        return content;
    }
}
