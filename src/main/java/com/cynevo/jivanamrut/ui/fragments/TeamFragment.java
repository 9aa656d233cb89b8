/*
 * Loads the team summary for the saved registration code and lists it. onCreateView gets a
 * fragment-scoped MainActivityViewModel and calls getTeamInfo. It then observes progress, the team
 * reply and errors on the view lifecycle, the same way the inquiry screen does, and reuses that
 * screen's progress bar and RecyclerView ids.
 */
package com.cynevo.jivanamrut.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.cynevo.jivanamrut.R;
import com.cynevo.jivanamrut.base.BaseFragment;
import com.cynevo.jivanamrut.databinding.FragmentTeamBinding;
import com.cynevo.jivanamrut.ui.adapter.TeamInfoAdapter;
import com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel;
import com.cynevo.jivanamrut.utils.AppConstants;

public class TeamFragment extends BaseFragment {

    FragmentTeamBinding fragmentTeamBinding;
    private MainActivityViewModel teamViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        fragmentTeamBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_team, container, false);

        teamViewModel = new ViewModelProvider(this).get(MainActivityViewModel.class);

        teamViewModel.getTeamInfo(appPreferences.getAppPrefString(AppConstants.preKeyRegcode));


        // False hides the spinner and shows the list; true only shows the spinner.
        teamViewModel.is_progress_show.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                fragmentTeamBinding.inqListProgressbar.setVisibility(View.VISIBLE);
            } else {
                fragmentTeamBinding.inqListProgressbar.setVisibility(View.GONE);
                fragmentTeamBinding.inqListRecyclerview.setVisibility(View.VISIBLE);
            }
        });


        // A 200 reply with a non-null list sets a new TeamInfoAdapter, which also gets the view
        // model. A null list leaves the old rows in place, and any other status toasts the
        // server's result.
        teamViewModel.teamResponse.observe(getViewLifecycleOwner(), teamModel -> {
            if (teamModel.data.status == 200) {
                if (teamModel.data.response != null) {
                    TeamInfoAdapter teamInfoAdapter = new TeamInfoAdapter(getActivity(), teamViewModel);
                    teamInfoAdapter.setArrayList(teamModel.data.response);
                    fragmentTeamBinding.inqListRecyclerview.setAdapter(teamInfoAdapter);
                }
            } else {
                appUtils.ToastMsg(getContext(), teamModel.data.result);
            }
        });

        teamViewModel.error.observe(getViewLifecycleOwner(), s -> appUtils.ToastMsg(getContext(), s));

        return fragmentTeamBinding.getRoot();
    }
}
