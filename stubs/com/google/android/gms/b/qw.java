// Stand-in for the ads library's protobuf-nano helper, which is not served: only the lock object
// that the messages' shared empty arrays are created under.
package com.google.android.gms.b;

public final class qw {
  public static final Object a = new Object();
}
