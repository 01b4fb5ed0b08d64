package de.melbero.cd4analysis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4analysis.CD4AnalysisMill;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisScope;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisMillForCD4Analysis
    extends de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill {
  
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
  protected MCLiteralsBasisTraverser _traverser() {
    return CD4AnalysisMill.traverser();
  }
  
  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return CD4AnalysisMill.inheritanceTraverser();
  }
  
  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return CD4AnalysisMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return CD4AnalysisMill.prettyPrint(ast, printComments);
  }
}
