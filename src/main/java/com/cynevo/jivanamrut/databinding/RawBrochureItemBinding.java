/*
 * Holds typed references to an image view and its caption text in one layout; a subclass passes
 * both in through the constructor.
 */
package com.cynevo.jivanamrut.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class RawBrochureItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView brochureImg;

  @NonNull
  public final AppCompatTextView brochureImgName;

  /**
   * Both views are assigned once; _localFieldCount goes to ViewDataBinding as given.
   */
  protected RawBrochureItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView brochureImg, AppCompatTextView brochureImgName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brochureImg = brochureImg;
    this.brochureImgName = brochureImgName;
  }
}
