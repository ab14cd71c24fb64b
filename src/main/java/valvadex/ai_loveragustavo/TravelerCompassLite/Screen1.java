/*
 * Builds and runs one App Inventor screen. run() queues the components to create, each with its
 * container, class and property thunk, and binds every event handler under a "Component$Event"
 * key; $define() then replays those queues in a fixed order. Components, the form itself and the
 * handlers all share one symbol-keyed map. dispatchEvent uses that map to find and call a handler
 * with the event arguments. The handlers drive a compass, whose orientation event stores the
 * azimuth in a global that a 100 ms clock turns into dial rotation. They also show GPS
 * coordinates, show photos from the camera or gallery, and keep favourite places in TinyDB as
 * "lat,lon" strings that are opened through VIEW intents.
 */
package valvadex.ai_loveragustavo.TravelerCompassLite;

import android.util.Log;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.OrientationSensor;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kawa.lib.strings;

/**
 * The app's one screen: a compass with GPS position, travel photos, favourite places with map and
 * route, a settings panel and an exit dialog. Its procedures run through Screen1$frame by selector.
 */
public class Screen1 extends Form {
    /**
     * Symbol of the one global variable. Sensor_Compass$OrientationChanged writes the latest
     * azimuth under this key in global$Mnvar$Mnenvironment, and Clock1$Timer reads it back to
     * rotate the dial.
     */
    static final Symbol Lit0 = Symbol.valueOf("g$azimut");
    /**
     * Name of the form itself. run() uses it as the container of every top-level arrangement and
     * non-visible component, and $define binds it to this before creating anything, so those
     * container lookups resolve.
     */
    static final Symbol Lit1 = Symbol.valueOf("Screen1");
    static final Symbol Lit2 = Symbol.valueOf("Title");
    /**
     * The "text" symbol is both the coercion tag given as the last argument of
     * setAndCoerceProperty$Ex for string properties and the element of the argument type lists
     * below.
     */
    static final Symbol Lit3 = Symbol.valueOf("text");
    static final Symbol Lit4 = Symbol.valueOf("VerticalArrangement_Inicio");
    static final Symbol Lit6 = Symbol.valueOf("Width");
    /**
     * Coercion tag for numeric properties such as Width, TimerInterval, slider bounds and
     * RotationAngle.
     */
    static final Symbol Lit7 = Symbol.valueOf("number");
    static final Symbol Lit8 = Symbol.valueOf("Image_Logo");
    static final Symbol Lit9 = Symbol.valueOf("Picture");
    static final Symbol Lit10 = Symbol.valueOf("Label_Titulo");
    static final Symbol Lit11 = Symbol.valueOf("Text");
    static final Symbol Lit12 = Symbol.valueOf("Label_Version");
    static final Symbol Lit13 = Symbol.valueOf("Label_Cargando");
    static final Symbol Lit14 = Symbol.valueOf("VerticalArrangement_Principal");
    static final Symbol Lit15 = Symbol.valueOf("Visible");
    /**
     * Coercion tag for the Visible, Enabled and TimerEnabled flags.
     */
    static final Symbol Lit16 = Symbol.valueOf("boolean");
    static final Symbol Lit17 = Symbol.valueOf("HorizontalArrangement_Rumbo");
    static final Symbol Lit18 = Symbol.valueOf("Image_IconoRumbo");
    static final Symbol Lit19 = Symbol.valueOf("Label_TextoRumbo");
    static final Symbol Lit20 = Symbol.valueOf("Label_Direccion");
    static final Symbol Lit21 = Symbol.valueOf("Label_Grados");
    static final Symbol Lit22 = Symbol.valueOf("Image_Aguja");
    static final Symbol Lit23 = Symbol.valueOf("Image_Brujula");
    static final Symbol Lit24 = Symbol.valueOf("Image_Limbo");
    static final Symbol Lit25 = Symbol.valueOf("HorizontalArrangement_Limbo");
    static final Symbol Lit26 = Symbol.valueOf("Label_TextoLimbo");
    /**
     * The slider whose position rotates Image_Limbo. Its range is set in lambda37 and its changes
     * arrive in Slider_Limbo$PositionChanged.
     */
    static final Symbol Lit27 = Symbol.valueOf("Slider_Limbo");
    static final Symbol Lit28 = Symbol.valueOf("MinValue");
    static final Symbol Lit29 = Symbol.valueOf("MaxValue");
    static final Symbol Lit30 = Symbol.valueOf("ThumbPosition");
    static final Symbol Lit31 = Symbol.valueOf("Label_Limbo");
    static final Symbol Lit32 = Symbol.valueOf("HorizontalArrangement_GPS");
    static final Symbol Lit33 = Symbol.valueOf("Image_IconoGPS");
    static final Symbol Lit34 = Symbol.valueOf("GPS_Buton");
    static final Symbol Lit35 = Symbol.valueOf("Label_EstadoGPS");
    static final Symbol Lit36 = Symbol.valueOf("VerticalArrangement_Coordenadas");
    static final Symbol Lit37 = Symbol.valueOf("HorizontalArrangement_Latitud");
    static final Symbol Lit38 = Symbol.valueOf("Label_TextoLatitud");
    static final Symbol Lit39 = Symbol.valueOf("Label_Latitud");
    static final Symbol Lit40 = Symbol.valueOf("HorizontalArrangement_Longitud");
    static final Symbol Lit41 = Symbol.valueOf("Label_TextoLongitud");
    static final Symbol Lit42 = Symbol.valueOf("Label_Longitud");
    static final Symbol Lit43 = Symbol.valueOf("HorizontalArrangement_Altitud");
    static final Symbol Lit44 = Symbol.valueOf("Label_TextoAltitud");
    static final Symbol Lit45 = Symbol.valueOf("Label_Altitud");
    static final Symbol Lit46 = Symbol.valueOf("HorizontalArrangement_Foto");
    static final Symbol Lit47 = Symbol.valueOf("Image_Foto");
    static final Symbol Lit48 = Symbol.valueOf("VerticalArrangement_BotonesFoto");
    static final Symbol Lit49 = Symbol.valueOf("Image_IconoFoto");
    static final Symbol Lit50 = Symbol.valueOf("Label_Fotos");
    static final Symbol Lit51 = Symbol.valueOf("ButtonCamera");
    static final Symbol Lit52 = Symbol.valueOf("ImagePicker01");
    /**
     * The LocationSensor is registered under the short name "GPS", so its handler key is
     * GPS$LocationChanged. It is distinct from the GPS_Buton button.
     */
    static final Symbol Lit53 = Symbol.valueOf("HorizontalArrangement_TagFav");
    static final Symbol Lit54 = Symbol.valueOf("Image_IconoTag");
    static final Symbol Lit55 = Symbol.valueOf("Label_Nombre");
    static final Symbol Lit56 = Symbol.valueOf("TextBox_Fav");
    static final Symbol Lit57 = Symbol.valueOf("Hint");
    static final Symbol Lit58 = Symbol.valueOf("ButtonSaveFav");
    static final Symbol Lit59 = Symbol.valueOf("VerticalArrangement_ListFav");
    static final Symbol Lit60 = Symbol.valueOf("HorizontalArrangement_TituloFav");
    static final Symbol Lit61 = Symbol.valueOf("Image_IconoFav");
    static final Symbol Lit62 = Symbol.valueOf("Label_Favoritos");
    static final Symbol Lit63 = Symbol.valueOf("Label_AyudaFav");
    static final Symbol Lit64 = Symbol.valueOf("ListView_Fav");
    static final Symbol Lit65 = Symbol.valueOf("HorizontalArrangement_BotonesFav");
    static final Symbol Lit66 = Symbol.valueOf("ButtonGotoMapFav");
    static final Symbol Lit67 = Symbol.valueOf("ComoLlegarButton");
    static final Symbol Lit68 = Symbol.valueOf("ButtonCerrarListFav");
    static final Symbol Lit69 = Symbol.valueOf("HorizontalArrangement_Barra1");
    static final Symbol Lit70 = Symbol.valueOf("Button_Map");
    static final Symbol Lit71 = Symbol.valueOf("ButtonTagFav");
    static final Symbol Lit72 = Symbol.valueOf("ButtonFavorite");
    static final Symbol Lit73 = Symbol.valueOf("HorizontalArrangement_Barra2");
    static final Symbol Lit74 = Symbol.valueOf("Button_Config");
    static final Symbol Lit75 = Symbol.valueOf("Button_EXIT");
    static final Symbol Lit76 = Symbol.valueOf("VerticalArrangement_Config");
    static final Symbol Lit77 = Symbol.valueOf("Label_Config");
    static final Symbol Lit78 = Symbol.valueOf("Label_Estilo");
    static final Symbol Lit79 = Symbol.valueOf("Label_AyudaConfig");
    static final Symbol Lit80 = Symbol.valueOf("HorizontalArrangement_Muestras");
    static final Symbol Lit81 = Symbol.valueOf("Image_Muestra1");
    static final Symbol Lit82 = Symbol.valueOf("Image_Muestra2");
    static final Symbol Lit83 = Symbol.valueOf("Image_Muestra3");
    static final Symbol Lit84 = Symbol.valueOf("Image_Muestra4");
    static final Symbol Lit85 = Symbol.valueOf("Image_Muestra5");
    static final Symbol Lit86 = Symbol.valueOf("HorizontalArrangement_Estilos");
    static final Symbol Lit87 = Symbol.valueOf("Button_B1");
    static final Symbol Lit88 = Symbol.valueOf("Button_B2");
    static final Symbol Lit89 = Symbol.valueOf("Button_B3");
    static final Symbol Lit90 = Symbol.valueOf("Button_B4");
    static final Symbol Lit91 = Symbol.valueOf("Button_B5");
    static final Symbol Lit92 = Symbol.valueOf("Butt_Cerrar_Config");
    static final Symbol Lit93 = Symbol.valueOf("GPS");
    static final Symbol Lit94 = Symbol.valueOf("Enabled");
    static final Symbol Lit95 = Symbol.valueOf("ActivityStarter_Mapa");
    static final Symbol Lit96 = Symbol.valueOf("Action");
    static final Symbol Lit97 = Symbol.valueOf("ActivityStarter_Ruta");
    static final Symbol Lit98 = Symbol.valueOf("TinyDB_Fav");
    static final Symbol Lit99 = Symbol.valueOf("Namespace");
    static final Symbol Lit100 = Symbol.valueOf("Clock_Inicio");
    static final Symbol Lit102 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit103 = Symbol.valueOf("Clock1");
    static final Symbol Lit105 = Symbol.valueOf("Clock2");
    static final Symbol Lit106 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit107 = Symbol.valueOf("Sensor_Compass");
    /**
     * Camera component. Its TakePicture call is answered asynchronously by the AfterPicture event,
     * not by a return value.
     */
    static final Symbol Lit108 = Symbol.valueOf("CameraTake");
    static final Symbol Lit109 = Symbol.valueOf("Notifier_Exit");
    static final Symbol Lit110 = Symbol.valueOf("Notifier_Aviso");
    /**
     * Form-level event name. Together with Lit112 it links the screen's startup to
     * Screen1$Initialize.
     */
    static final Symbol Lit111 = Symbol.valueOf("Initialize");
    static final Symbol Lit112 = Symbol.valueOf("Screen1$Initialize");
    static final Symbol Lit113 = Symbol.valueOf("GetTags");
    static final Symbol Lit114 = Symbol.valueOf("Elements");
    static final Symbol Lit115 = Symbol.valueOf("list");
    static final Symbol Lit116 = Symbol.valueOf("Click");
    static final Symbol Lit117 = Symbol.valueOf("GPS_Buton$Click");
    static final Symbol Lit118 = Symbol.valueOf("ButtonCamera$Click");
    static final Symbol Lit119 = Symbol.valueOf("TakePicture");
    static final Symbol Lit120 = Symbol.valueOf("AfterPicking");
    static final Symbol Lit121 = Symbol.valueOf("ImagePicker01$AfterPicking");
    static final Symbol Lit122 = Symbol.valueOf("Selection");
    static final Symbol Lit123 = Symbol.valueOf("ButtonSaveFav$Click");
    static final Symbol Lit125 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit126 = Symbol.valueOf("Latitude");
    static final Symbol Lit127 = Symbol.valueOf("Longitude");
    static final Symbol Lit129 = Symbol.valueOf("StoreValue");
    /**
     * The "any" coercion tag, used where TinyDB stores or returns a value of unrestricted type.
     */
    static final Symbol Lit130 = Symbol.valueOf("any");
    static final Symbol Lit132 = Symbol.valueOf("ButtonGotoMapFav$Click");
    static final Symbol Lit133 = Symbol.valueOf("GetValue");
    static final Symbol Lit135 = Symbol.valueOf("DataUri");
    static final Symbol Lit136 = Symbol.valueOf("StartActivity");
    static final Symbol Lit137 = Symbol.valueOf("ComoLlegarButton$Click");
    static final Symbol Lit138 = Symbol.valueOf("ButtonCerrarListFav$Click");
    static final Symbol Lit139 = Symbol.valueOf("Button_B1$Click");
    static final Symbol Lit140 = Symbol.valueOf("Button_B2$Click");
    static final Symbol Lit141 = Symbol.valueOf("Button_B3$Click");
    static final Symbol Lit142 = Symbol.valueOf("Button_B4$Click");
    static final Symbol Lit143 = Symbol.valueOf("Button_B5$Click");
    static final Symbol Lit144 = Symbol.valueOf("Butt_Cerrar_Config$Click");
    static final Symbol Lit145 = Symbol.valueOf("Button_EXIT$Click");
    static final Symbol Lit146 = Symbol.valueOf("ShowChooseDialog");
    static final Symbol Lit148 = Symbol.valueOf("Button_Config$Click");
    static final Symbol Lit149 = Symbol.valueOf("PositionChanged");
    static final Symbol Lit150 = Symbol.valueOf("Slider_Limbo$PositionChanged");
    static final Symbol Lit151 = Symbol.valueOf("RotationAngle");
    static final Symbol Lit153 = Symbol.valueOf("ButtonTagFav$Click");
    static final Symbol Lit154 = Symbol.valueOf("ButtonFavorite$Click");
    static final Symbol Lit155 = Symbol.valueOf("Button_Map$Click");
    static final Symbol Lit157 = Symbol.valueOf("OrientationChanged");
    static final Symbol Lit158 = Symbol.valueOf("Sensor_Compass$OrientationChanged");
    static final Symbol Lit159 = Symbol.valueOf("LocationChanged");
    static final Symbol Lit160 = Symbol.valueOf("GPS$LocationChanged");
    static final Symbol Lit161 = Symbol.valueOf("AfterPicture");
    static final Symbol Lit162 = Symbol.valueOf("CameraTake$AfterPicture");
    static final Symbol Lit163 = Symbol.valueOf("Timer");
    static final Symbol Lit164 = Symbol.valueOf("Clock_Inicio$Timer");
    static final Symbol Lit165 = Symbol.valueOf("Clock1$Timer");
    static final Symbol Lit166 = Symbol.valueOf("Clock2$Timer");
    /**
     * Property of the location sensor that Clock2$Timer polls on each tick to choose the status
     * text.
     */
    static final Symbol Lit167 = Symbol.valueOf("HasLongitudeLatitude");
    static final Symbol Lit168 = Symbol.valueOf("AfterChoosing");
    static final Symbol Lit169 = Symbol.valueOf("Notifier_Exit$AfterChoosing");
    /**
     * Width value given to every arrangement and to the list view, always applied with number
     * coercion.
     */
    static final Integer Lit5 = -2;
    /**
     * TimerInterval of Clock_Inicio in milliseconds. The splash panel stays for 2000 ms before
     * Clock_Inicio$Timer swaps in the main panel.
     */
    static final Integer Lit101 = 2000;
    /**
     * TimerInterval of Clock1. The dial rotation is refreshed every 100 ms from the stored
     * azimuth, not on each sensor event.
     */
    static final Integer Lit104 = 100;
    /**
     * Type list for a single text argument. It is used for ShowAlert and for every is-text-empty
     * check.
     */
    static final LList Lit124 = LList.list1(Lit3);
    /**
     * Type list for joining three texts: latitude, a comma and longitude.
     */
    static final LList Lit128 = LList.list3(Lit3, Lit3, Lit3);
    /**
     * Type list for TinyDB calls: the tag is text and the stored value or default is of any type.
     */
    static final LList Lit131 = LList.list2(Lit3, Lit130);
    /**
     * Type list for joining two texts, such as a URI prefix with stored coordinates, or a number
     * with the degree sign.
     */
    static final LList Lit134 = LList.list2(Lit3, Lit3);
    /**
     * Type list for ShowChooseDialog: chain1 appends the boolean as a fifth element after the four
     * texts.
     */
    static final LList Lit147 = LList.chain1(LList.list4(Lit3, Lit3, Lit3, Lit3), Lit16);
    /**
     * Type list for a single numeric argument, used by round and by unary minus.
     */
    static final LList Lit152 = LList.list1(Lit7);
    /**
     * Type list for the four-part "geo:" URI join in Button_Map$Click.
     */
    static final LList Lit156 = LList.list4(Lit3, Lit3, Lit3, Lit3);
    /**
     * Type list for comparing two values of any type in the exit dialog answer check.
     */
    static final LList Lit170 = LList.list2(Lit130, Lit130);
    /**
     * Zero, used for the slider's MinValue and its starting ThumbPosition.
     */
    static final Integer Lit273 = 0;
    /**
     * The slider's MaxValue, so the thumb positions passed to Slider_Limbo$PositionChanged fall
     * between 0 and 360.
     */
    static final Integer Lit401 = 360;
    static final LList Lit458 = LList.list1(Lit7);
    static final LList Lit459 = LList.list2(Lit7, Lit7);
    static final LList Lit460 = LList.list1(Lit7);
    static final Integer Lit461 = 22;
    static final LList Lit462 = LList.list2(Lit7, Lit7);
    static final LList Lit465 = LList.list1(Lit7);
    static final LList Lit466 = LList.list2(Lit7, Lit7);
    static final LList Lit467 = LList.list1(Lit7);
    static final Integer Lit468 = 67;
    static final LList Lit469 = LList.list2(Lit7, Lit7);
    static final LList Lit472 = LList.list1(Lit7);
    static final LList Lit473 = LList.list2(Lit7, Lit7);
    static final LList Lit474 = LList.list1(Lit7);
    static final Integer Lit475 = 112;
    static final LList Lit476 = LList.list2(Lit7, Lit7);
    static final LList Lit479 = LList.list1(Lit7);
    static final LList Lit480 = LList.list2(Lit7, Lit7);
    static final LList Lit481 = LList.list1(Lit7);
    static final Integer Lit482 = 157;
    static final LList Lit483 = LList.list2(Lit7, Lit7);
    static final LList Lit486 = LList.list1(Lit7);
    static final LList Lit487 = LList.list2(Lit7, Lit7);
    static final LList Lit488 = LList.list1(Lit7);
    static final Integer Lit489 = 202;
    static final LList Lit490 = LList.list2(Lit7, Lit7);
    static final LList Lit493 = LList.list1(Lit7);
    static final LList Lit494 = LList.list2(Lit7, Lit7);
    static final LList Lit495 = LList.list1(Lit7);
    static final Integer Lit496 = 247;
    static final LList Lit497 = LList.list2(Lit7, Lit7);
    static final LList Lit500 = LList.list1(Lit7);
    static final LList Lit501 = LList.list2(Lit7, Lit7);
    static final LList Lit502 = LList.list1(Lit7);
    static final Integer Lit503 = 292;
    static final LList Lit504 = LList.list2(Lit7, Lit7);
    static final LList Lit507 = LList.list1(Lit7);
    static final LList Lit508 = LList.list2(Lit7, Lit7);
    static final LList Lit509 = LList.list1(Lit7);
    static final Integer Lit510 = 337;
    static final LList Lit511 = LList.list2(Lit7, Lit7);
    static final LList Lit514 = LList.list1(Lit7);
    static final LList Lit516 = LList.list2(Lit7, Lit7);
    static final LList Lit517 = LList.list1(Lit7);
    static final LList Lit518 = LList.list2(Lit7, Lit7);

    /**
     * Dispatcher through which every ModuleMethod built in run() is invoked by its selector. The
     * constructor links it back to this form.
     */
    final Screen1$frame frame = new Screen1$frame();
    /**
     * One namespace for component instances, the form itself (under Lit1) and handler procedures
     * (under "Component$Event" keys). A name that was never bound is looked up as Boolean.FALSE.
     */
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Values of global variables, filled in $define from global$Mnvars$Mnto$Mncreate and later
     * overwritten at runtime by the orientation handler.
     */
    final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Pairs of (component name, event name) queued by addToEvents and registered for delegation in
     * $define.
     */
    final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Records of (container name, class, component name, init thunk or Boolean.FALSE). They are
     * kept in run() order, and that order must place each container before its children.
     */
    final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Pairs of (global name, init thunk), evaluated in $define only after every component exists.
     */
    final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks that $define runs before any component is constructed.
     */
    final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    public Screen1() {
        // Links the frame back to this form. Every ModuleMethod created in run() targets
        // this.frame, so the link is in place before $define invokes any of them.
        this.frame.$main = this;
    }

    /** The module body: what the screen defines, gathered here and made in $define. */
    public void run() {
        // Queues the azimuth global. Its thunk is not evaluated here but after component creation
        // in $define.
        addToGlobalVars(Lit0, new ModuleMethod(this.frame, 32, null, 0));
        // This thunk runs in $define before the component loop, so it executes while no component
        // has been constructed yet.
        addToFormDoAfterCreation(new ModuleMethod(this.frame, 34, null, 0));
        // Each record gives container, class, name and property thunk. Order matters: $define
        // looks up the container by name while creating the child, so VerticalArrangement_Inicio
        // must be queued before the logo and labels placed in it.
        addToComponents(Lit1, VerticalArrangement.class, Lit4, new ModuleMethod(this.frame, 35, null, 0));
        addToComponents(Lit4, Image.class, Lit8, new ModuleMethod(this.frame, 39, null, 0));
        addToComponents(Lit4, Label.class, Lit10, new ModuleMethod(this.frame, 41, null, 0));
        addToComponents(Lit4, Label.class, Lit12, new ModuleMethod(this.frame, 43, null, 0));
        addToComponents(Lit4, Label.class, Lit13, new ModuleMethod(this.frame, 45, null, 0));
        // The main panel and all its nested rows follow. Each arrangement is queued ahead of the
        // components it contains.
        addToComponents(Lit1, VerticalArrangement.class, Lit14, new ModuleMethod(this.frame, 47, null, 0));
        addToComponents(Lit14, HorizontalArrangement.class, Lit17, new ModuleMethod(this.frame, 49, null, 0));
        addToComponents(Lit17, Image.class, Lit18, new ModuleMethod(this.frame, 51, null, 0));
        addToComponents(Lit17, Label.class, Lit19, new ModuleMethod(this.frame, 53, null, 0));
        addToComponents(Lit17, Label.class, Lit20, new ModuleMethod(this.frame, 55, null, 0));
        // Label_Grados is the label the orientation handler rewrites with the rounded azimuth on
        // each event.
        addToComponents(Lit17, Label.class, Lit21, new ModuleMethod(this.frame, 58, null, 0));
        // These three images are stacked in the main panel. Image_Brujula is rotated by
        // Clock1$Timer and Image_Limbo by the slider.
        addToComponents(Lit14, Image.class, Lit22, new ModuleMethod(this.frame, 60, null, 0));
        addToComponents(Lit14, Image.class, Lit23, new ModuleMethod(this.frame, 62, null, 0));
        addToComponents(Lit14, Image.class, Lit24, new ModuleMethod(this.frame, 64, null, 0));
        addToComponents(Lit14, HorizontalArrangement.class, Lit25, new ModuleMethod(this.frame, 66, null, 0));
        addToComponents(Lit25, Label.class, Lit26, new ModuleMethod(this.frame, 68, null, 0));
        addToComponents(Lit25, Slider.class, Lit27, new ModuleMethod(this.frame, 70, null, 0));
        addToComponents(Lit25, Label.class, Lit31, new ModuleMethod(this.frame, 72, null, 0));
        addToComponents(Lit14, HorizontalArrangement.class, Lit32, new ModuleMethod(this.frame, 74, null, 0));
        addToComponents(Lit32, Image.class, Lit33, new ModuleMethod(this.frame, 77, null, 0));
        // GPS_Buton is the only control that enables the location sensor and the Clock2 status
        // poll.
        addToComponents(Lit32, Button.class, Lit34, new ModuleMethod(this.frame, 79, null, 0));
        addToComponents(Lit32, Label.class, Lit35, new ModuleMethod(this.frame, 82, null, 0));
        addToComponents(Lit14, VerticalArrangement.class, Lit36, new ModuleMethod(this.frame, 84, null, 0));
        addToComponents(Lit36, HorizontalArrangement.class, Lit37, new ModuleMethod(this.frame, 87, null, 0));
        addToComponents(Lit37, Label.class, Lit38, new ModuleMethod(this.frame, 89, null, 0));
        addToComponents(Lit37, Label.class, Lit39, new ModuleMethod(this.frame, 91, null, 0));
        addToComponents(Lit36, HorizontalArrangement.class, Lit40, new ModuleMethod(this.frame, 93, null, 0));
        addToComponents(Lit40, Label.class, Lit41, new ModuleMethod(this.frame, 95, null, 0));
        addToComponents(Lit40, Label.class, Lit42, new ModuleMethod(this.frame, 97, null, 0));
        addToComponents(Lit36, HorizontalArrangement.class, Lit43, new ModuleMethod(this.frame, 99, null, 0));
        addToComponents(Lit43, Label.class, Lit44, new ModuleMethod(this.frame, 101, null, 0));
        addToComponents(Lit43, Label.class, Lit45, new ModuleMethod(this.frame, 104, null, 0));
        addToComponents(Lit14, HorizontalArrangement.class, Lit46, new ModuleMethod(this.frame, 106, null, 0));
        // Image_Foto shows the camera or gallery result. Both picture handlers set its Picture and
        // then its Visible flag.
        addToComponents(Lit46, Image.class, Lit47, new ModuleMethod(this.frame, 108, null, 0));
        addToComponents(Lit46, VerticalArrangement.class, Lit48, new ModuleMethod(this.frame, 110, null, 0));
        addToComponents(Lit48, Image.class, Lit49, new ModuleMethod(this.frame, 112, null, 0));
        addToComponents(Lit48, Label.class, Lit50, new ModuleMethod(this.frame, 114, null, 0));
        addToComponents(Lit48, Button.class, Lit51, new ModuleMethod(this.frame, 116, null, 0));
        addToComponents(Lit48, ImagePicker.class, Lit52, new ModuleMethod(this.frame, 118, null, 0));
        addToComponents(Lit14, HorizontalArrangement.class, Lit53, new ModuleMethod(this.frame, 121, null, 0));
        addToComponents(Lit53, Image.class, Lit54, new ModuleMethod(this.frame, 123, null, 0));
        addToComponents(Lit53, Label.class, Lit55, new ModuleMethod(this.frame, 126, null, 0));
        // The text box whose content becomes the TinyDB tag when ButtonSaveFav is clicked.
        addToComponents(Lit53, TextBox.class, Lit56, new ModuleMethod(this.frame, 128, null, 0));
        addToComponents(Lit53, Button.class, Lit58, new ModuleMethod(this.frame, 130, null, 0));
        addToComponents(Lit14, VerticalArrangement.class, Lit59, new ModuleMethod(this.frame, 132, null, 0));
        addToComponents(Lit59, HorizontalArrangement.class, Lit60, new ModuleMethod(this.frame, 134, null, 0));
        addToComponents(Lit60, Image.class, Lit61, new ModuleMethod(this.frame, 136, null, 0));
        addToComponents(Lit60, Label.class, Lit62, new ModuleMethod(this.frame, 138, null, 0));
        addToComponents(Lit59, Label.class, Lit63, new ModuleMethod(this.frame, 141, null, 0));
        // The list view holds favourite names only. Its Selection is the key used to fetch
        // coordinates.
        addToComponents(Lit59, ListView.class, Lit64, new ModuleMethod(this.frame, 144, null, 0));
        addToComponents(Lit59, HorizontalArrangement.class, Lit65, new ModuleMethod(this.frame, 147, null, 0));
        addToComponents(Lit65, Button.class, Lit66, new ModuleMethod(this.frame, 150, null, 0));
        addToComponents(Lit65, Button.class, Lit67, new ModuleMethod(this.frame, 153, null, 0));
        addToComponents(Lit65, Button.class, Lit68, new ModuleMethod(this.frame, 155, null, 0));
        addToComponents(Lit14, HorizontalArrangement.class, Lit69, new ModuleMethod(this.frame, 158, null, 0));
        addToComponents(Lit69, Button.class, Lit70, new ModuleMethod(this.frame, 160, null, 0));
        addToComponents(Lit69, Button.class, Lit71, new ModuleMethod(this.frame, 162, null, 0));
        addToComponents(Lit69, Button.class, Lit72, new ModuleMethod(this.frame, 164, null, 0));
        addToComponents(Lit14, HorizontalArrangement.class, Lit73, new ModuleMethod(this.frame, 166, null, 0));
        addToComponents(Lit73, Button.class, Lit74, new ModuleMethod(this.frame, 168, null, 0));
        addToComponents(Lit73, Button.class, Lit75, new ModuleMethod(this.frame, 170, null, 0));
        // The settings panel is a sibling of the main panel under the form. Button_Config and
        // Butt_Cerrar_Config swap the visibility of the two.
        addToComponents(Lit1, VerticalArrangement.class, Lit76, new ModuleMethod(this.frame, 172, null, 0));
        addToComponents(Lit76, Label.class, Lit77, new ModuleMethod(this.frame, 174, null, 0));
        addToComponents(Lit76, Label.class, Lit78, new ModuleMethod(this.frame, 176, null, 0));
        addToComponents(Lit76, Label.class, Lit79, new ModuleMethod(this.frame, 178, null, 0));
        addToComponents(Lit76, HorizontalArrangement.class, Lit80, new ModuleMethod(this.frame, 181, null, 0));
        addToComponents(Lit80, Image.class, Lit81, new ModuleMethod(this.frame, 183, null, 0));
        addToComponents(Lit80, Image.class, Lit82, new ModuleMethod(this.frame, 186, null, 0));
        addToComponents(Lit80, Image.class, Lit83, new ModuleMethod(this.frame, 188, null, 0));
        addToComponents(Lit80, Image.class, Lit84, new ModuleMethod(this.frame, 191, null, 0));
        addToComponents(Lit80, Image.class, Lit85, new ModuleMethod(this.frame, 193, null, 0));
        addToComponents(Lit76, HorizontalArrangement.class, Lit86, new ModuleMethod(this.frame, 196, null, 0));
        addToComponents(Lit86, Button.class, Lit87, new ModuleMethod(this.frame, 198, null, 0));
        addToComponents(Lit86, Button.class, Lit88, new ModuleMethod(this.frame, 201, null, 0));
        addToComponents(Lit86, Button.class, Lit89, new ModuleMethod(this.frame, 203, null, 0));
        addToComponents(Lit86, Button.class, Lit90, new ModuleMethod(this.frame, 207, null, 0));
        addToComponents(Lit86, Button.class, Lit91, new ModuleMethod(this.frame, 210, null, 0));
        addToComponents(Lit76, Button.class, Lit92, new ModuleMethod(this.frame, 212, null, 0));
        // The non-visible components below also hang off the form.
        addToComponents(Lit1, LocationSensor.class, Lit93, new ModuleMethod(this.frame, 215, null, 0));
        addToComponents(Lit1, ActivityStarter.class, Lit95, new ModuleMethod(this.frame, 218, null, 0));
        addToComponents(Lit1, ActivityStarter.class, Lit97, new ModuleMethod(this.frame, 220, null, 0));
        // The favourites store. Its Namespace is set by a property thunk, and that happens before
        // Screen1$Initialize reads the tags.
        addToComponents(Lit1, TinyDB.class, Lit98, new ModuleMethod(this.frame, 222, null, 0));
        addToComponents(Lit1, Clock.class, Lit100, new ModuleMethod(this.frame, 224, null, 0));
        addToComponents(Lit1, Clock.class, Lit103, new ModuleMethod(this.frame, 227, null, 0));
        addToComponents(Lit1, Clock.class, Lit105, new ModuleMethod(this.frame, 230, null, 0));
        // These four records pass Boolean.FALSE instead of a thunk, so $define constructs them but
        // runs no property setup for them.
        addToComponents(Lit1, OrientationSensor.class, Lit107, Boolean.FALSE);
        addToComponents(Lit1, Camera.class, Lit108, Boolean.FALSE);
        addToComponents(Lit1, Notifier.class, Lit109, Boolean.FALSE);
        addToComponents(Lit1, Notifier.class, Lit110, Boolean.FALSE);
        // Each event is wired in two halves. The (component, event) pair is queued for delegation,
        // and the handler procedure is bound under the "Component$Event" key that lookupHandler
        // rebuilds at dispatch time. The last ModuleMethod argument matches the handler's
        // parameter count.
        addToEvents(Lit1, Lit111);
        addToFormEnvironment(Lit112, new ModuleMethod(this.frame, 38, Lit112, 0));
        addToEvents(Lit34, Lit116);
        addToFormEnvironment(Lit117, new ModuleMethod(this.frame, 57, Lit117, 0));
        addToEvents(Lit51, Lit116);
        addToFormEnvironment(Lit118, new ModuleMethod(this.frame, 76, Lit118, 0));
        addToEvents(Lit52, Lit120);
        addToFormEnvironment(Lit121, new ModuleMethod(this.frame, 81, Lit121, 0));
        addToEvents(Lit58, Lit116);
        addToFormEnvironment(Lit123, new ModuleMethod(this.frame, 86, Lit123, 0));
        addToEvents(Lit66, Lit116);
        addToFormEnvironment(Lit132, new ModuleMethod(this.frame, 103, Lit132, 0));
        addToEvents(Lit67, Lit116);
        addToFormEnvironment(Lit137, new ModuleMethod(this.frame, 120, Lit137, 0));
        addToEvents(Lit68, Lit116);
        addToFormEnvironment(Lit138, new ModuleMethod(this.frame, 125, Lit138, 0));
        addToEvents(Lit87, Lit116);
        addToFormEnvironment(Lit139, new ModuleMethod(this.frame, 140, Lit139, 0));
        addToEvents(Lit88, Lit116);
        addToFormEnvironment(Lit140, new ModuleMethod(this.frame, 143, Lit140, 0));
        addToEvents(Lit89, Lit116);
        addToFormEnvironment(Lit141, new ModuleMethod(this.frame, 146, Lit141, 0));
        addToEvents(Lit90, Lit116);
        addToFormEnvironment(Lit142, new ModuleMethod(this.frame, 149, Lit142, 0));
        addToEvents(Lit91, Lit116);
        addToFormEnvironment(Lit143, new ModuleMethod(this.frame, 152, Lit143, 0));
        addToEvents(Lit92, Lit116);
        addToFormEnvironment(Lit144, new ModuleMethod(this.frame, 157, Lit144, 0));
        addToEvents(Lit75, Lit116);
        addToFormEnvironment(Lit145, new ModuleMethod(this.frame, 180, Lit145, 0));
        addToEvents(Lit74, Lit116);
        addToFormEnvironment(Lit148, new ModuleMethod(this.frame, 185, Lit148, 0));
        addToEvents(Lit27, Lit149);
        // The slider handler takes one argument, the new thumb position, hence 1.
        addToFormEnvironment(Lit150, new ModuleMethod(this.frame, 190, Lit150, 1));
        addToEvents(Lit71, Lit116);
        addToFormEnvironment(Lit153, new ModuleMethod(this.frame, 195, Lit153, 0));
        addToEvents(Lit72, Lit116);
        addToFormEnvironment(Lit154, new ModuleMethod(this.frame, 200, Lit154, 0));
        addToEvents(Lit70, Lit116);
        addToFormEnvironment(Lit155, new ModuleMethod(this.frame, 205, Lit155, 0));
        addToEvents(Lit107, Lit157);
        // OrientationChanged delivers azimuth, pitch and roll, hence 3. The LocationChanged
        // binding below likewise takes latitude, longitude and altitude.
        addToFormEnvironment(Lit158, new ModuleMethod(this.frame, 206, Lit158, 3));
        addToEvents(Lit93, Lit159);
        addToFormEnvironment(Lit160, new ModuleMethod(this.frame, 209, Lit160, 3));
        addToEvents(Lit108, Lit161);
        // AfterPicture passes the taken image as its single argument.
        addToFormEnvironment(Lit162, new ModuleMethod(this.frame, 214, Lit162, 1));
        addToEvents(Lit100, Lit163);
        addToFormEnvironment(Lit164, new ModuleMethod(this.frame, 217, Lit164, 0));
        addToEvents(Lit103, Lit163);
        addToFormEnvironment(Lit165, new ModuleMethod(this.frame, 226, Lit165, 0));
        addToEvents(Lit105, Lit163);
        addToFormEnvironment(Lit166, new ModuleMethod(this.frame, 229, Lit166, 0));
        addToEvents(Lit109, Lit168);
        // AfterChoosing passes the text of the chosen button as its one argument.
        addToFormEnvironment(Lit169, new ModuleMethod(this.frame, 232, Lit169, 1));
    }

    @Override
    public void $define() {
        // All steps share one try block. Any throwable, such as a failing constructor or property
        // setter, stops the remaining steps and is reported through processException, which leaves
        // the screen partly built.
        try {
            // run() only fills the queues; no component or global exists after it returns.
            run();
            // The form is bound under its own name here, before the component loop needs "Screen1"
            // as a container.
            addToFormEnvironment(Lit1, this);
            for (Object[] event : this.events$Mnto$Mnregister) {
                // Registration only records the pair. The handler itself is found later by name,
                // in dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // After-creation thunks run here, before the component loop.
            for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
                ((ModuleMethod) thunk).apply0();
            }
            for (Object[] component : this.components$Mnto$Mncreate) {
                // The container is fetched by name and passed to the class's single-argument
                // ComponentContainer constructor. If the container name were not yet bound, the
                // lookup would yield Boolean.FALSE and the reflective call would throw, ending
                // $define.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                addToFormEnvironment((Symbol) component[2], ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container));
            }
            for (Object[] global : this.global$Mnvars$Mnto$Mncreate) {
                // Globals are evaluated after every component exists, so an initializer can read
                // component state, and before the property thunks run.
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
            }
            for (Object[] component : this.components$Mnto$Mncreate) {
                // Property thunks run in a separate pass over the same list, after all components
                // and globals exist, so a setter can reach any component. Records holding
                // Boolean.FALSE are skipped.
                if (component[3] != Boolean.FALSE) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
        } catch (Throwable exception) {
            processException(exception);
        }
    }

    public void androidLogForm(Object message) {
        // String.valueOf turns a null message into the text "null" rather than throwing.
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A later put under the same symbol replaces the earlier binding, whether it held a
        // component, the form or a handler.
        this.form$Mnenvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        // Absent names resolve to Boolean.FALSE, the runtime's false value, rather than null.
        // dispatchEvent and $define rely on that value.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault returns defaultValue only for absent keys; a key explicitly bound to null
        // would still return null.
        return this.form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this separates an unbound name from one bound to Boolean.FALSE.
        return this.form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        // Each call appends a new pair, and nothing is deduplicated.
        this.events$Mnto$Mnregister.add(new Object[]{component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        // Nothing is deduplicated: queuing one name twice would build two instances, and the later
        // one would keep the name binding.
        this.components$Mnto$Mncreate.add(new Object[]{container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        // The init thunk is stored unevaluated and is applied once in $define.
        this.global$Mnvars$Mnto$Mncreate.add(new Object[]{name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Queued thunks are applied in insertion order by $define.
        this.form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the handler key by joining the names with "$". Component "GPS_Buton" and event
        // "Click" give the symbol GPS_Buton$Click, the key under which run() bound that handler.
        // Without such a binding the result is Boolean.FALSE.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public void processException(Object exception) {
        // The argument is typed Object but is cast to Throwable both here and below, so only
        // throwables may be passed.
        Log.e("Screen1", "Event handler failed", (Throwable) exception);
        // A new Notifier is built on every call instead of reusing Notifier_Aviso. The alert shows
        // getMessage, which may be null for some exceptions.
        new Notifier(this).ShowAlert(((Throwable) exception).getMessage());
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(registeredComponentName);
        // The event is rejected, with false, when the registered name is unbound or bound to a
        // different instance than the one raising it. Events from a component whose name now
        // points elsewhere are therefore not handled here.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
        } catch (Throwable exception) {
            processException(exception);
        }
        return true;
    }

    static Integer lambda2() {
        // Always returns zero (Lit273) as an Integer.
        return Lit273;
    }

    static Object lambda3() throws Throwable {
        // Property setters come in pairs: this one sets the form's Title with text coercion, and
        // the next one only delegates to it.
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit2, "Brújula", Lit3);
    }

    static Object lambda4() throws Throwable {
        return lambda3();
    }

    static Object lambda5() throws Throwable {
        // Every Width setter passes Lit5 with number coercion. The same pattern repeats for each
        // arrangement and for the list view.
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, Lit5, Lit7);
    }

    static Object lambda6() throws Throwable {
        return lambda5();
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "logo.png", Lit3);
    }

    static Object lambda8() throws Throwable {
        return lambda7();
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "Brújula del viajero", Lit3);
    }

    static Object lambda10() throws Throwable {
        return lambda9();
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit11, "Lite", Lit3);
    }

    static Object lambda12() throws Throwable {
        return lambda11();
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit11, "Cargando...", Lit3);
    }

    static Object lambda14() throws Throwable {
        return lambda13();
    }

    static Object lambda15() throws Throwable {
        // The main panel starts hidden. Clock_Inicio$Timer reveals it after the splash delay.
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.FALSE, Lit16);
    }

    static Object lambda16() throws Throwable {
        return lambda15();
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit6, Lit5, Lit7);
    }

    static Object lambda18() throws Throwable {
        return lambda17();
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit9, "icono_rumbo.png", Lit3);
    }

    static Object lambda20() throws Throwable {
        return lambda19();
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit11, "Rumbo:", Lit3);
    }

    static Object lambda22() throws Throwable {
        return lambda21();
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit11, "N", Lit3);
    }

    static Object lambda24() throws Throwable {
        return lambda23();
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit11, "0°", Lit3);
    }

    static Object lambda26() throws Throwable {
        return lambda25();
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit9, "aguja.png", Lit3);
    }

    static Object lambda28() throws Throwable {
        return lambda27();
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit9, "brujula1.png", Lit3);
    }

    static Object lambda30() throws Throwable {
        return lambda29();
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit9, "limbo.png", Lit3);
    }

    static Object lambda32() throws Throwable {
        return lambda31();
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit6, Lit5, Lit7);
    }

    static Object lambda34() throws Throwable {
        return lambda33();
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit11, "Limbo:", Lit3);
    }

    static Object lambda36() throws Throwable {
        return lambda35();
    }

    static Object lambda37() throws Throwable {
        // The bounds are set before ThumbPosition, so the starting position 0 already lies within
        // the 0 to 360 range.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit273, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit401, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit273, Lit7);
    }

    static Object lambda38() throws Throwable {
        return lambda37();
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit11, "0°", Lit3);
    }

    static Object lambda40() throws Throwable {
        return lambda39();
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit6, Lit5, Lit7);
    }

    static Object lambda42() throws Throwable {
        return lambda41();
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit9, "icono_gps.png", Lit3);
    }

    static Object lambda44() throws Throwable {
        return lambda43();
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, "GPS", Lit3);
    }

    static Object lambda46() throws Throwable {
        return lambda45();
    }

    static Object lambda47() throws Throwable {
        // Initial status text. GPS_Buton$Click and Clock2$Timer overwrite it.
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit11, "GPS apagado", Lit3);
    }

    static Object lambda48() throws Throwable {
        return lambda47();
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit6, Lit5, Lit7);
    }

    static Object lambda50() throws Throwable {
        return lambda49();
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit6, Lit5, Lit7);
    }

    static Object lambda52() throws Throwable {
        return lambda51();
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit11, "Latitud:", Lit3);
    }

    static Object lambda54() throws Throwable {
        return lambda53();
    }

    static Object lambda55() throws Throwable {
        // These dash placeholders stay until the first GPS$LocationChanged replaces them.
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit11, "-", Lit3);
    }

    static Object lambda56() throws Throwable {
        return lambda55();
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit6, Lit5, Lit7);
    }

    static Object lambda58() throws Throwable {
        return lambda57();
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit11, "Longitud:", Lit3);
    }

    static Object lambda60() throws Throwable {
        return lambda59();
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit11, "-", Lit3);
    }

    static Object lambda62() throws Throwable {
        return lambda61();
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit6, Lit5, Lit7);
    }

    static Object lambda64() throws Throwable {
        return lambda63();
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit11, "Altitud (m):", Lit3);
    }

    static Object lambda66() throws Throwable {
        return lambda65();
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit11, "-", Lit3);
    }

    static Object lambda68() throws Throwable {
        return lambda67();
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit6, Lit5, Lit7);
    }

    static Object lambda70() throws Throwable {
        return lambda69();
    }

    static Object lambda71() throws Throwable {
        // The photo starts hidden and appears only after a camera or gallery picture arrives.
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit15, Boolean.FALSE, Lit16);
    }

    static Object lambda72() throws Throwable {
        return lambda71();
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit6, Lit5, Lit7);
    }

    static Object lambda74() throws Throwable {
        return lambda73();
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit9, "icono_foto.png", Lit3);
    }

    static Object lambda76() throws Throwable {
        return lambda75();
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit11, "Fotos del viaje", Lit3);
    }

    static Object lambda78() throws Throwable {
        return lambda77();
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit11, "Cámara", Lit3);
    }

    static Object lambda80() throws Throwable {
        return lambda79();
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit11, "Galería", Lit3);
    }

    static Object lambda82() throws Throwable {
        return lambda81();
    }

    static Object lambda83() throws Throwable {
        // The naming row is hidden until ButtonTagFav$Click. ButtonSaveFav$Click hides it again
        // after a successful save.
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit15, Boolean.FALSE, Lit16);
    }

    static Object lambda84() throws Throwable {
        return lambda83();
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit9, "icono_tag.png", Lit3);
    }

    static Object lambda86() throws Throwable {
        return lambda85();
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit11, "Nombre:", Lit3);
    }

    static Object lambda88() throws Throwable {
        return lambda87();
    }

    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "Nombre del lugar", Lit3);
    }

    static Object lambda90() throws Throwable {
        return lambda89();
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit11, "Guardar", Lit3);
    }

    static Object lambda92() throws Throwable {
        return lambda91();
    }

    static Object lambda93() throws Throwable {
        // The favourites panel is hidden until ButtonFavorite$Click and hidden again by
        // ButtonCerrarListFav$Click.
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit15, Boolean.FALSE, Lit16);
    }

    static Object lambda94() throws Throwable {
        return lambda93();
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit6, Lit5, Lit7);
    }

    static Object lambda96() throws Throwable {
        return lambda95();
    }

    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit9, "icono_favorito.png", Lit3);
    }

    static Object lambda98() throws Throwable {
        return lambda97();
    }

    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit11, "Lugares favoritos", Lit3);
    }

    static Object lambda100() throws Throwable {
        return lambda99();
    }

    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit11, "Toque un lugar y elija una opción", Lit3);
    }

    static Object lambda102() throws Throwable {
        return lambda101();
    }

    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit6, Lit5, Lit7);
    }

    static Object lambda104() throws Throwable {
        return lambda103();
    }

    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit6, Lit5, Lit7);
    }

    static Object lambda106() throws Throwable {
        return lambda105();
    }

    static Object lambda107() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit11, "Ver en mapa", Lit3);
    }

    static Object lambda108() throws Throwable {
        return lambda107();
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit11, "Cómo llegar", Lit3);
    }

    static Object lambda110() throws Throwable {
        return lambda109();
    }

    static Object lambda111() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit11, "Cerrar", Lit3);
    }

    static Object lambda112() throws Throwable {
        return lambda111();
    }

    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit6, Lit5, Lit7);
    }

    static Object lambda114() throws Throwable {
        return lambda113();
    }

    static Object lambda115() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit11, "Mapa", Lit3);
    }

    static Object lambda116() throws Throwable {
        return lambda115();
    }

    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit11, "Marcar lugar", Lit3);
    }

    static Object lambda118() throws Throwable {
        return lambda117();
    }

    static Object lambda119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit11, "Favoritos", Lit3);
    }

    static Object lambda120() throws Throwable {
        return lambda119();
    }

    static Object lambda121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit6, Lit5, Lit7);
    }

    static Object lambda122() throws Throwable {
        return lambda121();
    }

    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit11, "Configuración", Lit3);
    }

    static Object lambda124() throws Throwable {
        return lambda123();
    }

    static Object lambda125() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit11, "Salir", Lit3);
    }

    static Object lambda126() throws Throwable {
        return lambda125();
    }

    static Object lambda127() throws Throwable {
        // The settings panel starts hidden, and Button_Config$Click reveals it.
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit15, Boolean.FALSE, Lit16);
    }

    static Object lambda128() throws Throwable {
        return lambda127();
    }

    static Object lambda129() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit11, "Configuración", Lit3);
    }

    static Object lambda130() throws Throwable {
        return lambda129();
    }

    static Object lambda131() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit11, "Estilo de la brújula:", Lit3);
    }

    static Object lambda132() throws Throwable {
        return lambda131();
    }

    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit11, "Toque un número para cambiar el estilo", Lit3);
    }

    static Object lambda134() throws Throwable {
        return lambda133();
    }

    static Object lambda135() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit6, Lit5, Lit7);
    }

    static Object lambda136() throws Throwable {
        return lambda135();
    }

    static Object lambda137() throws Throwable {
        // The preview images use the same five files that Button_B1 to Button_B5 assign to
        // Image_Brujula, so each preview matches its numbered button.
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit9, "brujula1.png", Lit3);
    }

    static Object lambda138() throws Throwable {
        return lambda137();
    }

    static Object lambda139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit9, "brujula2.png", Lit3);
    }

    static Object lambda140() throws Throwable {
        return lambda139();
    }

    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit9, "brujula3.png", Lit3);
    }

    static Object lambda142() throws Throwable {
        return lambda141();
    }

    static Object lambda143() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit9, "brujula4.png", Lit3);
    }

    static Object lambda144() throws Throwable {
        return lambda143();
    }

    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit9, "brujula5.png", Lit3);
    }

    static Object lambda146() throws Throwable {
        return lambda145();
    }

    static Object lambda147() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit6, Lit5, Lit7);
    }

    static Object lambda148() throws Throwable {
        return lambda147();
    }

    static Object lambda149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit11, "1", Lit3);
    }

    static Object lambda150() throws Throwable {
        return lambda149();
    }

    static Object lambda151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit11, "2", Lit3);
    }

    static Object lambda152() throws Throwable {
        return lambda151();
    }

    static Object lambda153() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit11, "3", Lit3);
    }

    static Object lambda154() throws Throwable {
        return lambda153();
    }

    static Object lambda173() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit11, "4", Lit3);
    }

    static Object lambda174() throws Throwable {
        return lambda173();
    }

    static Object lambda175() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit11, "5", Lit3);
    }

    static Object lambda176() throws Throwable {
        return lambda175();
    }

    static Object lambda177() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit11, "Cerrar", Lit3);
    }

    static Object lambda178() throws Throwable {
        return lambda177();
    }

    static Object lambda179() throws Throwable {
        // The location sensor starts disabled. Only GPS_Buton$Click turns it on, so live
        // coordinates, saved favourites and the Mapa URI all depend on that click.
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Boolean.FALSE, Lit16);
    }

    static Object lambda180() throws Throwable {
        return lambda179();
    }

    static Object lambda181() throws Throwable {
        // Both activity starters use the VIEW action. The handlers supply only DataUri before
        // calling StartActivity.
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "android.intent.action.VIEW", Lit3);
    }

    static Object lambda182() throws Throwable {
        return lambda181();
    }

    static Object lambda183() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit96, "android.intent.action.VIEW", Lit3);
    }

    static Object lambda184() throws Throwable {
        return lambda183();
    }

    static Object lambda185() throws Throwable {
        // Namespace that scopes every favourite tag. GetTags, StoreValue and GetValue in the
        // handlers all act within it.
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit99, "Favoritos", Lit3);
    }

    static Object lambda186() throws Throwable {
        return lambda185();
    }

    static Object lambda187() throws Throwable {
        // Splash delay of 2000 ms, consumed by Clock_Inicio$Timer.
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Lit101, Lit7);
    }

    static Object lambda188() throws Throwable {
        return lambda187();
    }

    static Object lambda189() throws Throwable {
        // Dial refresh every 100 ms. Clock1's TimerEnabled is not changed by any shown setter.
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit102, Lit104, Lit7);
    }

    static Object lambda190() throws Throwable {
        return lambda189();
    }

    static Object lambda191() throws Throwable {
        // The status poll stays off until GPS_Buton$Click enables it, so the label text is not
        // updated before then.
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.FALSE, Lit16);
    }

    static Object lambda192() throws Throwable {
        return lambda191();
    }

    public Object Screen1$Initialize() throws Throwable {
        // Fills the list with the stored TinyDB tags, so places saved in earlier runs appear at
        // start. The list holds names only; coordinates are fetched by name when a place is
        // opened.
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit114, runtime.callComponentMethod(Lit98, Lit113, LList.Empty, LList.Empty), Lit115);
    }

    public Object GPS_Buton$Click() throws Throwable {
        // Turns on the sensor and the Clock2 status poll together. None of the shown handlers
        // turns either off again, so a repeated click only resets the status text.
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit11, "GPS: buscando señal...", Lit3);
    }

    public Object ButtonCamera$Click() throws Throwable {
        // The picture is not returned here; it arrives later in CameraTake$AfterPicture.
        return runtime.callComponentMethod(Lit108, Lit119, LList.Empty, LList.Empty);
    }

    public Object ImagePicker01$AfterPicking() throws Throwable {
        // Picture is set before Visible, so the image is revealed already showing the chosen file.
        runtime.setAndCoerceProperty$Ex(Lit47, Lit9, runtime.getProperty$1(Lit52, Lit122), Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit15, Boolean.TRUE, Lit16);
    }

    public Object ButtonSaveFav$Click() throws Throwable {
        // An empty name shows an alert and stores nothing.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit56, Lit11)), Lit124, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit110, Lit125, LList.list1("Escriba un nombre para este lugar"), Lit124);
        }
        // The typed name is the tag. The value joins the sensor's current latitude and longitude
        // with a comma, so 40.4 and -3.7 give "40.4,-3.7". Saving under an existing name replaces
        // its coordinates.
        runtime.callComponentMethod(Lit98, Lit129, LList.list2(runtime.getProperty$1(Lit56, Lit11), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit93, Lit126), ",", runtime.getProperty$1(Lit93, Lit127)), Lit128, "join")), Lit131);
        // The list is reloaded from GetTags after StoreValue, so a newly saved name appears at
        // once.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit114, runtime.callComponentMethod(Lit98, Lit113, LList.Empty, LList.Empty), Lit115);
        // The box is cleared and the row hidden only on the success path, after the store and the
        // list reload.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit11, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit15, Boolean.FALSE, Lit16);
    }

    public Object ButtonGotoMapFav$Click() throws Throwable {
        // An empty Selection means no place was picked, and the handler only alerts.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit64, Lit122)), Lit124, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit110, Lit125, LList.list1("Elija un lugar de la lista"), Lit124);
        }
        // The stored value for the chosen name is appended to "geo:0,0?q=", so "40.4,-3.7" becomes
        // "geo:0,0?q=40.4,-3.7". If the tag is missing, GetValue returns the "" default, leaving
        // only the prefix.
        runtime.setAndCoerceProperty$Ex(Lit95, Lit135, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:0,0?q=", runtime.callComponentMethod(Lit98, Lit133, LList.list2(runtime.getProperty$1(Lit64, Lit122), ""), Lit131)), Lit134, "join"), Lit3);
        return runtime.callComponentMethod(Lit95, Lit136, LList.Empty, LList.Empty);
    }

    public Object ComoLlegarButton$Click() throws Throwable {
        // Same guard as the map button: nothing happens without a selection.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit64, Lit122)), Lit124, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit110, Lit125, LList.list1("Elija un lugar de la lista"), Lit124);
        }
        // The same lookup as the map button, but with the "google.navigation:q=" prefix, giving
        // for example "google.navigation:q=40.4,-3.7". It is sent through the separate route
        // starter.
        runtime.setAndCoerceProperty$Ex(Lit97, Lit135, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("google.navigation:q=", runtime.callComponentMethod(Lit98, Lit133, LList.list2(runtime.getProperty$1(Lit64, Lit122), ""), Lit131)), Lit134, "join"), Lit3);
        return runtime.callComponentMethod(Lit97, Lit136, LList.Empty, LList.Empty);
    }

    public Object ButtonCerrarListFav$Click() throws Throwable {
        // Hides only the favourites panel; the list's selection stays as it was.
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit15, Boolean.FALSE, Lit16);
    }

    public Object Button_B1$Click() throws Throwable {
        // Changes only the dial's face image. The rotation applied by Clock1$Timer keeps acting on
        // the new picture.
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit9, "brujula1.png", Lit3);
    }

    public Object Button_B2$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit9, "brujula2.png", Lit3);
    }

    public Object Button_B3$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit9, "brujula3.png", Lit3);
    }

    public Object Button_B4$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit9, "brujula4.png", Lit3);
    }

    public Object Button_B5$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit9, "brujula5.png", Lit3);
    }

    public Object Butt_Cerrar_Config$Click() throws Throwable {
        // Leaves settings by hiding that panel and showing the main one, the reverse of
        // Button_Config$Click.
        runtime.setAndCoerceProperty$Ex(Lit76, Lit15, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit16);
    }

    public Object Button_EXIT$Click() throws Throwable {
        // Asks with the buttons "Sí" and "No" and the cancelable flag set to false. The answer
        // returns in Notifier_Exit$AfterChoosing, which compares against the same "Sí" text, so
        // the two strings must stay identical.
        return runtime.callComponentMethod(Lit109, Lit146, LList.chain1(LList.list4("¿Desea salir de la aplicación?", "Salir", "Sí", "No"), Boolean.FALSE), Lit147);
    }

    public Object Button_Config$Click() throws Throwable {
        // Opens settings by showing that panel and hiding the main panel. The two panels are never
        // both visible through these handlers.
        runtime.setAndCoerceProperty$Ex(Lit76, Lit15, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.FALSE, Lit16);
    }

    public Object Slider_Limbo$PositionChanged(Object thumbPosition) throws Throwable {
        // The limbo image is rotated by the raw thumb position, while the label shows it rounded:
        // 123.6 gives RotationAngle 123.6 and the label "124°".
        runtime.setAndCoerceProperty$Ex(Lit24, Lit151, thumbPosition, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit11, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition), Lit152, "round"), "°"), Lit134, "join"), Lit3);
    }

    public Object ButtonTagFav$Click() throws Throwable {
        // Only reveals the naming row; the save itself happens in ButtonSaveFav$Click.
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit15, Boolean.TRUE, Lit16);
    }

    public Object ButtonFavorite$Click() throws Throwable {
        // Shows the favourites panel. Its list content comes from the last GetTags load, at
        // Initialize or after a save.
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit15, Boolean.TRUE, Lit16);
    }

    public Object Button_Map$Click() throws Throwable {
        // Builds a geo URI from the current sensor values, so latitude 40.4 and longitude -3.7
        // give "geo:40.4,-3.7", then launches the map starter.
        runtime.setAndCoerceProperty$Ex(Lit95, Lit135, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("geo:", runtime.getProperty$1(Lit93, Lit126), ",", runtime.getProperty$1(Lit93, Lit127)), Lit156, "join"), Lit3);
        return runtime.callComponentMethod(Lit95, Lit136, LList.Empty, LList.Empty);
    }

    public Object Sensor_Compass$OrientationChanged(Object azimuth, Object pitch, Object roll) throws Throwable {
        // A new closure per event holds this event's azimuth for the delayed tests below.
        Screen1$frame0 closure = new Screen1$frame0();
        closure.azimuth = azimuth;
        // The degree label shows the rounded azimuth, so 44.6 gives "45°".
        runtime.setAndCoerceProperty$Ex(Lit21, Lit11, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(azimuth), Lit152, "round"), "°"), Lit134, "join"), Lit3);
        // The raw value is stored for Clock1$Timer, which applies the rotation on its own
        // schedule.
        addToGlobalVarEnvironment(Lit0, azimuth);
        // Nine pairs of tests run in order, and the first pair whose two tests both hold sets the
        // direction label and returns. "N" is produced by two pairs, the first and the last. Each
        // test in a pair is evaluated lazily, so the second test is skipped when the first fails.
        if (runtime.processAndDelayed$V(new Object[]{closure.azimuthTest1, closure.azimuthTest2}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit20, Lit11, "N", Lit3);
        }
        if (runtime.processAndDelayed$V(new Object[]{closure.azimuthTest3, closure.azimuthTest4}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit20, Lit11, "NE", Lit3);
        }
        if (runtime.processAndDelayed$V(new Object[]{closure.azimuthTest5, closure.azimuthTest6}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit20, Lit11, "E", Lit3);
        }
        if (runtime.processAndDelayed$V(new Object[]{closure.azimuthTest7, closure.azimuthTest8}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit20, Lit11, "SE", Lit3);
        }
        if (runtime.processAndDelayed$V(new Object[]{closure.azimuthTest9, closure.azimuthTest10}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit20, Lit11, "S", Lit3);
        }
        if (runtime.processAndDelayed$V(new Object[]{closure.azimuthTest11, closure.azimuthTest12}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit20, Lit11, "SO", Lit3);
        }
        if (runtime.processAndDelayed$V(new Object[]{closure.azimuthTest13, closure.azimuthTest14}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit20, Lit11, "O", Lit3);
        }
        if (runtime.processAndDelayed$V(new Object[]{closure.azimuthTest15, closure.azimuthTest16}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit20, Lit11, "NO", Lit3);
        }
        if (runtime.processAndDelayed$V(new Object[]{closure.azimuthTest17, closure.azimuthTest18}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit20, Lit11, "N", Lit3);
        }
        // Reached when no pair matched. The direction label then keeps its previous text, and
        // Values.empty is returned as the no-result value.
        return Values.empty;
    }

    public Object GPS$LocationChanged(Object latitude, Object longitude, Object altitude) throws Throwable {
        // Latitude and longitude are shown as delivered; only altitude is rounded, so 657.4 shows
        // as 657.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit11, latitude, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit11, longitude, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit11, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(altitude), Lit152, "round"), Lit3);
    }

    public Object CameraTake$AfterPicture(Object image) throws Throwable {
        // image is the taken photo. It uses the same reveal as the gallery handler: Picture first,
        // then Visible.
        runtime.setAndCoerceProperty$Ex(Lit47, Lit9, image, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit15, Boolean.TRUE, Lit16);
    }

    public Object Clock_Inicio$Timer() throws Throwable {
        // Swaps the splash for the main panel, then disables its own timer, so this swap happens
        // once.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit15, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit106, Boolean.FALSE, Lit16);
    }

    public Object Clock1$Timer() throws Throwable {
        // Unary minus on the stored azimuth turns the dial against the heading, so an azimuth of
        // 90 gives a RotationAngle of -90. Before any orientation event, the value is whatever the
        // global initializer stored under Lit0.
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit151, runtime.callYailPrimitive(AddOp.$Mn, LList.list1(this.global$Mnvar$Mnenvironment.get(Lit0)), Lit152, "-"), Lit7);
    }

    public Object Clock2$Timer() throws Throwable {
        // Checked on every Clock2 tick: the status text follows whether the sensor currently
        // reports a position.
        if (runtime.getProperty$1(Lit93, Lit167) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit35, Lit11, "GPS: señal OK", Lit3);
        }
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit11, "GPS: buscando señal...", Lit3);
    }

    public Object Notifier_Exit$AfterChoosing(Object choice) throws Throwable {
        // The app closes only on an exact match with "Sí". Any other choice, including "No", falls
        // through and returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Sí"), Lit170, "=") != Boolean.FALSE) {
            return runtime.close$Mnapplication.apply0();
        }
        return Values.empty;
    }
}
