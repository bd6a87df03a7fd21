/*
 * Binds each MediaModel to an item_local row by copying its size, duration and name into three
 * text views; the constructor passes only the layout, so rows appear once data is given to the
 * adapter.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;

import com.aretg.bdryh.sawert.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quexin.pickmedialib.model.MediaModel;

public class LocalAdapter extends BaseQuickAdapter<MediaModel, BaseViewHolder> {

    public LocalAdapter() {
        super(R.layout.item_local);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MediaModel item) {
        holder.setText(R.id.size, item.getSize());
        holder.setText(R.id.duration, item.getDuration());
        holder.setText(R.id.name, item.getName());


    }
}
