package de.melbero.types3;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionFactory;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.logging.Log;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The types computed so far for the nodes of an AST: the type of each expression and the type that
 * each type identifier (ASTMCType) denotes. The type visitors of a traverser share one Type4Ast:
 * each visitor reads the types of the sub-expressions and stores the type of the expression it has
 * visited.
 */
public class Type4Ast {

  /**
   * Keyed by node identity, not equals: two equal-looking expressions at different places keep
   * separate types, and a copied node has none.
   */
  protected Map<ASTExpression, SymTypeExpression> expr2type = new IdentityHashMap<>();

  protected Map<ASTMCType, SymTypeExpression> typeId2type = new IdentityHashMap<>();

  public boolean hasTypeOfExpression(ASTExpression expr) {
    return expr2type.containsKey(expr);
  }

  /**
   * @return the type stored for the expression; an obscure type (and an error) if there is none,
   * e.g. because the traverser has no type visitor for the kind of the expression
   */
  public SymTypeExpression getPartialTypeOfExpr(ASTExpression expr) {
    SymTypeExpression type = expr2type.get(expr);
    // A stored null counts as missing here, although hasTypeOfExpression still reports true for
    // it.
    if (type == null) {
      Log.error("0xFD780 Internal error: no type has been computed for the expression.",
          expr.get_SourcePositionStart(), expr.get_SourcePositionEnd());
      // An obscure type instead of null lets callers go on without null checks.
      return SymTypeExpressionFactory.createObscureType();
    }
    return type;
  }

  public void setTypeOfExpression(ASTExpression expr, SymTypeExpression type) {
    // Overwrites any type stored earlier for the same node.
    expr2type.put(expr, type);
  }

  public boolean hasTypeOfTypeIdentifier(ASTMCType mcType) {
    return typeId2type.containsKey(mcType);
  }

  /**
   * @return the type stored for the type identifier; an obscure type (and an error) if there is none
   */
  public SymTypeExpression getPartialTypeOfTypeId(ASTMCType mcType) {
    SymTypeExpression type = typeId2type.get(mcType);
    if (type == null) {
      Log.error("0xFD781 Internal error: no type has been computed for the type identifier.",
          mcType.get_SourcePositionStart(), mcType.get_SourcePositionEnd());
      return SymTypeExpressionFactory.createObscureType();
    }
    return type;
  }

  public void setTypeOfTypeIdentifier(ASTMCType mcType, SymTypeExpression type) {
    typeId2type.put(mcType, type);
  }

  /**
   * Forgets all types, e.g. after the AST or the symbol table has changed.
   */
  public void reset() {
    // Clears both maps; afterwards every getPartialType call logs an error until the visitors have
    // run again.
    expr2type.clear();
    typeId2type.clear();
  }
}
