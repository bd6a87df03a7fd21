package tai.mengzhu.circle.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aretg.bdryh.sawert.R;

import tai.mengzhu.circle.adapter.LocalAdapter;
import tai.mengzhu.circle.adapter.Tab2Adapter1;
import tai.mengzhu.circle.adapter.Tab2Adapter2;
import tai.mengzhu.circle.adapter.Tab2Adapter3;
import tai.mengzhu.circle.adapter.TransformTypeAdapter;
import tai.mengzhu.circle.entity.PopModel;

/**
 * The launcher: shows the singer list, the picture list, the singer profiles, the transform types
 * and the picked media, one list each.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        show(R.id.list_singers, new Tab2Adapter1(PopModel.getData1()));
        show(R.id.list_pictures, new Tab2Adapter2(PopModel.getData()));
        show(R.id.list_profiles, new Tab2Adapter3(PopModel.getData2()));
        TransformTypeAdapter transformTypeAdapter = new TransformTypeAdapter();
        transformTypeAdapter.setOnItemClickListener((adapter, view, position) -> transformTypeAdapter.setCheckedPosition(position));
        show(R.id.list_transform_types, transformTypeAdapter);
        // Picked media is handed to this adapter with setList.
        show(R.id.list_local, new LocalAdapter());
    }

    private void show(int listId, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = findViewById(listId);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }
}
