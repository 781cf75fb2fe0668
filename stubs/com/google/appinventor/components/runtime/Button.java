// Stand-in for the component runtime's Button: an Android button showing an image from the assets;
// a click is dispatched as the event Click.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Image() {
        return image;
    }

    public void Image(String asset) {
        getView().setBackground(form.assetDrawable(asset));
        image = asset;
    }

    public void FontSize(float size) {
        ((TextView) getView()).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void TextColor(int argb) {
        ((TextView) getView()).setTextColor(argb);
    }
}
