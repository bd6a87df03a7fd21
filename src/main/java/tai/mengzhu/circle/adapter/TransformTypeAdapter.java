/*
 * Lists transform types as selectable rows, giving the row at checkedPosition the bg_default_t
 * background and every other row bg_default_f; the no-argument constructor fills the list from
 * TransformTypeProvider.
 */
package tai.mengzhu.circle.adapter;

import android.widget.TextView;

import com.aretg.bdryh.sawert.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import tai.mengzhu.circle.util.TransformTypeProvider;
import tai.mengzhu.circle.entity.TransformTypeModel;

public class TransformTypeAdapter extends BaseCheckPositionAdapter<TransformTypeModel, BaseViewHolder> {

    public TransformTypeAdapter() {
        this(TransformTypeProvider.getTransformTypes());
    }


    public TransformTypeAdapter(List<TransformTypeModel> data) {
        super(R.layout.item_transform_type, data);
        // Starts with the first row selected, so an empty list leaves checkedPosition pointing at
        // no row.
        checkedPosition = 0;
    }

    @Override
    protected void convert(BaseViewHolder holder, TransformTypeModel item) {
        TextView tv_item = holder.getView(R.id.tv_item);
        tv_item.setText(item.getType());
        // The position comes from the item itself; for example, with checkedPosition 0, only the
        // item at index 0 gets the selected background.
        int position = getItemPosition(item);
        tv_item.setBackgroundResource(position == checkedPosition ? R.drawable.bg_default_t : R.drawable.bg_default_f);
    }
}
