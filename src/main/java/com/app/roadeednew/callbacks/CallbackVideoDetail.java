/*
 * Holds a status string, one Video post that starts null, and a suggested list of videos that
 * starts empty rather than null.
 */
package com.app.roadeednew.callbacks;

import com.app.roadeednew.models.Video;

import java.util.ArrayList;
import java.util.List;

public class CallbackVideoDetail {
    public String status = "";
    public Video post = null;
    public List<Video> suggested = new ArrayList<>();
}
