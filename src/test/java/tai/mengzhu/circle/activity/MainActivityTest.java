/*
 * Starts MainActivity through this app's launch intent under Robolectric and checks what its five
 * RecyclerViews show: rows bound from PopModel data, from TransformTypeProvider, or from
 * MediaModel items handed to the local adapter. JUnit makes a new instance for each test, so each
 * test gets a fresh activity from the field initializer. Every read goes through list(), which
 * idles the main looper first. row() and text() build on it.
 */
package tai.mengzhu.circle.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aretg.bdryh.sawert.R;
import com.quexin.pickmedialib.model.MediaModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.adapter.LocalAdapter;
import tai.mengzhu.circle.entity.PopModel;
import tai.mengzhu.circle.entity.TransformTypeModel;
import tai.mengzhu.circle.util.TransformTypeProvider;

/**
 * Starts the app as its launcher does and reads what each of its lists shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() drives the activity through create, start, resume and visible, so the lists are
     * attached and laid out before any test reads them.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class, launchIntent()).setup().get();

    /**
     * Asks the package manager for this package's launcher intent, so the activity starts the way
     * the launcher would start it; the first test checks that the intent names MainActivity.
     */
    private static Intent launchIntent() {
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    }

    private RecyclerView list(int id) {
        RecyclerView list = activity.findViewById(id);
        // Running queued main-looper work lets pending layout passes finish, such as those after
        // setList or a click, so view holders reflect the adapter's latest state.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private View row(int listId, int position) {
        // findViewHolderForAdapterPosition gives a holder only for a row that has been laid out,
        // so every position a test reads must be among the laid-out rows.
        return list(listId).findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(View row, int id) {
        // The cast holds only if the view found under id is a TextView.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherStartsMainActivityWithItsFiveLists() {
        assertEquals(MainActivity.class.getName(), launchIntent().getComponent().getClassName());
        int[] ids = {R.id.list_singers, R.id.list_pictures, R.id.list_profiles, R.id.list_transform_types, R.id.list_local};
        for (int id : ids) {
            assertNotNull(list(id).getAdapter());
        }
    }

    @Test
    public void singerListShowsEachTitleWithAnImage() {
        List<PopModel> data = PopModel.getData1();
        assertEquals(data.size(), list(R.id.list_singers).getAdapter().getItemCount());
        for (int i = 0; i < data.size(); i++) {
            View row = row(R.id.list_singers, i);
            assertEquals(data.get(i).title, text(row, R.id.name));
            assertNotNull(((ImageView) row.findViewById(R.id.img)).getDrawable());
        }
    }

    @Test
    public void pictureListShowsAnImageEachRow() {
        int count = PopModel.getData().size();
        assertEquals(count, list(R.id.list_pictures).getAdapter().getItemCount());
        for (int i = 0; i < count; i++) {
            assertNotNull(((ImageView) row(R.id.list_pictures, i).findViewById(R.id.img)).getDrawable());
        }
    }

    @Test
    public void profileListShowsTitleLabelAndDes() {
        List<PopModel> data = PopModel.getData2();
        assertEquals(data.size(), list(R.id.list_profiles).getAdapter().getItemCount());
        for (int i = 0; i < data.size(); i++) {
            View row = row(R.id.list_profiles, i);
            assertEquals(data.get(i).title, text(row, R.id.name));
            assertEquals(data.get(i).label, text(row, R.id.label));
            assertEquals(data.get(i).des, text(row, R.id.des));
            assertNotNull(((ImageView) row.findViewById(R.id.img)).getDrawable());
        }
    }

    @Test
    public void pickedMediaRowsShowSizeDurationAndName() {
        List<MediaModel> media = Arrays.asList(new MediaModel("a.mp3", "3.2MB", "03:15"), new MediaModel("b.wav", "512KB", "00:09"));
        ((LocalAdapter) list(R.id.list_local).getAdapter()).setList(new ArrayList<>(media));
        for (int i = 0; i < media.size(); i++) {
            View row = row(R.id.list_local, i);
            assertEquals(media.get(i).getSize(), text(row, R.id.size));
            assertEquals(media.get(i).getDuration(), text(row, R.id.duration));
            assertEquals(media.get(i).getName(), text(row, R.id.name));
        }
    }

    /**
     * Row text must follow TransformTypeProvider's order. Only checkedRow may use bg_default_t,
     * matched by the resource id its background was created from. For example, with the five types
     * and checkedRow 2, rows 0, 1, 3 and 4 must use bg_default_f.
     */
    private void assertChecked(int checkedRow) {
        List<TransformTypeModel> types = TransformTypeProvider.getTransformTypes();
        assertEquals(types.size(), list(R.id.list_transform_types).getAdapter().getItemCount());
        for (int i = 0; i < types.size(); i++) {
            TextView item = row(R.id.list_transform_types, i).findViewById(R.id.tv_item);
            assertEquals(types.get(i).getType(), item.getText().toString());
            int background = i == checkedRow ? R.drawable.bg_default_t : R.drawable.bg_default_f;
            assertEquals(background, shadowOf(item.getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void transformTypesStartWithTheFirstCheckedAndATapMovesTheCheck() {
        // Row 0 starts checked because checkedPosition is an int field that defaults to 0.
        assertChecked(0);
        row(R.id.list_transform_types, 2).performClick();
        assertChecked(2);
        // Tapping the row that is already checked passes the same position as old and new, so both
        // notifications redraw row 2 and the check stays there.
        row(R.id.list_transform_types, 2).performClick();
        assertChecked(2);
    }
}
