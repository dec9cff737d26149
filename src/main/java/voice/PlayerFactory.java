/*
 * Kotlin lazy initializer that builds a non-looping AudioPlayer on the application Context from
 * AppHolder; its single INSTANCE feeds LazyKt.lazy.
 */
package voice;

import app.view2.AppHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PlayerFactory extends Lambda<AudioPlayer> implements Function0<AudioPlayer> {
    public static final PlayerFactory INSTANCE = new PlayerFactory();

    @Override
    public final AudioPlayer invoke() {
        return new AudioPlayer(AppHolder.INSTANCE.getApp(), false);
    }

    PlayerFactory() {
        super(0);
    }
}
