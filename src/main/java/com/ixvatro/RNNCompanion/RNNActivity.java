/*
 * Sets up the RNN configuration and removes four retired accessibility checkbox preferences from
 * the saved profile before the shared sidebar activity starts.
 */
package com.ixvatro.RNNCompanion;

import android.os.Bundle;

import com.ixvatro.MdvCompanion.Companion3SidebarActivity;
import com.ixvatro.common.util.AppConfig;
import com.ixvatro.efa.profile.ProfileManager;

public class RNNActivity extends Companion3SidebarActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // Runs before super.onCreate so the configuration already exists when the base activity
	    // initialises.
	    AppConfig.init(new RNNAppConfig());

      //update the profile manager with removed preferences (checkboxes)
        ProfileManager.getInstance(getApplicationContext()).removeEfaPreference("noSolidStairs");
        // Each call removes one stored preference key, so old profiles drop settings that are no
        // longer offered.
        ProfileManager.getInstance(getApplicationContext()).removeEfaPreference("noEscalators");
        ProfileManager.getInstance(getApplicationContext()).removeEfaPreference("noElevators");
        ProfileManager.getInstance(getApplicationContext()).removeEfaPreference("wheelchair");
        //end update
        
        super.onCreate(savedInstanceState);
	}
}
