// Stand-in for the Ruby runtime.
package org.jruby.runtime;

import org.jruby.Ruby;
import org.jruby.runtime.builtin.IRubyObject;

public class Arity {
  public static int checkArgumentCount(Ruby runtime, IRubyObject[] args, int min, int max) {
    int count = args.length;
    if (count < min || max != -1 && count > max) {
      // Real JRuby raises a Ruby ArgumentError instead.
      throw new IllegalArgumentException("wrong number of arguments (" + count + " for " + min + ")");
    }
    return count;
  }
}
