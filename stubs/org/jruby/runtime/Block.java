// Stand-in for the Ruby runtime.
package org.jruby.runtime;

public class Block {
  public static final Block NULL_BLOCK = new Block();
}
