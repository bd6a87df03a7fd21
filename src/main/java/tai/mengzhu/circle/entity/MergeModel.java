/*
 * Holds one clip for merging: the picked MediaModel, which is fixed at construction, plus mutable
 * playback state that callers set, namely a MediaPlayer, start and end times, a prepared flag and
 * a volume. The setters store values without checks, so callers must keep the times and the
 * prepared flag consistent with the player.
 */
package tai.mengzhu.circle.entity;

import android.media.MediaPlayer;

import com.quexin.pickmedialib.model.MediaModel;

public final class MergeModel {
    private final MediaModel mediaModel;

    /**
     * Null until setMediaPlayer is called; startTime, endTime and isPrepared likewise begin at 0,
     * 0 and false.
     */
    private MediaPlayer mediaPlayer;
    private int startTime;
    private int endTime;
    private boolean isPrepared;
    private float volume;

    public MergeModel(MediaModel mediaModel) {
        this.mediaModel = mediaModel;
        // Volume starts at 1.0F rather than the float default of 0, so a new clip does not begin
        // with a volume of 0.
        volume = 1.0F;
    }

    public final int getEndTime() {
        return endTime;
    }

    public final MediaModel getMediaModel() {
        return mediaModel;
    }

    public final MediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    public final int getStartTime() {
        return startTime;
    }

    public final float getVolume() {
        return volume;
    }

    public final boolean isPrepared() {
        return isPrepared;
    }

    public final void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public final void setMediaPlayer(MediaPlayer mediaPlayer) {
        this.mediaPlayer = mediaPlayer;
    }

    public final void setPrepared(boolean isPrepared) {
        this.isPrepared = isPrepared;
    }

    public final void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public final void setVolume(float volume) {
        this.volume = volume;
    }
}
