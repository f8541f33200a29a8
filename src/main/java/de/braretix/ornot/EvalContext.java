/*
 * Evaluation inputs: a name-to-expression lookup, or a function over whole expressions.
 */
package de.braretix.ornot;

import java.util.function.Function;

public interface EvalContext<T> {

  BoolExpr<T> get(T name);

  interface EvalFunction<T> extends Function<BoolExpr<T>, BoolExpr<T>> {
  }
}
