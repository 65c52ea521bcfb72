package com.quanotia.foodhub.moretemplates.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.users.model.Products;

import java.util.List;

/**
 * One row per product, with its picture and name. A tap on a row reports that row's product to
 * the listener, if one is set.
 */
public class TemplateAdapter extends RecyclerView.Adapter<TemplateAdapter.MyViewHolder> {

    private Context context;
    private List<Products> productList;
    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener mItemClickListener) {
        mOnItemClickListener = mItemClickListener;
    }

    public TemplateAdapter(Context context, List<Products> productList) {
        this.context = context;
        this.productList = productList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.template_item_product, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Products products = productList.get(position);

        holder.image.setImageResource(products.getImage());
        holder.name.setText(products.getName());
    }

    @Override
    public int getItemCount() {
        return productList.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, Products obj, int pos);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public ImageView image;

        public MyViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
            name = view.findViewById(R.id.name);

            // The position is read at click time, so a recycled holder reports its current row.
            view.setOnClickListener(v -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, productList.get(getBindingAdapterPosition()),
                            getBindingAdapterPosition());
                }
            });
        }
    }
}
