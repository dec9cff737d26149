/*
 * Registers a FileProvider subclass whose onCreate simply reports success.
 */
package com.open.jack.jk_player.utils;

import androidx.core.content.FileProvider;

public class JkPlayFileProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        return true;
    }
}
