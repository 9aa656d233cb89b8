/*
 * Shows dashboard summary tiles as RecyclerView rows, each with a heading, a value and an icon
 * that Picasso fetches from the entry's icon address. setArrayList replaces the shown list and
 * redraws everything. The single row layout passes from getItemViewType into onCreateViewHolder as
 * the resource to inflate.
 */
package com.cynevo.jivanamrut.ui.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevo.jivanamrut.R;
import com.cynevo.jivanamrut.databinding.RawDashboardSecItemBinding;
import com.cynevo.jivanamrut.ui.models.DashboardSecModel;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class DashBoardSecAdapter extends RecyclerView.Adapter<DashBoardSecAdapter.ViewHolder> {

    /**
     * Begins empty so nothing renders before data arrives; a null list set later also counts as
     * zero rows.
     */
    List<DashboardSecModel.Response> dashboardDataList = new ArrayList<>();

    private final Context context;

    public DashBoardSecAdapter(Context context) {
        this.context = context;
    }

    public void setArrayList(List<DashboardSecModel.Response> dashboardDataList) {
        this.dashboardDataList = dashboardDataList;
        this.notifyDataSetChanged();

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the layout whose resource id came in as viewType, producing the generated
        // binding for the tile.
        RawDashboardSecItemBinding dashboardSecItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                viewType,
                parent,
                false);
        return new ViewHolder(dashboardSecItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return dashboardDataList == null ? 0 : dashboardDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.raw_dashboard_sec_item;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        final RawDashboardSecItemBinding binding;

        public ViewHolder(@NonNull RawDashboardSecItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The text fields are set first and the icon is requested after them; Picasso fills the
         * image view asynchronously, so the icon may appear after the text.
         */
        void bind(final Integer position) {
            binding.rawDashboardItemValue.setText(dashboardDataList.get(position).value);
            binding.rawDashboardItemHeading.setText(dashboardDataList.get(position).heading);

            Picasso.with(context)
                    .load(Uri.parse(dashboardDataList.get(position).icon))
                    .into(binding.rawDashboardItemImg);

        }
    }
}
