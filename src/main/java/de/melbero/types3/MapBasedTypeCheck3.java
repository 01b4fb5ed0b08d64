package de.melbero.types3;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionFactory;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

/**
 * A type check that stores the types it computes in a Type4Ast. The types of expressions are
 * computed by a traverser of the language whose type visitors share this Type4Ast: e.g.
 * <pre>
 *   Type4Ast type4Ast = new Type4Ast();
 *   XTraverser traverser = XMill.traverser();
 *   TupleExpressionsTypeVisitor forTuples = new TupleExpressionsTypeVisitor();
 *   forTuples.setType4Ast(type4Ast);
 *   traverser.add4TupleExpressions(forTuples);
 *   ...
 *   new MapBasedTypeCheck3(traverser, type4Ast).setThisAsDelegate();
 * </pre>
 * Written types are computed by {@link SymTypeOfMCType} unless a type visitor of the traverser
 * has stored their type already.
 */
public class MapBasedTypeCheck3 extends TypeCheck3 {

  protected ITraverser typeTraverser;

  protected Type4Ast type4Ast;

  protected SymTypeOfMCType symTypeOfMCType = new SymTypeOfMCType();

  /**
   * @param typeTraverser the traverser of the type visitors; null where only written types are
   *                      to be computed
   */
  public MapBasedTypeCheck3(ITraverser typeTraverser, Type4Ast type4Ast) {
    this.typeTraverser = typeTraverser;
    this.type4Ast = type4Ast;
  }

  @Override
  public void setThisAsDelegate() {
    super.setThisAsDelegate();
  }

  public Type4Ast getType4Ast() {
    return type4Ast;
  }

  public ITraverser getTypeTraverser() {
    return typeTraverser;
  }

  @Override
  protected SymTypeExpression _symTypeFromAST(ASTMCType mcType) {
    // A type already stored for this node, by a type visitor or an earlier call, is kept, so
    // SymTypeOfMCType runs at most once per node.
    if (!type4Ast.hasTypeOfTypeIdentifier(mcType)) {
      type4Ast.setTypeOfTypeIdentifier(mcType, symTypeOfMCType.calculate(mcType));
    }
    return type4Ast.getPartialTypeOfTypeId(mcType);
  }

  @Override
  protected SymTypeExpression _symTypeFromAST(ASTMCReturnType mcReturnType) {
    if (mcReturnType.isPresentMCType()) {
      return _symTypeFromAST(mcReturnType.getMCType());
    }
    return SymTypeExpressionFactory.createTypeVoid();
  }

  @Override
  protected SymTypeExpression _typeOf(ASTExpression expr) {
    // Only an expression without a stored type is traversed, so asking again does not traverse it
    // again.
    if (!type4Ast.hasTypeOfExpression(expr)) {
      // Without a traverser only written types can be computed; an expression then yields the
      // obscure type after the error.
      if (typeTraverser == null) {
        Log.error("0xFD827 The type check is not set up for the expressions of a language"
            + " (its TypeCheck3 init has not been called).", expr.get_SourcePositionStart(), expr.get_SourcePositionEnd());
        return SymTypeExpressionFactory.createObscureType();
      }
      // The type visitors of the traverser store their results in the shared type4Ast, which is
      // read below.
      expr.accept(typeTraverser);
    }
    return type4Ast.getPartialTypeOfExpr(expr);
  }
}
