package run.photo.editor.underwater.utils;

import c.a.a.t;
import c.a.a.y;

class TrackerErrorListener implements t.a_2 {
    final Tracker tracker;

    TrackerErrorListener(Tracker tracker) {
        this.tracker = tracker;
    }

    /**
     * On failure, tracker.response keeps whatever value it already held.
     */
    @Override
    public void a(y error) {
        // Errors are ignored.
    }
}
