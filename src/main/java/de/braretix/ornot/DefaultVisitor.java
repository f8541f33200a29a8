/*
 * Visitor base that sends variables to one fallback method; subclasses still implement the
 * remaining visit methods.
 */
package de.braretix.ornot;

public abstract class DefaultVisitor<T, R> implements BoolExpr.Visitor<T, R> {

  protected abstract R visitDefault(BoolExpr<? extends T> defaultExpr);

  @Override
  public R visit(final VarExpr<? extends T> varExpr) {
    return visitDefault(varExpr);
  }
}
