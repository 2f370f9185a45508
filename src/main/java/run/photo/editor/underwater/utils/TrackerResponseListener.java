/*
 * Volley success callback that stores the raw response body on the given Tracker, replacing any
 * earlier value.
 */
package run.photo.editor.underwater.utils;

import com.android.volley.Response;

class TrackerResponseListener implements Response.Listener<String> {
    final Tracker tracker;

    TrackerResponseListener(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onResponse(String response) {
        this.tracker.response = response;
    }
}
