// Stand-in for Capacitor's BridgeActivity
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {
    public Class<?> plugin;

    public void registerPlugin(Class<?> plugin) {
        // Keeps only the last class; Capacitor's version adds each to its plugin list.
        this.plugin = plugin;
    }
}
