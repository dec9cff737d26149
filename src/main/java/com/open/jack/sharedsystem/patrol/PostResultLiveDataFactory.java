/*
 * Singleton initializer for PatrolTaskPoster's lazy result LiveData; each invoke makes a new,
 * empty MutableLiveData, so sharing depends on Lazy calling it once.
 */
package com.open.jack.sharedsystem.patrol;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PostResultLiveDataFactory extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {

    public static final PostResultLiveDataFactory INSTANCE;

    PostResultLiveDataFactory() {
        super(0);
    }

    public MutableLiveData<Integer> invoke() {
        return new MutableLiveData();
    }

    static {
        INSTANCE = new PostResultLiveDataFactory();
    }
}
