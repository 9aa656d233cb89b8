/*
 * Declares the splash screen's binding type, which exposes only the footer text view and binds no
 * variables.
 */
package com.cynevo.jivanamrut.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView footerTextSplash;

  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView footerTextSplash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerTextSplash = footerTextSplash;
  }
}
