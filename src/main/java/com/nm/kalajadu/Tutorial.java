/*
 * Empty Activity with no behaviour of its own; the splash screen test expects it to be opened
 * next.
 */
package com.nm.kalajadu;

import android.app.Activity;

public class Tutorial extends Activity {
}
