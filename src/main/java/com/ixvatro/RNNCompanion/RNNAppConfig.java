/*
 * Provides this app's settings by filling fields inherited from AppConfig in the constructor.
 * These cover the Efa1 backend's URLs and encodings, the support contact, trip and departure
 * display flags, ticket unit naming, and the remote config location. They also set the map's start
 * position, zoom levels and layer sources. The activity and the widget service both pass a new
 * instance to AppConfig.init.
 */
package com.ixvatro.RNNCompanion;

import com.ixvatro.common.util.AppConfig;

public class RNNAppConfig extends AppConfig {
    /**
     * Protected, so only this package or subclasses create instances, as the activity and widget
     * service do.
     */
    protected RNNAppConfig()    {
        EfaConfig efa = EfaConfigs.get("Efa1");
        efa.XMLEncoding = "ISO_8859_1";
        efa.BaseUrl = "http://efa.transit.example/ultra";
        efa.URLEncoding = "UTF_8";
        efa.AddInfo_AdditionalParameters = "filterProviderCode=rnn";

        HelpForm_SupportEmail = "info@transit.example";
        TripRequest_ForceUsingTypeAsMOT = true;
        TripEvents_ShowPlatform = true;
        // Zero is passed through unchanged to the trip overview's transport-character count.
        TripCalculation_TripOverviewMotCharacterNum = 0;
        Ticket_HideUnits = true;
        Departures_ShowPlatform = true;
        DepartureRequest_ForceUsingTypeAsMOT = true;
        Disruptions_HideNotificationIcon = true;
        Ticket_UnitName = "Waben";
        RemoteConfig = "http://config.transit.example/apps/companion_config.xml";

        // Colon-separated list of POI class numbers that the surroundings map draws.
        Map_Surroundings_POIDrawClasses = "11:20:36:37:38:39:40:41:42:43:44:45:46:47:48:49:50:51:52:53:54:55:56:57:58:59:60:61:62:63:64:65:66:67:68:69:70:71:72:74:78:79:80:81:82:83:84:85:88";
        Map_Surroundings_MinZoomlevel = 8;
        Map_InitZoomlevel = 2;
        Map_InitY = 621810;
        Map_InitX = 3432159;
        Map_Copyright = "&copy; PTV AG / HERE";
        Map_DefaultZoomlevelInterchange = 8;

        Map_Layer1_ConfigFile = "http://maps.transit.example/config/map_settings_apps.xml";
        Map_Layer1_BaseUrl = "http://mapservice.transit.example/";
        Map_Name = "NBWT";
    }
}
