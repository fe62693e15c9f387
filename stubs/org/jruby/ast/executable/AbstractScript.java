// Stand-in for the Ruby runtime.
package org.jruby.ast.executable;

public abstract class AbstractScript {}
