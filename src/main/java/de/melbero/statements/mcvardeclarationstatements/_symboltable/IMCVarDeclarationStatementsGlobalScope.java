package de.melbero.statements.mcvardeclarationstatements._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

@Generated("melbero")
public interface IMCVarDeclarationStatementsGlobalScope extends IMCStatementsBasisGlobalScope

,IMCBasicTypesGlobalScope,IExpressionsBasisGlobalScope,IOOSymbolsGlobalScope
,IMCVarDeclarationStatementsScope
{

  public default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol>predicate) {
    List<OOTypeSymbol>adaptedSymbols = new SetAsListAdapter<>();
    for (IOOTypeSymbolResolver symDel:getAdaptedOOTypeSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  public default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol>predicate) {
    List<FieldSymbol>adaptedSymbols = new SetAsListAdapter<>();
    for (IFieldSymbolResolver symDel:getAdaptedFieldSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  public default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol>predicate) {
    List<MethodSymbol>adaptedSymbols = new SetAsListAdapter<>();
    for (IMethodSymbolResolver symDel:getAdaptedMethodSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  public default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol>predicate) {
    List<DiagramSymbol>adaptedSymbols = new SetAsListAdapter<>();
    for (IDiagramSymbolResolver symDel:getAdaptedDiagramSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  public default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol>predicate) {
    List<TypeSymbol>adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeSymbolResolver symDel:getAdaptedTypeSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  public default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol>predicate) {
    List<TypeVarSymbol>adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeVarSymbolResolver symDel:getAdaptedTypeVarSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  public default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol>predicate) {
    List<VariableSymbol>adaptedSymbols = new SetAsListAdapter<>();
    for (IVariableSymbolResolver symDel:getAdaptedVariableSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  public default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol>predicate) {
    List<FunctionSymbol>adaptedSymbols = new SetAsListAdapter<>();
    for (IFunctionSymbolResolver symDel:getAdaptedFunctionSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  public default List<MCStereotypeSymbol> resolveAdaptedMCStereotype(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol>predicate) {
    List<MCStereotypeSymbol>adaptedSymbols = new SetAsListAdapter<>();
    for (IMCStereotypeSymbolResolver symDel:getAdaptedMCStereotypeSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedMCStereotypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  public default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol>predicate) {
    List<OOTypeSymbol> resolvedSymbol = resolveOOTypeDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
          return resolvedSymbol;
        }


    loadOOType(name);

    resolvedSymbol = resolveOOTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isOOTypeSymbolsAlreadyResolved()) {
          setOOTypeSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedOOType(foundSymbols, name, modifier, predicate));
        }
        setOOTypeSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  public void loadOOType(String name);

  public default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol>predicate) {
    List<FieldSymbol> resolvedSymbol = resolveFieldDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
          return resolvedSymbol;
        }


    loadField(name);

    resolvedSymbol = resolveFieldDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isFieldSymbolsAlreadyResolved()) {
          setFieldSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedField(foundSymbols, name, modifier, predicate));
        }
        setFieldSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  public void loadField(String name);

  public default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol>predicate) {
    List<MethodSymbol> resolvedSymbol = resolveMethodDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
          return resolvedSymbol;
        }


    loadMethod(name);

    resolvedSymbol = resolveMethodDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isMethodSymbolsAlreadyResolved()) {
          setMethodSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedMethod(foundSymbols, name, modifier, predicate));
        }
        setMethodSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  public void loadMethod(String name);

  public default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol>predicate) {
    List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
          return resolvedSymbol;
        }


    loadDiagram(name);

    resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
          setDiagramSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
        }
        setDiagramSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  public void loadDiagram(String name);

  public default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol>predicate) {
    List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
          return resolvedSymbol;
        }


    loadType(name);

    resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
          setTypeSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
        }
        setTypeSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  public void loadType(String name);

  public default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol>predicate) {
    List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
          return resolvedSymbol;
        }


    loadTypeVar(name);

    resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
          setTypeVarSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
        }
        setTypeVarSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  public void loadTypeVar(String name);

  public default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol>predicate) {
    List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
          return resolvedSymbol;
        }


    loadVariable(name);

    resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
          setVariableSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
        }
        setVariableSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  public void loadVariable(String name);

  public default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol>predicate) {
    List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
          return resolvedSymbol;
        }


    loadFunction(name);

    resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
          setFunctionSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
        }
        setFunctionSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  public void loadFunction(String name);

  public default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol>predicate) {
    List<MCStereotypeSymbol> resolvedSymbol = resolveMCStereotypeDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
          return resolvedSymbol;
        }


    loadMCStereotype(name);

    resolvedSymbol = resolveMCStereotypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isMCStereotypeSymbolsAlreadyResolved()) {
          setMCStereotypeSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedMCStereotype(foundSymbols, name, modifier, predicate));
        }
        setMCStereotypeSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  public void loadMCStereotype(String name);

  public void loadFileForModelName(String modelName);

  public default IMCVarDeclarationStatementsScope getEnclosingScope()  {
    Log.error("0xA6100x67343 GlobalScope MCVarDeclarationStatementsGlobalScope has no EnclosingScope, so you cannot call method"
                  + "getEnclosingScope.");
          return null;
  }

  public default void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope)  {
    Log.error("0xA6100x67343 GlobalScope MCVarDeclarationStatementsGlobalScope has no EnclosingScope, so you cannot call method"
                  + "setEnclosingScope.");
        }

  public default String getName()  {
    Log.error("0xA6101x45038 Global scopes do not have names.");
        return null;
  }

  public default boolean isPresentName()  {
    return false;
      }

  public default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
    }

  public Map<String, ISymbolDeSer> getSymbolDeSers();

  public default void putSymbolDeSer(String symbolFullName, ISymbolDeSer symbolDeSer) {
    getSymbolDeSers().put(symbolFullName, symbolDeSer);
  }

  public default ISymbolDeSer getSymbolDeSer(String symbolFullName) {
    return getSymbolDeSers().get(symbolFullName);
  }

  public default void putOOTypeSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new OOTypeSymbolDeSer());
  }

  public default void putFieldSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new FieldSymbolDeSer());
  }

  public default void putMethodSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new MethodSymbolDeSer());
  }

  public default void putDiagramSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new DiagramSymbolDeSer());
  }

  public default void putTypeSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new TypeSymbolDeSer());
  }

  public default void putTypeVarSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new TypeVarSymbolDeSer());
  }

  public default void putVariableSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new VariableSymbolDeSer());
  }

  public default void putFunctionSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new FunctionSymbolDeSer());
  }

  public default void putMCStereotypeSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new MCStereotypeSymbolDeSer());
  }

  public default ISymbolDeSer getOOTypeSymbolDeSer() {
    return getSymbolDeSer(OOTypeSymbol.class.getName());
  }

  public default ISymbolDeSer getFieldSymbolDeSer() {
    return getSymbolDeSer(FieldSymbol.class.getName());
  }

  public default ISymbolDeSer getMethodSymbolDeSer() {
    return getSymbolDeSer(MethodSymbol.class.getName());
  }

  public default ISymbolDeSer getDiagramSymbolDeSer() {
    return getSymbolDeSer(DiagramSymbol.class.getName());
  }

  public default ISymbolDeSer getTypeSymbolDeSer() {
    return getSymbolDeSer(TypeSymbol.class.getName());
  }

  public default ISymbolDeSer getTypeVarSymbolDeSer() {
    return getSymbolDeSer(TypeVarSymbol.class.getName());
  }

  public default ISymbolDeSer getVariableSymbolDeSer() {
    return getSymbolDeSer(VariableSymbol.class.getName());
  }

  public default ISymbolDeSer getFunctionSymbolDeSer() {
    return getSymbolDeSer(FunctionSymbol.class.getName());
  }

  public default ISymbolDeSer getMCStereotypeSymbolDeSer() {
    return getSymbolDeSer(MCStereotypeSymbol.class.getName());
  }

  public IMCVarDeclarationStatementsGlobalScope getRealThis();

  public void accept(MCVarDeclarationStatementsTraverser visitor);

  void accept(MCStatementsBasisTraverser visitor);

  void accept(MCBasicTypesTraverser visitor);

  void accept(ExpressionsBasisTraverser visitor);

  void accept(OOSymbolsTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(MCLiteralsBasisTraverser visitor);

  void accept(BasicSymbolsTraverser visitor);

  void accept(ITraverser visitor);

}
