/*
 * Activity taking all its behavior from Capacitor's BridgeActivity, adding nothing.
 */
package fr.DradaLio.ProjectsPriorities;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
