package com.raldato.etxsz.module.activity.splash;

/**
 * SplashActivity Hilt 标记接口。
 */
public interface SplashMarker { }
