package de.melbero.mcbasics._visitor;

import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.ICommonMCBasicsSymbol;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated(
  value = "melbero"
)
public interface MCBasicsVisitor2 extends IVisitor {

  // visiting methods for nonterminals and interfaces

  default void visit(ASTMCBasicsNode node){}

  default void endVisit(ASTMCBasicsNode node){}

  default void visit(ICommonMCBasicsSymbol node){}

  default void endVisit(ICommonMCBasicsSymbol node){}

  default void visit(IMCBasicsScope node){}

  default void endVisit(IMCBasicsScope node){}

  default void visit(IMCBasicsArtifactScope node){}

  default void endVisit(IMCBasicsArtifactScope node){}

  default void visit(IMCBasicsGlobalScope node){}

  default void endVisit(IMCBasicsGlobalScope node){}
}
