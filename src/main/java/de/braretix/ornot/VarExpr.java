/*
 * Named variable leaf; evaluation with a context swaps it for whatever the context maps its name
 * to.
 */
package de.braretix.ornot;

public final class VarExpr<T> implements BoolExpr<T> {

  final T _name;

  public VarExpr(final T name) {
    _name = name;
  }

  @Override
  public <R> R accept(final Visitor<? super T, R> visitor) {
    return visitor.visit(this);
  }

  @Override
  public BoolExpr<T> eval(final EvalContext<T> context) {
    return context.get(_name);
  }

  /**
   * A null name prints as "null".
   */
  @Override
  public String toString() {
    return String.valueOf(_name);
  }
}
