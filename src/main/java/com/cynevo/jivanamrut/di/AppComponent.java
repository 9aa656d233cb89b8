/*
 * Dagger singleton component whose only job is filling an AppPreferences instance's injected
 * members from AppModule.
 */
package com.cynevo.jivanamrut.di;

import com.cynevo.jivanamrut.utils.AppPreferences;

import javax.inject.Singleton;

import dagger.Component;

@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {
    void inject(AppPreferences appPreferences);
}
