// Stand-in for App Inventor's PasswordTextBox: a TextBox whose text is hidden until PasswordVisible.
package com.google.appinventor.components.runtime;

import android.text.InputType;

public class PasswordTextBox extends TextBox {
    public PasswordTextBox(ComponentContainer container) {
        super(container);
        PasswordVisible(false);
    }

    public boolean PasswordVisible() {
        return edit().getInputType() == InputType.TYPE_CLASS_TEXT;
    }

    public void PasswordVisible(boolean visible) {
        edit().setInputType(InputType.TYPE_CLASS_TEXT | (visible ? 0 : InputType.TYPE_TEXT_VARIATION_PASSWORD));
    }
}
