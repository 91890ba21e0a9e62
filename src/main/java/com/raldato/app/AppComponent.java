/*
 * Holds the app-wide services in CachedProvider fields, wired to each other through get() calls.
 * The database feeds the LiteracyDao, and one Retrofit client on BuildConfig.API_URL feeds both
 * AppApi and ApiService, which in turn feeds NetService. The constructor only stores lambdas, so
 * nothing is built, no database is created and no client is made until a provider is asked. The
 * component also hands out the retained-component builder.
 */
package com.raldato.app;

import android.content.Context;

import androidx.room.Room;

import api.AppApi;
import billing.BillingService;
import com.hftn.base.config.AppConfig;
import com.hftn.base.config.ServiceConfig;
import com.hftn.base.data.net.ApiService;
import com.hftn.base.data.net.NetService;
import com.hftn.base.di.ConfigEntryPoint;
import com.hftn.commonbase.plugin.login.LoginPlugin;
import com.hftn.commonbase.plugin.pay.PayPlugin;
import com.raldato.etxsz.data.db.AppDatabase;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Provider;

import providers.CachedProvider;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import signin.SignInService;

/**
 * The singleton component: each provider builds its service on first use and then keeps it.
 */
public final class AppComponent implements ApplicationComponent, ConfigEntryPoint,
    ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint,
    GeneratedComponent {

  /** The application context the services are built with. */
  public static final class AppContextHolder {
    /**
     * Stored as passed; the provider lambdas capture the constructor's context directly, not this
     * holder.
     */
    public final Context context;

    AppContextHolder(Context context) {
      this.context = context;
    }
  }

  /**
   * The Room database file name; changing it opens a new, empty database and leaves the old file
   * behind.
   */
  public static final String DATABASE_NAME = "literacy.db";

  public final AppContextHolder appContextHolder;

  /**
   * The providers are typed as Object, so every caller casts get()'s result, e.g. to AppDatabase
   * or Retrofit.
   */
  public final Provider<Object> appDatabaseProvider;

  public final Provider<Object> literacyDaoProvider;

  public final Provider<Object> retrofitProvider;

  public final Provider<Object> appApiProvider;

  public final Provider<Object> apiServiceProvider;

  public final Provider<Object> netProvider;

  public final Provider<Object> appConfigProvider;

  public final Provider<Object> serviceConfigProvider;

  public final Provider<Object> appDependencyProvider;

  public final Provider<Object> appServiceProvider;

  public final Provider<Object> loginPluginProvider;

  public final Provider<Object> secondLoginPluginProvider;

  public final Provider<Object> payPluginProvider;

  public AppComponent(Context context) {
    appContextHolder = new AppContextHolder(context);
    // Room's build() does not open the file; the database opens on its first query.
    appDatabaseProvider = CachedProvider.of(
        () -> Room.databaseBuilder(context, AppDatabase.class, DATABASE_NAME).build());
    // Goes through appDatabaseProvider, so the DAO comes from the component's database instance.
    literacyDaoProvider = CachedProvider.of(
        () -> ((AppDatabase) appDatabaseProvider.get()).getLiteracyDao());
    // One Retrofit client for AppApi and ApiService; NetService.instance builds a separate client
    // of its own on the same URL.
    retrofitProvider = CachedProvider.of(() -> new Retrofit.Builder()
        .baseUrl(BuildConfig.API_URL)
        .addConverterFactory(GsonConverterFactory.create())
        .build());
    appApiProvider = CachedProvider.of(() -> ((Retrofit) retrofitProvider.get()).create(AppApi.class));
    apiServiceProvider = CachedProvider.of(
        () -> ((Retrofit) retrofitProvider.get()).create(ApiService.class));
    // Injected pages and pages that use NetService.instance therefore hold two different
    // NetService objects.
    netProvider = CachedProvider.of(() -> new NetService((ApiService) apiServiceProvider.get()));
    appConfigProvider = CachedProvider.of(() -> new AppConfig(context));
    serviceConfigProvider = CachedProvider.of(() -> new ServiceConfig(context));
    appDependencyProvider = CachedProvider.of(appdeps.AppDependency::new);
    appServiceProvider = CachedProvider.of(appservices.AppService::new);
    // Two sign-in plugins, for "qq" and "wechat", each with its own SignInService.
    loginPluginProvider = CachedProvider.of(() -> new LoginPlugin("qq", new SignInService()));
    secondLoginPluginProvider = CachedProvider.of(() -> new LoginPlugin("wechat", new SignInService()));
    payPluginProvider = CachedProvider.of(() -> new PayPlugin(new BillingService()));
  }

  @Override
  public builders.ComponentBuilder retainedComponentBuilder() {
    return new builders.ComponentBuilder(0, this, null);
  }
}
