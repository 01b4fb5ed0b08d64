package de.melbero.umlstereotype._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(value = "melbero")
public class UMLStereotypeGlobalScope extends UMLStereotypeScope implements IUMLStereotypeGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  public IDeSer deSer;

  protected Map<String, ISymbolDeSer> symbolDeSers;

  protected UMLStereotypeSymbols2Json symbols2Json;

  protected Set<String> cache;

  public UMLStereotypeGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolDeSers = Maps.newHashMap();
    this.cache = new HashSet<>();
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    this.init();
  }

  public UMLStereotypeGlobalScope() {
    this.symbolDeSers = Maps.newHashMap();
    this.cache = new HashSet<>();
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    this.init();
  }

  @Override
  public MCPath getSymbolPath() {
    return symbolPath;
  }

  @Override
  public void setSymbolPath(final MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }

  @Override
  public String getFileExt() {
    return fileExt;
  }

  @Override
  public void setFileExt(final String fileExt) {
    this.fileExt = fileExt;
  }

  @Override
  public IDeSer getDeSer() {
    return this.deSer;
  }

  @Override
  public void setDeSer(final IDeSer deSer) {
    this.deSer = deSer;
  }

  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return this.symbolDeSers;
  }

  @Override
  public void setSymbolDeSers(final Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(UMLStereotypeSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public UMLStereotypeSymbols2Json getSymbols2Json() {
    if (symbols2Json==null) {
      symbols2Json = new UMLStereotypeSymbols2Json();
    }
    return symbols2Json;
  }

  @Override
  public void addLoadedFile(final String name) {
    this.cache.add(name);
  }

  @Override
  public void clearLoadedFiles() {
    this.cache.clear();
  }

  @Override
  public boolean isFileLoaded(final String name) {
    return cache.contains(name);
  }

  @Override
  public void init() {
    this.deSer = new UMLStereotypeDeSer();
  }

  @Override
  public void loadFileForModelName(final String modelName) {
    // look up the symbol file for the model name on the symbol path
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    // load the artifact scope from the file, once per file, and add it as a subscope
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      IUMLStereotypeArtifactScope model = getSymbols2Json().load(location.get());
      addSubScope(model);
    }
  }


  @Override
  public UMLStereotypeGlobalScope getRealThis() {
    return this;
  }

  @Override
  public void clear() {
    clearLoadedFiles();
    this.symbolPath = new MCPath();
    subScopes.clear();
    this.symbolDeSers.clear();
    this.fileExt = ".*sym";
    init();
  }

	  @Override
	  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor){
	    visitor.handle(this);
	  }

	@Override
	public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
		if(visitor instanceof UMLStereotypeTraverser){
			accept((UMLStereotypeTraverser) visitor);
		}else{
			Log.error("0xA7011x90054 Scope type UMLStereotypeGlobalScope expected a visitor"
			+ " of type de.melbero.umlstereotype._visitor."
			+ "UMLStereotypeTraverser, but got "
			+"de.melbero.expressions.expressionsbasis._visitor."
			+ "ExpressionsBasisTraverser. Visitors of a super language may not be"
			+ " used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
		if(visitor instanceof UMLStereotypeTraverser){
			accept((UMLStereotypeTraverser) visitor);
		}else{
			Log.error("0xA7011x49321 Scope type UMLStereotypeGlobalScope expected a visitor"
			+ " of type de.melbero.umlstereotype._visitor."
			+ "UMLStereotypeTraverser, but got "
			+"de.melbero.literals.mccommonliterals._visitor."
			+ "MCCommonLiteralsTraverser. Visitors of a super language may not be"
			+ " used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
		if(visitor instanceof UMLStereotypeTraverser){
			accept((UMLStereotypeTraverser) visitor);
		}else{
			Log.error("0xA7011x85667 Scope type UMLStereotypeGlobalScope expected a visitor"
			+ " of type de.melbero.umlstereotype._visitor."
			+ "UMLStereotypeTraverser, but got "
			+"de.melbero.mcbasics._visitor."
			+ "MCBasicsTraverser. Visitors of a super language may not be"
			+ " used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
		if(visitor instanceof UMLStereotypeTraverser){
			accept((UMLStereotypeTraverser) visitor);
		}else{
			Log.error("0xA7011x10781 Scope type UMLStereotypeGlobalScope expected a visitor"
			+ " of type de.melbero.umlstereotype._visitor."
			+ "UMLStereotypeTraverser, but got "
			+"de.melbero.literals.mcliteralsbasis._visitor."
			+ "MCLiteralsBasisTraverser. Visitors of a super language may not be"
			+ " used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(de.melbero.visitor.ITraverser visitor){
		if(visitor instanceof UMLStereotypeTraverser){
			accept((UMLStereotypeTraverser) visitor);
		}else{
			Log.error("0xA7011x87789 Scope type UMLStereotypeGlobalScope expected a visitor"
			+ " of type de.melbero.umlstereotype._visitor."
			+ "UMLStereotypeTraverser, but got "
			+"de.melbero.visitor."
			+ "ITraverser. Visitors of a super language may not be"
			+ " used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

}
