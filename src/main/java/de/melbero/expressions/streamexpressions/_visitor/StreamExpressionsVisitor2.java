package de.melbero.expressions.streamexpressions._visitor;

import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode;
import de.melbero.expressions.streamexpressions._symboltable.ICommonStreamExpressionsSymbol;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public interface StreamExpressionsVisitor2 extends  IVisitor{
  /* 
  * Default interface implementations
  * for the Visitor pattern.
  *
  */

  default public void visit(ASTStreamConstructorExpression node) {}
  default public void endVisit(ASTStreamConstructorExpression node) {}
  default public void visit(ASTStreamConstructorElement node) {}
  default public void endVisit(ASTStreamConstructorElement node) {}
  default public void visit(ASTAppendStreamExpression node) {}
  default public void endVisit(ASTAppendStreamExpression node) {}
  default public void visit(ASTAppendAbsentStreamExpression node) {}
  default public void endVisit(ASTAppendAbsentStreamExpression node) {}
  default public void visit(ASTAppendTickStreamExpression node) {}
  default public void endVisit(ASTAppendTickStreamExpression node) {}
  default public void visit(ASTConcatStreamExpression node) {}
  default public void endVisit(ASTConcatStreamExpression node) {}
  default public void visit(ASTLengthStreamExpression node) {}
  default public void endVisit(ASTLengthStreamExpression node) {}
  default public void visit(ASTStreamExpressionsNode node) {}
  default public void endVisit(ASTStreamExpressionsNode node) {}
  default public void visit(ICommonStreamExpressionsSymbol node) {}
  default public void endVisit(ICommonStreamExpressionsSymbol node) {}
  default public void visit(IStreamExpressionsScope node) {}
  default public void endVisit(IStreamExpressionsScope node) {}
  default public void visit(IStreamExpressionsArtifactScope node) {}
  default public void endVisit(IStreamExpressionsArtifactScope node) {}
  default public void visit(IStreamExpressionsGlobalScope node) {}
  default public void endVisit(IStreamExpressionsGlobalScope node) {}

}
