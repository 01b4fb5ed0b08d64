package de.melbero.tagging.tags._symboltable;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ITagsGlobalScope extends de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope,
            de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope,
            de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope,
            de.melbero.tagging.tags._symboltable.ITagsScope {

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default de.melbero.tagging.tags._symboltable.ITagsScope getEnclosingScope() {
    de.se_rwth.commons.logging.Log.error("0xA6100x55489 GlobalScope " + "TagsGlobalScope" + " has no EnclosingScope, so you cannot call method"+ "getEnclosingScope" +".");
    return null;
  }

  @Override
  default void setEnclosingScope(de.melbero.tagging.tags._symboltable.ITagsScope enclosingScope) {
    de.se_rwth.commons.logging.Log.error("0xA6100x55489 GlobalScope " + "TagsGlobalScope" + " has no EnclosingScope, so you cannot call method"+ "setEnclosingScope" +".");
  }

  @Override
  default java.lang.String getName() {
    de.se_rwth.commons.logging.Log.error("0xA6101x20441 Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  @Override
  default boolean checkIfContinueAsSubScope(java.lang.String symbolName) {
    return false;
  }

 // getter and setter/putter to be overwritten
  @Override
  java.util.Map<String, de.melbero.symboltable.serialization.ISymbolDeSer> getSymbolDeSers();
  
  @Override
  default void putSymbolDeSer(String symbolKind, de.melbero.symboltable.serialization.ISymbolDeSer deSer) {
    getSymbolDeSers().put(symbolKind, deSer);
  }
    
  @Override
  default de.melbero.symboltable.serialization.ISymbolDeSer getSymbolDeSer(String symbolKind) {
    return getSymbolDeSers().get(symbolKind);
  }
  
  @Override
  ITagsGlobalScope getRealThis();
  
  @Override void accept(de.melbero.tagging.tags._visitor.TagsTraverser visitor);
  @Override void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);
  @Override void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor);
  @Override void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);
  @Override void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);
  @Override void accept(de.melbero.visitor.ITraverser visitor);

}
