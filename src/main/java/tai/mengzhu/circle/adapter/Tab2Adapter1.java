/*
 * Shows PopModel items as item_tab2_1 rows, each with a picture loaded from the item's image and
 * its title.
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

public class Tab2Adapter1 extends BaseQuickAdapter<PopModel, BaseViewHolder> {

    public Tab2Adapter1(@Nullable List<PopModel> data) {
        super(R.layout.item_tab2_1, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, PopModel item) {
        // Glide loads image into the img view in the background and shows the launcher icon until
        // it arrives; the cast requires the img view in item_tab2_1 to be an ImageView.
        Glide.with(getContext()).load(item.image).placeholder(R.mipmap.ic_launcher).into((ImageView) holder.findView(R.id.img));
        holder.setText(R.id.name, item.title);
    }
}
