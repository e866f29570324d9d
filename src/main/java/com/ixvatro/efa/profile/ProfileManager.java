/*
 * Getting an instance returns a fresh wrapper around the given Context on every call, not a shared
 * singleton. Removing a preference deletes that key from the private "efa_profile" store.
 */
package com.ixvatro.efa.profile;

import android.content.Context;

public class ProfileManager {
    private final Context context;

    private ProfileManager(Context context) {
        this.context = context;
    }

    public static ProfileManager getInstance(Context context) {
        return new ProfileManager(context);
    }

    public void removeEfaPreference(String key) {
        // apply() writes to disk asynchronously, but the in-memory preferences change at once.
        context.getSharedPreferences("efa_profile", Context.MODE_PRIVATE).edit().remove(key).apply();
    }
}
