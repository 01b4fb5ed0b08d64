package de.melbero.tf.odrulegeneration._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tf.odrulegeneration.ODRuleGenerationMill;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationArtifactScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationGlobalScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public class  MCBasicTypesMillForODRuleGeneration extends MCBasicTypesMill {
  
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
  protected MCBasicTypesTraverser _traverser() {
    return ODRuleGenerationMill.traverser();
  }
  
  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return ODRuleGenerationMill.inheritanceTraverser();
  }
  
  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return ODRuleGenerationMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ODRuleGenerationMill.prettyPrint(node, printComments);
  }
  
}
