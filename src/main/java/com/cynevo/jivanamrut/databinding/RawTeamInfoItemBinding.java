/*
 * Holds the two text views of one team-info row, named for team level and team users, as final
 * fields set by the constructor.
 */
package com.cynevo.jivanamrut.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete subclasses supply both views from an inflated row.
 */
public abstract class RawTeamInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView rawTeamLevel;

  @NonNull
  public final AppCompatTextView rawTeamUsers;

  protected RawTeamInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView rawTeamLevel, AppCompatTextView rawTeamUsers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rawTeamLevel = rawTeamLevel;
    this.rawTeamUsers = rawTeamUsers;
  }
}
