package com.raldato.etxsz.module.activity.player;

/**
 * PlayerActivity Hilt 标记接口。
 */
public interface PlayerMarker { }
