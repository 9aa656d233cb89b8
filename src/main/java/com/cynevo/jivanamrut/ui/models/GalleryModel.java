/*
 * Gson target for the gallery reply: data holds status and result text plus two separate lists,
 * photos as name and photo pairs and videos as name and url pairs.
 */
package com.cynevo.jivanamrut.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GalleryModel {

    @Expose
    @SerializedName("data")
    public Data data;

    public class Data {

        @Expose
        @SerializedName("status")
        public Integer status;
        @Expose
        @SerializedName("result")
        public String result;
        @Expose
        @SerializedName("response")
        public List<Response> response = null;
        /**
         * Videos come in their own list beside the photos, and either list stays null when its key
         * is absent.
         */
        @Expose
        @SerializedName("video")
        public List<Video> video = null;

    }

    public class Response {

        @Expose
        @SerializedName("name")
        public String name;
        @Expose
        @SerializedName("photo")
        public String photo;

    }

    public class Video {

        @Expose
        @SerializedName("name")
        public String name;
        @Expose
        @SerializedName("url")
        public String url;

    }
}
