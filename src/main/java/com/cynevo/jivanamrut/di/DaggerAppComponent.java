/*
 * Wires AppModule's provider methods into lazy, cached suppliers and uses them to inject
 * AppPreferences. Callers must set a module through the Builder before calling build.
 */
package com.cynevo.jivanamrut.di;

import android.content.SharedPreferences;

import com.cynevo.jivanamrut.utils.AppPreferences;
import com.cynevo.jivanamrut.utils.AppPreferences_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<SharedPreferences.Editor> provideSharedPreferencesEditorProvider;

  private DaggerAppComponent(final AppModule appModuleParam) {
    // DoubleCheck calls the module once, on the first get, and returns that same instance
    // afterwards; a null from the module throws NullPointerException with this message.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(
        () -> Preconditions.checkNotNull(appModuleParam.provideSharedPreferences(), "Cannot return null from a non-@Nullable @Provides method"));
    // Gets the preferences through the cached provider, so the editor always belongs to the same
    // preferences instance.
    this.provideSharedPreferencesEditorProvider = DoubleCheck.provider(
        () -> Preconditions.checkNotNull(appModuleParam.provideSharedPreferencesEditor(provideSharedPreferencesProvider.get()), "Cannot return null from a non-@Nullable @Provides method"));
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(AppPreferences appPreferences) {
    // Builds a fresh injector on each call, but the shared providers mean every AppPreferences
    // gets the same preferences and editor.
    AppPreferences_MembersInjector.create(provideSharedPreferencesProvider, provideSharedPreferencesEditorProvider).injectMembers(appPreferences);
  }

  public static final class Builder {
    private AppModule appModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public AppComponent build() {
      // Throws IllegalStateException when appModule was never set.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      return new DaggerAppComponent(appModule);
    }
  }
}
