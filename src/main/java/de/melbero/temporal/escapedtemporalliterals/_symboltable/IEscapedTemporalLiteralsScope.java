package de.melbero.temporal.escapedtemporalliterals._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
  public interface IEscapedTemporalLiteralsScope extends ITemporalBasisScope {

  
  public java.util.List<? extends IEscapedTemporalLiteralsScope> getSubScopes();
  
  default public void addSubScope(IEscapedTemporalLiteralsScope node) {
    Log.error("0xA7014" + "x51971" + " " + "The method \"addSubScope\" of interface \"IEscapedTemporalLiteralsScope\" is not implemented.");
  }

  default public void removeSubScope(IEscapedTemporalLiteralsScope subScope){
    Log.error("0xA7013" + "x55312" + " " + "The method \"removeSubScope\" of interface \"IEscapedTemporalLiteralsScope\" is not implemented.");
  }


  public IEscapedTemporalLiteralsScope getEnclosingScope();
  
  public void setEnclosingScope(IEscapedTemporalLiteralsScope newEnclosingScope);
  
  public void accept(EscapedTemporalLiteralsTraverser visitor);
  
  default public int getSymbolsSize() {
    return 0;
  }


  
  // --------------------------------------------------------------------------
  // Interface methods from ITemporalBasisScope
  // --------------------------------------------------------------------------
  
  
  
  
  
  
  
  
  
  
  
  
  
  public void accept(TemporalBasisTraverser visitor);
  
  public void accept(MCCommonLiteralsTraverser visitor);
  
  public void accept(MCBasicsTraverser visitor);
  
  public void accept(MCLiteralsBasisTraverser visitor);
  
    /** 
   * @see de.melbero.symboltable.IScope#accept(de.melbero.visitor.ITraverser)
   */
  public void accept(ITraverser visitor);
  
}
