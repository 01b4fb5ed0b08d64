package de.melbero.tf.odrulegeneration._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonODRuleGenerationSymbol extends ISymbol {

  void accept(ODRuleGenerationTraverser visitor);

  @Override
  IODRuleGenerationScope getEnclosingScope();

  void setEnclosingScope(IODRuleGenerationScope newEnclosingScope);
  

}
