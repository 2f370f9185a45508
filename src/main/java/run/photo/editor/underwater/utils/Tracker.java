/*
 * Posts a package name to a URL through a new Volley queue, handing this tracker to the request
 * and both listeners.
 */
package run.photo.editor.underwater.utils;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.toolbox.Volley;

public class Tracker {
    public String response;

    public void track(Context context, String url, String packageName) {
        Volley.newRequestQueue(context).add(new PackageNameRequest(this, Request.Method.POST, url, new TrackerResponseListener(this), new TrackerErrorListener(this), packageName));
    }
}
