/*
 * Process-wide configuration holder that stays unusable until init is called. The constructor is
 * protected, so callers create a subclass instance and register it through init. getInstance then
 * returns that same object until init is called again. Every new config already holds an empty
 * EfaConfig under "Efa1", so a lookup of that key never returns null.
 */
package com.ixvatro.common.util;

import java.util.HashMap;

public class AppConfig {
    public static class EfaConfig {
        public String XMLEncoding, BaseUrl, URLEncoding, AddInfo_AdditionalParameters;
    }

    private static AppConfig instance;

    public HashMap<String, EfaConfig> EfaConfigs = new HashMap<>();
    public String HelpForm_SupportEmail, Ticket_UnitName, RemoteConfig, Map_Surroundings_POIDrawClasses, Map_Copyright,
            Map_Layer1_ConfigFile, Map_Layer1_BaseUrl, Map_Name;
    public boolean TripRequest_ForceUsingTypeAsMOT, TripEvents_ShowPlatform, Ticket_HideUnits, Departures_ShowPlatform,
            DepartureRequest_ForceUsingTypeAsMOT, Disruptions_HideNotificationIcon;
    public int TripCalculation_TripOverviewMotCharacterNum, Map_Surroundings_MinZoomlevel, Map_InitZoomlevel, Map_InitY,
            Map_InitX, Map_DefaultZoomlevelInterchange;

    protected AppConfig() {
        EfaConfigs.put("Efa1", new EfaConfig());
    }

    public static void init(AppConfig config) {
        instance = config;
    }

    public static AppConfig getInstance() {
        // This also fires after init(null), which clears a previously registered config.
        if (instance == null)
            throw new IllegalStateException();
        return instance;
    }
}
