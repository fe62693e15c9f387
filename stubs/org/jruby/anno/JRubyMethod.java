// Stand-in for the Ruby runtime.
package org.jruby.anno;

public @interface JRubyMethod {
  String[] name();
  boolean frame();
  int required();
  int optional();
  int rest();
}
