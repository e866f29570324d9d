/*
 * Robolectric tests for app startup. Launching RNNActivity must register RNNAppConfig and remove
 * "wheelchair" from the profile while keeping "speed". Starting the widget update service must
 * register the config even after it has been cleared.
 */
package com.ixvatro.RNNCompanion;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;

import com.ixvatro.common.util.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RNNCompanionTest {
    @Test
    public void startSetsConfigAndCleansProfile() {
        SharedPreferences profile = RuntimeEnvironment.getApplication().getSharedPreferences("efa_profile", 0);
        // commit() writes synchronously, so both keys exist before the activity starts.
        profile.edit().putBoolean("wheelchair", true).putInt("speed", 1).commit();
        Robolectric.setupActivity(RNNActivity.class);
        assertEquals(RNNAppConfig.class, AppConfig.getInstance().getClass());
        assertEquals("{speed=1}", profile.getAll().toString());
    }

    @Test
    public void widgetUpdateSetsConfig() {
        // Clearing the instance first means the later assertion can only pass if the service
        // registers the config itself.
        AppConfig.init(null);
        new RNNDeparturesWidget();
        Robolectric.buildService(RNNDeparturesWidget.RNNUpdateService.class).create().startCommand(0, 1);
        assertEquals(RNNAppConfig.class, AppConfig.getInstance().getClass());
    }
}
