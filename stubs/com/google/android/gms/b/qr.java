// Stand-in for the ads library's protobuf-nano writer, which is not served. It writes fields into
// a byte array and hands the wire encoding on to protobuf-javanano.
package com.google.android.gms.b;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import java.io.IOException;

public final class qr {
  /** Thrown when the byte array is full. */
  public static final class a extends IOException {
    a(IOException cause) {
      super(cause);
    }
  }

  private interface Write {
    void run() throws IOException;
  }

  private final CodedOutputByteBufferNano out;

  public qr(byte[] buffer) {
    out = CodedOutputByteBufferNano.newInstance(buffer);
  }

  /** The number of bytes written so far. */
  public int a() {
    return out.position();
  }

  private void write(Write write) throws a {
    try {
      write.run();
    } catch (IOException e) {
      throw new a(e);
    }
  }

  public void a(int field, String value) throws a {
    write(() -> out.writeString(field, value));
  }

  public void a(int field, long value) throws a {
    write(() -> out.writeInt64(field, value));
  }

  public void a(int field, int value) throws a {
    write(() -> out.writeInt32(field, value));
  }

  public void a(int field, boolean value) throws a {
    write(() -> out.writeBool(field, value));
  }

  public void a(int field, byte[] value) throws a {
    write(() -> out.writeBytes(field, value));
  }

  /** A nested message: its size first, then its fields (wire type 2, length-delimited). */
  public void a(int field, qx value) throws a {
    write(() -> {
      out.writeTag(field, 2);
      out.writeRawVarint32(size(value));
    });
    value.a(this);
  }

  public static int b(int field, String value) {
    return CodedOutputByteBufferNano.computeStringSize(field, value);
  }

  public static int b(int field, int value) {
    return CodedOutputByteBufferNano.computeInt32Size(field, value);
  }

  public static int b(int field, boolean value) {
    return CodedOutputByteBufferNano.computeBoolSize(field, value);
  }

  public static int b(int field, byte[] value) {
    return CodedOutputByteBufferNano.computeBytesSize(field, value);
  }

  public static int c(int field, long value) {
    return CodedOutputByteBufferNano.computeInt64Size(field, value);
  }

  public static int c(int field, qx value) {
    int size = size(value);
    return CodedOutputByteBufferNano.computeTagSize(field)
        + CodedOutputByteBufferNano.computeRawVarint32Size(size) + size;
  }

  private static int size(qx value) {
    value.S = value.b();
    return value.S;
  }
}
