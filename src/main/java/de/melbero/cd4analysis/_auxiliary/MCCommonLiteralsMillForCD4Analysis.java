package de.melbero.cd4analysis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4analysis.CD4AnalysisMill;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisScope;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsMillForCD4Analysis
    extends de.melbero.literals.mccommonliterals.MCCommonLiteralsMill {
  
  @Override
  protected ICD4AnalysisArtifactScope _artifactScope() {
    return CD4AnalysisMill.artifactScope();
  }
  
  @Override
  protected ICD4AnalysisGlobalScope _globalScope() {
    return CD4AnalysisMill.globalScope();
  }
  
  @Override
  protected ICD4AnalysisScope _scope() {
    return CD4AnalysisMill.scope();
  }
  
  @Override
  protected MCCommonLiteralsTraverser _traverser() {
    return CD4AnalysisMill.traverser();
  }
  
  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return CD4AnalysisMill.inheritanceTraverser();
  }
  
  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return CD4AnalysisMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return CD4AnalysisMill.prettyPrint(ast, printComments);
  }
}
