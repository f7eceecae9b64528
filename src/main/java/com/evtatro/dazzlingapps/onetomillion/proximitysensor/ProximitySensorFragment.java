package com.evtatro.dazzlingapps.onetomillion.proximitysensor;

import androidx.fragment.app.Fragment;

import com.evtatro.dazzlingapps.onetomillion.R;

/**
 * The fragment DashboardActivity.showProximitySensor adds to its container; it shows
 * fragment_proximity_sensor.
 */
public class ProximitySensorFragment extends Fragment {
    /**
     * Passing the layout to Fragment's constructor lets the default onCreateView inflate it.
     */
    public ProximitySensorFragment() {
        super(R.layout.fragment_proximity_sensor);
    }
}
