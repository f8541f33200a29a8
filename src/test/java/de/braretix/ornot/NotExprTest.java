/*
 * Checks negation simplification when built and when evaluated through both eval overloads.
 */
package de.braretix.ornot;

import static de.braretix.ornot.BoolExprs.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class NotExprTest {

  final VarExpr<String> _a = new VarExpr<>("a");

  @Test
  public void building() {
    assertSame(falseExpr(), not(trueExpr()));
    assertSame(trueExpr(), not(falseExpr()));
    assertSame(unknownExpr(), not(unknownExpr()));
    assertSame(_a, not(not(_a)));
    assertEquals(not(_a), not(_a));
    assertEquals("NOT a", not(_a).toString());
  }

  @Test
  public void evaluating() {
    // The String parameter picks the context overload: a becomes TRUE, and its negation FALSE.
    assertSame(falseExpr(), not(_a).eval((String name) -> trueExpr()));
    assertSame(_a, not(_a).eval((BoolExpr<String> expr) -> not(expr)));
    // A function returning null must end in NullPointerException rather than a null result.
    assertThrows(NullPointerException.class, () -> not(_a).eval((BoolExpr<String> expr) -> null));
  }
}
