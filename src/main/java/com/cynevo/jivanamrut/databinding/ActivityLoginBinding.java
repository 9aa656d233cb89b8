/*
 * Declares the login screen's binding type. It holds direct references to the two text fields, the
 * button and the progress bar of the layout, plus the view model the layout reads. Setting that
 * view model is left to a subclass, which also does the refreshing.
 */
package com.cynevo.jivanamrut.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton loginButton;

  @NonNull
  public final AppCompatEditText loginPassword;

  @NonNull
  public final ProgressBar loginProgressbar;

  @NonNull
  public final AppCompatEditText loginUsername;

  @Bindable
  protected MainActivityViewModel mLoginViewModel;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton loginButton, AppCompatEditText loginPassword, ProgressBar loginProgressbar,
      AppCompatEditText loginUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginButton = loginButton;
    this.loginPassword = loginPassword;
    this.loginProgressbar = loginProgressbar;
    this.loginUsername = loginUsername;
  }

  /**
   * Implementations store the view model, which may be null, and schedule a refresh of the bound
   * text fields.
   */
  public abstract void setLoginViewModel(@Nullable MainActivityViewModel loginViewModel);
}
