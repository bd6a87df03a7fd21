/*
 * Shows PopModel items as item_tab2_2 rows that hold only a picture, so convert leaves the title,
 * label and description fields unused.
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

public class Tab2Adapter2 extends BaseQuickAdapter<PopModel, BaseViewHolder> {

    public Tab2Adapter2(@Nullable List<PopModel> data) {
        super(R.layout.item_tab2_2, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, PopModel item) {
        // Glide fetches image into the img view, showing the launcher icon as a placeholder so
        // each row has something to display before the picture arrives.
        Glide.with(getContext()).load(item.image).placeholder(R.mipmap.ic_launcher).into((ImageView) holder.findView(R.id.img));
    }
}
