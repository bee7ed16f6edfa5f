/*
 * Message type with a single String field a. The constructor calls a() to set it to the empty
 * string, and both a(qr) and b() leave field 1 out while it stays empty.
 */
package com.google.ads.a.a;

import com.google.android.gms.b.qr;
import com.google.android.gms.b.qx;

public interface a {
  final class a_2 extends qx {
    public String a;

    public a_2() {
      a();
    }

    public a_2 a() {
      a = "";
      S = -1;
      return this;
    }

    @Override
    public void a(qr output) throws qr.a {
      if (!a.equals("")) {
        output.a(1, a);
      }
      super.a(output);
    }

    @Override
    protected int b() {
      int size = super.b();
      return !a.equals("") ? size + qr.b(1, a) : size;
    }
  }
}
