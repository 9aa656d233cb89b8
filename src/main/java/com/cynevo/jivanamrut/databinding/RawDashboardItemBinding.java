/*
 * Holds typed references to seven text views in one layout and to the LinearLayout at its root,
 * which is itself exposed as rawSponsorCard. A subclass supplies all eight views through the
 * constructor.
 */
package com.cynevo.jivanamrut.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class RawDashboardItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView rawDashboardEnd;

  @NonNull
  public final AppCompatTextView rawDashboardInstallComplete;

  @NonNull
  public final AppCompatTextView rawDashboardPayComplete;

  @NonNull
  public final AppCompatTextView rawDashboardSchemeNo;

  @NonNull
  public final AppCompatTextView rawDashboardStart;

  @NonNull
  public final AppCompatTextView rawDashboardTotalInstall;

  @NonNull
  public final AppCompatTextView rawDashboardTotalPay;

  @NonNull
  public final LinearLayout rawSponsorCard;

  /**
   * Parameters are stored in the same order as the fields, which is alphabetical, not the order
   * the ids are mapped in; _localFieldCount goes to ViewDataBinding.
   */
  protected RawDashboardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView rawDashboardEnd, AppCompatTextView rawDashboardInstallComplete,
      AppCompatTextView rawDashboardPayComplete, AppCompatTextView rawDashboardSchemeNo,
      AppCompatTextView rawDashboardStart, AppCompatTextView rawDashboardTotalInstall,
      AppCompatTextView rawDashboardTotalPay, LinearLayout rawSponsorCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rawDashboardEnd = rawDashboardEnd;
    this.rawDashboardInstallComplete = rawDashboardInstallComplete;
    this.rawDashboardPayComplete = rawDashboardPayComplete;
    this.rawDashboardSchemeNo = rawDashboardSchemeNo;
    this.rawDashboardStart = rawDashboardStart;
    this.rawDashboardTotalInstall = rawDashboardTotalInstall;
    this.rawDashboardTotalPay = rawDashboardTotalPay;
    this.rawSponsorCard = rawSponsorCard;
  }
}
