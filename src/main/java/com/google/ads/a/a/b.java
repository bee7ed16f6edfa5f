/*
 * Defines the message classes a, its nested element type a_2, b_2 and c, each extending qx with
 * public nullable fields. In every class, a(qr) passes each non-null field to output.a under a
 * fixed field number and then calls super.a. b() starts from super.b() and adds a qr.b or qr.c
 * term for exactly the same fields, so the two methods have to be changed together. Class a holds
 * a b_2 in F as field 38, a_2 entries in K as field 43 and a c in R as field 201. Null marks a
 * field as unset, and the reset methods set fields back to null and return this.
 */
package com.google.ads.a.a;

import com.google.android.gms.b.qr;
import com.google.android.gms.b.qx;
import com.google.protobuf.nano.InternalNano;

public interface b {
  /**
   * Field numbers do not follow letter order: a_4 through t are 1 to 20, then L 21, u 22, v 23, M
   * 24, Q 25, N 26, w 27, O 28, x 29, P 30, y 31, z 32, and A through J are 33 to 42. Look up a
   * field's number in a(qr) before changing it.
   */
  final class a extends qx {
    public Long A;
    public String B;
    public Long C;
    public Long D;
    public Long E;
    public b_2 F;
    public Long G;
    public Long H;
    public Long I;
    public Long J;
    /**
     * Repeated field 43. After a() it points at the shared zero-length array from a_2.a(), so code
     * that adds entries must assign a new array; null entries are allowed and are skipped.
     */
    public a_2[] K;
    public Long L;
    public String M;
    public Integer N;
    public Boolean O;
    public String P;
    public Long Q;
    public c R;
    public String a_4;
    public String b_3;
    public Long c;
    public Long d;
    public Long e;
    public Long f;
    public Long g;
    public Long h;
    public Long i;
    public Long j;
    public Long k;
    public Long l;
    public String m;
    public Long n;
    public Long o;
    public Long p;
    public Long q;
    public Long r;
    public Long s;
    public Long t;
    public Long u;
    public Long v;
    public String w;
    public String x;
    public Long y;
    public Long z;

    public a() {
      a();
    }

    /**
     * Runs from the constructor, so a new instance and a reset one look the same: every field is
     * null except K, which gets the shared empty array. Returning this lets a caller chain the
     * reset.
     */
    public a a() {
      a_4 = null;
      b_3 = null;
      c = null;
      d = null;
      e = null;
      f = null;
      g = null;
      h = null;
      i = null;
      j = null;
      k = null;
      l = null;
      m = null;
      n = null;
      o = null;
      p = null;
      q = null;
      r = null;
      s = null;
      t = null;
      u = null;
      v = null;
      w = null;
      x = null;
      y = null;
      z = null;
      A = null;
      B = null;
      C = null;
      D = null;
      E = null;
      F = null;
      G = null;
      H = null;
      I = null;
      J = null;
      K = a_2.a();
      L = null;
      M = null;
      N = null;
      O = null;
      P = null;
      Q = null;
      R = null;
      S = -1;
      return this;
    }

    /**
     * Writes fields in ascending field-number order, which is why the capital-letter fields are
     * mixed in among the lowercase ones; R goes last as 201, just before super.a(output).
     */
    @Override
    public void a(qr output) throws qr.a {
      if (a_4 != null) {
        output.a(1, a_4);
      }
      if (b_3 != null) {
        output.a(2, b_3);
      }
      if (c != null) {
        output.a(3, c.longValue());
      }
      if (d != null) {
        output.a(4, d.longValue());
      }
      if (e != null) {
        output.a(5, e.longValue());
      }
      if (f != null) {
        output.a(6, f.longValue());
      }
      if (g != null) {
        output.a(7, g.longValue());
      }
      if (h != null) {
        output.a(8, h.longValue());
      }
      if (this.i != null) {
        output.a(9, this.i.longValue());
      }
      if (j != null) {
        output.a(10, j.longValue());
      }
      if (k != null) {
        output.a(11, k.longValue());
      }
      if (l != null) {
        output.a(12, l.longValue());
      }
      if (m != null) {
        output.a(13, m);
      }
      if (n != null) {
        output.a(14, n.longValue());
      }
      if (o != null) {
        output.a(15, o.longValue());
      }
      if (p != null) {
        output.a(16, p.longValue());
      }
      if (q != null) {
        output.a(17, q.longValue());
      }
      if (r != null) {
        output.a(18, r.longValue());
      }
      if (s != null) {
        output.a(19, s.longValue());
      }
      if (t != null) {
        output.a(20, t.longValue());
      }
      if (L != null) {
        output.a(21, L.longValue());
      }
      if (u != null) {
        output.a(22, u.longValue());
      }
      if (v != null) {
        output.a(23, v.longValue());
      }
      if (M != null) {
        output.a(24, M);
      }
      if (Q != null) {
        output.a(25, Q.longValue());
      }
      if (N != null) {
        output.a(26, N.intValue());
      }
      if (w != null) {
        output.a(27, w);
      }
      if (O != null) {
        output.a(28, O.booleanValue());
      }
      if (x != null) {
        output.a(29, x);
      }
      if (P != null) {
        output.a(30, P);
      }
      if (y != null) {
        output.a(31, y.longValue());
      }
      if (z != null) {
        output.a(32, z.longValue());
      }
      if (A != null) {
        output.a(33, A.longValue());
      }
      if (B != null) {
        output.a(34, B);
      }
      if (C != null) {
        output.a(35, C.longValue());
      }
      if (D != null) {
        output.a(36, D.longValue());
      }
      if (E != null) {
        output.a(37, E.longValue());
      }
      if (F != null) {
        output.a(38, F);
      }
      if (G != null) {
        output.a(39, G.longValue());
      }
      if (H != null) {
        output.a(40, H.longValue());
      }
      if (I != null) {
        output.a(41, I.longValue());
      }
      if (J != null) {
        output.a(42, J.longValue());
      }
      // Each non-null element becomes its own field-43 entry: K = {x, null, y} gives two calls,
      // one for x and one for y, and an empty or null K gives none.
      if (K != null && K.length > 0) {
        for (int i = 0; i < K.length; i++) {
          a_2 element = K[i];
          if (element != null) {
            output.a(43, element);
          }
        }
      }
      if (R != null) {
        output.a(201, R);
      }
      super.a(output);
    }

    /**
     * Must mirror a(qr). Long fields and the nested messages F, the K elements and R use qr.c,
     * while String, Integer and Boolean fields use qr.b, each with the same number the writer
     * uses.
     */
    @Override
    protected int b() {
      int size = super.b();
      if (a_4 != null) {
        size += qr.b(1, a_4);
      }
      if (b_3 != null) {
        size += qr.b(2, b_3);
      }
      if (c != null) {
        size += qr.c(3, c.longValue());
      }
      if (d != null) {
        size += qr.c(4, d.longValue());
      }
      if (e != null) {
        size += qr.c(5, e.longValue());
      }
      if (f != null) {
        size += qr.c(6, f.longValue());
      }
      if (g != null) {
        size += qr.c(7, g.longValue());
      }
      if (h != null) {
        size += qr.c(8, h.longValue());
      }
      if (this.i != null) {
        size += qr.c(9, this.i.longValue());
      }
      if (j != null) {
        size += qr.c(10, j.longValue());
      }
      if (k != null) {
        size += qr.c(11, k.longValue());
      }
      if (l != null) {
        size += qr.c(12, l.longValue());
      }
      if (m != null) {
        size += qr.b(13, m);
      }
      if (n != null) {
        size += qr.c(14, n.longValue());
      }
      if (o != null) {
        size += qr.c(15, o.longValue());
      }
      if (p != null) {
        size += qr.c(16, p.longValue());
      }
      if (q != null) {
        size += qr.c(17, q.longValue());
      }
      if (r != null) {
        size += qr.c(18, r.longValue());
      }
      if (s != null) {
        size += qr.c(19, s.longValue());
      }
      if (t != null) {
        size += qr.c(20, t.longValue());
      }
      if (L != null) {
        size += qr.c(21, L.longValue());
      }
      if (u != null) {
        size += qr.c(22, u.longValue());
      }
      if (v != null) {
        size += qr.c(23, v.longValue());
      }
      if (M != null) {
        size += qr.b(24, M);
      }
      if (Q != null) {
        size += qr.c(25, Q.longValue());
      }
      if (N != null) {
        size += qr.b(26, N.intValue());
      }
      if (w != null) {
        size += qr.b(27, w);
      }
      if (O != null) {
        size += qr.b(28, O.booleanValue());
      }
      if (x != null) {
        size += qr.b(29, x);
      }
      if (P != null) {
        size += qr.b(30, P);
      }
      if (y != null) {
        size += qr.c(31, y.longValue());
      }
      if (z != null) {
        size += qr.c(32, z.longValue());
      }
      if (A != null) {
        size += qr.c(33, A.longValue());
      }
      if (B != null) {
        size += qr.b(34, B);
      }
      if (C != null) {
        size += qr.c(35, C.longValue());
      }
      if (D != null) {
        size += qr.c(36, D.longValue());
      }
      if (E != null) {
        size += qr.c(37, E.longValue());
      }
      if (F != null) {
        size += qr.c(38, F);
      }
      if (G != null) {
        size += qr.c(39, G.longValue());
      }
      if (H != null) {
        size += qr.c(40, H.longValue());
      }
      if (I != null) {
        size += qr.c(41, I.longValue());
      }
      if (J != null) {
        size += qr.c(42, J.longValue());
      }
      // Adds one qr.c term per non-null element, the same elements the writer loop emits.
      if (K != null && K.length > 0) {
        for (int i = 0; i < K.length; i++) {
          a_2 element = K[i];
          if (element != null) {
            size += qr.c(43, element);
          }
        }
      }
      // R is folded into the return, so a null R returns the running total unchanged.
      return R != null ? size + qr.c(201, R) : size;
    }

    /**
     * Element type of K, with two optional Long fields numbered 1 and 2; a new instance starts
     * with both null through c().
     */
    public static final class a_2 extends qx {
      // Shared empty array, created lazily
      private static volatile a_2[] c;
      public Long a;
      public Long b;

      public a_2() {
        c();
      }

      /**
       * Double-checked creation. The volatile field lets the unlocked first read see a fully built
       * array, and the lock on InternalNano.LAZY_INIT_LOCK stops two threads from each making one.
       * A zero-length array has no slots, so all callers can share it.
       */
      public static a_2[] a() {
        if (c == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (c == null) {
              c = new a_2[0];
            }
          }
        }
        return c;
      }

      @Override
      public void a(qr output) throws qr.a {
        if (a != null) {
          output.a(1, a.longValue());
        }
        if (b != null) {
          output.a(2, b.longValue());
        }
        super.a(output);
      }

      /**
       * Same two fields as the writer: each non-null Long adds a qr.c term to super.b().
       */
      @Override
      protected int b() {
        int size = super.b();
        if (a != null) {
          size += qr.c(1, a.longValue());
        }
        return b != null ? size + qr.c(2, b.longValue()) : size;
      }

      /**
       * Reset for a_2: sets both fields to null and returns this. An instance a() with no
       * arguments could not coexist with the static a() above, so the reset is c() here.
       */
      public a_2 c() {
        a = null;
        b = null;
        S = -1;
        return this;
      }
    }
  }

  /**
   * Has no constructor or reset method, so its four fields start null from Java defaults and stay
   * so until assigned. Field 1 is a Long and goes through qr.c; the Integer fields 2 and 4 and the
   * Boolean field 3 go through qr.b.
   */
  final class b_2 extends qx {
    public Long a;
    public Integer b;
    public Boolean c;
    public Integer d;

    @Override
    public void a(qr output) throws qr.a {
      if (a != null) {
        output.a(1, a.longValue());
      }
      if (b != null) {
        output.a(2, b.intValue());
      }
      if (c != null) {
        output.a(3, c.booleanValue());
      }
      if (d != null) {
        output.a(4, d.intValue());
      }
      super.a(output);
    }

    @Override
    protected int b() {
      int size = super.b();
      if (a != null) {
        size += qr.c(1, a.longValue());
      }
      if (b != null) {
        size += qr.b(2, b.intValue());
      }
      if (c != null) {
        size += qr.b(3, c.booleanValue());
      }
      return d != null ? size + qr.b(4, d.intValue()) : size;
    }
  }

  /**
   * Field numbers skip 2: a is 1, b is 3 and c is 4. Like b_2, it has no reset, so its fields
   * start null.
   */
  final class c extends qx {
    public Long a;
    public String b;
    public byte[] c;

    @Override
    public void a(qr output) throws qr.a {
      if (a != null) {
        output.a(1, a.longValue());
      }
      if (b != null) {
        output.a(3, b);
      }
      // Only null skips the byte array; a zero-length array is still written as field 4 and is
      // counted in b().
      if (c != null) {
        output.a(4, c);
      }
      super.a(output);
    }

    @Override
    protected int b() {
      int size = super.b();
      if (a != null) {
        size += qr.c(1, a.longValue());
      }
      if (b != null) {
        size += qr.b(3, b);
      }
      return c != null ? size + qr.b(4, c) : size;
    }
  }
}
