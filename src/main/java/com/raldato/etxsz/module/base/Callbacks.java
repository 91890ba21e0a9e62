package com.raldato.etxsz.module.base;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 回调容器。
 */
public final class Callbacks<T> {
    /**
     * Both start null until a caller assigns them, as a field or through the setter of the same
     * name.
     */
    public Function1<? super T, Unit> onSuccess;

    public Function1<? super Throwable, Unit> onFailure;

    public void onSuccess(Function1<? super T, Unit> block) {
        onSuccess = block;
    }

    public void onFailure(Function1<? super Throwable, Unit> block) {
        onFailure = block;
    }
}
