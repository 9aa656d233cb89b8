/*
 * Binds the activity_brochure layout, exposing its root RelativeLayout and a RecyclerView as typed
 * fields. It also holds a MainActivityViewModel variable named dashBoardViewModel. Instances come
 * from inflate or bind, which pass the layout resource to the data binding library. The concrete
 * subclass sets the view model and drives the progress bar's visibility from it.
 */
package com.cynevo.jivanamrut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevo.jivanamrut.R;
import com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel;

public abstract class ActivityBrochureBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout homeMainLayout;

  @NonNull
  public final RecyclerView homeRecyclerView;

  /**
   * Written by the subclass setter, which also schedules a rebind. It is null until set.
   */
  @Bindable
  protected MainActivityViewModel mDashBoardViewModel;

  /**
   * Only the two id-bearing views become fields. The progress bar, bound by an expression, stays
   * private to the subclass.
   */
  protected ActivityBrochureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout homeMainLayout, RecyclerView homeRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeMainLayout = homeMainLayout;
    this.homeRecyclerView = homeRecyclerView;
  }

  public abstract void setDashBoardViewModel(@Nullable MainActivityViewModel dashBoardViewModel);

  @Nullable
  public MainActivityViewModel getDashBoardViewModel() {
    return mDashBoardViewModel;
  }

  @NonNull
  public static ActivityBrochureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the DataBindingUtil default component, which may be null. With attachToRoot false,
    // the view is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrochureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrochureBinding>inflateInternal(inflater, R.layout.activity_brochure, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrochureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrochureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBrochureBinding>inflateInternal(inflater, R.layout.activity_brochure, null, false, component);
  }

  public static ActivityBrochureBinding bind(@NonNull View view) {
    // The view must come from the activity_brochure layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrochureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBrochureBinding)bind(component, view, R.layout.activity_brochure);
  }
}
