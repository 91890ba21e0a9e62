/*
 * Static lookup from layout tag strings of the form "layout/<name>_0" to the matching R.layout
 * resource ids, filled once when the class loads. A caller looks up a tag and gets the integer id
 * back. HashMap.get returns null when the tag is not present, so callers must expect null for any
 * layout not listed.
 */
package com.raldato.app;

import java.util.HashMap;

public abstract class LayoutIdMap {
  /**
   * The initial capacity of 22 equals the number of entries put below. The map is public and can
   * be changed, so any code can add or replace entries after the class loads.
   */
  public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(22);

  static {
    // Keys are compared by exact string equality. A tag with a different suffix or spelling, for
    // example "layout/activity_buy_vip_1", finds nothing.
    layoutIds.put("layout/activity_buy_vip_0", R.layout.activity_buy_vip);
    layoutIds.put("layout/activity_guide_0", R.layout.activity_guide);
    layoutIds.put("layout/activity_main_0", R.layout.activity_main);
    layoutIds.put("layout/activity_player_0", R.layout.activity_player);
    layoutIds.put("layout/dialog_list_0", R.layout.dialog_list);
    layoutIds.put("layout/dialog_player_list_0", R.layout.dialog_player_list);
    layoutIds.put("layout/dialog_reword_unlock_0", R.layout.dialog_reword_unlock);
    layoutIds.put("layout/dialog_sleep_timer_custom_0", R.layout.dialog_sleep_timer_custom);
    layoutIds.put("layout/fragment_calendar_0", R.layout.fragment_calendar);
    layoutIds.put("layout/fragment_home_0", R.layout.fragment_home);
    layoutIds.put("layout/fragment_learn_0", R.layout.fragment_learn);
    layoutIds.put("layout/fragment_learn_preview_0", R.layout.fragment_learn_preview);
    layoutIds.put("layout/fragment_literacy_collect_0", R.layout.fragment_literacy_collect);
    layoutIds.put("layout/fragment_mine_0", R.layout.fragment_mine);
    layoutIds.put("layout/fragment_songs_0", R.layout.fragment_songs);
    layoutIds.put("layout/item_literacy_0", R.layout.item_literacy);
    layoutIds.put("layout/item_music_0", R.layout.item_music);
    layoutIds.put("layout/item_player_list_0", R.layout.item_player_list);
    layoutIds.put("layout/item_preview_0", R.layout.item_preview);
    layoutIds.put("layout/item_stroke_0", R.layout.item_stroke);
    layoutIds.put("layout/item_vip_goods_0", R.layout.item_vip_goods);
    layoutIds.put("layout/layout_home_tools_0", R.layout.layout_home_tools);
  }
}
