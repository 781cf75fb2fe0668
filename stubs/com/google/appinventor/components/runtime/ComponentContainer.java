// Stand-in for the component runtime's containers: the form and the arrangements, which hold the
// views of the components made inside them.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
    Form getForm();

    ViewGroup getLayout();
}
