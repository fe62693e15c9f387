// Stand-in for the Ruby runtime.
package org.jruby.util;

public class ByteList {
  /**
   * Stores characters, not bytes.
   */
  private CharSequence text;

  public static ByteList create(CharSequence text) {
    ByteList list = new ByteList();
    list.text = text;
    return list;
  }

  public String toString() {
    return text.toString();
  }
}
