/*
 * Holds two components given at construction and hands view-model factory requests to the second
 * one. Both references are final and public, so they are set once in the constructor and other
 * code reads them directly. The constructor does no null check. getHiltInternalFactoryFactory
 * dereferences activityComponent on every call, so a null passed there fails only when a factory
 * is first requested.
 */
package com.raldato.app;

import com.raldato.etxsz.module.fragment.home.StoriesClickListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * 持有应用组件及其上级组件的注入组件
 */
public final class AppComponentImpl
    implements com.hftn.base.page.PageSelectNumClickListener, com.hftn.base.page.PageInjector, com.hftn.base.page.PageEntryPoint, com.hftn.base.page.PageComponentEntry,
        com.raldato.etxsz.module.activity.vip.BuyVipMarker, com.raldato.etxsz.module.fragment.home.HomePageInjector,
        com.raldato.etxsz.module.fragment.home.HomeCalendarChooseClickListener,
        com.raldato.etxsz.module.fragment.home.HomeEntryPoint, com.raldato.etxsz.module.fragment.home.HomeToolsVipMorePageClickListener,
        StoriesClickListener, com.raldato.etxsz.module.fragment.mine.MineCalendarChooseClickListener,
        com.raldato.etxsz.module.fragment.song.SongEntryPoint,
        DefaultViewModelFactories.FragmentEntryPoint,
        ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint {

    public final AppComponent appComponent;

    /**
     * The target of getHiltInternalFactoryFactory. Fragments served by this component therefore
     * share the factory of the component passed in here.
     */
    public final ApplicationComponentImpl activityComponent;

    public AppComponentImpl(
        AppComponent appComponent,
        ApplicationComponentImpl activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    /** The fragment's view models come from the same factory as its activity's. */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Delegates on each call without caching, so the result is whatever the activity component
        // returns at that moment.
        return activityComponent.getHiltInternalFactoryFactory();
    }

}
