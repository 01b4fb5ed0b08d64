package de.melbero.symtabdefinition._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4analysis.CD4AnalysisMill;
import de.melbero.cd4analysis._parser.CD4AnalysisParser;
import de.melbero.cd4analysis._util.ICD4AnalysisTypeDispatcher;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.symtabdefinition.SymTabDefinitionMill;
import de.melbero.symtabdefinition._parser.CD4AnalysisParserForSymTabDefinition;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionArtifactScope;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionGlobalScope;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CD4AnalysisMillForSymTabDefinition extends CD4AnalysisMill {
  @Override
  protected ISymTabDefinitionArtifactScope _artifactScope() {
    return SymTabDefinitionMill.artifactScope();
  }

  @Override
  protected ISymTabDefinitionGlobalScope _globalScope() {
    return SymTabDefinitionMill.globalScope();
  }

  @Override
  protected ISymTabDefinitionScope _scope() {
    return SymTabDefinitionMill.scope();
  }

  @Override
  protected CD4AnalysisTraverser _traverser() {
    return SymTabDefinitionMill.traverser();
  }

  @Override
  protected CD4AnalysisTraverser _inheritanceTraverser() {
    return SymTabDefinitionMill.inheritanceTraverser();
  }

  @Override
  protected ICD4AnalysisTypeDispatcher _typeDispatcher() {
    return SymTabDefinitionMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SymTabDefinitionMill.prettyPrint(node, printComments);
  }

  @Override
  protected CD4AnalysisParser _parser() {
    return new CD4AnalysisParserForSymTabDefinition();
  }
}
