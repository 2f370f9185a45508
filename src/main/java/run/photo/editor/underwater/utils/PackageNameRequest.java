package run.photo.editor.underwater.utils;

import c.a.a.t;

import com.android.volley.toolbox.A;

import java.util.HashMap;
import java.util.Map;

class PackageNameRequest extends A {
    final Tracker tracker;
    final String packageName;

    PackageNameRequest(Tracker tracker, int method, String url, t.b_2<String> listener, t.a_2 errorListener, final String packageName) {
        super(method, url, listener, errorListener);
        this.tracker = tracker;
        this.packageName = packageName;
    }

    @Override
    protected Map<String, String> i() {
        Map<String, String> map = new HashMap<>();
        // A null packageName is kept as a null value, which HashMap accepts.
        map.put("from_package_name", packageName);
        // The target name is fixed, whatever the constructor arguments are.
        map.put("to_package_name", "run.photo.editor.underwater");
        return map;
    }

    @Override
    public String c() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }
}
