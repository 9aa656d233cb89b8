/*
 * Lists brochures by fetching them through MainActivityViewModel when the network is available and
 * binding the returned list to a RecyclerView adapter. A non-200 status shows the server's result
 * text as a toast, and separate error messages arrive through the error LiveData.
 */
package com.cynevo.jivanamrut.ui;

import android.os.Bundle;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;

import com.cynevo.jivanamrut.R;
import com.cynevo.jivanamrut.base.BaseActivity;
import com.cynevo.jivanamrut.databinding.ActivityBrochureBinding;
import com.cynevo.jivanamrut.ui.adapter.BrochureAdapter;
import com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel;

public class BrochureActivity extends BaseActivity {

    ActivityBrochureBinding activityBrochureBinding;
    MainActivityViewModel dashBoardViewModel;

    @Override
    protected void onCreate(Bundle save) {
        super.onCreate(save);
        activityBrochureBinding = (ActivityBrochureBinding) putContentView(R.layout.activity_brochure);

        dashBoardViewModel = new ViewModelProvider(this).get(MainActivityViewModel.class);
        activityBrochureBinding.setLifecycleOwner(this);
        activityBrochureBinding.setDashBoardViewModel(dashBoardViewModel);
        baseActivityBinding.baseActivityDrawerContainer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        baseActivityBinding.toolBarImg.setOnClickListener(view -> onBackPressed());
        // The title is fixed here because the response carries no heading.
        baseActivityBinding.baseActivityToolbarTextview.setText("Brochure");

        if(appUtils.haveNetwork(getApplicationContext()))
        {
            dashBoardViewModel.getBrochures();
        }else {
            appUtils.ToastMsg(this, this.getResources().getString(R.string.check_your_internet));
        }
        // Each emission builds a new adapter and replaces the old one, so a repeated delivery
        // after rotation rebuilds the list rather than appending.
        dashBoardViewModel.brochureResponse.observe(this,data -> {
            if(data.data.status == 200) {
                if (data.data.response != null) {
                    BrochureAdapter brochureAdapter = new BrochureAdapter(this);
                    // A null response list leaves the RecyclerView without an adapter, so nothing
                    // is shown.
                    brochureAdapter.setArrayList(data.data.response);
                    activityBrochureBinding.homeRecyclerView.setAdapter(brochureAdapter);
                }
            } else {
                appUtils.ToastMsg(this, data.data.result);
            }
        });

        dashBoardViewModel.error.observe(this,s -> {
            // An empty error string produces no toast.
            if (!s.isEmpty())
                appUtils.ToastMsg(this, s);
        });
    }
}
