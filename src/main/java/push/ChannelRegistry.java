/*
 * Base for a list of push channels that subclasses fill through registerModules; the list is then
 * searched in registration order for one usable on this device.
 */
package push;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public abstract class ChannelRegistry {
    private final ArrayList<PushChannel> channels = new ArrayList<>();

    // 注册所有推送通道
    public abstract void registerModules();

    protected final void registerChannel(String elementName, PushChannel parser) {
        Intrinsics.checkNotNullParameter(elementName, "elementName");
        Intrinsics.checkNotNullParameter(parser, "parser");
        this.channels.add(parser);
    }

    // 返回第一个可用的推送通道，没有则返回null
    public PushChannel findAvailableChannel(Context cxt) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        // Order matters: the earliest registered channel that reports itself available wins, even
        // if later ones would too.
        for (PushChannel channel : channels) {
            if (channel.isAvailable(cxt)) {
                return channel;
            }
        }
        return null;
    }
}
