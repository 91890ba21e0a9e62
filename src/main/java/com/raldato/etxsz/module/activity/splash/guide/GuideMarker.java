package com.raldato.etxsz.module.activity.splash.guide;

/**
 * GuideActivity Hilt 标记接口。
 */
public interface GuideMarker { }
