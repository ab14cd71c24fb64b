// Stand-in for App Inventor's component library (not served), run on Android (Robolectric here):
// the GPS; while enabled each location is kept and fires LocationChanged(latitude, longitude, altitude).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

public class LocationSensor implements Component, LocationListener {
    private final LocationManager locations;
    private double latitude;
    private double longitude;
    private boolean hasLongitudeLatitude;

    public LocationSensor(ComponentContainer container) {
        locations = (LocationManager) container.$form().getSystemService(Context.LOCATION_SERVICE);
    }

    public void Enabled(boolean enabled) {
        locations.removeUpdates(this);
        if (enabled) {
            // This stub listens only to GPS with no minimum time or distance, unlike App
            // Inventor's LocationSensor, which applies its TimeInterval and DistanceInterval
            // settings.
            locations.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
        }
    }

    public double Latitude() {
        return latitude;
    }

    public double Longitude() {
        return longitude;
    }

    public boolean HasLongitudeLatitude() {
        return hasLongitudeLatitude;
    }

    @Override
    public void onLocationChanged(Location location) {
        latitude = location.getLatitude();
        longitude = location.getLongitude();
        hasLongitudeLatitude = true;
        EventDispatcher.dispatchEvent(this, "LocationChanged", latitude, longitude, location.getAltitude());
    }
}
