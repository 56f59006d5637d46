// Stand-in for the BottomNavigation extension: a row of items; choosing one fires ItemSelected(id, title).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class BottomNavigation extends AndroidViewComponent {
    public BottomNavigation(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    /** The items' titles, separated by commas; item ids count from 1. */
    public void Items(String titles) {
        LinearLayout row = (LinearLayout) getView();
        row.removeAllViews();
        String[] names = titles.split(",");
        for (int i = 0; i < names.length; i++) {
            android.widget.Button item = new android.widget.Button(form);
            item.setText(names[i]);
            int id = i + 1;
            item.setOnClickListener(v -> form.fire(this, "ItemSelected", id, item.getText().toString()));
            row.addView(item);
        }
    }
}
