// Stand-in for the CardView extension: a clickable container with a title (Text, Click).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class CardView extends VerticalArrangement {
    private final TextView title;

    public CardView(ComponentContainer container) {
        super(container);
        title = new TextView(form);
        ((LinearLayout) getView()).addView(title);
        getView().setOnClickListener(v -> form.fire(this, "Click"));
    }

    public void Text(String text) {
        title.setText(text);
    }
}
