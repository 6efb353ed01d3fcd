/*
 * Pairs a byte array with an origin name, passing false to NamedSource where SensitiveBytes passes
 * true.
 */
package app.bytes;

import source.NamedSource;

import arrays.ByteArrayUtil;

public final class PlainBytes extends NamedSource {


    public final byte[] bytes;

    public PlainBytes(byte[] source, String origin) {
        super(origin, false);

        this.bytes = ByteArrayUtil.copy(source);
    }
}
