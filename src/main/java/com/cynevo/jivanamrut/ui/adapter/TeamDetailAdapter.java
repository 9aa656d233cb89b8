/*
 * Shows a list of team detail entries, one row each with city, name, registration date and state,
 * filled through data binding. The caller swaps in a whole new list with setArrayList, which
 * redraws every row. getItemViewType returns the row layout id, and onCreateViewHolder passes that
 * value straight to the inflater, so the view type and the layout resource are one number.
 */
package com.cynevo.jivanamrut.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevo.jivanamrut.R;
import com.cynevo.jivanamrut.databinding.RawTeamDetailItemBinding;
import com.cynevo.jivanamrut.ui.models.TeamDetailModel;

import java.util.ArrayList;
import java.util.List;

public class TeamDetailAdapter extends RecyclerView.Adapter<TeamDetailAdapter.ViewHolder> {
    List<TeamDetailModel.Response> teamDetailDataList = new ArrayList<>();
    private final Context context;

    public TeamDetailAdapter(Context context) {
        this.context = context;
    }

    public void setArrayList(List<TeamDetailModel.Response> data) {
        // The list is stored as given. Passing null is allowed: getItemCount then reports zero
        // rows, so bind is never reached.
        this.teamDetailDataList = data;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        final RawTeamDetailItemBinding binding;

        public ViewHolder(RawTeamDetailItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(final Integer position) {
            // Each field goes through toString, so every entry needs non-null city, name, regdate
            // and state. A null field throws while the row is being bound.
            binding.rawInqCity.setText(teamDetailDataList.get(position).city.toString());
            binding.rawInqName.setText(teamDetailDataList.get(position).name.toString());
            binding.rawInqRegDate.setText(teamDetailDataList.get(position).regdate.toString());
            binding.rawInqState.setText(teamDetailDataList.get(position).state.toString());
        }
    }

    @NonNull
    @Override
    public TeamDetailAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is the layout id from getItemViewType, so this always inflates
        // raw_team_detail_item.
        RawTeamDetailItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return teamDetailDataList == null ? 0 : teamDetailDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.raw_team_detail_item;
    }
}
