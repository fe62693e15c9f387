// Stand-in for the Ruby runtime.
package org.jruby;

import java.util.HashMap;
import java.util.Map;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;
import org.jruby.util.ByteList;

public class Ruby {
  private final Map<String, IRubyObject> globalVariables = new HashMap<>();
  private final ThreadContext context = new ThreadContext(this);
  private final IRubyObject nil = new IRubyObject() {}, topSelf = new IRubyObject() {};

  /**
   * Ignores the config, unlike JRuby, which builds the runtime from it.
   */
  public static Ruby newInstance(RubyInstanceConfig config) {
    return new Ruby();
  }

  public Map<String, IRubyObject> getGlobalVariables() {
    return globalVariables;
  }

  public ThreadContext getCurrentContext() {
    return context;
  }

  public IRubyObject getTopSelf() {
    return topSelf;
  }

  public IRubyObject getNil() {
    return nil;
  }

  public IRubyObject newStringShared(ByteList bytes) {
    return new IRubyObject() {
      public String toString() {
        return bytes.toString();
      }
    };
  }
}
