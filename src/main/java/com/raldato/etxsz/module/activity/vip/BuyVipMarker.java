package com.raldato.etxsz.module.activity.vip;

/**
 * BuyVipActivity 的 Hilt 标记接口。
 */
public interface BuyVipMarker { }
