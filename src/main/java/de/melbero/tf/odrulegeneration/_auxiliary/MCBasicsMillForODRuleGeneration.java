package de.melbero.tf.odrulegeneration._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tf.odrulegeneration.ODRuleGenerationMill;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationArtifactScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationGlobalScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public class  MCBasicsMillForODRuleGeneration extends MCBasicsMill {
  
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
  protected MCBasicsTraverser _traverser() {
    return ODRuleGenerationMill.traverser();
  }
  
  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return ODRuleGenerationMill.inheritanceTraverser();
  }
  
  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return ODRuleGenerationMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ODRuleGenerationMill.prettyPrint(node, printComments);
  }
  
}
