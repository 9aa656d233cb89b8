/*
 * Supplies the app's private SharedPreferences file, and an editor for it, to the Dagger graph,
 * built from the Application passed in.
 */
package com.cynevo.jivanamrut.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class AppModule {
    private final Application application;

    public AppModule(Application application) {
        this.application = application;
    }

    @Provides
    @Singleton
    SharedPreferences provideSharedPreferences() {
        return application.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    @Provides
    @Singleton
    SharedPreferences.Editor provideSharedPreferencesEditor(SharedPreferences sharedPreferences) {
        // Because of @Singleton, one Editor is shared by every injection, so uncommitted edits
        // from any caller land in the same batch.
        return sharedPreferences.edit();
    }
}
