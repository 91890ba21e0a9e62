/*
 * Creates view model instances on demand. Each supplier holds a fixed id, and get() switches on it
 * to construct one of eleven view model types. Constructor arguments come from two places: the
 * SavedStateHandle held by the owning ViewModelComponent, and the providers and application
 * context held by the AppComponent. Every call to get() builds a new instance and calls each
 * needed provider again. Whether the DAO, network service or API object is shared between
 * instances therefore depends on those providers.
 */
package com.raldato.app;

import android.app.Application;

import api.AppApi;
import com.hftn.base.base.buyvip.BaseBuyVipViewModel;
import com.hftn.base.data.net.NetService;
import com.hftn.base.page.FeedbackViewModel;
import com.raldato.etxsz.module.activity.player.PlayerViewModel;
import com.raldato.etxsz.module.activity.splash.guide.GuideViewModel;
import com.raldato.etxsz.module.fragment.home.CalendarViewModel;
import com.raldato.etxsz.module.fragment.home.HomeViewModel;
import com.raldato.etxsz.module.fragment.home.LearnPreviewViewModel;
import com.raldato.etxsz.module.fragment.home.LearnViewModel;
import com.raldato.etxsz.module.fragment.home.LiteracyCollectViewModel;
import com.raldato.etxsz.module.fragment.mine.MineViewModel;
import com.raldato.etxsz.module.fragment.song.SongsViewModel;
import com.raldato.etxsz.data.db.dao.LiteracyDao;

import dagger.hilt.android.internal.Contexts;
import dagger.internal.Provider;

import java.util.Objects;

public final class ViewModelSupplier implements Provider<Object> {
  public final AppComponent component;

  public final ViewModelComponent viewModelComponent;

  /**
   * Fixed at construction. Only values 0 to 10 have a case in get(), and any other value throws
   * there.
   */
  public final int viewModelId;

  public ViewModelSupplier(AppComponent component, ViewModelComponent viewModelComponent,
      int viewModelId) {
    this.component = component;
    this.viewModelComponent = viewModelComponent;
    this.viewModelId = viewModelId;
  }

  @Override
  public final Object get() {
    // Example: a supplier made with id 4 takes case 4. It returns a new HomeViewModel built from
    // the application and the literacy DAO, without the SavedStateHandle.
    switch (viewModelId) {
      case 0: // com.hftn.base.base.buyvip.BaseBuyVipViewModel
        // The provider result is cast to NetService. A provider yielding another type fails here
        // with ClassCastException.
        return new BaseBuyVipViewModel(viewModelComponent.savedStateHandle, (NetService) component.netProvider.get());

      case 1: { // com.raldato.etxsz.module.fragment.home.CalendarViewModel
        // The view models that take an Application all get it the same way from the held context,
        // then check it is not null before construction.
        Application application = Contexts.getApplication(component.appContextHolder.context);
        Objects.requireNonNull(application);
        return new CalendarViewModel(application, viewModelComponent.savedStateHandle, (LiteracyDao) component.literacyDaoProvider.get());
      }

      case 2: // com.hftn.base.page.FeedbackViewModel
        // This case needs only the saved state handle, so it never reads the application context.
        return new FeedbackViewModel(viewModelComponent.savedStateHandle);

      case 3: { // com.raldato.etxsz.module.activity.splash.guide.GuideViewModel
        Application application = Contexts.getApplication(component.appContextHolder.context);
        Objects.requireNonNull(application);
        return new GuideViewModel(application, viewModelComponent.savedStateHandle);
      }

      case 4: { // com.raldato.etxsz.module.fragment.home.HomeViewModel
        Application application = Contexts.getApplication(component.appContextHolder.context);
        Objects.requireNonNull(application);
        // HomeViewModel is the only Application-taking case that is not given the
        // SavedStateHandle.
        return new HomeViewModel(application, (LiteracyDao) component.literacyDaoProvider.get());
      }

      case 5: { // com.raldato.etxsz.module.fragment.home.LearnPreviewViewModel
        Application application = Contexts.getApplication(component.appContextHolder.context);
        Objects.requireNonNull(application);
        return new LearnPreviewViewModel(application, viewModelComponent.savedStateHandle);
      }

      case 6: { // com.raldato.etxsz.module.fragment.home.LearnViewModel
        Application application = Contexts.getApplication(component.appContextHolder.context);
        Objects.requireNonNull(application);
        // The only case that calls appApiProvider. The DAO is fetched before the API because Java
        // evaluates arguments left to right.
        return new LearnViewModel(application, viewModelComponent.savedStateHandle, (LiteracyDao) component.literacyDaoProvider.get(), (AppApi) component.appApiProvider.get());
      }

      case 7: { // com.raldato.etxsz.module.fragment.home.LiteracyCollectViewModel
        Application application = Contexts.getApplication(component.appContextHolder.context);
        Objects.requireNonNull(application);
        return new LiteracyCollectViewModel(application, viewModelComponent.savedStateHandle, (LiteracyDao) component.literacyDaoProvider.get());
      }

      case 8: { // com.raldato.etxsz.module.fragment.mine.MineViewModel
        Application application = Contexts.getApplication(component.appContextHolder.context);
        Objects.requireNonNull(application);
        return new MineViewModel(application, viewModelComponent.savedStateHandle, (LiteracyDao) component.literacyDaoProvider.get());
      }

      case 9: { // com.raldato.etxsz.module.activity.player.PlayerViewModel
        Application application = Contexts.getApplication(component.appContextHolder.context);
        Objects.requireNonNull(application);
        return new PlayerViewModel(application, viewModelComponent.savedStateHandle);
      }

      case 10: { // com.raldato.etxsz.module.fragment.song.SongsViewModel
        Application application = Contexts.getApplication(component.appContextHolder.context);
        Objects.requireNonNull(application);
        return new SongsViewModel(application, viewModelComponent.savedStateHandle);
      }

      default:
        // Reached for any id outside 0 to 10. The error message is the id itself, for example
        // "11".
        throw new AssertionError(viewModelId);
    }
  }
}
