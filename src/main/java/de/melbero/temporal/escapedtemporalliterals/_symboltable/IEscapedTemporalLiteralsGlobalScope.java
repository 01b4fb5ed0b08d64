package de.melbero.temporal.escapedtemporalliterals._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisGlobalScope;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
  public interface IEscapedTemporalLiteralsGlobalScope extends ITemporalBasisGlobalScope, IEscapedTemporalLiteralsScope {

  
  
  public void loadFileForModelName(String modelName);

  default public IEscapedTemporalLiteralsScope getEnclosingScope() {
    Log.error("0xA6100" + "0x80681" + " " + "GlobalScope EscapedTemporalLiteralsGlobalScope has no EnclosingScope, so you cannot call method"+"getEnclosingScope" + ".");
    return null;
  }

  default public void setEnclosingScope(IEscapedTemporalLiteralsScope enclosingScope) {
    Log.error("0xA6100" + "0x80681" + " " + "GlobalScope EscapedTemporalLiteralsGlobalScope has no EnclosingScope, so you cannot call method"+"setEnclosingScope" + ".");
  }

  default public String getName() {
    Log.error("0xA6101" + "0x06588" + " Global scopes do not have names.");
    return null;
  }

  default public boolean isPresentName() {
    return false;
  }

  default public boolean checkIfContinueAsSubScope(String symbolName){
    return false;
  }

  public java.util.Map<String, de.melbero.symboltable.serialization.ISymbolDeSer> getSymbolDeSers();
  default public void putSymbolDeSer(String deserID, de.melbero.symboltable.serialization.ISymbolDeSer symbolDeSer){
    getSymbolDeSers().put(deserID, symbolDeSer);
  }
  default public de.melbero.symboltable.serialization.ISymbolDeSer getSymbolDeSer(String deserID){
    return getSymbolDeSers().get(deserID);
  }


  
  // --------------------------------------------------------------------------
  // Interface methods from IEscapedTemporalLiteralsScope
  // --------------------------------------------------------------------------
  
  
  
  
  
  
  
  
  
    
  public IEscapedTemporalLiteralsGlobalScope getRealThis();
  
  public void accept(EscapedTemporalLiteralsTraverser visitor);
  
  
  public void accept(TemporalBasisTraverser visitor);
  
  public void accept(MCCommonLiteralsTraverser visitor);
  
  public void accept(MCBasicsTraverser visitor);
  
  public void accept(MCLiteralsBasisTraverser visitor);
  
    /** 
   * @see de.melbero.symboltable.IScope#accept(de.melbero.visitor.ITraverser)
   */
  public void accept(ITraverser visitor);
  
}
