// Stand-in for the Meizu push SDK's MzPushMessage.
package com.meizu.cloud.pushsdk.handler;

public class MzPushMessage {
}
