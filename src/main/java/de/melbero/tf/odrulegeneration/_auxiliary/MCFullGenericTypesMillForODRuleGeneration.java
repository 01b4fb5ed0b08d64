package de.melbero.tf.odrulegeneration._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tf.odrulegeneration.ODRuleGenerationMill;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationArtifactScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationGlobalScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._util.IMCFullGenericTypesTypeDispatcher;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public class  MCFullGenericTypesMillForODRuleGeneration extends MCFullGenericTypesMill {
  
  @Override
  protected IODRuleGenerationArtifactScope _artifactScope() {
    return ODRuleGenerationMill.artifactScope();
  }
  
  @Override
  protected IODRuleGenerationGlobalScope _globalScope() {
    return ODRuleGenerationMill.globalScope();
  }
  
  @Override
  protected IODRuleGenerationScope _scope() {
    return ODRuleGenerationMill.scope();
  }
  
  @Override
  protected MCFullGenericTypesTraverser _traverser() {
    return ODRuleGenerationMill.traverser();
  }
  
  @Override
  protected MCFullGenericTypesTraverser _inheritanceTraverser() {
    return ODRuleGenerationMill.inheritanceTraverser();
  }
  
  @Override
  protected IMCFullGenericTypesTypeDispatcher _typeDispatcher() {
    return ODRuleGenerationMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ODRuleGenerationMill.prettyPrint(node, printComments);
  }
  
}
