/*
 * Static factories hiding the concrete expression classes; constants come back as shared
 * singletons, so identity comparison works.
 */
package de.braretix.ornot;

public final class BoolExprs {

  private BoolExprs() {
  }

  public static <T> BoolExpr<T> trueExpr() {
    return ConstExpr.TRUE.cast();
  }

  public static <T> BoolExpr<T> falseExpr() {
    return ConstExpr.FALSE.cast();
  }

  public static <T> BoolExpr<T> unknownExpr() {
    return ConstExpr.UNKNOWN.cast();
  }

  public static <T> BoolExpr<T> not(final BoolExpr<? extends T> expr) {
    return NotExpr.not(expr);
  }

  /**
   * Unchecked cast that reuses the same object instead of rebuilding a subtype expression.
   */
  @SuppressWarnings("unchecked")
  static <T> BoolExpr<T> upcast(final BoolExpr<? extends T> expr) {
    return (BoolExpr<T>) expr;
  }
}
