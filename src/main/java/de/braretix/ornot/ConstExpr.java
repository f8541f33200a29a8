/*
 * TRUE, FALSE and UNKNOWN constants, told apart only by object identity as they hold no data.
 */
package de.braretix.ornot;

public final class ConstExpr<T> implements BoolExpr<T> {

  static final ConstExpr<?> TRUE = new ConstExpr<>();
  static final ConstExpr<?> FALSE = new ConstExpr<>();
  static final ConstExpr<?> UNKNOWN = new ConstExpr<>();

  /**
   * Private so only the three shared instances exist.
   */
  private ConstExpr() {
  }

  @Override
  public <R> R accept(final Visitor<? super T, R> visitor) {
    return this == TRUE ? visitor.visitTrue(this)
      : this == FALSE ? visitor.visitFalse(this) : visitor.visitUnknown(this);
  }

  /**
   * One instance can serve every type parameter because a constant holds no T value.
   */
  @SuppressWarnings("unchecked")
  <U> ConstExpr<U> cast() {
    return (ConstExpr<U>) this;
  }

  @Override
  public String toString() {
    return this == TRUE ? "TRUE" : this == FALSE ? "FALSE" : "UNKNOWN";
  }
}
