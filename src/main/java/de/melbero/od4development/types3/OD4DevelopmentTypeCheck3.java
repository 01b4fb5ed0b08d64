/*
 * Computes the types of the expressions in OD4Development object diagrams. init builds one
 * Type4Ast and a traverser from the mill, and registers two visitors that both write into that
 * Type4Ast: one for names and literals, one for CommonExpressions. It then builds the type check
 * over the same traverser and Type4Ast and calls setThisAsDelegate on it. A name takes the type of
 * the variable it resolves to in its enclosing scope, and a literal takes a type chosen by its AST
 * class. A name or literal that cannot be typed is logged as an error and given the obscure type,
 * so checking goes on.
 */
package de.melbero.od4development.types3;

import de.melbero.expressions.commonexpressions.types3.CommonExpressionsCTTIVisitor;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.od4development.OD4DevelopmentMill;
import de.melbero.od4development._visitor.OD4DevelopmentTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionFactory;
import de.melbero.types3.AbstractTypeVisitor;
import de.melbero.types3.MapBasedTypeCheck3;
import de.melbero.types3.Type4Ast;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * The type check of OD4Development: the types of the expressions that are attribute values are
 * computed by a traverser of the type visitors of the grammars of OD4Development. The names and
 * literals of ExpressionsBasis and MCCommonLiterals are typed by {@link NameAndLiteralTypeVisitor}.
 */
public class OD4DevelopmentTypeCheck3 extends MapBasedTypeCheck3 {

  /**
   * Protected, so that callers outside the package and its subclasses get the check through init,
   * which wires the traverser and the Type4Ast together.
   */
  protected OD4DevelopmentTypeCheck3(ITraverser typeTraverser, Type4Ast type4Ast) {
    super(typeTraverser, type4Ast);
  }

  /**
   * Sets up TypeCheck3 for OD4Development (called by OD4DevelopmentMill.init() after the mills are
   * set up).
   */
  public static void init() {
    // The same Type4Ast instance is handed to both visitors and to the type check, so types
    // recorded while traversing are stored in the map the check holds.
    Type4Ast type4Ast = new Type4Ast();
    OD4DevelopmentTraverser traverser = OD4DevelopmentMill.traverser();

    NameAndLiteralTypeVisitor forNamesAndLiterals = new NameAndLiteralTypeVisitor();
    forNamesAndLiterals.setType4Ast(type4Ast);
    traverser.add4ExpressionsBasis(forNamesAndLiterals);

    CommonExpressionsCTTIVisitor forCommonExpressions = new CommonExpressionsCTTIVisitor();
    forCommonExpressions.setType4Ast(type4Ast);
    traverser.add4CommonExpressions(forCommonExpressions);

    new OD4DevelopmentTypeCheck3(traverser, type4Ast).setThisAsDelegate();
  }

  /**
   * Types the names (as the type of the object or variable that they name in the scope of the
   * expression, so the symbol table must have been created) and the literals of MCCommonLiterals.
   */
  public static class NameAndLiteralTypeVisitor extends AbstractTypeVisitor implements ExpressionsBasisVisitor2 {

    /**
     * Leaves exactly one type per name expression in the Type4Ast, either the resolved type or the
     * obscure type.
     */
    @Override
    public void endVisit(ASTNameExpression expr) {
      SymTypeExpression type = null;
      IExpressionsBasisScope scope = expr.getEnclosingScope();
      // Only an enclosing scope that is also an IBasicSymbolsScope is asked to resolve the name.
      // With any other scope, or when no variable is found, type stays null. A found variable
      // whose getType() returns null also stays null.
      if (scope instanceof IBasicSymbolsScope) {
        Optional<VariableSymbol> variable = ((IBasicSymbolsScope) scope).resolveVariable(expr.getName());
        if (variable.isPresent()) {
          type = variable.get().getType();
        }
      }
      if (type == null) {
        Log.error("0xFD118 The name " + expr.getName() + " does not name an object or variable with a type.",
            expr.get_SourcePositionStart(), expr.get_SourcePositionEnd());
        // The obscure type is stored instead of nothing, so every name expression still gets an
        // entry after an error.
        type = SymTypeExpressionFactory.createObscureType();
      }
      getType4Ast().setTypeOfExpression(expr, type);
    }

    @Override
    public void endVisit(ASTLiteralExpression expr) {
      getType4Ast().setTypeOfExpression(expr, typeOf(expr.getLiteral()));
    }

    /**
     * The checks run in order and the first matching class wins. For example, a signed nat literal
     * such as -3 gives int, and a signed basic double literal gives double. Any literal class not
     * listed here is logged as 0xFD119 and gets the obscure type.
     */
    protected SymTypeExpression typeOf(ASTLiteral literal) {
      if (literal instanceof ASTNullLiteral) {
        return SymTypeExpressionFactory.createTypeOfNull();
      }
      if (literal instanceof ASTBooleanLiteral) {
        return SymTypeExpressionFactory.createPrimitive("boolean");
      }
      if (literal instanceof ASTCharLiteral) {
        return SymTypeExpressionFactory.createPrimitive("char");
      }
      if (literal instanceof ASTStringLiteral) {
        // The String type symbol is built fresh for each string literal. It is not resolved from
        // any scope, and this line sets only its name.
        return SymTypeExpressionFactory.createTypeObject(OD4DevelopmentMill.typeSymbolBuilder().setName("String").build());
      }
      if (literal instanceof ASTNatLiteral || literal instanceof ASTSignedNatLiteral) {
        return SymTypeExpressionFactory.createPrimitive("int");
      }
      if (literal instanceof ASTBasicLongLiteral || literal instanceof ASTSignedBasicLongLiteral) {
        return SymTypeExpressionFactory.createPrimitive("long");
      }
      if (literal instanceof ASTBasicFloatLiteral || literal instanceof ASTSignedBasicFloatLiteral) {
        return SymTypeExpressionFactory.createPrimitive("float");
      }
      if (literal instanceof ASTBasicDoubleLiteral || literal instanceof ASTSignedBasicDoubleLiteral) {
        return SymTypeExpressionFactory.createPrimitive("double");
      }
      Log.error("0xFD119 The literal has no known type.", literal.get_SourcePositionStart(), literal.get_SourcePositionEnd());
      return SymTypeExpressionFactory.createObscureType();
    }
  }

}
