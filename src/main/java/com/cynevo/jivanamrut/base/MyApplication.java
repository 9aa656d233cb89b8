/*
 * Builds the Dagger component once when the process starts, giving its AppModule this Application,
 * and keeps it in a public static field.
 */
package com.cynevo.jivanamrut.base;

import android.app.Application;

import com.cynevo.jivanamrut.di.AppComponent;
import com.cynevo.jivanamrut.di.AppModule;
import com.cynevo.jivanamrut.di.DaggerAppComponent;

public class MyApplication extends Application {

    public static AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        appComponent = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
    }
}
