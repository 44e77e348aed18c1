/*
 * Draws a colour gradient to a PNG file and hands its path to the blocks through the Background
 * event, so the app can use it as a view's background. The Graphic_Design block stores the request
 * in fields and reads a per-id flag from shared preferences. After a short delay it either reports
 * the saved file again or deletes it and schedules myRunnable. myRunnable builds a
 * GradientDrawable, renders it at the view's size, writes the PNG, fires Background and records in
 * the flag whether the next call may reuse the file.
 */
package yt.DeepHost.Graphic_Design;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.util.DisplayMetrics;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

@DesignerComponent(  version = Graphic_Design.VERSION,
        description = "<p>SampleChannel - Graphic_Design Extension <br><br>  <a href = \"https://www.youtube.com/c/SampleChannel\" target = \"_blank\">Youtube Channel Link</a> </a> <br><br></p>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
iconName = "https://res.cloudinary.com/examplecloud/image/upload/ic.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE," +
                                   "android.permission.READ_EXTERNAL_STORAGE,android.permission.ACCESS_NETWORK_STATE")
public final class Graphic_Design extends AndroidNonvisibleComponent implements Component {

    public static final int VERSION = 1;
    /**
     * Static, so every instance posts to the same handler; stop() removes only pending posts of
     * this instance's own myRunnable object.
     */
    public static Handler myHandler = new Handler();
    SharedPreferences sharedPreferences;
    private ComponentContainer container;
    private Context context ;
    private final Activity activity;
    private int id;
    private boolean start = false;
    private boolean test_mode = true;
    private boolean isCanceled = false;
    private String type ="";
    private String shape ="";
    private int radius = 10;
    private int stroke_size = 0;
    private int  stroke_color = 0 ;
    private String mode ="";
    /**
     * Name of the preference file that holds every id's flag.
     */
    private String color_tag = "color_tag";
    /**
     * Key prefix for the flags: id 3 is stored under "value3".
     */
    private String Value = "value";
    /**
     * The same delay is used before the cache check and again before drawing, so a fresh image is
     * written at the earliest about 200 ms after the call.
     */
    private static final int TIME_TO_WAIT = 100;
    private AndroidViewComponent viewComponent;
    private YailList yailList;
    private GradientDrawable gradient;
    private design card;

    public Graphic_Design(final ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context=container.$context();
        activity = container.$context();
    }
    /**
     * Strings containing "#" go through Color.parseColor ("#FF0000" gives opaque red); anything
     * else must be a decimal colour integer, or parseInt throws NumberFormatException.
     */
    private int[] convert(String[] colorValues) {
        int number[] = new int[colorValues.length];
        for (int i = 0; i < colorValues.length ; i++){
            if (colorValues[i].contains("#")){
                number[i] = Color.parseColor(colorValues[i]);
            }else {number[i] = Integer.parseInt(colorValues[i]);}
        }
        return number;
    }

    /**
     * These token blocks return the exact strings that myRunnable compares against type and shape.
     */
    @SimpleFunction(
        description = "Type - TR_BL"
    )
    public String TR_BL(){
        return "TR_BL";
    }


    /**
     * While true, every run overwrites the PNG and stores "NO", so the saved image is never
     * reused.
     */
    @DesignerProperty(
        defaultValue = "True",
        editorType = "boolean"
    )
    @SimpleProperty()
    public void Test_Mode(boolean mode){
       test_mode = mode;
    }

    @SimpleFunction(
        description = "Type - BL_TR"
    )
    public String BL_TR(){
            return "BL_TR";
    }
    @SimpleFunction(
        description = "Type - TOP_BOTTOM"
    )
    public String TOP_BOTTOM(){
            return "TOP_BOTTOM";
    }
    @SimpleFunction(
        description = "Type - BOTTOM_TOP"
    )
    public String BOTTOM_TOP(){
            return "BOTTOM_TOP";
    }
    @SimpleFunction(
        description = "Type - LEFT_RIGHT"
    )
    public String LEFT_RIGHT(){
            return "LEFT_RIGHT";
    }
    @SimpleFunction(
        description = "Type - RIGHT_LEFT"
    )
    public String RIGHT_LEFT(){
            return "RIGHT_LEFT";
    }
    @SimpleFunction(
        description = "Type - TL_BR"
    )
    public String TL_BR(){
            return "TL_BR";
    }
    @SimpleFunction(
        description = "Shape - LINEAR_GRADIENT"
    )
    public String LINEAR_GRADIENT(){
            return "LINEAR_GRADIENT";
    }
    @SimpleFunction(
        description = "Shape - RECTANGLE"
    )
    public String RECTANGLE(){
            return "RECTANGLE";
    }
    @SimpleFunction(
        description = "Shape - OVAL "
    )
    public String OVAL(){
            return "OVAL";
    }
    /**
     * Each call adds another delayed post; the stop() at the end of a successful run clears any
     * that are still pending.
     */
    public void start(){
        myHandler.postDelayed(myRunnable,TIME_TO_WAIT);
    }
    public void stop(){
        myHandler.removeCallbacks(myRunnable);
    }
    public void restart(){
        myHandler.removeCallbacks(myRunnable);
        myHandler.postDelayed(myRunnable,TIME_TO_WAIT);
    }

    // Draws the gradient into a PNG in the app's files folder, reports its path and
    // remembers whether the saved image may be reused ("OK") or must be redrawn ("NO").
    Runnable myRunnable = new Runnable()
    {
        public void run()
        {
        // Built on each run, so it reads the display metrics current at that moment; it is only
        // used here for dp-to-pixel conversion.
        card = new design();

        // Matching is exact and case-sensitive; any other string, including an empty one, falls
        // back to BOTTOM_TOP.
        if (type.equals("TR_BL")){
         gradient = new GradientDrawable(GradientDrawable.Orientation.TR_BL,convert(yailList.toStringArray()));
        }else if (type.equals("BL_TR")){
            gradient = new GradientDrawable(GradientDrawable.Orientation.BL_TR,convert(yailList.toStringArray()));
        }else if (type.equals("BOTTOM_TOP")){
            gradient = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP,convert(yailList.toStringArray()));
        }else if (type.equals("LEFT_RIGHT")){
            gradient = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,convert(yailList.toStringArray()));
        }else if (type.equals("RIGHT_LEFT")){
            gradient = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT,convert(yailList.toStringArray()));
        }else if (type.equals("TL_BR")){
            gradient = new GradientDrawable(GradientDrawable.Orientation.TL_BR,convert(yailList.toStringArray()));
        }else if (type.equals("TOP_BOTTOM")){
            gradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,convert(yailList.toStringArray()));
        }else{
         gradient = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP,convert(yailList.toStringArray()));

        }
        // Only "RECTANGLE" is matched with contains, so any string holding it selects a rectangle;
        // unmatched strings keep the drawable's default shape.
        if(shape != null){
            if ( shape.equals("LINEAR_GRADIENT")){
                gradient.setShape(GradientDrawable.LINEAR_GRADIENT);
            }else if(shape.contains("RECTANGLE")){
                gradient.setShape(GradientDrawable.RECTANGLE);
            }else if(shape.equals("OVAL")){
                gradient.setShape(GradientDrawable.OVAL);
            }
        }
        // Radius and stroke width are given in dp: radius 10 at density 2.75 gives 27.5, truncated
        // to 27 px.
        gradient.setCornerRadius(card.getPixels(radius));
        gradient.setStroke(card.getPixels(stroke_size),stroke_color);

        // Both branches write the same file; they differ only in the flag they store.
        if(test_mode){

            // Creates the folder on first use so the FileOutputStream below can open the file.
            File dir = new File(Environment.getExternalStorageDirectory() + "/Android/data/"+ context.getPackageName()+"/files/");
            if(!dir.exists()) {
                dir.mkdirs();
            }

            File file = new File(Environment.getExternalStorageDirectory() + "/Android/data/"+context.getPackageName()+"/files/" + id + ".png");
            try{
            // The bitmap takes the view's reported size. Bitmap.createBitmap throws
            // IllegalArgumentException when either size is zero or less, and the catch below takes it.
            Bitmap bitmap = convertToBitmap(gradient,viewComponent.Width(),viewComponent.Height());
            OutputStream outStream = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.PNG,100,outStream);
                outStream.close();
                Uri uri = Uri.fromFile(file);
                // Fires before the flag is saved, so the event handler runs even if the commit
                // later fails.
                Background(uri.getPath());

                SharedPreferences.Editor editor = sharedPreferences.edit();
                // "NO" makes the next Graphic_Design call for this id delete the file and redraw.
                editor.putString(Value + id, "NO");
                editor.commit();

                // Removes any extra posts left by repeated start() calls; it is skipped when an
                // exception is caught, so nothing is reported or flagged.
                stop();
            } catch (Exception e){
            e.printStackTrace();
            }
        }else{
            File dir = new File(Environment.getExternalStorageDirectory() + "/Android/data/"+ context.getPackageName()+"/files/");
            if(!dir.exists()) {
                dir.mkdirs();
            }

            File file = new File(Environment.getExternalStorageDirectory() + "/Android/data/"+context.getPackageName()+"/files/" + id + ".png");
            try{
            Bitmap bitmap = convertToBitmap(gradient,viewComponent.Width(),viewComponent.Height());
            OutputStream outStream = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.PNG,100,outStream);
                outStream.close();
                Uri uri = Uri.fromFile(file);
                Background(uri.getPath());

                SharedPreferences.Editor editor = sharedPreferences.edit();
                // "OK" lets the next call with test mode off reuse this file without drawing.
                editor.putString(Value + id, "OK");
                editor.commit();

                stop();
            } catch (Exception e){
            e.printStackTrace();
            }
        }

        }
    };

    @SimpleFunction
    public void Graphic_Design(int id, AndroidViewComponent viewComponent, YailList colors,String type,String shape,int radius,int stroke_size,int stroke_color){
        // A single preference file holds one flag per id, under the key Value + id.
        sharedPreferences = container.$context().getSharedPreferences(color_tag, Context.MODE_PRIVATE);
        // An id never saved before defaults to "NO", so its first call always draws.
        mode = sharedPreferences.getString(Value + id, "NO");

        // The request lives in shared fields, so a second call made before the delayed work runs
        // replaces the values that work will read.
        this.viewComponent =viewComponent;
        yailList =colors;
        this.id = id;
        this.type = type;
        this.shape = shape;
        this.radius = radius;
        this.stroke_size = stroke_size;
        this.stroke_color = stroke_color;
        Handler handler = new Handler();
        // The saved image is reused only when it was marked "OK" and test mode is off.
        handler.postDelayed(new Runnable() {
        @Override
        public void run() {
        // A stored value containing neither "OK" nor "NO" leads to no drawing and no event.
        if(mode != null){
                if(mode.contains("OK")){
                        // Test mode overrides a cached "OK": the old file is removed and redrawn.
                        if(test_mode){
                            final File file = new File(Environment.getExternalStorageDirectory() + "/Android/data/"+ context.getPackageName()+"/files/" + id + ".png");
                            if(file.exists()){
                             file.delete();
                            }
                            start();

                        }else{
                         // Reports the saved path without checking that the file still exists.
                         File file = new File(Environment.getExternalStorageDirectory() + "/Android/data/"+ context.getPackageName()+"/files/" + id + ".png");
                         Uri uri = Uri.fromFile(file);
                         Background(uri.getPath());

                        }
                }else if (mode.contains("NO")){
                final File file = new File(Environment.getExternalStorageDirectory() + "/Android/data/"+ context.getPackageName()+"/files/" + id + ".png");
                            if(file.exists()){
                            file.delete();
                            }
                            start();
                }
        }
        }
        },TIME_TO_WAIT);
    }

    /**
     * Passes the absolute file path to the blocks; it is fired both after a fresh draw and when a
     * cached file is reused.
     */
    @SimpleEvent()
    public void Background(String image) {
        EventDispatcher.dispatchEvent(this, "Background", image);
    }

    /**
     * Setting the bounds to the full bitmap makes the drawable fill it edge to edge; the ARGB_8888
     * config keeps alpha, so rounded corners stay transparent in the PNG.
     */
    public Bitmap convertToBitmap(Drawable drawable, int widthPixels, int heightPixels) {
        Bitmap mutableBitmap = Bitmap.createBitmap(widthPixels, heightPixels, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(mutableBitmap);
        drawable.setBounds(0, 0, widthPixels, heightPixels);
        drawable.draw(canvas);
        return mutableBitmap;
}
/**
 * Field initialisers run top to bottom, so density must stay above ancho, or getPixels would
 * multiply by 0.
 */
private class design {
    DisplayMetrics display = container.$context().getResources().getDisplayMetrics();
    int width = display.widthPixels;
    int height = display.heightPixels;
    float density = display.density;
    /**
     * Width less 8 dp on each side: at 1080 px and density 3, ancho = 1080 - 48 = 1032, altoImagen
     * = 9288 / 16 = 580 and alto = 1612.
     */
    int ancho = width - getPixels(8) * 2;
    int alto = ancho + ((ancho * 9) / 16);
    int altoImagen = (ancho * 9) / 16;

    /**
     * Truncates toward zero rather than rounding, so 8 dp at density 1.5 gives 12 and 1 dp at 0.75
     * gives 0.
     */
    public int getPixels(int dp) {
        return (int) (dp * density);
    }

}

}
