package de.melbero.cd4code._visitor;

import de.melbero.cd4code._ast.ASTCD4CodeNode;
import de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
import de.melbero.cd4code._symboltable.ICD4CodeGlobalScope;
import de.melbero.cd4code._symboltable.ICD4CodeScope;
import de.melbero.cd4code._symboltable.ICommonCD4CodeSymbol;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CD4CodeVisitor2 extends IVisitor {

  default void visit(ASTCD4CodeNode node)
  {
  }

  default void endVisit(ASTCD4CodeNode node)
  {
  }
  default void visit(ICommonCD4CodeSymbol node){}

  default void endVisit(ICommonCD4CodeSymbol node){}

  default void visit(ICD4CodeScope node){}

  default void endVisit(ICD4CodeScope node){}

  default void visit(ICD4CodeArtifactScope node){}

  default void endVisit(ICD4CodeArtifactScope node){}

  default void visit(ICD4CodeGlobalScope node){}

  default void endVisit(ICD4CodeGlobalScope node){}

}
