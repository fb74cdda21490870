// Stand-in for Capacitor's bridge activity, which is not served to this build.
package com.getcapacitor;

/**
 * Empty here, unlike Capacitor's BridgeActivity, which sets up its WebView bridge in onCreate.
 */
public class BridgeActivity extends android.app.Activity {}
