/*
 * Runs IdentifierSpecSerializer.instance through minimal kotlinx encoders and decoders. The
 * encoder writes element names and values into a list, and the decoder takes indices and values
 * from a queue. The tests check that v1 is written on every call. ignoreField and destination are
 * written only when they differ from their defaults or when the encoder asks for defaults. On
 * reading, elements may come in any order, v1 must be present and an unknown index fails.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import org.junit.Test;

public class IdentifierSpecSerializerTest {
    static final SerializersModule MOD = SerializersModuleBuildersKt.EmptySerializersModule();
    static final IdentifierSpecSerializer S = IdentifierSpecSerializer.instance;

    /**
     * Records each element name followed by its value, in encoding order. The defaults argument
     * decides whether elements still at their default values are written.
     */
    static List<Object> write(r0_2 spec, boolean defaults) {
        List<Object> out = new ArrayList<>();
        S.serialize(new AbstractEncoder() {
            public SerializersModule getSerializersModule() { return MOD; }
            public boolean encodeElement(SerialDescriptor d, int i) { out.add(d.getElementName(i)); return true; }
            public void encodeValue(Object v) { out.add(v); }
            public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return defaults; }
        }, spec);
        return out;
    }

    /**
     * Input alternates an Integer element index with the value decoded for it. An empty queue
     * returns -1, which is CompositeDecoder.DECODE_DONE and ends the structure.
     */
    static r0_2 read(Object... in) {
        ArrayDeque<Object> q = new ArrayDeque<>(Arrays.asList(in));
        return (r0_2) S.deserialize(new AbstractDecoder() {
            public SerializersModule getSerializersModule() { return MOD; }
            public int decodeElementIndex(SerialDescriptor d) { return q.isEmpty() ? -1 : (Integer) q.poll(); }
            public Object decodeValue() { return q.poll(); }
        });
    }

    @Test
    public void serializesThroughKotlinx() {
        // ignoreField false and destination Params are both defaults, so only v1 is written.
        assertEquals(List.of("v1", "card"), write(new r0_2("card", false, J0_2.Params), false));
    }

    @Test
    public void writesOptionalOnlyWhenSetOrDefaultsWanted() {
        // destination is written as an int, with Options as 1 and Params as 0.
        assertEquals(List.of("v1", "a", "ignoreField", true, "destination", 1), write(new r0_2("a", true, J0_2.Options), false));
        assertEquals(List.of("v1", "a", "ignoreField", false, "destination", 0), write(new r0_2("a", false, J0_2.Params), true));
    }

    @Test
    public void readsSeenElementsAndFailsOnBadInput() {
        // Indices 0, 2 and 1 name v1, destination and ignoreField, so elements may arrive out of
        // order. Elements never seen keep their defaults: here destination decodes from 1 to
        // Options and ignoreField stays false.
        r0_2 r = read(0, "v", 2, 1);
        assertEquals("v", r.m);
        assertFalse(r.n);
        assertEquals(J0_2.Options, r.o);
        r = read(1, true, 0, "w");
        assertTrue(r.n);
        assertEquals(J0_2.Params, r.o);
        // Without index 0 the required v1 is absent, so the exception names it.
        MissingFieldException e = assertThrows(MissingFieldException.class, () -> read(1, true));
        assertTrue(e.getMessage().contains("v1"));
        // Index 3 lies past the three elements.
        assertThrows(SerializationException.class, () -> read(0, "v", 3, "x"));
    }
}
