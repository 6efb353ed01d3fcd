/*
 * Same as PlainBytes except that true is passed as the second NamedSource constructor argument.
 */
package app.bytes;

import source.NamedSource;

import arrays.ByteArrayUtil;

public final class SensitiveBytes extends NamedSource {

    public final byte[] bytes;


    public SensitiveBytes(byte[] source, String origin) {
        super(origin, true);

        this.bytes = ByteArrayUtil.copy(source);
    }

}
