package de.melbero.types.mcfullgenerictypes._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

/**
 * Super Interface for global scopes of the language {@link MCFullGenericTypes}
 */
@Generated("melbero")
public interface IMCFullGenericTypesGlobalScope
  extends
    IMCSimpleGenericTypesGlobalScope,IMCFullGenericTypesScope   {

  
  public void loadFileForModelName(String modelName);
  
  @Override
	default IMCFullGenericTypesScope getEnclosingScope(){
		Log.error("0xA6100" + "x25487 GlobalScope MCFullGenericTypesGlobalScope has no EnclosingScope, so you cannot call method" +
				"getEnclosingScope.");
		return null;
	}

	@Override
	default void setEnclosingScope(IMCFullGenericTypesScope enclosingScope){
		Log.error("0xA6100" + "x25487 GlobalScope MCFullGenericTypesGlobalScope has no EnclosingScope, so you cannot call method" +
				"setEnclosingScope.");
	}

	@Override
	default String getName() {
		Log.error("0xA6101" + "x10955 Global scopes do not have names.");
		return null;
	}

	@Override
	default boolean isPresentName() {
		return false;
	}

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  public Map<String,ISymbolDeSer> getSymbolDeSers();
  
  public default void putSymbolDeSer(String qualifiedLanguageName,ISymbolDeSer symbolDeSer) {
    this.getSymbolDeSers().put(qualifiedLanguageName,symbolDeSer);
	}

  public default de.melbero.symboltable.serialization.ISymbolDeSer getSymbolDeSer(String qualifiedLanguageName) {
    return this.getSymbolDeSers().get(qualifiedLanguageName);
	}
	
  public IMCFullGenericTypesGlobalScope getRealThis();
  public void accept(MCFullGenericTypesTraverser visitor);

  public void accept(MCSimpleGenericTypesTraverser visitor);

  public void accept(MCCollectionTypesTraverser visitor);

  public void accept(MCBasicTypesTraverser visitor);

  public void accept(MCBasicsTraverser visitor);

  public void accept(ITraverser visitor);

}
