// Stand-in for the Ruby runtime.
package org.jruby.runtime.builtin;

public interface IRubyObject {
  IRubyObject[] NULL_ARRAY = new IRubyObject[0];
}
