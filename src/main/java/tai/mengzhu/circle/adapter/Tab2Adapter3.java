/*
 * Shows PopModel items as item_tab2_3 rows with the most detail of the three Tab2 adapters:
 * picture, title, label and description.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aretg.bdryh.sawert.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import tai.mengzhu.circle.entity.PopModel;

public class Tab2Adapter3 extends BaseQuickAdapter<PopModel, BaseViewHolder> {

    public Tab2Adapter3(@Nullable List<PopModel> data) {
        super(R.layout.item_tab2_3, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, PopModel item) {
        // The image loads through Glide with the launcher icon as placeholder, and the three
        // setText calls then fill the text views, one PopModel field per view.
        Glide.with(getContext()).load(item.image).placeholder(R.mipmap.ic_launcher).into((ImageView) holder.findView(R.id.img));
        holder.setText(R.id.name, item.title);
        holder.setText(R.id.label, item.label);
        holder.setText(R.id.des, item.des);
    }
}
