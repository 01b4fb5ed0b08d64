package de.melbero.symtabdefinition._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symtabdefinition.SymTabDefinitionMill;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionArtifactScope;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionGlobalScope;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class BasicSymbolsMillForSymTabDefinition extends BasicSymbolsMill {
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
  protected BasicSymbolsTraverser _traverser() {
    return SymTabDefinitionMill.traverser();
  }

  @Override
  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return SymTabDefinitionMill.inheritanceTraverser();
  }

  @Override
  protected IBasicSymbolsTypeDispatcher _typeDispatcher() {
    return SymTabDefinitionMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SymTabDefinitionMill.prettyPrint(node, printComments);
  }

}
