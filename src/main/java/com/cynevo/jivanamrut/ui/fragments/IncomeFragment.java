/*
 * Shows the income wallet for the registration code kept in app preferences. It sends the request
 * when the view is built, then follows the view model's progress flag, income answer and error
 * text. A reply with status 200 and a non-null list sets the balance label and attaches a new
 * IncomeAdapter holding that list. Any other status puts the server's result text in a toast.
 */
package com.cynevo.jivanamrut.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.cynevo.jivanamrut.R;
import com.cynevo.jivanamrut.base.BaseFragment;
import com.cynevo.jivanamrut.databinding.FragmentIncomeBinding;
import com.cynevo.jivanamrut.ui.adapter.IncomeAdapter;
import com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel;
import com.cynevo.jivanamrut.utils.AppConstants;

public class IncomeFragment extends BaseFragment {

    FragmentIncomeBinding fragmentIncomeBinding;
    private MainActivityViewModel incomeViewModel;

    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        fragmentIncomeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_income, container, false);
        // The view model is scoped to this fragment, so it shares no state with the other wallet
        // screens.
        incomeViewModel = new ViewModelProvider(this).get(MainActivityViewModel.class);
        // The call is made before observing. The latest LiveData value still reaches each observer
        // once the view lifecycle is active.
        incomeViewModel.getIncomeWallet(appPreferences.getAppPrefString(AppConstants.preKeyRegcode));

        incomeViewModel.is_progress_show.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                fragmentIncomeBinding.incListProgressbar.setVisibility(View.VISIBLE);
            } else {
                fragmentIncomeBinding.incListProgressbar.setVisibility(View.GONE);
                // The recycler view becomes visible whenever loading ends, whatever the outcome.
                fragmentIncomeBinding.incListRecyclerview.setVisibility(View.VISIBLE);
            }
        });

        incomeViewModel.incomeResponse.observe(getViewLifecycleOwner(), incomeWalletModel -> {
            if (incomeWalletModel.data.status == 200) {
                // Status 200 with a null list is ignored without any message.
                if (incomeWalletModel.data.response != null) {
                    fragmentIncomeBinding.rawIncCurrentBalance.setText(incomeWalletModel.data.currentbal.toString());
                    // The adapter is rebuilt for every reply rather than updated in place.
                    IncomeAdapter adapter = new IncomeAdapter(getActivity());
                    adapter.setArrayList(incomeWalletModel.data.response);
                    fragmentIncomeBinding.incListRecyclerview.setAdapter(adapter);
                }
            } else {
                appUtils.ToastMsg(getContext(), incomeWalletModel.data.result);
            }
        });

        incomeViewModel.error.observe(getViewLifecycleOwner(), s -> {
            appUtils.ToastMsg(getContext(), s);
        });
        return fragmentIncomeBinding.getRoot();
    }
}
