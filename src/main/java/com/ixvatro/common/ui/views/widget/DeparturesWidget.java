/*
 * Home-screen widget provider that hands every update to a service instead of building views in
 * onUpdate. The two static class fields are shared by the provider and its nested service, so both
 * must be assigned before an update arrives. The service builds a list-item layout showing the app
 * icon, pushes it to every widget id of widgetClass, and then stops itself.
 */
package com.ixvatro.common.ui.views.widget;

import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.widget.RemoteViews;

import com.ixvatro.common.open.R;

public class DeparturesWidget extends AppWidgetProvider
{
    protected static Class<?> widgetClass, updateServiceClass;

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds)
    {
        context.startService(new Intent(context, updateServiceClass));
    }

    static public class UpdateService extends Service
    {
        @Override
        public void onStart(Intent intent, int startId)
        {
            RemoteViews views = new RemoteViews(getPackageName(), android.R.layout.activity_list_item);
            views.setImageViewResource(android.R.id.icon, R.drawable.icon);
            AppWidgetManager manager = AppWidgetManager.getInstance(this);
            // This covers every placed instance of widgetClass, not just the ids passed to
            // onUpdate.
            manager.updateAppWidget(manager.getAppWidgetIds(new ComponentName(this, widgetClass)), views);
            // Passing startId stops the service only if no newer start request has arrived since
            // this one.
            stopSelf(startId);
        }

        @Override
        public IBinder onBind(Intent intent)
        {
            // Returning null means the service can only be started, never bound.
            return null;
        }
    }
}
