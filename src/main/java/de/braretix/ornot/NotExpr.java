/*
 * Represents the logical negation of a boolean expression over T and simplifies it as it is built.
 * The static not factory visits the operand: it removes a double negation, swaps the true and
 * false constants, keeps unknown as it is and otherwise wraps the operand. Both eval methods
 * evaluate the operand first and negate the result through not.
 */
package de.braretix.ornot;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class NotExpr<T> implements BoolExpr<T> {

  final BoolExpr<T> _expr;

  /**
   * Private, so instances come only from not, which never wraps a NotExpr inside another.
   */
  private NotExpr(final BoolExpr<? extends T> expr) {
    _expr = BoolExprs.upcast(expr);
  }

  @Override
  public <R> R accept(final Visitor<? super T, R> visitor) {
    return visitor.visit(this);
  }

  @Nonnull
  static <T> BoolExpr<T> not(final BoolExpr<? extends T> expr) {
    return expr.accept(new DefaultVisitor<T, BoolExpr<T>>() {
      @Override
      protected BoolExpr<T> visitDefault(final BoolExpr<? extends T> defaultExpr) {
        return new NotExpr<T>(defaultExpr);
      }

      @Override
      public BoolExpr<T> visit(final NotExpr<? extends T> notExpr) {
        // not(NOT x) gives back x itself.
        return BoolExprs.upcast(notExpr._expr);
      }

      @Override
      public BoolExpr<T> visitFalse(final ConstExpr<? extends T> falseExpr) {
        return BoolExprs.trueExpr();
      }

      @Override
      public BoolExpr<T> visitTrue(final ConstExpr<? extends T> trueExpr) {
        return BoolExprs.falseExpr();
      }

      @Override
      public BoolExpr<T> visitUnknown(final ConstExpr<? extends T> unknownExpr) {
        // Negating unknown yields unknown again.
        return unknownExpr.cast();
      }
    });
  }
  @Override
  public boolean equals(final Object obj) {
    // Equality and hashCode depend only on the operand and ignore the type argument.
    return this == obj
      || obj instanceof NotExpr<?>
        && Objects.equals(_expr, ((NotExpr<?>) obj)._expr);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(_expr);
  }

  @Override
  public BoolExpr<T> eval(final EvalContext<T> context) {
    return not(_expr.eval(context));
  }

  @Override
  public BoolExpr<T> eval(final EvalContext.EvalFunction<T> evalFunction) {
    // The function's result is checked to be non-null before it is negated.
    return not(ObjectUtil.checkNotNull(evalFunction.apply(_expr)));
  }

  @Override
  public String toString() {
    return "NOT " + _expr;
  }
}
