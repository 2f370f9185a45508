/*
 * Builds a Volley string request that posts a form-encoded pair of package names. The sender is
 * the name given at construction and the receiver is this app's fixed package.
 */
package run.photo.editor.underwater.utils;

import com.android.volley.Response;

import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

class PackageNameRequest extends StringRequest {
    final Tracker tracker;
    final String packageName;

    PackageNameRequest(Tracker tracker, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener, String packageName) {
        super(method, url, listener, errorListener);
        this.tracker = tracker;
        this.packageName = packageName;
    }

    @Override
    protected Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("from_package_name", packageName);
        map.put("to_package_name", "run.photo.editor.underwater");
        return map;
    }

    @Override
    public String getBodyContentType() {
        // Declares the body as URL-encoded form data, matching how Volley encodes the getParams
        // map.
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }
}
