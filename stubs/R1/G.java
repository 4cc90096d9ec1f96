// Stands in for AndroidX's ActivityResultContracts under the name R1.G: kind 1 is OpenDocument
// (input: the mime types; result: the chosen document's uri, or null when nothing was chosen).
package R1;

import android.content.Intent;
import android.net.Uri;

public final class G {
    public final int kind;

    public G(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind builds the OpenDocument intent in this stub, whatever kind holds.
     */
    public Intent createIntent(Object input) {
        String[] types = (String[]) input;
        return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_MIME_TYPES, types)
                .setType("*/*");
    }

    public Uri parseResult(int resultCode, Intent data) {
        return resultCode == android.app.Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
