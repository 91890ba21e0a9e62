/*
 * Maps this module's data-binding layouts to their binding classes. A static table turns each
 * Android layout resource id into a local number from 1 to 22. getDataBinder switches on that
 * number, checks that the root view's tag names the same layout, and constructs the matching
 * binding. Layouts outside the table yield null. collectDependencies lists seven further mappers
 * from library modules. getLayoutId and convertBrIdToString answer the reverse lookups from tag
 * strings and BR ids through LayoutIdMap and BindingKeyNames.
 */
package com.raldato.app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raldato.etxsz.databinding.ActivityBuyVipBindingImpl;
import com.raldato.etxsz.databinding.ActivityGuideBindingImpl;
import com.raldato.etxsz.databinding.ActivityMainBindingImpl;
import com.raldato.etxsz.databinding.ActivityPlayerBindingImpl;
import com.raldato.etxsz.databinding.DialogListBindingImpl;
import com.raldato.etxsz.databinding.DialogPlayerListBindingImpl;
import com.raldato.etxsz.databinding.DialogRewordUnlockBindingImpl;
import com.raldato.etxsz.databinding.DialogSleepTimerCustomBindingImpl;
import com.raldato.etxsz.databinding.FragmentCalendarBindingImpl;
import com.raldato.etxsz.databinding.FragmentHomeBindingImpl;
import com.raldato.etxsz.databinding.FragmentLearnBindingImpl;
import com.raldato.etxsz.databinding.FragmentLearnPreviewBindingImpl;
import com.raldato.etxsz.databinding.FragmentLiteracyCollectBindingImpl;
import com.raldato.etxsz.databinding.FragmentMineBindingImpl;
import com.raldato.etxsz.databinding.FragmentSongsBindingImpl;
import com.raldato.etxsz.databinding.ItemLiteracyBindingImpl;
import com.raldato.etxsz.databinding.ItemMusicBindingImpl;
import com.raldato.etxsz.databinding.ItemPlayerListBindingImpl;
import com.raldato.etxsz.databinding.ItemPreviewBindingImpl;
import com.raldato.etxsz.databinding.ItemStrokeBindingImpl;
import com.raldato.etxsz.databinding.ItemVipGoodsBindingImpl;
import com.raldato.etxsz.databinding.LayoutHomeToolsBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean an unknown layout. Each constant must stay unique and must match exactly one case in
   * getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYBUYVIP = 1;

  private static final int LAYOUT_ACTIVITYGUIDE = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYPLAYER = 4;

  private static final int LAYOUT_DIALOGLIST = 5;

  private static final int LAYOUT_DIALOGPLAYERLIST = 6;

  private static final int LAYOUT_DIALOGREWORDUNLOCK = 7;

  private static final int LAYOUT_DIALOGSLEEPTIMERCUSTOM = 8;

  private static final int LAYOUT_FRAGMENTCALENDAR = 9;

  private static final int LAYOUT_FRAGMENTHOME = 10;

  private static final int LAYOUT_FRAGMENTLEARN = 11;

  private static final int LAYOUT_FRAGMENTLEARNPREVIEW = 12;

  private static final int LAYOUT_FRAGMENTLITERACYCOLLECT = 13;

  private static final int LAYOUT_FRAGMENTMINE = 14;

  private static final int LAYOUT_FRAGMENTSONGS = 15;

  private static final int LAYOUT_ITEMLITERACY = 16;

  private static final int LAYOUT_ITEMMUSIC = 17;

  private static final int LAYOUT_ITEMPLAYERLIST = 18;

  private static final int LAYOUT_ITEMPREVIEW = 19;

  private static final int LAYOUT_ITEMSTROKE = 20;

  private static final int LAYOUT_ITEMVIPGOODS = 21;

  private static final int LAYOUT_LAYOUTHOMETOOLS = 22;

  /**
   * Capacity 22 equals the number of entries put below. The array is public and filled once in the
   * static initializer, so any later write elsewhere would change every lookup.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Keys are R.layout ids, which are large sparse integers, hence the sparse array instead of
    // indexing by id. A layout added here needs a new constant, a new entry and a new switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_vip, LAYOUT_ACTIVITYBUYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list, LAYOUT_DIALOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_player_list, LAYOUT_DIALOGPLAYERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reword_unlock, LAYOUT_DIALOGREWORDUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sleep_timer_custom, LAYOUT_DIALOGSLEEPTIMERCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar, LAYOUT_FRAGMENTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_learn, LAYOUT_FRAGMENTLEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_learn_preview, LAYOUT_FRAGMENTLEARNPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_literacy_collect, LAYOUT_FRAGMENTLITERACYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_songs, LAYOUT_FRAGMENTSONGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_literacy, LAYOUT_ITEMLITERACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music, LAYOUT_ITEMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_list, LAYOUT_ITEMPLAYERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_preview, LAYOUT_ITEMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stroke, LAYOUT_ITEMSTROKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_goods, LAYOUT_ITEMVIPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_tools, LAYOUT_LAYOUTHOMETOOLS);
  }

  /**
   * Resolves a single inflated root view. Example: R.layout.fragment_home gives 10 from the table,
   * the view's tag must be the string layout/fragment_home_0, and a FragmentHomeBindingImpl is
   * returned. Any other tag throws IllegalArgumentException naming the layout and the received
   * tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id that is not in the table gives 0 here. The tag is then never read, and null is
    // returned even when that view has no tag.
    if(localizedLayoutId > 0) {
      // The tag is compared, not the view type. A view passed with an id from a different layout
      // therefore fails here rather than producing a binding over the wrong views.
      final Object tag = view.getTag();
      // A missing tag is reported with a plain RuntimeException, distinct from the
      // IllegalArgumentException thrown for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case returns a binding or throws. Control reaches the final return null only for
      // unmatched numbers, and a table number without a case would also fall through to null.
      switch(localizedLayoutId) {
        // Each case ties one local number to its layout's tag literal and binding class, and the
        // three must change together.
        case  LAYOUT_ACTIVITYBUYVIP: {
          // equals is called on the literal, so a tag that is not a String simply fails the match
          // instead of throwing ClassCastException.
          if("layout/activity_buy_vip_0".equals(tag)) {
            return new ActivityBuyVipBindingImpl(component, view);
          }
          // The message embeds the received tag through string concatenation, which uses its
          // toString.
          throw new IllegalArgumentException("The tag for activity_buy_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYER: {
          if("layout/activity_player_0".equals(tag)) {
            return new ActivityPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIST: {
          if("layout/dialog_list_0".equals(tag)) {
            return new DialogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPLAYERLIST: {
          if("layout/dialog_player_list_0".equals(tag)) {
            return new DialogPlayerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_player_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWORDUNLOCK: {
          if("layout/dialog_reword_unlock_0".equals(tag)) {
            return new DialogRewordUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reword_unlock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSLEEPTIMERCUSTOM: {
          if("layout/dialog_sleep_timer_custom_0".equals(tag)) {
            return new DialogSleepTimerCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sleep_timer_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDAR: {
          if("layout/fragment_calendar_0".equals(tag)) {
            return new FragmentCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEARN: {
          if("layout/fragment_learn_0".equals(tag)) {
            return new FragmentLearnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_learn is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEARNPREVIEW: {
          if("layout/fragment_learn_preview_0".equals(tag)) {
            return new FragmentLearnPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_learn_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLITERACYCOLLECT: {
          if("layout/fragment_literacy_collect_0".equals(tag)) {
            return new FragmentLiteracyCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_literacy_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSONGS: {
          if("layout/fragment_songs_0".equals(tag)) {
            return new FragmentSongsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_songs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLITERACY: {
          if("layout/item_literacy_0".equals(tag)) {
            return new ItemLiteracyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_literacy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSIC: {
          if("layout/item_music_0".equals(tag)) {
            return new ItemMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAYERLIST: {
          if("layout/item_player_list_0".equals(tag)) {
            return new ItemPlayerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_player_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPREVIEW: {
          if("layout/item_preview_0".equals(tag)) {
            return new ItemPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTROKE: {
          if("layout/item_stroke_0".equals(tag)) {
            return new ItemStrokeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stroke is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPGOODS: {
          if("layout/item_vip_goods_0".equals(tag)) {
            return new ItemVipGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMETOOLS: {
          if("layout/layout_home_tools_0".equals(tag)) {
            return new LayoutHomeToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_tools is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning this mapper has no binding for that layout id.
    return null;
  }

  /**
   * Multi-root variant. For layouts in the table it only requires the first view to have a tag; it
   * builds no binding and returns null in every case that does not throw.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so no index error can occur.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a missing tag is rejected here; any non-null tag falls through to the null result
    // below.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to the Integer stored in LayoutIdMap. A null or unknown tag
   * gives 0, the same value the forward table uses for a miss.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    // The null check must come before unboxing, because returning an absent tmpVal directly would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Passes the BindingKeyNames lookup through unchanged with no default, unlike getLayoutId, which
   * maps a miss to 0.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = BindingKeyNames.keyNames.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call holding seven mappers in a fixed order: the androidx
   * base-adapter mapper first, then the library modules' mappers. Initial capacity 7 equals the
   * number of adds.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hftn.base.DataBinderMapperImpl());
    result.add(new com.hftn.commonbase.DataBinderMapperImpl());
    result.add(new com.hftn.login.qq.DataBinderMapperImpl());
    result.add(new com.hftn.login.wechat.DataBinderMapperImpl());
    result.add(new com.hftn.pay.alipay.DataBinderMapperImpl());
    result.add(new com.dalrotix.viewx.DataBinderMapperImpl());
    return result;
  }
}
