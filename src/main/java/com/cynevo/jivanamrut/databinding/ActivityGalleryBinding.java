/*
 * Base for the gallery layout binding: a subclass finds the root layout and recycler view and
 * passes them in, and they stay in public final fields. It also declares the view-model variable
 * that layout expressions read and leaves its setter to the concrete class.
 */
package com.cynevo.jivanamrut.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel;

public abstract class ActivityGalleryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout homeMainLayout;

  @NonNull
  public final RecyclerView homeRecyclerView;

  @Bindable
  protected MainActivityViewModel mDashBoardViewModel;

  protected ActivityGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout homeMainLayout, RecyclerView homeRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeMainLayout = homeMainLayout;
    this.homeRecyclerView = homeRecyclerView;
  }

  public abstract void setDashBoardViewModel(@Nullable MainActivityViewModel dashBoardViewModel);
}
