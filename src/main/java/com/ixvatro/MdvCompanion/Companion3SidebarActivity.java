/*
 * An empty Activity subclass that adds nothing to the Android base class.
 */
package com.ixvatro.MdvCompanion;

import android.app.Activity;

public class Companion3SidebarActivity extends Activity {
}
