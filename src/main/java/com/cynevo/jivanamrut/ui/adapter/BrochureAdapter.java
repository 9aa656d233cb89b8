/*
 * Shows brochure entries as RecyclerView rows, each with a name and an image that Picasso loads
 * from the entry's photo address. The owner hands over data through setArrayList, which swaps the
 * backing list and redraws. getItemViewType returns the row's layout resource, and
 * onCreateViewHolder inflates whatever layout arrives as the view type, so the two must stay in
 * step.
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
import com.cynevo.jivanamrut.databinding.RawBrochureItemBinding;
import com.cynevo.jivanamrut.ui.models.BrochureModel;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class BrochureAdapter extends RecyclerView.Adapter<BrochureAdapter.ViewHolder> {

    /**
     * Starts empty so the adapter reports zero rows before any data arrives; setArrayList may also
     * store null here, which getItemCount treats as zero rows.
     */
    List<BrochureModel.Response> brochureList = new ArrayList<>();

    private final Context context;

    public BrochureAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list itself and redraws every row, since no finer change notice is sent.
     */
    public void setArrayList(List<BrochureModel.Response> brochureList) {
        this.brochureList = brochureList;
        this.notifyDataSetChanged();

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RawBrochureItemBinding brochureItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                viewType,
                parent,
                false);
        return new ViewHolder(brochureItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return brochureList == null ? 0 : brochureList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.raw_brochure_item;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        final RawBrochureItemBinding binding;

        public ViewHolder(@NonNull RawBrochureItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(final Integer position) {
            binding.brochureImgName.setText(brochureList.get(position).name);
            // The image arrives asynchronously from the photo address parsed into a Uri, using the
            // context given to the adapter.
            Picasso.with(context)
                    .load(Uri.parse(brochureList.get(position).photo))
                    .into(binding.brochureImg);
        }
    }
}
