// Stand-in for App Inventor's Image: a picture, named by its path or URL, that can be shown or hidden.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String picture) {
        // This only sets the content description, so nothing is shown, unlike App Inventor's
        // Image, which loads the picture.
        getView().setContentDescription(picture);
    }
}
