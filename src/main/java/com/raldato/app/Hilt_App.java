/*
 * Base for App that performs its field injection once, at creation. The component manager gets the
 * application component through an indexed supplier holding this instance, and onCreate assigns
 * App's fields from that component's providers.
 */
package com.raldato.app;

import com.hftn.base.base.AppConstants;
import com.hftn.commonbase.plugin.login.LoginPlugin;
import com.raldato.etxsz.data.db.dao.LiteracyDao;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.util.Optional;

public abstract class Hilt_App extends AppConstants implements GeneratedComponentManagerHolder {

  public boolean injected = false;

  public final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new suppliers.IndexedSupplier(10, this));

  @Override public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    // Field injection of App runs only on the first call
    if (!injected) {
      // The flag is set before any provider call, so a repeated onCreate skips injection even if
      // an earlier attempt threw partway through.
      injected = true;
      ApplicationComponent component = (ApplicationComponent) componentManager.generatedComponent();
      App app = (App) this;
      AppComponent appComponent = (AppComponent) component;
      app.appDependency = (appdeps.AppDependency) appComponent.appDependencyProvider.get();
      // Optional.of rejects null, so a provider returning null throws NullPointerException here
      // instead of leaving an empty Optional.
      app.loginPlugin = Optional.of((LoginPlugin) appComponent.loginPluginProvider.get());
      app.secondLoginPlugin = Optional.of((LoginPlugin) appComponent.secondLoginPluginProvider.get());
      app.appService = (appservices.AppService) appComponent.appServiceProvider.get();
      app.literacyDao = (LiteracyDao) appComponent.literacyDaoProvider.get();
    }
    // Runs after injection, so the superclass onCreate and anything it starts see the assigned
    // fields.
    super.onCreate();
  }
}
