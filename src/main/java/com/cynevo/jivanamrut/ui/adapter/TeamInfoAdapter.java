/*
 * Lists team entries, each row showing a level and a user count, and opens TeamDetailActivity when
 * a row is tapped. The caller replaces the whole list through setArrayList, which redraws every
 * row. Tapping a row sends that entry's id to the detail screen. getItemViewType returns the row
 * layout id, and onCreateViewHolder inflates that same id.
 */
package com.cynevo.jivanamrut.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevo.jivanamrut.R;
import com.cynevo.jivanamrut.databinding.RawTeamInfoItemBinding;
import com.cynevo.jivanamrut.ui.TeamDetailActivity;
import com.cynevo.jivanamrut.ui.models.TeamModel;
import com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel;

import java.util.ArrayList;
import java.util.List;

public class TeamInfoAdapter extends RecyclerView.Adapter<TeamInfoAdapter.ViewHolder> {
    List<TeamModel.Response> teamInfoDataList = new ArrayList<>();
    private final Context context;
    private final MainActivityViewModel viewModel;

    public TeamInfoAdapter(Context context, MainActivityViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    public void setArrayList(List<TeamModel.Response> data) {
        // Stored as given. A null list makes getItemCount report zero, so no row is bound or
        // clicked.
        this.teamInfoDataList = data;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        final RawTeamInfoItemBinding binding;

        public ViewHolder(RawTeamInfoItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(final Integer position) {
            // level and users are turned into text with toString, so both must be non-null for
            // each entry.
            binding.rawTeamLevel.setText(teamInfoDataList.get(position).level.toString());
            binding.rawTeamUsers.setText(teamInfoDataList.get(position).users.toString());
        }
    }

    @NonNull
    @Override
    public TeamInfoAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RawTeamInfoItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(position);
        // A new listener replaces the old one on every bind. It keeps the position it was bound
        // at, but reads the list when the click happens.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, TeamDetailActivity.class);
                // The extra key is "level", but the value is the entry's id, not its level field.
                // The detail screen must read it under that key.
                intent.putExtra("level", teamInfoDataList.get(position).id);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return teamInfoDataList == null ? 0 : teamInfoDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.raw_team_info_item;
    }
}
