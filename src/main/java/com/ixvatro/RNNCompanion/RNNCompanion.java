/*
 * Application subclass with no added behaviour beyond the implicit super call.
 */
package com.ixvatro.RNNCompanion;

import android.app.Application;

public class RNNCompanion extends Application
{
    public RNNCompanion()
    {
    }
}
