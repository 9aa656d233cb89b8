/*
 * Binds the activity_about_us layout to typed view fields and an optional MainActivityViewModel
 * variable. Callers get an instance through inflate or bind, which hand the layout resource to the
 * data binding library. The library builds the concrete subclass and passes the views it has found
 * into the protected constructor, after which the view fields are fixed. The view model is stored
 * through the abstract setter and read back through the getter.
 */
package com.cynevo.jivanamrut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynevo.jivanamrut.R;
import com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar aboutUsProgressbar;

  @NonNull
  public final AppCompatTextView aboutUsTextview;

  @NonNull
  public final ConstraintLayout mainAboutUsLayout;

  @Bindable
  protected MainActivityViewModel mAboutViewModel;

  /**
   * The views arrive already found by the subclass, so each final field is assigned once here.
   * _localFieldCount is the number of observable slots the base class keeps track of.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar aboutUsProgressbar, AppCompatTextView aboutUsTextview,
      ConstraintLayout mainAboutUsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUsProgressbar = aboutUsProgressbar;
    this.aboutUsTextview = aboutUsTextview;
    this.mainAboutUsLayout = mainAboutUsLayout;
  }

  public abstract void setAboutViewModel(@Nullable MainActivityViewModel aboutViewModel);

  @Nullable
  public MainActivityViewModel getAboutViewModel() {
    return mAboutViewModel;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as the DataBindingUtil default, which may be null. With
    // attachToRoot false, the inflated view takes layout params from root but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated activity_about_us layout. The library looks
    // up the binding from that view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
