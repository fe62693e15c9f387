// Stand-in for the Ruby runtime.
package org.jruby.javasupport.util;

import org.jruby.Ruby;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class RuntimeHelpers {
  public static IRubyObject setGlobalVariable(IRubyObject value, Ruby runtime, String name) {
    runtime.getGlobalVariables().put(name, value);
    return value;
  }

  /**
   * Empty here; JRuby pushes a load frame.
   */
  public static void preLoad(ThreadContext context, String[] varNames) {}

  public static void postLoad(ThreadContext context) {}
}
