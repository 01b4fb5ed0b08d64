package de.melbero.ocl.optionaloperators._symboltable;

import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public interface IOptionalOperatorsScope extends de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope {
  
  java.util.List<? extends IOptionalOperatorsScope> getSubScopes();
  
  default void addSubScope(IOptionalOperatorsScope subScope){
    
      Log.error("0xA7014x69201" + " The method " + "\"addSubScope\"" + " of interface " + "\"IOptionalOperatorsScope\"" + " is not implemented.");
  }
  
  default void removeSubScope(IOptionalOperatorsScope subScope){
    
      Log.error("0xA7013x55874" + " The method " + "\"removeSubScope\"" + " of interface " + "\"IOptionalOperatorsScope\"" + " is not implemented.");
  }
  
  IOptionalOperatorsScope getEnclosingScope();
  
  void setEnclosingScope(IOptionalOperatorsScope enclosingScope);
  
  public void accept(de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser visitor);
  
  default int getSymbolsSize(){
    return 0;
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor);
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);
  
  public void accept(de.melbero.visitor.ITraverser visitor);
}
