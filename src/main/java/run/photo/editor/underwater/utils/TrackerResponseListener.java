package run.photo.editor.underwater.utils;

import c.a.a.t;

class TrackerResponseListener implements t.b_2<String> {
    final Tracker tracker;

    TrackerResponseListener(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void a(String response) {
        // Overwrites any earlier response, so only the latest one is kept.
        this.tracker.response = response;
    }
}
