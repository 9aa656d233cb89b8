/*
 * Exposes every id-carrying view of the activity_base layout as a final typed field, with no data
 * variables. The static inflate and bind methods give the layout resource to the data binding
 * library, which creates the concrete subclass. That subclass maps the view tree and calls the
 * protected constructor with each view in a fixed order. Code that uses the layout reads the
 * toolbar, the content frame and the drawer layouts straight from these fields.
 */
package com.cynevo.jivanamrut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.cynevo.jivanamrut.R;

public abstract class ActivityBaseBinding extends ViewDataBinding {
  /**
   * Filled from slot 13 of the mapped view array, the slot keyed to R.id.add_inq_img.
   */
  @NonNull
  public final AppCompatImageView addInqImg;

  /**
   * The root view of the layout. The subclass passes slot 0, so this field and getRoot() refer to
   * the same DrawerLayout.
   */
  @NonNull
  public final DrawerLayout baseActivityDrawerContainer;

  /**
   * FrameLayout from slot 5, keyed to R.id.base_activity_fl_content.
   */
  @NonNull
  public final FrameLayout baseActivityFlContent;

  /**
   * RelativeLayout from slot 1, the first slot after the root.
   */
  @NonNull
  public final RelativeLayout baseActivityRlContainer;

  /**
   * Slot 2. baseActivityToolbarTextview comes from slot 4 and toolBarImg from slot 3.
   */
  @NonNull
  public final Toolbar baseActivityToolbar;

  @NonNull
  public final TextView baseActivityToolbarTextview;

  @NonNull
  public final AppCompatImageView brochureImg;

  @NonNull
  public final AppCompatImageView cashImg;

  @NonNull
  public final AppCompatImageView contactImg;

  @NonNull
  public final AppCompatImageView dashboardImg;

  /**
   * Every drawer*Layout field is a ConstraintLayout in an even slot: 6 and 10 through 28. Each one
   * from 10 on is followed by its image view in the next odd slot. The profile layout at 6 is
   * followed by logoImg at 7 and the two text views at 8 and 9.
   */
  @NonNull
  public final ConstraintLayout drawerAddInqLayout;

  @NonNull
  public final ConstraintLayout drawerBrochureLayout;

  @NonNull
  public final ConstraintLayout drawerCashLayout;

  @NonNull
  public final ConstraintLayout drawerContactLayout;

  @NonNull
  public final ConstraintLayout drawerDashboardLayout;

  @NonNull
  public final ConstraintLayout drawerGalleryLayout;

  @NonNull
  public final ConstraintLayout drawerIncomeLayout;

  @NonNull
  public final ConstraintLayout drawerInqListLayout;

  @NonNull
  public final ConstraintLayout drawerLogoutLayout;

  @NonNull
  public final ConstraintLayout drawerProfileLayout;

  @NonNull
  public final ConstraintLayout drawerTeamLayout;

  /**
   * Text views from slots 8 and 9. Nothing in this class sets their text.
   */
  @NonNull
  public final AppCompatTextView drawerTxtUserName;

  @NonNull
  public final AppCompatTextView drawerTxtUserRegcode;

  /**
   * The last mapped view, in slot 30.
   */
  @NonNull
  public final AppCompatTextView footerText;

  @NonNull
  public final AppCompatImageView galleryImg;

  @NonNull
  public final AppCompatImageView incomeImg;

  @NonNull
  public final AppCompatImageView inqListImg;

  @NonNull
  public final AppCompatImageView logoImg;

  @NonNull
  public final AppCompatImageView logoutImg;

  @NonNull
  public final AppCompatImageView teamImg;

  /**
   * Slot 3, mapped from R.id.tool_bar_img.
   */
  @NonNull
  public final AppCompatImageView toolBarImg;

  /**
   * The parameters follow the alphabetical order of the field names, not slot order, so the
   * subclass must pass the views in exactly this sequence. If a view of a different type lands in
   * the wrong place, the subclass cast throws ClassCastException. If it is a view of the same
   * type, the field silently holds the wrong view.
   */
  protected ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addInqImg, DrawerLayout baseActivityDrawerContainer,
      FrameLayout baseActivityFlContent, RelativeLayout baseActivityRlContainer,
      Toolbar baseActivityToolbar, TextView baseActivityToolbarTextview,
      AppCompatImageView brochureImg, AppCompatImageView cashImg, AppCompatImageView contactImg,
      AppCompatImageView dashboardImg, ConstraintLayout drawerAddInqLayout,
      ConstraintLayout drawerBrochureLayout, ConstraintLayout drawerCashLayout,
      ConstraintLayout drawerContactLayout, ConstraintLayout drawerDashboardLayout,
      ConstraintLayout drawerGalleryLayout, ConstraintLayout drawerIncomeLayout,
      ConstraintLayout drawerInqListLayout, ConstraintLayout drawerLogoutLayout,
      ConstraintLayout drawerProfileLayout, ConstraintLayout drawerTeamLayout,
      AppCompatTextView drawerTxtUserName, AppCompatTextView drawerTxtUserRegcode,
      AppCompatTextView footerText, AppCompatImageView galleryImg, AppCompatImageView incomeImg,
      AppCompatImageView inqListImg, AppCompatImageView logoImg, AppCompatImageView logoutImg,
      AppCompatImageView teamImg, AppCompatImageView toolBarImg) {
    // The subclass passes 0 as the local field count, because no observable value is watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.addInqImg = addInqImg;
    this.baseActivityDrawerContainer = baseActivityDrawerContainer;
    this.baseActivityFlContent = baseActivityFlContent;
    this.baseActivityRlContainer = baseActivityRlContainer;
    this.baseActivityToolbar = baseActivityToolbar;
    this.baseActivityToolbarTextview = baseActivityToolbarTextview;
    this.brochureImg = brochureImg;
    this.cashImg = cashImg;
    this.contactImg = contactImg;
    this.dashboardImg = dashboardImg;
    this.drawerAddInqLayout = drawerAddInqLayout;
    this.drawerBrochureLayout = drawerBrochureLayout;
    this.drawerCashLayout = drawerCashLayout;
    this.drawerContactLayout = drawerContactLayout;
    this.drawerDashboardLayout = drawerDashboardLayout;
    this.drawerGalleryLayout = drawerGalleryLayout;
    this.drawerIncomeLayout = drawerIncomeLayout;
    this.drawerInqListLayout = drawerInqListLayout;
    this.drawerLogoutLayout = drawerLogoutLayout;
    this.drawerProfileLayout = drawerProfileLayout;
    this.drawerTeamLayout = drawerTeamLayout;
    this.drawerTxtUserName = drawerTxtUserName;
    this.drawerTxtUserRegcode = drawerTxtUserRegcode;
    this.footerText = footerText;
    this.galleryImg = galleryImg;
    this.incomeImg = incomeImg;
    this.inqListImg = inqListImg;
    this.logoImg = logoImg;
    this.logoutImg = logoutImg;
    this.teamImg = teamImg;
    this.toolBarImg = toolBarImg;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the DataBindingUtil default component, which may be null. With attachToRoot false,
    // the view takes layout params from root but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_base and returns the binding tied to the new root. The result is
    // typed as this abstract class because the library picks the concrete one.
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent container, so the root DrawerLayout gets no layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, null, false, component);
  }

  public static ActivityBaseBinding bind(@NonNull View view) {
    // For a view that was already inflated from activity_base, such as one set as an activity's
    // content.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBaseBinding)bind(component, view, R.layout.activity_base);
  }
}
