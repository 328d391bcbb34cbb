// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.e4a.runtime.RuntimeActivity;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/** Images named by a file path or by an asset's name. */
public final class Images {
    private Images() {
    }

    /** The image at that path, else the asset of that name; null when there is neither. */
    public static Bitmap load(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        if (new File(name).isFile()) {
            return BitmapFactory.decodeFile(name);
        }
        try (InputStream in = RuntimeActivity.context().getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
