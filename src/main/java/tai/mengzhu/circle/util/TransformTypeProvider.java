package tai.mengzhu.circle.util;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.entity.TransformTypeModel;

public class TransformTypeProvider {

    /**
     * Builds a new list on each call: one entry for each format a picked clip can be transformed
     * into.
     */
    public static List<TransformTypeModel> getTransformTypes() {
        List<TransformTypeModel> list = new ArrayList<>();
        for (String type : new String[]{"MP3", "WAV", "AAC", "M4A", "FLAC"}) {
            list.add(new TransformTypeModel(type));
        }
        return list;
    }
}
