package de.melbero.tf.odrulegeneration._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tf.odrulegeneration.ODRuleGenerationMill;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationArtifactScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationGlobalScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._util.IMCCollectionTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public class  MCCollectionTypesMillForODRuleGeneration extends MCCollectionTypesMill {
  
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
  protected MCCollectionTypesTraverser _traverser() {
    return ODRuleGenerationMill.traverser();
  }
  
  @Override
  protected MCCollectionTypesTraverser _inheritanceTraverser() {
    return ODRuleGenerationMill.inheritanceTraverser();
  }
  
  @Override
  protected IMCCollectionTypesTypeDispatcher _typeDispatcher() {
    return ODRuleGenerationMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ODRuleGenerationMill.prettyPrint(node, printComments);
  }
  
}
