/*
 * Declares the home screen's binding type. It holds the layout's five buttons and banner ViewPager
 * as fields, plus the view model that the click handlers call; setting that view model is left to
 * a subclass.
 */
package com.cynevo.jivanamrut.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton mainAboutBtn;

  @NonNull
  public final ViewPager mainBannerPager;

  @NonNull
  public final AppCompatButton mainBrochureBtn;

  @NonNull
  public final AppCompatButton mainContactBtn;

  @NonNull
  public final AppCompatButton mainGalleryBtn;

  @NonNull
  public final AppCompatButton mainLoginBtn;

  /**
   * The implementing class reads this at click time, so a model set after inflation still receives
   * clicks.
   */
  @Bindable
  protected MainActivityViewModel mMainViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view references
   * are stored as passed.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton mainAboutBtn, ViewPager mainBannerPager, AppCompatButton mainBrochureBtn,
      AppCompatButton mainContactBtn, AppCompatButton mainGalleryBtn,
      AppCompatButton mainLoginBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainAboutBtn = mainAboutBtn;
    this.mainBannerPager = mainBannerPager;
    this.mainBrochureBtn = mainBrochureBtn;
    this.mainContactBtn = mainContactBtn;
    this.mainGalleryBtn = mainGalleryBtn;
    this.mainLoginBtn = mainLoginBtn;
  }

  public abstract void setMainViewModel(@Nullable MainActivityViewModel mainViewModel);
}
