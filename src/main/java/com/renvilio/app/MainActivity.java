/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity; it adds nothing.
 */
package com.renvilio.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
