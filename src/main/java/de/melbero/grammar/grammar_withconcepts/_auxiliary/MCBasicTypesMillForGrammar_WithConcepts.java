package de.melbero.grammar.grammar_withconcepts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.grammar.grammar_withconcepts.Grammar_WithConceptsMill;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsArtifactScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsGlobalScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.Generated;

/**
 * Utility class to construct the central Mill Class dynamically typed with
 * GlobalScope, ArtifactScope, and Scope
 * Composition Best Practice: always construct a delegate
 */
@Generated(value = "melbero")
@SuppressWarnings({"unused"})
public class MCBasicTypesMillForGrammar_WithConcepts extends MCBasicTypesMill {
  
  @Override
  protected IGrammar_WithConceptsArtifactScope _artifactScope() {
    return Grammar_WithConceptsMill.artifactScope();
  }
  
  @Override
  protected IGrammar_WithConceptsGlobalScope _globalScope() {
    return Grammar_WithConceptsMill.globalScope();
  }
  
  @Override
  protected IGrammar_WithConceptsScope _scope() {
    return Grammar_WithConceptsMill.scope();
  }
  
  @Override
  protected MCBasicTypesTraverser _traverser() {
    return Grammar_WithConceptsMill.traverser();
  }
  
  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return Grammar_WithConceptsMill.inheritanceTraverser();
  }
  
  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return Grammar_WithConceptsMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return Grammar_WithConceptsMill.prettyPrint(node, printComments);
  }
  
}
