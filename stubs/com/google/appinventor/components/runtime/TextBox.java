// Stand-in for App Inventor's TextBox: Text, Hint, BackgroundColor, GotFocus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        getView().setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                form.fire(this, "GotFocus");
            }
        });
    }

    EditText edit() {
        return (EditText) getView();
    }

    public String Text() {
        return edit().getText().toString();
    }

    public void Text(String text) {
        edit().setText(text);
    }

    public void Hint(String hint) {
        edit().setHint(hint);
    }

    public void BackgroundColor(int color) {
        edit().setBackgroundColor(color);
    }
}
