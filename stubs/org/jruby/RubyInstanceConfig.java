// Stand-in for the Ruby runtime.
package org.jruby;

public class RubyInstanceConfig {
  public void setArgv(String[] argv) {}
}
