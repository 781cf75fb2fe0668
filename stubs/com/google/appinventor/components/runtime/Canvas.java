// Stand-in for the component runtime's Canvas: a plain view with a background colour or image.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Canvas extends AndroidViewComponent {
    private String backgroundImage = "";

    public Canvas(ComponentContainer container) {
        super(container, new View(container.getForm()));
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void BackgroundImage(String asset) {
        getView().setBackground(form.assetDrawable(asset));
        backgroundImage = asset;
    }
}
