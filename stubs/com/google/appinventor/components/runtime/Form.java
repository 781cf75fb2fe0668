// Stand-in for the component runtime's Form: the Activity that each screen is. It gives the screen
// a vertical layout for its top-level components and runs the screen's $define when created. The
// active form is the screen in front: the one created last, or the one that came back to the front.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final long TOAST_INTERVAL_MILLIS = 5000;
    private static Form activeForm;

    private LinearLayout layout;
    private long lastToastMillis = -TOAST_INTERVAL_MILLIS;
    private String openScreenAnimation = "";
    private String closeScreenAnimation = "";

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        applyTransition(openScreenAnimation);
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** A destroyed screen takes no more events. */
    @Override
    protected void onDestroy() {
        EventDispatcher.unregisterAllEventsForDelegation(this);
        super.onDestroy();
    }

    public abstract void $define();

    /** Back leaves the screen, with its close animation. */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        applyTransition(closeScreenAnimation);
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public ViewGroup getLayout() {
        return layout;
    }

    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // This component has no Initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** At most one toast every few seconds. */
    public boolean toastAllowed() {
        long now = System.currentTimeMillis();
        if (now - lastToastMillis < TOAST_INTERVAL_MILLIS) {
            return false;
        }
        lastToastMillis = now;
        return true;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /** 0x00FFFFFF, the colour "none", is transparent. */
    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void BackgroundImage(String asset) {
        layout.setBackground(assetDrawable(asset));
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    BitmapDrawable assetDrawable(String asset) {
        try (InputStream in = getAssets().open(asset)) {
            return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot open the image " + asset, "Invalid image");
        }
    }

    private void applyTransition(String animation) {
        if (animation.equals("fade")) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else if (animation.equals("slidehorizontal")) {
            overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        }
    }
}
