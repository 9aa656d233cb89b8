/*
 * Concrete binding for activity_base that finds all thirty-one views in one pass and hands them to
 * the parent constructor. The static id table decides which slot of the bindings array each view
 * lands in. The private constructor casts each slot to the type the parent expects. With no
 * variables or observed values, the dirty-flag cycle only records that a pass is owed, and
 * executeBindings clears it.
 */
package com.cynevo.jivanamrut.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.cynevo.jivanamrut.R;

public class ActivityBaseBindingImpl extends ActivityBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids below take slots 1 to 30, and slot 0 is kept for the root. Changing a slot
        // number here requires changing the matching cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_activity_rl_container, 1);
        sViewsWithIds.put(R.id.base_activity_toolbar, 2);
        sViewsWithIds.put(R.id.tool_bar_img, 3);
        sViewsWithIds.put(R.id.base_activity_toolbar_textview, 4);
        sViewsWithIds.put(R.id.base_activity_fl_content, 5);
        sViewsWithIds.put(R.id.drawer_profile_layout, 6);
        sViewsWithIds.put(R.id.logo_img, 7);
        sViewsWithIds.put(R.id.drawer_txt_user_name, 8);
        sViewsWithIds.put(R.id.drawer_txt_user_regcode, 9);
        sViewsWithIds.put(R.id.drawer_dashboard_layout, 10);
        sViewsWithIds.put(R.id.dashboard_img, 11);
        sViewsWithIds.put(R.id.drawer_add_inq_layout, 12);
        sViewsWithIds.put(R.id.add_inq_img, 13);
        sViewsWithIds.put(R.id.drawer_inq_list_layout, 14);
        sViewsWithIds.put(R.id.inq_list_img, 15);
        sViewsWithIds.put(R.id.drawer_income_layout, 16);
        sViewsWithIds.put(R.id.income_img, 17);
        sViewsWithIds.put(R.id.drawer_cash_layout, 18);
        sViewsWithIds.put(R.id.cash_img, 19);
        sViewsWithIds.put(R.id.drawer_team_layout, 20);
        sViewsWithIds.put(R.id.team_img, 21);
        sViewsWithIds.put(R.id.drawer_gallery_layout, 22);
        sViewsWithIds.put(R.id.gallery_img, 23);
        sViewsWithIds.put(R.id.drawer_brochure_layout, 24);
        sViewsWithIds.put(R.id.brochure_img, 25);
        sViewsWithIds.put(R.id.drawer_contact_layout, 26);
        sViewsWithIds.put(R.id.contact_img, 27);
        sViewsWithIds.put(R.id.drawer_logout_layout, 28);
        sViewsWithIds.put(R.id.logout_img, 29);
        sViewsWithIds.put(R.id.footer_text, 30);
    }

    public ActivityBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the root plus the thirty views mapped by id. mapBindings walks the tree once and
        // leaves a slot null if its id is not found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are ordered to match the parent constructor, so the slot numbers jump
        // around. For example, the first argument is slot 13 (add_inq_img) and the second is slot
        // 0, the root DrawerLayout.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[13]
            , (DrawerLayout) bindings[0]
            , (FrameLayout) bindings[5]
            , (RelativeLayout) bindings[1]
            , (Toolbar) bindings[2]
            , (TextView) bindings[4]
            , (AppCompatImageView) bindings[25]
            , (AppCompatImageView) bindings[19]
            , (AppCompatImageView) bindings[27]
            , (AppCompatImageView) bindings[11]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[24]
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[26]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[22]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[28]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[20]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[30]
            , (AppCompatImageView) bindings[23]
            , (AppCompatImageView) bindings[17]
            , (AppCompatImageView) bindings[15]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[29]
            , (AppCompatImageView) bindings[21]
            , (AppCompatImageView) bindings[3]
            );
        // The root's plain tag carried the layout marker used during mapping and is cleared here.
        // setRootTag then links this binding to the root.
        this.baseActivityDrawerContainer.setTag(null);
        setRootTag(root);
        // Queues the first pass, so hasPendingBindings is true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single bit that the mapping labels
                // null.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is declared, so nothing is stored, and the result is true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag. No view property is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
