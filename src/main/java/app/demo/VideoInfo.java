/*
 * Holds two string identifiers that Gson maps to and from the JSON keys video_id and
 * video_unit_id, with plain accessors over public fields.
 */
package app.demo;

import com.google.gson.annotations.SerializedName;

public class VideoInfo {
    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoUnitId() {
        return videoUnitId;
    }

    public void setVideoUnitId(String videoUnitId) {
        this.videoUnitId = videoUnitId;
    }

    /**
     * Gson reads and writes these fields directly by reflection, so serialization does not pass
     * through the getters or setters.
     */
    @SerializedName("video_unit_id")
    public String videoUnitId;

    @SerializedName("video_id")
    public String videoId;
}
