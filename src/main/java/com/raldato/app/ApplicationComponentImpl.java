/*
 * Acts as the activity-level component. It declares many injector and marker interfaces but
 * defines only two methods, one for view models and one for fragments. The view-model path builds
 * a map of eleven view-model class names and pairs it with a component builder. The fragment path
 * returns a builder that carries the AppComponent, the retained component and this instance, so
 * each fragment scope chains back through all three.
 */
package com.raldato.app;

import com.hftn.base.base.BaseActivityInjector;
import com.raldato.etxsz.module.activity.player.PlayerMarker;
import com.raldato.etxsz.module.activity.splash.SplashMarker;
import com.raldato.etxsz.module.activity.splash.guide.GuideMarker;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.Map;

public final class ApplicationComponentImpl implements BaseActivityInjector,
    moduleinjection.ModuleActivityInjector,
    featureinjection.FeatureActivityInjector,
    pageinjection.PageActivityInjector,
    PlayerMarker,
    SplashMarker,
    GuideMarker,
    DefaultViewModelFactories.ActivityEntryPoint,
    FragmentComponentManager.FragmentComponentBuilderEntryPoint,
    GeneratedComponent {

  public final AppComponent applicationComponent;

  public final ApplicationComponentImpl componentImpl = this;

  public final ActivityRetainedComponentImpl activityRetainedComponent;

  public ApplicationComponentImpl(AppComponent applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
    this.applicationComponent = applicationComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  @Override
  public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    providers.HashMapBuilder mapBuilder = new providers.HashMapBuilder(0);
    Boolean value = Boolean.TRUE;
    Map keys = mapBuilder.map;
    keys.put("com.hftn.base.base.buyvip.BaseBuyVipViewModel", value);
    keys.put("com.raldato.etxsz.module.fragment.home.CalendarViewModel", value);
    keys.put("com.hftn.base.page.FeedbackViewModel", value);
    keys.put("com.raldato.etxsz.module.activity.splash.guide.GuideViewModel", value);
    keys.put("com.raldato.etxsz.module.fragment.home.HomeViewModel", value);
    keys.put("com.raldato.etxsz.module.fragment.home.LearnPreviewViewModel", value);
    keys.put("com.raldato.etxsz.module.fragment.home.LearnViewModel", value);
    keys.put("com.raldato.etxsz.module.fragment.home.LiteracyCollectViewModel", value);
    keys.put("com.raldato.etxsz.module.fragment.mine.MineViewModel", value);
    keys.put("com.raldato.etxsz.module.activity.player.PlayerViewModel", value);
    keys.put("com.raldato.etxsz.module.fragment.song.SongsViewModel", value);
    // With eleven puts above, the empty branch is never taken here. unmodifiableMap wraps keys as
    // a read-only view rather than copying it.
    Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
    Map classKeyMap = LazyClassKeyMap.of(map);
    builders.ComponentBuilder builder =
        new builders.ComponentBuilder(3, applicationComponent, activityRetainedComponent);
    return new DefaultViewModelFactories.InternalFactoryFactory(classKeyMap, builder);
  }

  @Override
  public builders.ComponentBuilder fragmentComponentBuilder() {
    // Unlike the view-model builder, this one also receives this instance, so fragment-level
    // objects can reach the activity scope.
    return new builders.ComponentBuilder(2, applicationComponent, activityRetainedComponent, this);
  }
}
