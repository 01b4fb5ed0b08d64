package de.melbero.symtabdefinition._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4code.CD4CodeMill;
import de.melbero.cd4code._parser.CD4CodeParser;
import de.melbero.cd4code._util.ICD4CodeTypeDispatcher;
import de.melbero.cd4code._visitor.CD4CodeTraverser;
import de.melbero.symtabdefinition.SymTabDefinitionMill;
import de.melbero.symtabdefinition._parser.CD4CodeParserForSymTabDefinition;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionArtifactScope;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionGlobalScope;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CD4CodeMillForSymTabDefinition extends CD4CodeMill {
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
  protected CD4CodeTraverser _traverser() {
    return SymTabDefinitionMill.traverser();
  }

  @Override
  protected CD4CodeTraverser _inheritanceTraverser() {
    return SymTabDefinitionMill.inheritanceTraverser();
  }

  @Override
  protected ICD4CodeTypeDispatcher _typeDispatcher() {
    return SymTabDefinitionMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SymTabDefinitionMill.prettyPrint(node, printComments);
  }

  @Override
  protected CD4CodeParser _parser() {
    return new CD4CodeParserForSymTabDefinition();
  }
}
