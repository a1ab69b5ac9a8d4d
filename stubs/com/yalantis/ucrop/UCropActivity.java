// Replacement for uCrop's crop screen: crops the input picture to the centred area of the asked
// aspect ratio, scales it down to the maximum size, writes it as JPEG to the output Uri and finishes
// with RESULT_OK (or RESULT_ERROR with the error). Needs a manifest entry like any activity.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        Uri input = in.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        Uri output = in.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        try {
            Bitmap cropped = crop(input,
                    in.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0f), in.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0f),
                    in.getIntExtra(UCrop.EXTRA_MAX_SIZE_X, 0), in.getIntExtra(UCrop.EXTRA_MAX_SIZE_Y, 0));
            try (OutputStream out = openOutput(output)) {
                if (out == null || !cropped.compress(Bitmap.CompressFormat.JPEG, 90, out)) throw new IOException("cannot write " + output);
            }
            setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        } catch (IOException | RuntimeException e) {
            setResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, e));
        }
        finish();
    }

    // file: Uris are opened directly, others through the content resolver
    private InputStream openInput(Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) return new FileInputStream(uri.getPath());
        return getContentResolver().openInputStream(uri);
    }

    private OutputStream openOutput(Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) return new FileOutputStream(uri.getPath());
        return getContentResolver().openOutputStream(uri);
    }

    private Bitmap crop(Uri input, float ratioX, float ratioY, int maxW, int maxH) throws IOException {
        Bitmap src;
        try (InputStream is = openInput(input)) {
            src = is == null ? null : BitmapFactory.decodeStream(is);
        }
        if (src == null) throw new IOException("cannot decode " + input);
        int w = src.getWidth(), h = src.getHeight();
        int cw = w, ch = h;
        if (ratioX > 0 && ratioY > 0) {
            if (w * ratioY > h * ratioX) cw = Math.round(h * ratioX / ratioY);
            else ch = Math.round(w * ratioY / ratioX);
        }
        Bitmap out = Bitmap.createBitmap(src, (w - cw) / 2, (h - ch) / 2, Math.max(1, cw), Math.max(1, ch));
        if (maxW > 0 && maxH > 0 && (cw > maxW || ch > maxH)) {
            float s = Math.min((float) maxW / cw, (float) maxH / ch);
            out = Bitmap.createScaledBitmap(out, Math.max(1, Math.round(cw * s)), Math.max(1, Math.round(ch * s)), true);
        }
        return out;
    }
}
