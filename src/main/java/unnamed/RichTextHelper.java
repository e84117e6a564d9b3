/*
 * Renders the given text as HTML into a text view using Html.fromHtml.
 */
package unnamed;

import android.text.Html;
import android.widget.TextView;

public class RichTextHelper {
    public static void setRichText(TextView view, String text, String qc) {
        view.setText(Html.fromHtml(text));
    }
}
