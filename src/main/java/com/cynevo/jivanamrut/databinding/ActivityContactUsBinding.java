/*
 * Holds typed references to the contact layout's progress bar and four text views, which a
 * subclass finds and passes to the constructor. They are public final, so callers set them
 * directly. The class declares no bindable variable, so nothing in this layout updates from a
 * model.
 */
package com.cynevo.jivanamrut.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar aboutUsProgressbar;

  @NonNull
  public final AppCompatTextView addData;

  @NonNull
  public final AppCompatTextView emailData;

  @NonNull
  public final AppCompatTextView numberData;

  @NonNull
  public final AppCompatTextView websiteData;

  protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar aboutUsProgressbar, AppCompatTextView addData, AppCompatTextView emailData,
      AppCompatTextView numberData, AppCompatTextView websiteData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUsProgressbar = aboutUsProgressbar;
    this.addData = addData;
    this.emailData = emailData;
    this.numberData = numberData;
    this.websiteData = websiteData;
  }
}
