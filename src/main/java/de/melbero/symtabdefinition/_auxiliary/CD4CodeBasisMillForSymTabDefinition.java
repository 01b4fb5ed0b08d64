package de.melbero.symtabdefinition._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4codebasis.CD4CodeBasisMill;
import de.melbero.cd4codebasis._util.ICD4CodeBasisTypeDispatcher;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.symtabdefinition.SymTabDefinitionMill;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionArtifactScope;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionGlobalScope;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CD4CodeBasisMillForSymTabDefinition extends CD4CodeBasisMill {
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
  protected CD4CodeBasisTraverser _traverser() {
    return SymTabDefinitionMill.traverser();
  }

  @Override
  protected CD4CodeBasisTraverser _inheritanceTraverser() {
    return SymTabDefinitionMill.inheritanceTraverser();
  }

  @Override
  protected ICD4CodeBasisTypeDispatcher _typeDispatcher() {
    return SymTabDefinitionMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SymTabDefinitionMill.prettyPrint(node, printComments);
  }

}
