/*
 * Holds typed references to a heading text, an image and a value text in one layout; a subclass
 * passes them to the constructor.
 */
package com.cynevo.jivanamrut.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class RawDashboardSecItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView rawDashboardItemHeading;

  @NonNull
  public final AppCompatImageView rawDashboardItemImg;

  @NonNull
  public final AppCompatTextView rawDashboardItemValue;

  /**
   * The three views are stored once in final fields; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected RawDashboardSecItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView rawDashboardItemHeading, AppCompatImageView rawDashboardItemImg,
      AppCompatTextView rawDashboardItemValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rawDashboardItemHeading = rawDashboardItemHeading;
    this.rawDashboardItemImg = rawDashboardItemImg;
    this.rawDashboardItemValue = rawDashboardItemValue;
  }
}
