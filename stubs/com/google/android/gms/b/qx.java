// Stand-in for the ads library's protobuf-nano message base, which is not served. Messages
// override a(qr), which writes their fields, and b(), which counts the bytes a(qr) writes.
package com.google.android.gms.b;

public abstract class qx {
  /** The size that b() last counted, -1 while unknown. */
  protected volatile int S = -1;

  public void a(qr output) throws qr.a {
  }

  protected int b() {
    return 0;
  }
}
