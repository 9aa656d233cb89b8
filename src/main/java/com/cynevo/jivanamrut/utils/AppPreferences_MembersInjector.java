/*
 * Fills the two injected fields of an AppPreferences from Dagger providers. injectMembers asks
 * each provider for a value on every call. Whether callers share one store and editor therefore
 * depends on how the providers are scoped. The static setters assign the package-private fields
 * directly, so this class must stay in AppPreferences' package.
 */
package com.cynevo.jivanamrut.utils;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppPreferences_MembersInjector
    implements MembersInjector<AppPreferences> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Editor> sharedPreferencesEditorProvider;

  public AppPreferences_MembersInjector(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Editor> sharedPreferencesEditorProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.sharedPreferencesEditorProvider = sharedPreferencesEditorProvider;
  }

  /**
   * Static factory that behaves the same as calling the constructor with the same two providers.
   */
  public static MembersInjector<AppPreferences> create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Editor> sharedPreferencesEditorProvider) {
    return new AppPreferences_MembersInjector(sharedPreferencesProvider, sharedPreferencesEditorProvider);
  }

  @Override
  public void injectMembers(AppPreferences instance) {
    // Sets the store before the editor, though neither setter reads the other field.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectSharedPreferencesEditor(instance, sharedPreferencesEditorProvider.get());
  }

  public static void injectSharedPreferences(
      AppPreferences instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectSharedPreferencesEditor(
      AppPreferences instance, Editor sharedPreferencesEditor) {
    instance.sharedPreferencesEditor = sharedPreferencesEditor;
  }
}
