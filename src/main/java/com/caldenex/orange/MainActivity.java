package com.caldenex.orange;

import android.content.Intent;
import android.os.Bundle;

import co.boundstate.BranchDeepLinks;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Register the Branch deep links plugin with Capacitor
        registerPlugin(BranchDeepLinks.class);
        // Plugins must be registered before super.onCreate, which builds the Capacitor bridge;
        // registering afterwards leaves the plugin unavailable.
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Set the new intent and call the super method
        setIntent(intent);
        super.onNewIntent(intent);
    }
}
