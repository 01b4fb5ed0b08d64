package de.melbero.statements.mcexceptionstatements._visitor;

import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3;
import de.melbero.statements.mcexceptionstatements._symboltable.ICommonMCExceptionStatementsSymbol;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

/**
 * Visitor2 for all types in the class diagram.
 *
 */
@Generated("melbero")
public interface MCExceptionStatementsVisitor2 extends
    IVisitor {

  default void visit(ASTTryStatement1 node){
  }

  default void endVisit(ASTTryStatement1 node){
  }

  default void visit(ASTTryStatement2 node){
  }

  default void endVisit(ASTTryStatement2 node){
  }

  default void visit(ASTTryStatement3 node){
  }

  default void endVisit(ASTTryStatement3 node){
  }

  default void visit(ASTTryLocalVariableDeclaration node){
  }

  default void endVisit(ASTTryLocalVariableDeclaration node){
  }

  default void visit(ASTCatchClause node){
  }

  default void endVisit(ASTCatchClause node){
  }

  default void visit(ASTCatchTypeList node){
  }

  default void endVisit(ASTCatchTypeList node){
  }

  default void visit(ASTThrowStatement node){
  }

  default void endVisit(ASTThrowStatement node){
  }

  default void visit(ASTMCExceptionStatementsNode node){
  }

  default void endVisit(ASTMCExceptionStatementsNode node){
  }

  default void visit(ICommonMCExceptionStatementsSymbol node){
  }

  default void endVisit(ICommonMCExceptionStatementsSymbol node){
  }

  default void visit(IMCExceptionStatementsScope node){
  }

  default void endVisit(IMCExceptionStatementsScope node){
  }

  default void visit(IMCExceptionStatementsArtifactScope node){
  }

  default void endVisit(IMCExceptionStatementsArtifactScope node){
  }

  default void visit(IMCExceptionStatementsGlobalScope node){
  }

  default void endVisit(IMCExceptionStatementsGlobalScope node){
  }
}
