package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * A BaseQuickAdapter that remembers one checked position. Subclasses read checkedPosition in
 * convert() to draw the checked row.
 */
public abstract class BaseCheckPositionAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {

    protected int checkedPosition;

    public BaseCheckPositionAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    /**
     * Moves the check to position and redraws the old and the new row.
     */
    public void setCheckedPosition(int position) {
        int old = checkedPosition;
        checkedPosition = position;
        notifyItemChanged(old);
        notifyItemChanged(position);
    }
}
