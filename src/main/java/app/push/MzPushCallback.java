package app.push;

import android.content.Context;

import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.notification.PushNotificationBuilder;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;

/**
 * 魅族推送回调
 */
public interface MzPushCallback {

    /**
     * 透传消息
     */
    void onMessage(Context context, String message);

    /**
     * 通知栏消息到达
     */
    void onNotificationArrived(Context context, MzPushMessage message);

    /**
     * 通知栏消息点击
     */
    void onNotificationClicked(Context context, MzPushMessage message);

    /**
     * 通知栏消息删除
     */
    void onNotificationDeleted(Context context, MzPushMessage message);

    /**
     * pushid不一致
     */
    void onPushIdChanged(Context context, String oldPushId, String newPushId);


    /**
     * 反注册，注销接口
     */
    void onUnRegister(Context context, String pushId);

    /**
     * 注册状态回调
     */
    void onRegisterStatus(Context context, RegisterStatus status);

    /**
     * 取消注册状态回调
     */
    void onUnRegisterStatus(Context context, UnRegisterStatus status);

    /**
     * 订阅别名结果回调
     */
    void onSubAliasStatus(Context context, SubAliasStatus subAliasStatus);

    /**
     * 订阅标签结果回调
     */
    void onSubTagsStatus(Context context, SubTagsStatus tagsStatus);

    /**
     * 推送开关状态结果回调
     */
    void onPushSwitchStatus(Context context, PushSwitchStatus pushSwitchStatus);

    /**
     * 推送状态回调，isRegister 表示是否已注册
     */
    void onPushEnabled(Context context, boolean isRegister);

    /**
     * 注册回调
     */
    void onRegister(Context context, String pushId);


    /**
     * 自定义通知样式
     */

    void onBuildNotification(PushNotificationBuilder builder);

}
