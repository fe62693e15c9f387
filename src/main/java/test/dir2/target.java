/*
 * A runnable JRuby script whose body sets the global $jruby3029 to a new string "class" and
 * returns the result. main builds a runtime from the command-line arguments and calls load with
 * the top-level self. load brackets the body between preLoad and postLoad. The array overload
 * checks that no arguments were given, then calls the block overload, which records the file
 * position before assigning.
 */
package test.dir2;

import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;
import org.jruby.util.ByteList;

public class target extends AbstractScript {
  private final Class targetClass;
  private static final ByteList CLASS_BYTES = ByteList.create("class");
  public  target() {
    try {
      // Any failure here passes through rethrow, so the constructor needs no throws clause.
      this.targetClass = Class.forName("test.dir2.target");
    } catch(Throwable e) {
      throw rethrow(e);
    }
  }

  @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0, rest = -1)
  public IRubyObject __file__(ThreadContext context, IRubyObject self, Block aBlock) {
    Ruby runtime = context.getRuntime();
    runtime.getNil();
    setPosition(context, 0);
    return RuntimeHelpers.setGlobalVariable(runtime.newStringShared(CLASS_BYTES), runtime, "$jruby3029");
  }

  public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    // Allows zero arguments only, so passing one raises an argument error in the runtime.
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return __file__(context, self, block);
  }

  public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    try {
      RuntimeHelpers.preLoad(context, new String[0]);
      return __file__(context, self, args, block);
    } finally {
      RuntimeHelpers.postLoad(context);
    }
  }

  public static void main(String[] args) {
    target script = new target();
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    Ruby runtime = Ruby.newInstance(config);
    // Passes an empty array, so the zero-argument check succeeds.
    script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }

  private static void setPosition(ThreadContext context, int position) {
    context.setFileAndLine("test/dir2/target.rb", position);
  }

  // Rethrows any throwable without declaring it (sneaky throw).
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }
  
}
