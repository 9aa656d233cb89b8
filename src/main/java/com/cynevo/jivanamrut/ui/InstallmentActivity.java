/*
 * Lists the installments of one scheme for the signed-in account. The scheme number arrives as the
 * "schemeno" intent extra and is passed, with the stored account code, to the view model's
 * getInstallment request. The result LiveData fills a RecyclerView and a header of user totals,
 * and the view model's error LiveData is shown as toasts. The drawer is locked closed and the
 * toolbar icon acts as back.
 */
package com.cynevo.jivanamrut.ui;

import android.os.Bundle;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;

import com.cynevo.jivanamrut.R;
import com.cynevo.jivanamrut.base.BaseActivity;
import com.cynevo.jivanamrut.databinding.ActivityInstallmentBinding;
import com.cynevo.jivanamrut.ui.adapter.InstallmentAdapter;
import com.cynevo.jivanamrut.ui.models.InstallationModel;
import com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel;
import com.cynevo.jivanamrut.utils.AppConstants;

public class InstallmentActivity extends BaseActivity {
    MainActivityViewModel dashBoardViewModel;
    ActivityInstallmentBinding activityInstallmentBinding;

    /**
     * Overwritten in onCreate by the intent extra; getStringExtra returns null when the extra is
     * absent.
     */
    private String schemeNo ="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityInstallmentBinding = (ActivityInstallmentBinding) putContentView(R.layout.activity_installment);
        dashBoardViewModel = new ViewModelProvider(this).get(MainActivityViewModel.class);
        activityInstallmentBinding.setLifecycleOwner(this);
        activityInstallmentBinding.setDashBoardViewModel(dashBoardViewModel);

        // Locked closed so the drawer cannot be swiped open on this screen, while the toolbar icon
        // is reused as a back button.
        baseActivityBinding.baseActivityDrawerContainer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        schemeNo = getIntent().getStringExtra("schemeno");

        baseActivityBinding.toolBarImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        baseActivityBinding.baseActivityToolbarTextview.setText("Installment");
        if (!appPreferences.getAppPrefString(AppConstants.preKeyRegcode).isEmpty()) {
            if (appUtils.haveNetwork(getApplicationContext())) {
                // Sent only when an account code is stored and the network is up; otherwise the
                // list and header stay empty.
                dashBoardViewModel.getInstallment(appPreferences.getAppPrefString(AppConstants.preKeyRegcode),schemeNo);


            } else {
                appUtils.ToastMsg(this, getResources().getString(R.string.check_your_internet));
            }
        }
        dashBoardViewModel.installmentResponse.observe(this, (InstallationModel data) -> {
            // Status 200 fills both the list and the header; any other status only shows the
            // server's result text.
            if (data.data.status == 200) {
                if (data.data.response != null) {
                    InstallmentAdapter installmentAdapter = new InstallmentAdapter(this);
                    installmentAdapter.setArrayList(data.data.response);
                    activityInstallmentBinding.homeRecyclerView.setAdapter(installmentAdapter);
                }
                // The header uses only the first user entry, and the emptiness check keeps get(0)
                // from throwing on an empty list.
                if (data.data.user != null && !data.data.user.isEmpty()) {
                    activityInstallmentBinding.rawAccCode.setText(data.data.user.get(0).user_account_code.toString());
                    activityInstallmentBinding.rawInstallComplete.setText(data.data.user.get(0).total_installment_collected.toString());
                    activityInstallmentBinding.rawMobileNo.setText(data.data.user.get(0).user_mobile.toString());
                    activityInstallmentBinding.rawPayComplete.setText(data.data.user.get(0).collected_payment.toString());
                    activityInstallmentBinding.rawSchemeNo.setText(data.data.user.get(0).schemeno.toString());
                    activityInstallmentBinding.rawTotalInstall.setText(data.data.user.get(0).total_installment.toString());
                    activityInstallmentBinding.rawTotalPay.setText(data.data.user.get(0).total_payment.toString());
                    activityInstallmentBinding.rawUserName.setText(data.data.user.get(0).username.toString());
                }
            } else {
                appUtils.ToastMsg(this, data.data.result);
            }
        });


        // Error text from the view model is toasted, and empty strings are ignored.
        dashBoardViewModel.error.observe(this,(String s)->{
            if(!s.isEmpty()){
                appUtils.ToastMsg(this,s);
            }

        });


    }
}
