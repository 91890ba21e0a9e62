/*
 * Builds one ViewModelSupplier per view model, each tagged with a fixed integer id from 0 to 10,
 * and publishes them in a map keyed by view model class name. The constructor stores the
 * SavedStateHandle first and passes this object to every supplier. Each supplier later reads the
 * handle from here when asked for an instance. getHiltViewModelMap assembles the name map on each
 * call and passes it through LazyClassKeyMap.of to produce the Class-keyed map it returns.
 */
package com.raldato.app;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.LazyClassKeyMap;
import dagger.internal.Provider;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelComponent extends ViewModelFactoryHost {
  /**
   * One handle is shared by every supplier of this component. Each view model built here that
   * takes a SavedStateHandle receives this same object.
   */
  public final SavedStateHandle savedStateHandle;

  /**
   * Each supplier field pairs with one id in the constructor. That id selects the switch case in
   * ViewModelSupplier.get, so the field, the id and the map key in getHiltViewModelMap must all
   * name the same view model.
   */
  public final ViewModelSupplier buyVipViewModelSupplier;

  public final ViewModelSupplier calendarViewModelSupplier;

  public final ViewModelSupplier feedbackViewModelSupplier;

  public final ViewModelSupplier guideViewModelSupplier;

  public final ViewModelSupplier homeViewModelSupplier;

  public final ViewModelSupplier learnPreviewViewModelSupplier;

  public final ViewModelSupplier learnViewModelSupplier;

  public final ViewModelSupplier literacyCollectViewModelSupplier;

  public final ViewModelSupplier mineViewModelSupplier;

  public final ViewModelSupplier playerViewModelSupplier;

  public final ViewModelSupplier songsViewModelSupplier;

  public ViewModelComponent(AppComponent component, ActivityRetainedComponentImpl activityRetainedComponent,
      SavedStateHandle savedStateHandle) {
    // Assigned before the suppliers are made. They read it through
    // viewModelComponent.savedStateHandle inside get(), not in their constructors.
    this.savedStateHandle = savedStateHandle;
    // Id 0 selects the BaseBuyVipViewModel case. Ids rise by one in the same order as the map
    // entries below.
    this.buyVipViewModelSupplier = new ViewModelSupplier(component, this, 0);


    this.calendarViewModelSupplier = new ViewModelSupplier(component, this, 1);


    this.feedbackViewModelSupplier = new ViewModelSupplier(component, this, 2);


    this.guideViewModelSupplier = new ViewModelSupplier(component, this, 3);


    this.homeViewModelSupplier = new ViewModelSupplier(component, this, 4);


    this.learnPreviewViewModelSupplier = new ViewModelSupplier(component, this, 5);


    this.learnViewModelSupplier = new ViewModelSupplier(component, this, 6);


    this.literacyCollectViewModelSupplier = new ViewModelSupplier(component, this, 7);


    this.mineViewModelSupplier = new ViewModelSupplier(component, this, 8);


    this.playerViewModelSupplier = new ViewModelSupplier(component, this, 9);


    // Id 10 is the highest. An id with no case in ViewModelSupplier.get ends in an AssertionError
    // there.
    this.songsViewModelSupplier = new ViewModelSupplier(component, this, 10);

  }

  /** Each supplier under its view model's class name, as keyed in ApplicationComponentImpl. */
  @Override
  public final Map<Class<?>, Provider<Object>> getHiltViewModelMap() {
    // A new HashMap is built on every call, so repeated calls give separate maps that hold the
    // same supplier objects.
    Map<String, Provider<Object>> map = new HashMap<>();
    // Keys are fully qualified class names as strings. A key that does not spell the class exactly
    // leaves that class without a supplier.
    map.put("com.hftn.base.base.buyvip.BaseBuyVipViewModel", buyVipViewModelSupplier);
    map.put("com.raldato.etxsz.module.fragment.home.CalendarViewModel", calendarViewModelSupplier);
    map.put("com.hftn.base.page.FeedbackViewModel", feedbackViewModelSupplier);
    map.put("com.raldato.etxsz.module.activity.splash.guide.GuideViewModel", guideViewModelSupplier);
    map.put("com.raldato.etxsz.module.fragment.home.HomeViewModel", homeViewModelSupplier);
    map.put("com.raldato.etxsz.module.fragment.home.LearnPreviewViewModel", learnPreviewViewModelSupplier);
    map.put("com.raldato.etxsz.module.fragment.home.LearnViewModel", learnViewModelSupplier);
    map.put("com.raldato.etxsz.module.fragment.home.LiteracyCollectViewModel", literacyCollectViewModelSupplier);
    map.put("com.raldato.etxsz.module.fragment.mine.MineViewModel", mineViewModelSupplier);
    map.put("com.raldato.etxsz.module.activity.player.PlayerViewModel", playerViewModelSupplier);
    map.put("com.raldato.etxsz.module.fragment.song.SongsViewModel", songsViewModelSupplier);
    // Shown keys are all distinct, so no put overwrites another and the result holds eleven
    // entries.
    return LazyClassKeyMap.of(map);
  }

}
