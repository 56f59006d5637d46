// Stand-in for the Network extension: OnConnect and OnDisconnect when the device's connectivity changes.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network implements Component {
    private boolean connected = true;

    public Network(ComponentContainer container) {
        Form form = container.$form();
        form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                NetworkInfo info = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                boolean now = info != null && info.isConnected();
                if (now != connected) {
                    connected = now;
                    form.fire(Network.this, now ? "OnConnect" : "OnDisconnect");
                }
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
