/*
 * Implements several interfaces in one class, and the int r, fixed at construction, picks what b
 * and d do. The static g builds an rv web view while disk access is allowed and a traffic stats
 * tag is set, and puts both back afterwards. h reads a JSON array of strings under a key. Most
 * other overrides do nothing or hand the JSON value straight back.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.TrafficStats;
import android.os.StrictMode;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ll implements jl, kl, uo, ct, i21, androidx.lifecycle.n0_2 {
    // Selects which behaviour the switch-based methods use.
    public final int r;

    public ll() {
        r = 17;
    }

    /**
     * Builds the web view with disk access allowed and a traffic stats tag set while it is created;
     * any failure is wrapped in ov.
     */
    public static final rv g(Context context, f4.d_2 adSize, String text, boolean viewFlag, boolean clientFlag, i9 signals, rf recorder, vs versionInfo, iz tracker, com.google.android.gms.internal.measurement.n4_2 measurement, oc clientHelper, oq0 adConfig, qq0 adResponse, hh0 eventHandler) throws ov {
        gf.a(context);
        try {
            // Saved so the outer finally can restore exactly the policy that was active before
            // this call.
            android.os.StrictMode.ThreadPolicy originalTreadPolicy = StrictMode.getThreadPolicy();
            try {
                // Builds on a copy of the current policy and only adds permission for disk reads
                // and writes, so every other check stays as it was.
                android.os.StrictMode.setThreadPolicy(new android.os.StrictMode.ThreadPolicy.Builder(originalTreadPolicy)
                        .permitDiskReads()
                        .permitDiskWrites()
                        .build());
                try {
                    // The tag covers this thread's traffic only until the inner finally clears it,
                    // and it is also cleared when construction throws.
                    TrafficStats.setThreadStatsTag(264);
                    int ignored = sv.p0;
                    rv webView = new rv(new sv(new dw(context), adSize, text, viewFlag, signals, recorder, versionInfo, tracker, measurement, clientHelper, adConfig, adResponse));
                    webView.setWebViewClient(g3.l_2.A.e.y(webView, clientHelper, clientFlag, eventHandler));
                    webView.setWebChromeClient(new jv(webView));
                    return webView;
                } finally {
                    TrafficStats.clearThreadStatsTag();
                }
            } finally {
                android.os.StrictMode.setThreadPolicy(originalTreadPolicy);
            }
        } catch (Throwable e) {
            throw new ov(e);
        }
    }

    public static final void h(String key, JSONObject json) throws JSONException {
        // optJSONArray gives null when the key is missing or its value is not an array, and then
        // nothing is read.
        JSONArray array = json.optJSONArray(key);
        if (array != null) {
            ArrayList list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
            Collections.unmodifiableList(list);
        }
    }

    @Override
    public void a() {}

    @Override
    public androidx.lifecycle.m0_2 b(Class modelClass) {
        // modelClass is not used. Only r == 0 produces the fragment type, and every other value,
        // including the default 17, gives f1.a_2.
        switch (r) {
            case 0:
                return new androidx.fragment.app.n0_2(true);
            default:
                return new f1.a_2();
        }
    }

    @Override
    public androidx.lifecycle.m0_2 c(Class modelClass, e1.d_2 extras) {
        // Both branches call b, so extras are ignored and the result depends only on r.
        switch (r) {
            case 0:
                return b(modelClass);
            default:
                return b(modelClass);
        }
    }

    @Override
    public JSONObject d_3(Object value) {
        return (JSONObject) value;
    }

    @Override
    public void e(String message, Throwable error) {}

    @Override
    public void f(Throwable error, String message, float fraction) {}

    @Override
    public Object m(JSONObject json) {
        return json;
    }

    @Override
    public void w(Throwable error) {}

    public ll(int type) {
        r = type;
    }

    @Override
    public void d(Object value) {
        // With r == 22 the value is cast to o00 and p is called. Any other r casts it to kv and
        // destroys it, so callers must pass the type that matches r.
        switch (r) {
            case 22:
                ((o00) value).p();
                return;
            default:
                ((kv) value).destroy();
                return;
        }
    }

    /**
     * The second argument is ignored, so this behaves the same as ll(int).
     */
    public ll(int type, int ignored) {
        r = type;
    }
}
