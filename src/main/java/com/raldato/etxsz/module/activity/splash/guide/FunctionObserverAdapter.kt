package com.raldato.etxsz.module.activity.splash.guide

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * 将函数包装为 LiveData 的 Observer
 * @property function 关联的函数
 */
class FunctionObserverAdapter<T>(private val function: Function1<T, Unit>) : Observer<T>,
    FunctionAdapter {
    /**
     * 观察者通知方法
     * @param t 通知的数据
     */
    override fun onChanged(t: T) {
        function.invoke(t)
    }
    /**
     * 比较两个对象是否相等
     * @param other 要比较的对象
     * @return 是否相等
     */
    override fun equals(other: Any?): Boolean {
        // Equality follows the wrapped function, so a new adapter around the same function matches
        // an existing one.
        return (other is Observer<*> && other is FunctionAdapter && function == other.getFunctionDelegate())
    }

    /**
     * 获取函数代理对象
     * @return 函数代理对象
     */
    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * 计算对象的哈希值
     * @return 哈希值
     */
    override fun hashCode(): Int {
        // Hashes the same function that equals compares, keeping the two consistent.
        return function.hashCode()
    }

}
