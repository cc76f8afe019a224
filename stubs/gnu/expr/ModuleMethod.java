package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * Stand-in for Kawa's ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that the frame of
 * its module runs by selector number. Kawa 3.1.1's ModuleBody has no per-selector hook, so the
 * frame implements {@link Dispatcher} and each call goes there.
 */
public class ModuleMethod extends ProcedureN {
  /** Runs the body that a selector stands for. */
  public interface Dispatcher {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final ModuleBody module;
  public final int selector;
  /** Minimum and maximum argument count, packed as min | max << 12. */
  protected final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    return ((Dispatcher) module).applyN(this, args);
  }
}
