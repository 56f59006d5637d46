// Stand-in for App Inventor's Notifier: ShowAlert, and dialogs whose answer comes back as an event.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(buttonText, (dialog, which) -> form.fire(this, "AfterMessageDialog", buttonText))
                .show();
    }

    public void ShowCustomChooseDialog(String message, String title, String button1Text, String button2Text) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1Text, (dialog, which) -> form.fire(this, "GotCustomChooseDialog", button1Text, title))
                .setNegativeButton(button2Text, (dialog, which) -> form.fire(this, "GotCustomChooseDialog", button2Text, title))
                .show();
    }
}
