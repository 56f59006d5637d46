// Stand-in for the TaifunTextbox extension: EnterPressed when enter is typed in the text box it is given.
package com.google.appinventor.components.runtime;

import android.view.KeyEvent;

public class TaifunTextbox implements Component {
    private final Form form;

    public TaifunTextbox(ComponentContainer container) {
        form = container.$form();
    }

    public void TextBox(Object textBox) {
        ((TextBox) textBox).edit().setOnEditorActionListener((view, action, event) -> {
            if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                form.fire(this, "EnterPressed", textBox);
            }
            return true;
        });
    }
}
