/*
 * Turns a tap on a row button into one of three actions on the row's message, using the adapter's
 * context to start activities or to reach the clipboard. Every tap first builds the same
 * plain-text ACTION_SEND intent, but only the two sharing kinds use it.
 */
package app.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

/**
 * A row button of the proverbs and quotes lists, carrying the row's message. Kind 0 sends it to WhatsApp, 1
 * opens the share sheet and 2 copies it to the clipboard.
 */
public class ProverbClickListener implements View.OnClickListener {
    public final ProverbsQuotesAdapter adapter;
    public final String message;
    public final int kind;

    public ProverbClickListener(ProverbsQuotesAdapter adapter, String message, int kind) {
        this.adapter = adapter;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        Context context = adapter.context;
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, message);
        // Any kind other than 0 or 1 falls to the copy branch.
        switch (kind) {
            case 0:
                // Restricting the intent to one package skips the chooser and opens that app
                // directly.
                send.setPackage("com.whatsapp");
                context.startActivity(send);
                return;
            case 1:
                // The chooser lists every app that accepts plain text, and it asks each time.
                context.startActivity(Intent.createChooser(send, "Share via"));
                return;
            default:
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", message));
                Toast.makeText(context, "Copied to clipboard", Toast.LENGTH_SHORT).show();
        }
    }
}
