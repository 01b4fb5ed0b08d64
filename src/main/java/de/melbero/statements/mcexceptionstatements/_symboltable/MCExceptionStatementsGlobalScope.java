package de.melbero.statements.mcexceptionstatements._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class MCExceptionStatementsGlobalScope extends MCExceptionStatementsScope implements IMCExceptionStatementsGlobalScope {
  
  /**
   * The symbol path to find some file with a certain kind.
   */
  protected MCPath symbolPath;

  /**
   * File extension for serialized symbol tables. Defaults to ".*sym".
   */
  protected String fileExt;

  /**
   * Defines how to (de)serialize information to (from) symbol tables.
   */
  public IDeSer deSer;
  
  /**
   * Symbol (de)serializers
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();
  
  /**
   * Defines how to save/load symtabs to (from) json files.
   */
  protected MCExceptionStatementsSymbols2Json symbols2Json;

  /**
   * This field stores the locations of all symbol files that have already been loaded.
   * This is a kind of cache.
   */
  protected Set<String> cache = new HashSet<>();

  protected List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver = new ArrayList<>();

  protected List<IFieldSymbolResolver> adaptedFieldSymbolResolver = new ArrayList<>();

  protected List<IMethodSymbolResolver> adaptedMethodSymbolResolver = new ArrayList<>();

  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();

  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();

  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();

  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();

  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();

  protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>();


  public MCExceptionStatementsGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  public MCExceptionStatementsGlobalScope() {
    symbolPath = new MCPath();
    fileExt = ".*sym";
    init();
  }

  @Override
  public MCPath getSymbolPath() {
    return this.symbolPath;
  }

  @Override
  public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }


  @Override
  public String getFileExt() {
    return this.fileExt;
  }

  @Override
  public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }


  @Override
  public IDeSer getDeSer() {
    return this.deSer;
  }

  @Override
  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }

  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return this.symbolDeSers;
  }

  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> deSers) {
    this.symbolDeSers = deSers;
  }

  public void setSymbols2Json(MCExceptionStatementsSymbols2Json symbols2Json) {
     this.symbols2Json = symbols2Json;
  }

  public MCExceptionStatementsSymbols2Json getSymbols2Json() {
    if(this.symbols2Json == null) {
      this.symbols2Json = new MCExceptionStatementsSymbols2Json();
    }
    return symbols2Json;
  }


  @Override
  public void addLoadedFile(String name) {
    this.cache.add(name);
  }

  @Override
  public void clearLoadedFiles() {
    this.cache.clear();
  }


  @Override
  public boolean isFileLoaded(String name){
    return this.cache.contains(name);
  }

  
  @Override
  public void init() {
    this.deSer = new MCExceptionStatementsDeSer();


    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol", new OOTypeSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol",
        new FieldSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol",
        new MethodSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol",
        new DiagramSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol",
        new TypeSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol",
        new TypeVarSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol",
        new VariableSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol",
        new FunctionSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol",
        new MCStereotypeSymbolDeSer());
  }

  @Override
  public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
    return this.adaptedOOTypeSymbolResolver;
  }

  @Override
  public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> oOTypeSymbolResolvers) {
    this.adaptedOOTypeSymbolResolver = oOTypeSymbolResolvers;
  }

  @Override
  public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
    return this.adaptedFieldSymbolResolver;
  }

  @Override
  public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> fieldSymbolResolvers) {
    this.adaptedFieldSymbolResolver = fieldSymbolResolvers;
  }

  @Override
  public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
    return this.adaptedMethodSymbolResolver;
  }

  @Override
  public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> methodSymbolResolvers) {
    this.adaptedMethodSymbolResolver = methodSymbolResolvers;
  }

  @Override
  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return this.adaptedDiagramSymbolResolver;
  }

  @Override
  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> diagramSymbolResolvers) {
    this.adaptedDiagramSymbolResolver = diagramSymbolResolvers;
  }

  @Override
  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return this.adaptedTypeSymbolResolver;
  }

  @Override
  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> typeSymbolResolvers) {
    this.adaptedTypeSymbolResolver = typeSymbolResolvers;
  }

  @Override
  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return this.adaptedTypeVarSymbolResolver;
  }

  @Override
  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> typeVarSymbolResolvers) {
    this.adaptedTypeVarSymbolResolver = typeVarSymbolResolvers;
  }

  @Override
  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return this.adaptedVariableSymbolResolver;
  }

  @Override
  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> variableSymbolResolvers) {
    this.adaptedVariableSymbolResolver = variableSymbolResolvers;
  }

  @Override
  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return this.adaptedFunctionSymbolResolver;
  }

  @Override
  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> functionSymbolResolvers) {
    this.adaptedFunctionSymbolResolver = functionSymbolResolvers;
  }

  @Override
  public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
    return this.adaptedMCStereotypeSymbolResolver;
  }

  @Override
  public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> mCStereotypeSymbolResolvers) {
    this.adaptedMCStereotypeSymbolResolver = mCStereotypeSymbolResolvers;
  }
  @Override
  public void loadOOType(String name) {
  
    for (String modelName : calculateModelNamesForOOType(name)) {
      loadFileForModelName(modelName);
    }
  
  }
  @Override
  public void loadField(String name) {
  
    for (String modelName : calculateModelNamesForField(name)) {
      loadFileForModelName(modelName);
    }
  
  }
  @Override
  public void loadMethod(String name) {
  
    for (String modelName : calculateModelNamesForMethod(name)) {
      loadFileForModelName(modelName);
    }
  
  }
  @Override
  public void loadDiagram(String name) {
  
    for (String modelName : calculateModelNamesForDiagram(name)) {
      loadFileForModelName(modelName);
    }
  
  }
  @Override
  public void loadType(String name) {
  
    for (String modelName : calculateModelNamesForType(name)) {
      loadFileForModelName(modelName);
    }
  
  }
  @Override
  public void loadTypeVar(String name) {
  
    for (String modelName : calculateModelNamesForTypeVar(name)) {
      loadFileForModelName(modelName);
    }
  
  }
  @Override
  public void loadVariable(String name) {
  
    for (String modelName : calculateModelNamesForVariable(name)) {
      loadFileForModelName(modelName);
    }
  
  }
  @Override
  public void loadFunction(String name) {
  
    for (String modelName : calculateModelNamesForFunction(name)) {
      loadFileForModelName(modelName);
    }
  
  }
  @Override
  public void loadMCStereotype(String name) {
  
    for (String modelName : calculateModelNamesForMCStereotype(name)) {
      loadFileForModelName(modelName);
    }
  
  }
  

  /**
   * Tries to load the model with the provided qualified name. If a model is found (i.e., a symbol file for the
   * qualified name exists), the corresponding scope is built and added as sub scope of this scope.
   *
   * @param modelName The qualified name of the model
   */
  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      IMCExceptionStatementsArtifactScope as = (getSymbols2Json()).load(location.get());
      addSubScope(as);
    }
  }

  @Override
	  public MCExceptionStatementsGlobalScope getRealThis() {
    return this;
  }



  @Override
  public void clear() {
    clearLoadedFiles();
    getAdaptedOOTypeSymbolResolverList().clear();
    getAdaptedFieldSymbolResolverList().clear();
    getAdaptedMethodSymbolResolverList().clear();
    getAdaptedDiagramSymbolResolverList().clear();
    getAdaptedTypeSymbolResolverList().clear();
    getAdaptedTypeVarSymbolResolverList().clear();
    getAdaptedVariableSymbolResolverList().clear();
    getAdaptedFunctionSymbolResolverList().clear();
    getAdaptedMCStereotypeSymbolResolverList().clear();

    getOOTypeSymbols().clear();
    getFieldSymbols().clear();
    getMethodSymbols().clear();
    getDiagramSymbols().clear();
    getTypeSymbols().clear();
    getTypeVarSymbols().clear();
    getVariableSymbols().clear();
    getFunctionSymbols().clear();
    getMCStereotypeSymbols().clear();

    symbolPath = new MCPath();
    subScopes.clear();
    symbolDeSers.clear();
    fileExt = ".*sym";
    init();
  }

  @Override
  public void putOOTypeSymbolDeSer(String symbolFullName) {
    (this).putSymbolDeSer(symbolFullName, new OOTypeSymbolDeSer());
  }
  @Override
  public void putFieldSymbolDeSer(String symbolFullName) {
    (this).putSymbolDeSer(symbolFullName, new FieldSymbolDeSer());
  }
  @Override
  public void putMethodSymbolDeSer(String symbolFullName) {
    (this).putSymbolDeSer(symbolFullName, new MethodSymbolDeSer());
  }
  @Override
  public void putDiagramSymbolDeSer(String symbolFullName) {
    (this).putSymbolDeSer(symbolFullName, new DiagramSymbolDeSer());
  }
  @Override
  public void putTypeSymbolDeSer(String symbolFullName) {
    (this).putSymbolDeSer(symbolFullName, new TypeSymbolDeSer());
  }
  @Override
  public void putTypeVarSymbolDeSer(String symbolFullName) {
    (this).putSymbolDeSer(symbolFullName, new TypeVarSymbolDeSer());
  }
  @Override
  public void putVariableSymbolDeSer(String symbolFullName) {
    (this).putSymbolDeSer(symbolFullName, new VariableSymbolDeSer());
  }
  @Override
  public void putFunctionSymbolDeSer(String symbolFullName) {
    (this).putSymbolDeSer(symbolFullName, new FunctionSymbolDeSer());
  }
  @Override
  public void putMCStereotypeSymbolDeSer(String symbolFullName) {
    (this).putSymbolDeSer(symbolFullName, new MCStereotypeSymbolDeSer());
  }

  @Override
  public void accept(MCExceptionStatementsTraverser visitor) {
    visitor.handle(this);
  }

@Override
public void accept(MCCommonStatementsTraverser visitor) {
 if(visitor instanceof MCExceptionStatementsTraverser){
  this.accept((MCExceptionStatementsTraverser) visitor);
 } else {
  Log.error("0xA7011x00468 Scope type MCExceptionStatementsGlobalScope expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
		  + ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
 }
}

@Override
public void accept(MCVarDeclarationStatementsTraverser visitor) {
 if(visitor instanceof MCExceptionStatementsTraverser){
  this.accept((MCExceptionStatementsTraverser) visitor);
 } else {
  Log.error("0xA7011x23108 Scope type MCExceptionStatementsGlobalScope expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
		  + ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
 }
}

@Override
public void accept(MCStatementsBasisTraverser visitor) {
 if(visitor instanceof MCExceptionStatementsTraverser){
  this.accept((MCExceptionStatementsTraverser) visitor);
 } else {
  Log.error("0xA7011x31904 Scope type MCExceptionStatementsGlobalScope expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
		  + ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
 }
}

@Override
public void accept(MCBasicTypesTraverser visitor) {
 if(visitor instanceof MCExceptionStatementsTraverser){
  this.accept((MCExceptionStatementsTraverser) visitor);
 } else {
  Log.error("0xA7011x19905 Scope type MCExceptionStatementsGlobalScope expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
		  + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
 }
}

@Override
public void accept(ExpressionsBasisTraverser visitor) {
 if(visitor instanceof MCExceptionStatementsTraverser){
  this.accept((MCExceptionStatementsTraverser) visitor);
 } else {
  Log.error("0xA7011x33341 Scope type MCExceptionStatementsGlobalScope expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
		  + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
 }
}

@Override
public void accept(OOSymbolsTraverser visitor) {
 if(visitor instanceof MCExceptionStatementsTraverser){
  this.accept((MCExceptionStatementsTraverser) visitor);
 } else {
  Log.error("0xA7011x27675 Scope type MCExceptionStatementsGlobalScope expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
		  + ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
 }
}

@Override
public void accept(MCBasicsTraverser visitor) {
 if(visitor instanceof MCExceptionStatementsTraverser){
  this.accept((MCExceptionStatementsTraverser) visitor);
 } else {
  Log.error("0xA7011x88512 Scope type MCExceptionStatementsGlobalScope expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
		  + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
 }
}

@Override
public void accept(MCLiteralsBasisTraverser visitor) {
 if(visitor instanceof MCExceptionStatementsTraverser){
  this.accept((MCExceptionStatementsTraverser) visitor);
 } else {
  Log.error("0xA7011x35776 Scope type MCExceptionStatementsGlobalScope expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
		  + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
 }
}

@Override
public void accept(BasicSymbolsTraverser visitor) {
 if(visitor instanceof MCExceptionStatementsTraverser){
  this.accept((MCExceptionStatementsTraverser) visitor);
 } else {
  Log.error("0xA7011x95703 Scope type MCExceptionStatementsGlobalScope expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
		  + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
 }
}

@Override
public void accept(ITraverser visitor) {
 if(visitor instanceof MCExceptionStatementsTraverser){
  this.accept((MCExceptionStatementsTraverser) visitor);
 } else {
  Log.error("0xA7011x20464 Scope type MCExceptionStatementsGlobalScope expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
		  + ", but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
 }
}
}
