package de.melbero.cd4analysis._visitor;

import de.melbero.cd4analysis._ast.ASTCD4AnalysisNode;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisScope;
import de.melbero.cd4analysis._symboltable.ICommonCD4AnalysisSymbol;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

/**
 * visiting any node of the cd4analysis language
 */
@Generated("melbero")
public interface CD4AnalysisVisitor2 extends IVisitor {
  
  default void visit(ASTCD4AnalysisNode node) {}
  
  default void endVisit(ASTCD4AnalysisNode node) {}
  
  default void visit(ICommonCD4AnalysisSymbol node){}
  
  default void endVisit(ICommonCD4AnalysisSymbol node){}
  
  default void visit(ICD4AnalysisScope node) {}
  
  default void endVisit(ICD4AnalysisScope node) {}
  
  default void visit(ICD4AnalysisArtifactScope node){}
  
  default void endVisit(ICD4AnalysisArtifactScope node){}
  
  default void visit(ICD4AnalysisGlobalScope node){}
  
  default void endVisit(ICD4AnalysisGlobalScope node){}

}
