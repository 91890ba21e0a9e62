package com.raldato.etxsz.module.base;

import kotlin.jvm.functions.Function1;

/**
 * 回调容器。
 */
public final class Callbacks {
    /**
     * Both start null until a caller assigns them.
     */
    public Function1 onSuccess;

    public Function1 onFailure;
}
