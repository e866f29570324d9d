/*
 * Home-screen departures widget that reuses DeparturesWidget. Its constructor points the base
 * class at this widget class and at an update service, and that service makes sure the RNN
 * configuration is initialised first.
 */
package com.ixvatro.RNNCompanion;

import android.content.Intent;

import com.ixvatro.common.ui.views.widget.DeparturesWidget;
import com.ixvatro.common.util.AppConfig;

public class RNNDeparturesWidget extends DeparturesWidget
{
    static public class RNNUpdateService extends DeparturesWidget.UpdateService
    {
        @Override
        public void onStart(Intent intent, int startId)
        {
            // the widget service may run before the activity has initialised the config
            try {
                // Used only as a check: an IllegalStateException means no config is installed yet,
                // so one is created, while an existing config is kept.
                AppConfig.getInstance();
            }
            catch (IllegalStateException ex) {
                AppConfig.init(new RNNAppConfig());
            }
            
            super.onStart(intent, startId);
        }
    }

    /**
     * Sets inherited fields so the base widget works with these subclasses.
     */
    public RNNDeparturesWidget()
    {
        widgetClass = RNNDeparturesWidget.class;
        updateServiceClass = RNNUpdateService.class;
    }
}
