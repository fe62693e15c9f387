/*
 * Checks the target script class on its own runtime: load rejects an argument with the arity
 * message and leaves $jruby3029 unset, while a bare load returns "class" and stores that same
 * object there.
 */
package test.dir2;

import static org.junit.Assert.*;

import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.runtime.Block;
import org.jruby.runtime.builtin.IRubyObject;
import org.junit.Test;

public class targetTest {
  /**
   * JUnit builds one instance per test, so globals start empty in each.
   */
  private final Ruby runtime = Ruby.newInstance(new RubyInstanceConfig());

  private IRubyObject load(IRubyObject... args) {
    return new target().load(runtime.getCurrentContext(), runtime.getTopSelf(), args, Block.NULL_BLOCK);
  }

  @Test
  public void loadSetsGlobalOnlyWithNoArguments() {
    Exception e = assertThrows(IllegalArgumentException.class, () -> load(runtime.getNil()));
    assertEquals("wrong number of arguments (1 for 0)", e.getMessage());
    assertNull(runtime.getGlobalVariables().get("$jruby3029"));
    IRubyObject result = load();
    assertEquals("class", result.toString());
    assertSame(result, runtime.getGlobalVariables().get("$jruby3029"));
  }

  @Test
  public void mainTakesArgs() {
    // Passes only if main returns without throwing.
    target.main(new String[] {"a", "b"});
  }
}
