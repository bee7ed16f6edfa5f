/*
 * Checks hand-built messages against the protobuf-nano wire format. write() sizes a buffer from
 * the message's own b() count and serializes through qr, and read() parses the bytes back with
 * protobuf-javanano into "field=value" strings, so a wrong count, an extra field or a missing
 * field shows up as a mismatch. nested() reparses one length-delimited field's text as a message
 * of its own.
 */
package com.google.ads.a.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.android.gms.b.qr;
import com.google.android.gms.b.qx;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MessagesTest {

    /** Writes a message into an array of exactly the size that its b() counts. */
    private static byte[] write(qx message, int size) throws IOException {
        byte[] bytes = new byte[size];
        qr output = new qr(bytes);
        message.a(output);
        // The position after a(qr) must equal the counted size: an undercount overflows the buffer
        // and surfaces as qr.a, and an overcount leaves trailing zero bytes and fails here.
        assertEquals(size, output.a());
        return bytes;
    }

    /** Reads the fields in wire order as "number=value"; varints as numbers, the rest as Latin-1 text. */
    private static List<String> read(byte[] bytes) throws IOException {
        CodedInputByteBufferNano input = CodedInputByteBufferNano.newInstance(bytes);
        List<String> fields = new ArrayList<>();
        // readTag() returns 0 at the end of the input, which ends the loop.
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            // The wire type sits in the low three bits of the tag and the field number above them,
            // so tag 8 gives field 1 as a varint; anything else is read as length-delimited, the
            // only other kind qr writes.
            Object value = (tag & 7) == 0 ? input.readInt64() : new String(input.readBytes(), StandardCharsets.ISO_8859_1);
            fields.add((tag >>> 3) + "=" + value);
        }
        return fields;
    }

    private static List<String> nested(List<String> fields, int index) throws IOException {
        String field = fields.get(index);
        // Splits at the first '=', so an '=' inside the value survives, and encoding back to
        // Latin-1 restores the exact bytes that read() decoded one char per byte.
        return read(field.substring(field.indexOf('=') + 1).getBytes(StandardCharsets.ISO_8859_1));
    }

    @Test
    public void writesSetFieldsInNumberOrderAndCountsThem() throws IOException {
        b.a message = new b.a();
        message.R = new b.c();
        message.R.a = 9L;
        message.R.c = new byte[0];
        message.K = new b.a.a_2[] {new b.a.a_2(), null, new b.a.a_2()};
        message.K[0].a = 1L;
        message.K[2].b = 2L;
        message.F = new b.b_2();
        message.F.b = 300;
        message.F.c = false;
        message.O = true;
        message.N = -1;
        message.M = "agent";
        message.L = 21L;
        message.c = 3L;
        message.a_4 = "id";

        List<String> fields = read(write(message, message.b()));
        // Only the field numbers are compared here, in order: the two non-null K entries both
        // appear as 43, and the null one adds nothing.
        assertEquals(List.of("1", "3", "21", "24", "26", "28", "38", "43", "43", "201"),
                fields.stream().map(field -> field.split("=")[0]).toList());
        // Field 26 reads back as -1 because a negative int32 is written sign-extended as a 64-bit
        // varint, and true in field 28 reads as 1.
        assertEquals(List.of("1=id", "3=3", "21=21", "24=agent", "26=-1", "28=1"), fields.subList(0, 6));
        // The false in the nested field 3 is still written, as 3=0.
        assertEquals(List.of("2=300", "3=0"), nested(fields, 6));
        assertEquals(List.of("1=1"), nested(fields, 7));
        assertEquals(List.of("2=2"), nested(fields, 8));
        // R's empty byte array is still written, unlike an empty K.
        assertEquals(List.of("1=9", "4="), nested(fields, 9));

        a.a_2 agent = new a.a_2();
        agent.a = "x";
        assertEquals(List.of("1=x"), read(write(agent, agent.b())));
    }

    @Test
    public void unsetFieldsAreSkipped() throws IOException {
        // "" in a.a_2 is skipped like an unset field; so is a K that holds only nulls.
        a.a_2 agent = new a.a_2();
        assertEquals(0, agent.b());
        assertArrayEquals(new byte[0], write(agent, 0));

        b.a message = new b.a();
        message.K = new b.a.a_2[] {null};
        // A K holding only nulls must count zero bytes, so not even a tag is written for it.
        assertEquals(0, message.b());
        assertArrayEquals(new byte[0], write(message, 0));
    }

    @Test
    public void resetClearsEveryField() throws IOException {
        b.a message = new b.a();
        message.a_4 = "id";
        message.J = 42L;
        message.K = new b.a.a_2[] {new b.a.a_2()};
        message.R = new b.c();
        // After a(), b() must count zero bytes although id, J, K and R were all set, so each must
        // be left at a value that writes nothing.
        message.a();
        assertEquals(0, message.b());

        b.a.a_2 entry = new b.a.a_2();
        entry.a = 1L;
        entry.b = 2L;
        // The entry had both a and b set, yet the object c() returns must count zero bytes.
        assertEquals(0, entry.c().b());
    }
}
