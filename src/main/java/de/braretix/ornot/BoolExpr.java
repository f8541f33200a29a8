/*
 * Generic boolean expression tree over variable names of type T, walked by visitors and rewritten
 * by eval.
 */
package de.braretix.ornot;

public interface BoolExpr<T> {

  <R> R accept(Visitor<? super T, R> visitor);

  /**
   * Returns the expression unchanged unless a type overrides it, as a variable does for contexts.
   */
  default BoolExpr<T> eval(final EvalContext<T> context) {
    return this;
  }

  default BoolExpr<T> eval(final EvalContext.EvalFunction<T> evalFunction) {
    return this;
  }

  interface Visitor<T, R> {
    R visit(NotExpr<? extends T> notExpr);
    R visit(VarExpr<? extends T> varExpr);
    R visitFalse(ConstExpr<? extends T> falseExpr);
    R visitTrue(ConstExpr<? extends T> trueExpr);
    R visitUnknown(ConstExpr<? extends T> unknownExpr);
  }
}
