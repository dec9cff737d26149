// Stand-in for the Xiaomi MiPush SDK's MiPushMessage.
package com.xiaomi.mipush.sdk;

public class MiPushMessage {
}
