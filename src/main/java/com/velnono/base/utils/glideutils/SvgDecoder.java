/*
 * Glide decoder that parses an InputStream into an AndroidSVG SVG and wraps it as a Resource. A
 * parse error is rethrown as IOException, the failure type Glide's decoder contract declares.
 * handles() accepts every stream, so each stream routed to this decoder is parsed as SVG.
 */
package com.velnono.base.utils.glideutils;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.io.IOException;
import java.io.InputStream;

/**
 * SVG Image resource decoder to decode svg images to Glide's {@link com.bumptech.glide.load.engine.Resource}.
 */

public class SvgDecoder implements ResourceDecoder<InputStream, SVG> {

  @Override public Resource<SVG> decode(@NonNull InputStream source, int width, int height, @NonNull Options options) throws IOException {
    try {
      SVG svg = SVG.getFromInputStream(source);
      // 给出了目标尺寸时，用它覆盖文档自身的宽高
      if (width != Integer.MIN_VALUE) {
        // Integer.MIN_VALUE is Glide's Target.SIZE_ORIGINAL; e.g. width 200 with height MIN_VALUE
        // sets width 200 and keeps the file's own height.
        svg.setDocumentWidth(width);
      }
      if (height != Integer.MIN_VALUE) {
        svg.setDocumentHeight(height);
      }
      return new SimpleResource<>(svg);
    } catch (SVGParseException ex) {
      throw new IOException("Cannot load SVG from stream", ex);
    }
  }

  @Override public boolean handles(@SuppressWarnings("unused") @NonNull InputStream source, @SuppressWarnings("unused") @NonNull Options options) {
    // Never reads the stream here; claiming every source leaves all failure handling to decode().
    return true;
  }
}
