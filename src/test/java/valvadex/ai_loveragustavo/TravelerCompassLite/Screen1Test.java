/*
 * Robolectric tests drive the Screen1 activity through its form environment and check what the
 * user would see. Each test first calls start(), which registers a fake orientation sensor, grants
 * fine-location permission and builds the activity. The tests then find components by name and
 * feed them sensor events, simulated locations, clicks and activity results. They check labels,
 * visibility, stored favourites and started intents. The helpers that click or locate idle the
 * main looper so that work posted by the screen runs before the assertions. start() must run
 * before any other helper, because every helper reads screen.
 */
package valvadex.ai_loveragustavo.TravelerCompassLite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.SeekBar;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * One sensor instance is shared: start() registers it with the sensor manager and turnTo()
     * builds every event with this same object.
     */
    private final Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
    /**
     * Null until start() runs; each later call to start() replaces it with a freshly built
     * activity.
     */
    private Screen1 screen;

    /**
     * The sensor and the permission are set before setup() runs the activity through creation and
     * resume, so the screen finds both from its first start. The favourites test calls this a
     * second time and relies on data stored by the first activity still being there.
     */
    private void start() {
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).addSensor(orientation);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Looks the component up by symbol in the screen's form environment. The cast is unchecked, so
     * a wrong type argument only fails later, with a ClassCastException where the result is used.
     */
    private <T> T component(String name) {
        @SuppressWarnings("unchecked")
        T component = (T) screen.lookupInFormEnvironment(Symbol.valueOf(name));
        return component;
    }

    /**
     * Clicks the component's underlying view, then idles the main looper so handlers posted by the
     * click have run.
     */
    private void click(String name) {
        this.<AndroidViewComponent>component(name).getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(String name) {
        return this.<Label>component(name).Text();
    }

    private boolean visible(String name) {
        return this.<AndroidViewComponent>component(name).Visible();
    }

    /**
     * The azimuth is sent as the first value, with the other two values at zero. The looper is not
     * idled here, which is why the rotation test waits before it reads the rose's angle.
     */
    private void turnTo(float azimuth) {
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(orientation).setValues(new float[]{azimuth, 0, 0}).build());
    }

    /**
     * The fix goes to the location manager's listeners as a GPS reading, and idling the looper
     * lets any posted updates run.
     */
    private void locate(double latitude, double longitude, double altitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAltitude(altitude);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the next intent the screen started, or null when there is none; the favourites test
     * relies on that null.
     */
    private Intent started() {
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * At first the splash panel is shown and the main panel is hidden; after two seconds of looper
     * time the two swap.
     */
    @Test
    public void splashGivesWayToTheMainPanel() {
        start();
        assertEquals("Brújula", screen.getTitle().toString());
        assertTrue(visible("VerticalArrangement_Inicio"));
        assertFalse(visible("VerticalArrangement_Principal"));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(visible("VerticalArrangement_Inicio"));
        assertTrue(visible("VerticalArrangement_Principal"));
    }

    /**
     * A heading of 90 reads "E" and "90°". The rose image turns the opposite way, to -90, once 100
     * ms have passed.
     */
    @Test
    public void compassShowsHeadingDirectionAndTurnsTheRose() {
        start();
        turnTo(90);
        assertEquals("E", text("Label_Direccion"));
        assertEquals("90°", text("Label_Grados"));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(-90, this.<Image>component("Image_Brujula").RotationAngle(), 0);
    }

    /**
     * The failure message is the azimuth, so a failing case names itself. The pairs pin the edges
     * between ranges: 22 is still N while 23 is NE, and 337 is NO while 338 is back to N.
     */
    @Test
    public void compassRangesMeetAtTheirEdges() {
        start();
        float[] azimuths = {22, 23, 135, 180, 225, 270, 361, 337, 338, 360};
        String[] directions = {"N", "NE", "SE", "S", "SO", "O", "O", "NO", "N", "N"};
        for (int i = 0; i < azimuths.length; i++) {
            turnTo(azimuths[i]);
            assertEquals(azimuths[i] + "", directions[i], text("Label_Direccion"));
        }
    }

    /**
     * A valid reading of 90 comes first, so the test can later show that the bad reading left the
     * labels untouched.
     */
    @Test
    public void nonNumericAzimuthEndsInAnAlert() throws Throwable {
        start();
        turnTo(90);
        // The arguments are the component, its name, the event name and the value array, with a
        // non-numeric azimuth in the value array.
        Object[] reading = {component("Sensor_Compass"), "Sensor_Compass", "OrientationChanged", new Object[]{"abc", 0, 0}};
        assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 30, null, 4).applyN(reading));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("The operation round cannot accept the arguments"));
        // Passing an exception to this frame method makes its message appear as a toast.
        new ModuleMethod(screen.frame, 29, null, 1).applyN(new Object[]{new IllegalStateException("GPS apagado")});
        assertEquals("GPS apagado", ShadowToast.getTextOfLatestToast());
        assertEquals("E", text("Label_Direccion"));
        assertEquals("90°", text("Label_Grados"));
    }

    /**
     * A fix that arrives before the GPS button is pressed is ignored, so the latitude stays "-".
     */
    @Test
    public void gpsShowsPositionStatusAndMap() {
        start();
        locate(1, 2, 3);
        assertEquals("-", text("Label_Latitud"));
        click("GPS_Buton");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("GPS: buscando señal...", text("Label_EstadoGPS"));
        locate(40.4168, -3.7038, 655.4);
        assertEquals("40.4168", text("Label_Latitud"));
        assertEquals("-3.7038", text("Label_Longitud"));
        // The altitude 655.4 is shown as a whole number, 655.
        assertEquals("655", text("Label_Altitud"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("GPS: señal OK", text("Label_EstadoGPS"));
        // The map intent carries only "geo:lat,long", built from the last fix.
        click("Button_Map");
        Intent map = started();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("geo:40.4168,-3.7038", map.getDataString());
    }

    /**
     * A cancelled capture leaves the photo hidden. A successful one shows it, with the file URI
     * that was passed as EXTRA_OUTPUT as its picture.
     */
    @Test
    public void photosFromCameraAndGallery() {
        start();
        click("ButtonCamera");
        Intent camera = started();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        shadowOf(screen).receiveResult(camera, Activity.RESULT_CANCELED, null);
        assertFalse(visible("Image_Foto"));
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, null);
        assertTrue(visible("Image_Foto"));
        Uri file = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals(file.toString(), this.<Image>component("Image_Foto").Picture());

        click("ImagePicker01");
        Intent gallery = started();
        assertEquals(Intent.ACTION_PICK, gallery.getAction());
        // A gallery pick sets the picture to the URI returned in the result's data.
        shadowOf(screen).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        assertEquals("content://media/external/images/media/7", this.<Image>component("Image_Foto").Picture());
    }

    /**
     * Opens the tag row, types the name into the text box and saves it.
     */
    private void saveFavourite(String name) {
        click("ButtonTagFav");
        this.<Label>component("TextBox_Fav").Text(name);
        click("ButtonSaveFav");
    }

    /**
     * An empty name brings up a toast and stores nothing. A named place is stored as the text
     * "lat,long" under its name, after which the box is cleared and the tag row is hidden.
     */
    @Test
    public void favouritesAreSavedListedAndOpened() {
        start();
        click("GPS_Buton");
        locate(40.4168, -3.7038, 0);
        saveFavourite("");
        assertEquals("Escriba un nombre para este lugar", ShadowToast.getTextOfLatestToast());
        assertTrue(this.<TinyDB>component("TinyDB_Fav").GetTags().isEmpty());
        saveFavourite("Hotel");
        assertEquals("40.4168,-3.7038", this.<TinyDB>component("TinyDB_Fav").GetValue("Hotel", ""));
        assertEquals("", text("TextBox_Fav"));
        assertFalse(visible("HorizontalArrangement_TagFav"));
        locate(41.3874, 2.1686, 0);
        saveFavourite("Museo");

        // With nothing selected, the map button shows a toast and the directions button starts no
        // activity. After item 1 (Museo) is chosen, both buttons start intents for its
        // coordinates.
        click("ButtonFavorite");
        click("ButtonGotoMapFav");
        assertEquals("Elija un lugar de la lista", ShadowToast.getTextOfLatestToast());
        click("ComoLlegarButton");
        assertNull(started());
        android.widget.ListView list = (android.widget.ListView) this.<AndroidViewComponent>component("ListView_Fav").getView();
        assertEquals("Hotel", list.getItemAtPosition(0));
        list.performItemClick(null, 1, 1);
        click("ButtonGotoMapFav");
        assertEquals("geo:0,0?q=41.3874,2.1686", started().getDataString());
        click("ComoLlegarButton");
        assertEquals("google.navigation:q=41.3874,2.1686", started().getDataString());

        // A rebuilt activity lists both saved places in the order they were saved, with Museo
        // second.
        start();
        list = (android.widget.ListView) this.<AndroidViewComponent>component("ListView_Fav").getView();
        assertEquals(2, list.getCount());
        assertEquals("Museo", list.getItemAtPosition(1));
    }

    /**
     * The settings panel and the main panel swap visibility in both directions. Picking the third
     * rose both names its image file and loads a bitmap into the view.
     */
    @Test
    public void settingsChangeTheRoseAndTurnTheRing() {
        start();
        click("Button_Config");
        assertTrue(visible("VerticalArrangement_Config"));
        assertFalse(visible("VerticalArrangement_Principal"));
        click("Butt_Cerrar_Config");
        assertFalse(visible("VerticalArrangement_Config"));
        assertTrue(visible("VerticalArrangement_Principal"));
        click("Button_B3");
        assertEquals("brujula3.png", this.<Image>component("Image_Brujula").Picture());
        ImageView rose = (ImageView) this.<Image>component("Image_Brujula").getView();
        assertNotNull(((BitmapDrawable) rose.getDrawable()).getBitmap());
        ((SeekBar) this.<AndroidViewComponent>component("Slider_Limbo").getView()).setProgress(45);
        // Moving the slider to 45 turns the ring image by 45 degrees and updates its label to
        // match.
        assertEquals(45, this.<Image>component("Image_Limbo").RotationAngle(), 0);
        assertEquals("45°", text("Label_Limbo"));
    }

    /**
     * The negative button keeps the activity running; only the positive one makes it finish.
     */
    @Test
    public void exitAsksFirst() {
        start();
        click("Button_EXIT");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("¿Desea salir de la aplicación?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isFinishing());
        click("Button_EXIT");
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
