package de.melbero.statements.mcfulljavastatements._symboltable;

import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope;
import de.melbero.statements.mclowlevelstatements._symboltable.ILabelSymbolResolver;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbolDeSer;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;
import java.util.Map;

@Generated("melbero")
public interface IMCFullJavaStatementsGlobalScope extends
  IMCAssertStatementsGlobalScope,
  IMCExceptionStatementsGlobalScope,
  IMCLowLevelStatementsGlobalScope,
  IMCReturnStatementsGlobalScope,
  IMCSynchronizedStatementsGlobalScope,
  IMCArrayStatementsGlobalScope,
  IMCFullJavaStatementsScope {

  @Override
  default List<LabelSymbol> resolveAdaptedLabel(boolean foundSymbols, String name, AccessModifier modifier,
                                           java.util.function.Predicate<LabelSymbol> predicate) {
    List<LabelSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ILabelSymbolResolver symDel : getAdaptedLabelSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedLabelSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name, AccessModifier modifier,
                                           java.util.function.Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IOOTypeSymbolResolver symDel : getAdaptedOOTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name, AccessModifier modifier,
                                           java.util.function.Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFieldSymbolResolver symDel : getAdaptedFieldSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name, AccessModifier modifier,
                                           java.util.function.Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMethodSymbolResolver symDel : getAdaptedMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name, AccessModifier modifier,
                                           java.util.function.Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IDiagramSymbolResolver symDel : getAdaptedDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name, AccessModifier modifier,
                                           java.util.function.Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeSymbolResolver symDel : getAdaptedTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name, AccessModifier modifier,
                                           java.util.function.Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeVarSymbolResolver symDel : getAdaptedTypeVarSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name, AccessModifier modifier,
                                           java.util.function.Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IVariableSymbolResolver symDel : getAdaptedVariableSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name, AccessModifier modifier,
                                           java.util.function.Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFunctionSymbolResolver symDel : getAdaptedFunctionSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<MCStereotypeSymbol> resolveAdaptedMCStereotype(boolean foundSymbols, String name, AccessModifier modifier,
                                           java.util.function.Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMCStereotypeSymbolResolver symDel : getAdaptedMCStereotypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMCStereotypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default public List<LabelSymbol> resolveLabelMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                  java.util.function.Predicate<LabelSymbol> predicate) {
    List<LabelSymbol> resolvedSymbol = resolveLabelDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // Try to load module for given name
    loadLabel(name);

    resolvedSymbol = resolveLabelDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // continue with adapted resolvers
    if (!foundSymbols && !isLabelSymbolsAlreadyResolved()) {
      setLabelSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedLabel(foundSymbols, name, modifier, predicate));
    }

    setLabelSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  public void loadLabel(String symbolName);

  @Override
  default public List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                  java.util.function.Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> resolvedSymbol = resolveOOTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // Try to load module for given name
    loadOOType(name);

    resolvedSymbol = resolveOOTypeDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // continue with adapted resolvers
    if (!foundSymbols && !isOOTypeSymbolsAlreadyResolved()) {
      setOOTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedOOType(foundSymbols, name, modifier, predicate));
    }

    setOOTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  public void loadOOType(String symbolName);

  @Override
  default public List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                  java.util.function.Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> resolvedSymbol = resolveFieldDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // Try to load module for given name
    loadField(name);

    resolvedSymbol = resolveFieldDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // continue with adapted resolvers
    if (!foundSymbols && !isFieldSymbolsAlreadyResolved()) {
      setFieldSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedField(foundSymbols, name, modifier, predicate));
    }

    setFieldSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  public void loadField(String symbolName);

  @Override
  default public List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                  java.util.function.Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> resolvedSymbol = resolveMethodDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // Try to load module for given name
    loadMethod(name);

    resolvedSymbol = resolveMethodDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // continue with adapted resolvers
    if (!foundSymbols && !isMethodSymbolsAlreadyResolved()) {
      setMethodSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMethod(foundSymbols, name, modifier, predicate));
    }

    setMethodSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  public void loadMethod(String symbolName);

  @Override
  default public List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                  java.util.function.Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // Try to load module for given name
    loadDiagram(name);

    resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // continue with adapted resolvers
    if (!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
      setDiagramSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
    }

    setDiagramSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  public void loadDiagram(String symbolName);

  @Override
  default public List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                  java.util.function.Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // Try to load module for given name
    loadType(name);

    resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // continue with adapted resolvers
    if (!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
      setTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
    }

    setTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  public void loadType(String symbolName);

  @Override
  default public List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                  java.util.function.Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // Try to load module for given name
    loadTypeVar(name);

    resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // continue with adapted resolvers
    if (!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
      setTypeVarSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
    }

    setTypeVarSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  public void loadTypeVar(String symbolName);

  @Override
  default public List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                  java.util.function.Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // Try to load module for given name
    loadVariable(name);

    resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // continue with adapted resolvers
    if (!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
      setVariableSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
    }

    setVariableSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  public void loadVariable(String symbolName);

  @Override
  default public List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                  java.util.function.Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // Try to load module for given name
    loadFunction(name);

    resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // continue with adapted resolvers
    if (!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
      setFunctionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
    }

    setFunctionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  public void loadFunction(String symbolName);

  @Override
  default public List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                  java.util.function.Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> resolvedSymbol = resolveMCStereotypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // Try to load module for given name
    loadMCStereotype(name);

    resolvedSymbol = resolveMCStereotypeDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // continue with adapted resolvers
    if (!foundSymbols && !isMCStereotypeSymbolsAlreadyResolved()) {
      setMCStereotypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMCStereotype(foundSymbols, name, modifier, predicate));
    }

    setMCStereotypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  public void loadMCStereotype(String symbolName);

  @Override
  void loadFileForModelName(String modelName);
  
  @Override
  default IMCFullJavaStatementsScope getEnclosingScope () {
    Log.error("0xA6100x25267 GlobalScope MCFullJavaStatementsGlobalScope has no EnclosingScope, so you cannot call method"
    + "getEnclosingScope.");
    return null;
  }
  
  @Override
  default void setEnclosingScope (IMCFullJavaStatementsScope enclosingScope) {
    Log.error("0xA6100x25267 GlobalScope MCFullJavaStatementsGlobalScope has no EnclosingScope, so you cannot call method"
    + "setEnclosingScope.");
  }
  
  @Override
  default String getName () {
    Log.error("0xA6101x90320 Global scopes do not have names.");
    return null;
  }
  
  @Override
  default boolean isPresentName () {
    return false;
  }
  
  @Override
  default boolean checkIfContinueAsSubScope (String symbolName) {
    return false;
  }

  @Override
  Map<String, ISymbolDeSer> getSymbolDeSers ();
  
  @Override
  default void putSymbolDeSer (String key, ISymbolDeSer value) {
    getSymbolDeSers().put(key, value);
  }
  
  @Override
  default ISymbolDeSer getSymbolDeSer (String key) {
    return getSymbolDeSers().get(key);
  }
  
  @Override
  default void putLabelSymbolDeSer (String kind) {
    putSymbolDeSer(kind, new LabelSymbolDeSer());
  }
  
  @Override
  default void putOOTypeSymbolDeSer (String kind) {
    putSymbolDeSer(kind, new OOTypeSymbolDeSer());
  }
  
  @Override
  default void putFieldSymbolDeSer (String kind) {
    putSymbolDeSer(kind, new FieldSymbolDeSer());
  }
  
  @Override
  default void putMethodSymbolDeSer (String kind) {
    putSymbolDeSer(kind, new MethodSymbolDeSer());
  }
  
  @Override
  default void putDiagramSymbolDeSer (String kind) {
    putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }
  
  @Override
  default void putTypeSymbolDeSer (String kind) {
    putSymbolDeSer(kind, new TypeSymbolDeSer());
  }
  
  @Override
  default void putTypeVarSymbolDeSer (String kind) {
    putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }
  
  @Override
  default void putVariableSymbolDeSer (String kind) {
    putSymbolDeSer(kind, new VariableSymbolDeSer());
  }
  
  @Override
  default void putFunctionSymbolDeSer (String kind) {
    putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }
  
  @Override
  default void putMCStereotypeSymbolDeSer (String kind) {
    putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
  }
  
  @Override
  default ISymbolDeSer getLabelSymbolDeSer () {
    return getSymbolDeSer(LabelSymbol.class.getName());
  }
  
  @Override
  default ISymbolDeSer getOOTypeSymbolDeSer () {
    return getSymbolDeSer(OOTypeSymbol.class.getName());
  }
  
  @Override
  default ISymbolDeSer getFieldSymbolDeSer () {
    return getSymbolDeSer(FieldSymbol.class.getName());
  }
  
  @Override
  default ISymbolDeSer getMethodSymbolDeSer () {
    return getSymbolDeSer(MethodSymbol.class.getName());
  }
  
  @Override
  default ISymbolDeSer getDiagramSymbolDeSer () {
    return getSymbolDeSer(DiagramSymbol.class.getName());
  }
  
  @Override
  default ISymbolDeSer getTypeSymbolDeSer () {
    return getSymbolDeSer(TypeSymbol.class.getName());
  }
  
  @Override
  default ISymbolDeSer getTypeVarSymbolDeSer () {
    return getSymbolDeSer(TypeVarSymbol.class.getName());
  }
  
  @Override
  default ISymbolDeSer getVariableSymbolDeSer () {
    return getSymbolDeSer(VariableSymbol.class.getName());
  }
  
  @Override
  default ISymbolDeSer getFunctionSymbolDeSer () {
    return getSymbolDeSer(FunctionSymbol.class.getName());
  }
  
  @Override
  default ISymbolDeSer getMCStereotypeSymbolDeSer () {
    return getSymbolDeSer(MCStereotypeSymbol.class.getName());
  }
  
  @Override
  IMCFullJavaStatementsGlobalScope getRealThis();
  
  // Methods to accept all children of GlobalScopes
  @Override
  void accept(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser traverser);
  @Override
  void accept(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser traverser);
  @Override
  void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser traverser);
  @Override
  void accept(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser traverser);
  @Override
  void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser traverser);
  @Override
  void accept(de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser traverser);
  @Override
  void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser traverser);
  @Override
  void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser traverser);
  @Override
  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser traverser);
  @Override
  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser traverser);
  @Override
  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser traverser);
  @Override
  void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser traverser);
  @Override
  void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser traverser);
  @Override
  void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser traverser);
  @Override
  void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser traverser);
  @Override
  void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser traverser);
  @Override
  void accept(de.melbero.visitor.ITraverser traverser);
  
  
}
