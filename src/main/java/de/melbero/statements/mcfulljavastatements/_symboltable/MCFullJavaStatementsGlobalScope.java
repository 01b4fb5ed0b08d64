package de.melbero.statements.mcfulljavastatements._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._symboltable.ILabelSymbolResolver;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbolDeSer;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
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

/**
 * Class representing the Scope that is the root of all symbols;
 * Its subscopes are the first level symbol scopes for the corresponding artifacts
 * that are loaded lazy on demand.
 */
@Generated("melbero")
public class MCFullJavaStatementsGlobalScope extends MCFullJavaStatementsScope
    implements IMCFullJavaStatementsGlobalScope {
    protected MCPath symbolPath;

    protected String fileExt;
    
    public IDeSer deSer;
    protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();
    
    protected MCFullJavaStatementsSymbols2Json symbols2Json;

    protected Set<String> cache = new HashSet<>();
    
    /**
     * Lists of adapted symbol resolvers, one per symbol kind
     * */

      protected List<ILabelSymbolResolver> adaptedLabelSymbolResolver = new ArrayList<>();
  
      protected List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver = new ArrayList<>();
  
      protected List<IFieldSymbolResolver> adaptedFieldSymbolResolver = new ArrayList<>();
  
      protected List<IMethodSymbolResolver> adaptedMethodSymbolResolver = new ArrayList<>();
  
      protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();
  
      protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();
  
      protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();
  
      protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();
  
      protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();
  
      protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>();
  
    public MCFullJavaStatementsGlobalScope(MCPath symbolPath, String fileExt) {
        this.symbolPath = Preconditions.checkNotNull(symbolPath);
        this.fileExt = Preconditions.checkNotNull(fileExt);
        init();
    }
    
    public MCFullJavaStatementsGlobalScope() {
        this.symbolPath = new MCPath();
        this.fileExt = ".*sym";
        init();
    }
    
    
    @Override public MCPath getSymbolPath() {
        return symbolPath;
    }
    
    @Override public void setSymbolPath(MCPath symbolPath) {
        this.symbolPath = symbolPath;
    }
    
    @Override public String getFileExt() {
        return fileExt;
    }
    
    @Override public void setFileExt(String fileExt) {
        this.fileExt = fileExt;
    }

    /**
	 * @return deSer
	 */
    @Override public IDeSer getDeSer() {
    	return this.deSer;
    }

    /**
	 * @param deSer Es soll gesetzt werden deSer.
	 */
    @Override public void setDeSer(IDeSer deSer) {
    	this.deSer = deSer;
    }
    
   /**
     * @return symbolDeSers
     */
    @Override public Map<String, ISymbolDeSer> getSymbolDeSers() {
    	return this.symbolDeSers;
    }

    /**
     * @param symbolDeSers Es soll gesetzt werden symbolDeSers.
     */
    @Override public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    	this.symbolDeSers = symbolDeSers;
    }

    public void setSymbols2Json(MCFullJavaStatementsSymbols2Json symbols2Json) {
        this.symbols2Json = symbols2Json;
    }
    
    public MCFullJavaStatementsSymbols2Json getSymbols2Json() {
        if(symbols2Json == null) {
            symbols2Json = new MCFullJavaStatementsSymbols2Json();
        }
        return symbols2Json;
    }
    
    @Override public void addLoadedFile(String name) {
        this.cache.add(name);
    }
    
    @Override public void clearLoadedFiles() {
        cache.clear();
    }

    @Override public boolean isFileLoaded(String name) {
        return cache.contains(name);
    }

    /**
     * Initialization for deSer and the symbol DeSers
     */
        @Override public void init() {
       this.deSer = new MCFullJavaStatementsDeSer();
             
                 symbolDeSers.put("de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol", new de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbolDeSer());
   		 	         
                 symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol", new de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer());
   		 	         
                 symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol", new de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer());
   		 	         
                 symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol", new de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer());
   		 	         
                 symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer());
   		 	         
                 symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer());
   		 	         
                 symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer());
   		 	         
                 symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer());
   		 	         
                 symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer());
   		 	         
                 symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer());
   		 	      
    }

    /**
     * @return adaptedLabelSymbolResolver
     */
    @Override public List<ILabelSymbolResolver> getAdaptedLabelSymbolResolverList() {
    	return this.adaptedLabelSymbolResolver;
    }

    /**
     * @param adaptedLabelSymbolResolver Es soll gesetzt werden adaptedLabelSymbolResolver.
     */
    @Override public void setAdaptedLabelSymbolResolverList(List<ILabelSymbolResolver> adaptedLabelSymbolResolver) {
    	this.adaptedLabelSymbolResolver = adaptedLabelSymbolResolver;
    }
 

    /**
     * @return adaptedOOTypeSymbolResolver
     */
    @Override public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
    	return this.adaptedOOTypeSymbolResolver;
    }

    /**
     * @param adaptedOOTypeSymbolResolver Es soll gesetzt werden adaptedOOTypeSymbolResolver.
     */
    @Override public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver) {
    	this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
    }
 

    /**
     * @return adaptedFieldSymbolResolver
     */
    @Override public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
    	return this.adaptedFieldSymbolResolver;
    }

    /**
     * @param adaptedFieldSymbolResolver Es soll gesetzt werden adaptedFieldSymbolResolver.
     */
    @Override public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolver) {
    	this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
    }
 

    /**
     * @return adaptedMethodSymbolResolver
     */
    @Override public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
    	return this.adaptedMethodSymbolResolver;
    }

    /**
     * @param adaptedMethodSymbolResolver Es soll gesetzt werden adaptedMethodSymbolResolver.
     */
    @Override public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolver) {
    	this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
    }
 

    /**
     * @return adaptedDiagramSymbolResolver
     */
    @Override public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    	return this.adaptedDiagramSymbolResolver;
    }

    /**
     * @param adaptedDiagramSymbolResolver Es soll gesetzt werden adaptedDiagramSymbolResolver.
     */
    @Override public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    	this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
    }
 

    /**
     * @return adaptedTypeSymbolResolver
     */
    @Override public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    	return this.adaptedTypeSymbolResolver;
    }

    /**
     * @param adaptedTypeSymbolResolver Es soll gesetzt werden adaptedTypeSymbolResolver.
     */
    @Override public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    	this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
    }
 

    /**
     * @return adaptedTypeVarSymbolResolver
     */
    @Override public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    	return this.adaptedTypeVarSymbolResolver;
    }

    /**
     * @param adaptedTypeVarSymbolResolver Es soll gesetzt werden adaptedTypeVarSymbolResolver.
     */
    @Override public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    	this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
    }
 

    /**
     * @return adaptedVariableSymbolResolver
     */
    @Override public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    	return this.adaptedVariableSymbolResolver;
    }

    /**
     * @param adaptedVariableSymbolResolver Es soll gesetzt werden adaptedVariableSymbolResolver.
     */
    @Override public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    	this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
    }
 

    /**
     * @return adaptedFunctionSymbolResolver
     */
    @Override public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    	return this.adaptedFunctionSymbolResolver;
    }

    /**
     * @param adaptedFunctionSymbolResolver Es soll gesetzt werden adaptedFunctionSymbolResolver.
     */
    @Override public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    	this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
    }
 

    /**
     * @return adaptedMCStereotypeSymbolResolver
     */
    @Override public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
    	return this.adaptedMCStereotypeSymbolResolver;
    }

    /**
     * @param adaptedMCStereotypeSymbolResolver Es soll gesetzt werden adaptedMCStereotypeSymbolResolver.
     */
    @Override public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver) {
    	this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
    }
 
    @Override public void loadLabel(String name) {
      final Set<String> modelNames = calculateModelNamesForLabel(name);
      for (String modelName : modelNames) {
          loadFileForModelName(modelName);
      }
    }

    @Override public void loadOOType(String name) {
      final Set<String> modelNames = calculateModelNamesForOOType(name);
      for (String modelName : modelNames) {
          loadFileForModelName(modelName);
      }
    }

    @Override public void loadField(String name) {
      final Set<String> modelNames = calculateModelNamesForField(name);
      for (String modelName : modelNames) {
          loadFileForModelName(modelName);
      }
    }

    @Override public void loadMethod(String name) {
      final Set<String> modelNames = calculateModelNamesForMethod(name);
      for (String modelName : modelNames) {
          loadFileForModelName(modelName);
      }
    }

    @Override public void loadDiagram(String name) {
      final Set<String> modelNames = calculateModelNamesForDiagram(name);
      for (String modelName : modelNames) {
          loadFileForModelName(modelName);
      }
    }

    @Override public void loadType(String name) {
      final Set<String> modelNames = calculateModelNamesForType(name);
      for (String modelName : modelNames) {
          loadFileForModelName(modelName);
      }
    }

    @Override public void loadTypeVar(String name) {
      final Set<String> modelNames = calculateModelNamesForTypeVar(name);
      for (String modelName : modelNames) {
          loadFileForModelName(modelName);
      }
    }

    @Override public void loadVariable(String name) {
      final Set<String> modelNames = calculateModelNamesForVariable(name);
      for (String modelName : modelNames) {
          loadFileForModelName(modelName);
      }
    }

    @Override public void loadFunction(String name) {
      final Set<String> modelNames = calculateModelNamesForFunction(name);
      for (String modelName : modelNames) {
          loadFileForModelName(modelName);
      }
    }

    @Override public void loadMCStereotype(String name) {
      final Set<String> modelNames = calculateModelNamesForMCStereotype(name);
      for (String modelName : modelNames) {
          loadFileForModelName(modelName);
      }
    }

    @Override public void loadFileForModelName(String modelName) {
        Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
        if (location.isPresent() && !isFileLoaded(location.get().toString())) {
            addLoadedFile(location.get().toString());
            IMCFullJavaStatementsArtifactScope as = getSymbols2Json().load(location.get());
            addSubScope(as);
        }
    }
    
    @Override public MCFullJavaStatementsGlobalScope getRealThis() {
    return this;
    } 
    
    @Override public void clear() {
    clearLoadedFiles();
         getAdaptedLabelSymbolResolverList().clear();
         getAdaptedOOTypeSymbolResolverList().clear();
         getAdaptedFieldSymbolResolverList().clear();
         getAdaptedMethodSymbolResolverList().clear();
         getAdaptedDiagramSymbolResolverList().clear();
         getAdaptedTypeSymbolResolverList().clear();
         getAdaptedTypeVarSymbolResolverList().clear();
         getAdaptedVariableSymbolResolverList().clear();
         getAdaptedFunctionSymbolResolverList().clear();
         getAdaptedMCStereotypeSymbolResolverList().clear();
       getLabelSymbols().clear();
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
       this.fileExt = ".*sym";
       init();
    }

    
        
      @Override public void putLabelSymbolDeSer(String kind){
          putSymbolDeSer(kind, new LabelSymbolDeSer());
      }
  
      @Override public void putOOTypeSymbolDeSer(String kind){
          putSymbolDeSer(kind, new OOTypeSymbolDeSer());
      }
  
      @Override public void putFieldSymbolDeSer(String kind){
          putSymbolDeSer(kind, new FieldSymbolDeSer());
      }
  
      @Override public void putMethodSymbolDeSer(String kind){
          putSymbolDeSer(kind, new MethodSymbolDeSer());
      }
  
      @Override public void putDiagramSymbolDeSer(String kind){
          putSymbolDeSer(kind, new DiagramSymbolDeSer());
      }
  
      @Override public void putTypeSymbolDeSer(String kind){
          putSymbolDeSer(kind, new TypeSymbolDeSer());
      }
  
      @Override public void putTypeVarSymbolDeSer(String kind){
          putSymbolDeSer(kind, new TypeVarSymbolDeSer());
      }
  
      @Override public void putVariableSymbolDeSer(String kind){
          putSymbolDeSer(kind, new VariableSymbolDeSer());
      }
  
      @Override public void putFunctionSymbolDeSer(String kind){
          putSymbolDeSer(kind, new FunctionSymbolDeSer());
      }
  
      @Override public void putMCStereotypeSymbolDeSer(String kind){
          putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
      }
  

    @Override public void accept(MCFullJavaStatementsTraverser visitor) {
        visitor.handle(this);
    }

    /** Visitors of super languages are only accepted if they are MCFullJavaStatementsTraversers */

    @Override
    public void accept(MCAssertStatementsTraverser visitor) {
      if(visitor instanceof MCFullJavaStatementsTraverser){
        accept((MCFullJavaStatementsTraverser) visitor);
      } else{
        Log.error("0xA7011x85864 Scope type MCFullJavaStatementsGlobalScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
      }
    
    @Override
    public void accept(MCExceptionStatementsTraverser visitor) {
      if(visitor instanceof MCFullJavaStatementsTraverser){
        accept((MCFullJavaStatementsTraverser) visitor);
      } else{
        Log.error("0xA7011x18314 Scope type MCFullJavaStatementsGlobalScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
      }
    
    @Override
    public void accept(MCLowLevelStatementsTraverser visitor) {
      if(visitor instanceof MCFullJavaStatementsTraverser){
        accept((MCFullJavaStatementsTraverser) visitor);
      } else{
        Log.error("0xA7011x08524 Scope type MCFullJavaStatementsGlobalScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
      }
    
    @Override
    public void accept(MCReturnStatementsTraverser visitor) {
      if(visitor instanceof MCFullJavaStatementsTraverser){
        accept((MCFullJavaStatementsTraverser) visitor);
      } else{
        Log.error("0xA7011x63668 Scope type MCFullJavaStatementsGlobalScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
      }
    
    @Override
    public void accept(MCSynchronizedStatementsTraverser visitor) {
      if(visitor instanceof MCFullJavaStatementsTraverser){
        accept((MCFullJavaStatementsTraverser) visitor);
      } else{
        Log.error("0xA7011x63788 Scope type MCFullJavaStatementsGlobalScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
      }
    
    @Override
    public void accept(MCArrayStatementsTraverser visitor) {
      if(visitor instanceof MCFullJavaStatementsTraverser){
        accept((MCFullJavaStatementsTraverser) visitor);
      } else{
        Log.error("0xA7011x48202 Scope type MCFullJavaStatementsGlobalScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
      }
    
    @Override
    public void accept(MCStatementsBasisTraverser visitor) {
      if(visitor instanceof MCFullJavaStatementsTraverser){
        accept((MCFullJavaStatementsTraverser) visitor);
      } else{
        Log.error("0xA7011x23094 Scope type MCFullJavaStatementsGlobalScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
      }
    
    @Override
    public void accept(ExpressionsBasisTraverser visitor) {
      if(visitor instanceof MCFullJavaStatementsTraverser){
        accept((MCFullJavaStatementsTraverser) visitor);
      } else{
        Log.error("0xA7011x94413 Scope type MCFullJavaStatementsGlobalScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
      }
    
    @Override
    public void accept(MCBasicsTraverser visitor) {
      if(visitor instanceof MCFullJavaStatementsTraverser){
        accept((MCFullJavaStatementsTraverser) visitor);
      } else{
        Log.error("0xA7011x40042 Scope type MCFullJavaStatementsGlobalScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
      }
    
    @Override
    public void accept(MCLiteralsBasisTraverser visitor) {
      if(visitor instanceof MCFullJavaStatementsTraverser){
        accept((MCFullJavaStatementsTraverser) visitor);
      } else{
        Log.error("0xA7011x95414 Scope type MCFullJavaStatementsGlobalScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
      }
    
    @Override
    public void accept(MCCommonStatementsTraverser visitor) {
      if(visitor instanceof MCFullJavaStatementsTraverser){
        accept((MCFullJavaStatementsTraverser) visitor);
      } else{
        Log.error("0xA7011x70526 Scope type MCFullJavaStatementsGlobalScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
      }
    
    @Override
    public void accept(MCVarDeclarationStatementsTraverser visitor) {
      if(visitor instanceof MCFullJavaStatementsTraverser){
        accept((MCFullJavaStatementsTraverser) visitor);
      } else{
        Log.error("0xA7011x33682 Scope type MCFullJavaStatementsGlobalScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
      }
    
    @Override
    public void accept(MCBasicTypesTraverser visitor) {
      if(visitor instanceof MCFullJavaStatementsTraverser){
        accept((MCFullJavaStatementsTraverser) visitor);
      } else{
        Log.error("0xA7011x32331 Scope type MCFullJavaStatementsGlobalScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
      }
    
    @Override
    public void accept(OOSymbolsTraverser visitor) {
      if(visitor instanceof MCFullJavaStatementsTraverser){
        accept((MCFullJavaStatementsTraverser) visitor);
      } else{
        Log.error("0xA7011x68667 Scope type MCFullJavaStatementsGlobalScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
      }
    
    @Override
    public void accept(BasicSymbolsTraverser visitor) {
      if(visitor instanceof MCFullJavaStatementsTraverser){
        accept((MCFullJavaStatementsTraverser) visitor);
      } else{
        Log.error("0xA7011x90017 Scope type MCFullJavaStatementsGlobalScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
      }
    
    @Override
    public void accept(ITraverser visitor) {
      if(visitor instanceof MCFullJavaStatementsTraverser){
        accept((MCFullJavaStatementsTraverser) visitor);
      } else{
        Log.error("0xA7011x24602 Scope type MCFullJavaStatementsGlobalScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
      }
        
    }
