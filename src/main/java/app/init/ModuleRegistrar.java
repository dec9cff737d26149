/*
 * Registers seven push channel implementations with the ChannelRegistry base whenever
 * registerModules is called: a default channel, several vendor-specific channels, and
 * UnPushChannel last.
 */
package app.init;

import app.push2.HuaweiPushChannel;
import app.push3.OppoPushService;

import push.ChannelRegistry;
import push.UnPushChannel;
import push.honor.HonorPushProvider;
import push.meizu.MzPushChannel;

import defaults.DefaultPushChannel;

import xiaomi.XiaomiChannel;

public final class ModuleRegistrar extends ChannelRegistry {
    @Override
    public void registerModules() {
        registerChannel("", new DefaultPushChannel());
        registerChannel("", new XiaomiChannel());
        registerChannel("", new OppoPushService());
        registerChannel("", new HonorPushProvider());
        registerChannel("", new HuaweiPushChannel());
        registerChannel("", new MzPushChannel());
        registerChannel("", new UnPushChannel());
    }
}
