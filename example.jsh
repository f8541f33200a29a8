import de.braretix.ornot.*;
BoolExpr<String> n = BoolExprs.not(new VarExpr<>("a"));
System.out.println(n + ": " + n.eval((String name) -> BoolExprs.trueExpr()) + ", " + BoolExprs.not(n));
/exit
