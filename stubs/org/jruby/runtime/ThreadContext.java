// Stand-in for the Ruby runtime.
package org.jruby.runtime;

import org.jruby.Ruby;

public class ThreadContext {
  private final Ruby runtime;

  public ThreadContext(Ruby runtime) {
    this.runtime = runtime;
  }

  public Ruby getRuntime() {
    return runtime;
  }

  /**
   * Ignored; JRuby records the position.
   */
  public void setFileAndLine(String file, int line) {}
}
