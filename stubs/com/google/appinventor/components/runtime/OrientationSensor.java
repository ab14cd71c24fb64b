// Stand-in for App Inventor's component library (not served), run on Android (Robolectric here):
// the device's orientation sensor; each reading fires OrientationChanged(azimuth, pitch, roll) in degrees.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class OrientationSensor implements Component, SensorEventListener {
    @SuppressWarnings("deprecation")
    public OrientationSensor(ComponentContainer container) {
        SensorManager sensors = (SensorManager) container.$form().getSystemService(Context.SENSOR_SERVICE);
        sensors.registerListener(this, sensors.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        EventDispatcher.dispatchEvent(this, "OrientationChanged", event.values[0], event.values[1], event.values[2]);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
