/*
 * Android activity that takes all its behaviour unchanged from Capacitor's BridgeActivity.
 */
package de.obnovik.buerger;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
