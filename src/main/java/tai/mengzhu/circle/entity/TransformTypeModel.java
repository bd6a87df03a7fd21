package tai.mengzhu.circle.entity;

/**
 * One format that a picked clip can be transformed into.
 */
public final class TransformTypeModel {
    private final String type;

    public TransformTypeModel(String type) {
        this.type = type;
    }

    public final String getType() {
        return type;
    }
}
