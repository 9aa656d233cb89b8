/*
 * Base for the installment layout binding: it stores the root, one recycler view and eight text
 * views that a subclass locates and passes in. It also declares the view-model variable read by
 * layout expressions, whose setter the concrete class provides.
 */
package com.cynevo.jivanamrut.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel;

public abstract class ActivityInstallmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout homeMainLayout;

  @NonNull
  public final RecyclerView homeRecyclerView;

  @NonNull
  public final AppCompatTextView rawAccCode;

  @NonNull
  public final AppCompatTextView rawInstallComplete;

  @NonNull
  public final AppCompatTextView rawMobileNo;

  @NonNull
  public final AppCompatTextView rawPayComplete;

  @NonNull
  public final AppCompatTextView rawSchemeNo;

  @NonNull
  public final AppCompatTextView rawTotalInstall;

  @NonNull
  public final AppCompatTextView rawTotalPay;

  @NonNull
  public final AppCompatTextView rawUserName;

  /**
   * Null until a model is set; the subclass reads it when binding.
   */
  @Bindable
  protected MainActivityViewModel mDashBoardViewModel;

  /**
   * Parameters run in alphabetical order of field name, not layout order; eight share the
   * AppCompatTextView type, so a subclass passing two of them swapped would still compile yet fill
   * the wrong fields.
   */
  protected ActivityInstallmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout homeMainLayout, RecyclerView homeRecyclerView, AppCompatTextView rawAccCode,
      AppCompatTextView rawInstallComplete, AppCompatTextView rawMobileNo,
      AppCompatTextView rawPayComplete, AppCompatTextView rawSchemeNo,
      AppCompatTextView rawTotalInstall, AppCompatTextView rawTotalPay,
      AppCompatTextView rawUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeMainLayout = homeMainLayout;
    this.homeRecyclerView = homeRecyclerView;
    this.rawAccCode = rawAccCode;
    this.rawInstallComplete = rawInstallComplete;
    this.rawMobileNo = rawMobileNo;
    this.rawPayComplete = rawPayComplete;
    this.rawSchemeNo = rawSchemeNo;
    this.rawTotalInstall = rawTotalInstall;
    this.rawTotalPay = rawTotalPay;
    this.rawUserName = rawUserName;
  }

  public abstract void setDashBoardViewModel(@Nullable MainActivityViewModel dashBoardViewModel);
}
