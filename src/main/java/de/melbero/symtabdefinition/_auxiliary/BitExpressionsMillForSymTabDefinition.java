package de.melbero.symtabdefinition._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._util.IBitExpressionsTypeDispatcher;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.symtabdefinition.SymTabDefinitionMill;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionArtifactScope;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionGlobalScope;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class BitExpressionsMillForSymTabDefinition extends BitExpressionsMill {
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
  protected BitExpressionsTraverser _traverser() {
    return SymTabDefinitionMill.traverser();
  }

  @Override
  protected BitExpressionsTraverser _inheritanceTraverser() {
    return SymTabDefinitionMill.inheritanceTraverser();
  }

  @Override
  protected IBitExpressionsTypeDispatcher _typeDispatcher() {
    return SymTabDefinitionMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SymTabDefinitionMill.prettyPrint(node, printComments);
  }

}
