package de.melbero.statements.mcassertstatements._visitor;

import de.melbero.statements.mcassertstatements._ast.ASTAssertStatement;
import de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode;
import de.melbero.statements.mcassertstatements._symboltable.ICommonMCAssertStatementsSymbol;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCAssertStatementsVisitor2 extends IVisitor {
  default void visit(ASTAssertStatement node){
  }

  default void endVisit(ASTAssertStatement node){
  }

  default void visit(ASTMCAssertStatementsNode node){
  }

  default void endVisit(ASTMCAssertStatementsNode node){
  }

  default void visit(ICommonMCAssertStatementsSymbol node){
  }

  default void endVisit(ICommonMCAssertStatementsSymbol node){
  }

  default void visit(IMCAssertStatementsScope node){
  }

  default void endVisit(IMCAssertStatementsScope node){
  }

  default void visit(IMCAssertStatementsArtifactScope node){
  }

  default void endVisit(IMCAssertStatementsArtifactScope node){
  }

  default void visit(IMCAssertStatementsGlobalScope node){
  }

  default void endVisit(IMCAssertStatementsGlobalScope node){
  }


}
