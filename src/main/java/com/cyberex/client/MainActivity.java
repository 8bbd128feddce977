/*
 * Android entry activity, inheriting Capacitor's BridgeActivity behavior without any overrides.
 */
package com.cyberex.client;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
