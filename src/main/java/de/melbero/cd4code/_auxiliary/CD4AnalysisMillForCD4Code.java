package de.melbero.cd4code._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4analysis.CD4AnalysisMill;
import de.melbero.cd4analysis._parser.CD4AnalysisParser;
import de.melbero.cd4analysis._util.ICD4AnalysisTypeDispatcher;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.cd4code.CD4CodeMill;
import de.melbero.cd4code._parser.CD4AnalysisParserForCD4Code;
import de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
import de.melbero.cd4code._symboltable.ICD4CodeGlobalScope;
import de.melbero.cd4code._symboltable.ICD4CodeScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CD4AnalysisMillForCD4Code extends CD4AnalysisMill {

  @Override
  protected ICD4CodeArtifactScope _artifactScope() {
    return CD4CodeMill.artifactScope();
  }

  @Override
  protected ICD4CodeGlobalScope _globalScope() {
    return CD4CodeMill.globalScope();
  }

  @Override
  protected ICD4CodeScope _scope() {
    return CD4CodeMill.scope();
  }

  @Override
  protected CD4AnalysisTraverser _traverser() {
    return CD4CodeMill.traverser();
  }

  @Override
  protected CD4AnalysisTraverser _inheritanceTraverser() {
    return CD4CodeMill.inheritanceTraverser();
  }

  @Override
  protected ICD4AnalysisTypeDispatcher _typeDispatcher(){
    return CD4CodeMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments){
    return CD4CodeMill.prettyPrint(ast, printComments);
  }

  @Override
  protected CD4AnalysisParser _parser() {
    return new CD4AnalysisParserForCD4Code();
  }

}
