package de.melbero.odlink._symboltable;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.odbasis._symboltable.IODBasisGlobalScope;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.odlink._visitor.ODLinkTraverser;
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
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

@SuppressWarnings({"rawtypes", "unchecked"})
@Generated("melbero")
public interface IODLinkGlobalScope extends IODBasisGlobalScope, IODLinkScope {

  default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name,
                                                                                   AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IOOTypeSymbolResolver symDel : this.getAdaptedOOTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }


  default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name,
                                                                             AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFieldSymbolResolver symDel : this.getAdaptedFieldSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }


  default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name,
                                                                               AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMethodSymbolResolver symDel : this.getAdaptedMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }


  default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name,
                                                                                   AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IDiagramSymbolResolver symDel : this.getAdaptedDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }


  default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name,
                                                                           AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeSymbolResolver symDel : this.getAdaptedTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }


  default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name,
                                                                                     AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeVarSymbolResolver symDel : this.getAdaptedTypeVarSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }


  default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name,
                                                                                   AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IVariableSymbolResolver symDel : this.getAdaptedVariableSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }


  default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name,
                                                                                   AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFunctionSymbolResolver symDel : this.getAdaptedFunctionSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }


  default List<MCStereotypeSymbol> resolveAdaptedMCStereotype(boolean foundSymbols, String name,
                                                                                           AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMCStereotypeSymbolResolver symDel : this.getAdaptedMCStereotypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMCStereotypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }


  default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols,
                                                                            String name,
                                                                            AccessModifier modifier,
                                                                            Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> resolvedSymbol = this.resolveOOTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    this.loadOOType(name);
    resolvedSymbol = this.resolveOOTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isOOTypeSymbolsAlreadyResolved()) {
      this.setOOTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(this.resolveAdaptedOOType(foundSymbols, name, modifier, predicate));
    }
    this.setOOTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadOOType(String name);


  default List<FieldSymbol> resolveFieldMany(boolean foundSymbols,
                                                                          String name,
                                                                          AccessModifier modifier,
                                                                          Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> resolvedSymbol = this.resolveFieldDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    this.loadField(name);
    resolvedSymbol = this.resolveFieldDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isFieldSymbolsAlreadyResolved()) {
      this.setFieldSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(this.resolveAdaptedField(foundSymbols, name, modifier, predicate));
    }
    this.setFieldSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadField(String name);


  default List<MethodSymbol> resolveMethodMany(boolean foundSymbols,
                                                                            String name,
                                                                            AccessModifier modifier,
                                                                            Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> resolvedSymbol = this.resolveMethodDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    this.loadMethod(name);
    resolvedSymbol = this.resolveMethodDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isMethodSymbolsAlreadyResolved()) {
      this.setMethodSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(this.resolveAdaptedMethod(foundSymbols, name, modifier, predicate));
    }
    this.setMethodSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadMethod(String name);


  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols,
                                                                              String name,
                                                                              AccessModifier modifier,
                                                                              Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> resolvedSymbol = this.resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    this.loadDiagram(name);
    resolvedSymbol = this.resolveDiagramDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isDiagramSymbolsAlreadyResolved()) {
      this.setDiagramSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(this.resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
    }
    this.setDiagramSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadDiagram(String name);


  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols,
                                                                        String name,
                                                                        AccessModifier modifier,
                                                                        Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> resolvedSymbol = this.resolveTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    this.loadType(name);
    resolvedSymbol = this.resolveTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isTypeSymbolsAlreadyResolved()) {
      this.setTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(this.resolveAdaptedType(foundSymbols, name, modifier, predicate));
    }
    this.setTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadType(String name);


  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols,
                                                                              String name,
                                                                              AccessModifier modifier,
                                                                              Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> resolvedSymbol = this.resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    this.loadTypeVar(name);
    resolvedSymbol = this.resolveTypeVarDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isTypeVarSymbolsAlreadyResolved()) {
      this.setTypeVarSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(this.resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
    }
    this.setTypeVarSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadTypeVar(String name);


  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols,
                                                                              String name,
                                                                              AccessModifier modifier,
                                                                              Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> resolvedSymbol = this.resolveVariableDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    this.loadVariable(name);
    resolvedSymbol = this.resolveVariableDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isVariableSymbolsAlreadyResolved()) {
      this.setVariableSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(this.resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
    }
    this.setVariableSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadVariable(String name);


  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols,
                                                                              String name,
                                                                              AccessModifier modifier,
                                                                              Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> resolvedSymbol = this.resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    this.loadFunction(name);
    resolvedSymbol = this.resolveFunctionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isFunctionSymbolsAlreadyResolved()) {
      this.setFunctionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(this.resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
    }
    this.setFunctionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadFunction(String name);


  default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name,
                                                                                    AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> resolvedSymbol = this.resolveMCStereotypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    this.loadMCStereotype(name);
    resolvedSymbol = this.resolveMCStereotypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isMCStereotypeSymbolsAlreadyResolved()) {
      this.setMCStereotypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(this.resolveAdaptedMCStereotype(foundSymbols, name, modifier, predicate));
    }
    this.setMCStereotypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadMCStereotype(String name);

  @Override
  void loadFileForModelName(String modelName);

  default IODLinkScope getEnclosingScope() {
    Log.error("0xA6100x34807 GlobalScope " + "ODLinkGlobalScope" + " has no EnclosingScope, so you cannot call method"
            + "getEnclosingScope" + ".");
    return null;
  }

  default void setEnclosingScope(IODLinkScope enclosingScope) {
    Log.error("0xA6100x34807 GlobalScope " + "ODLinkGlobalScope" + " has no EnclosingScope, so you cannot call method"
            + "setEnclosingScope" + ".");
  }

  default boolean isPresentName() {
    return false;
  }

  default String getName() {
    Log.error("0xA6101x38520 " + "Global scopes do not have names.");
    return null;
  }

  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  Map<String, ISymbolDeSer> getSymbolDeSers();

  default void putSymbolDeSer(String key, ISymbolDeSer value) {
    this.getSymbolDeSers().put(key, value);
  }

  default ISymbolDeSer getSymbolDeSer(String key) {
    return this.getSymbolDeSers().get(key);
  }

  default void putOOTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new OOTypeSymbolDeSer());
  }

  default void putFieldSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new FieldSymbolDeSer());
  }

  default void putMethodSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new MethodSymbolDeSer());
  }

  default void putDiagramSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }

  default void putTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new TypeSymbolDeSer());
  }

  default void putTypeVarSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }

  default void putVariableSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new VariableSymbolDeSer());
  }

  default void putFunctionSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }

  default void putMCStereotypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
  }

  default ISymbolDeSer getOOTypeSymbolDeSer() {
    return this.getSymbolDeSer(OOTypeSymbol.class.getName());
  }

  default ISymbolDeSer getFieldSymbolDeSer() {
    return this.getSymbolDeSer(FieldSymbol.class.getName());
  }

  default ISymbolDeSer getMethodSymbolDeSer() {
    return this.getSymbolDeSer(MethodSymbol.class.getName());
  }

  default ISymbolDeSer getDiagramSymbolDeSer() {
    return this.getSymbolDeSer(DiagramSymbol.class.getName());
  }

  default ISymbolDeSer getTypeSymbolDeSer() {
    return this.getSymbolDeSer(TypeSymbol.class.getName());
  }

  default ISymbolDeSer getTypeVarSymbolDeSer() {
    return this.getSymbolDeSer(TypeVarSymbol.class.getName());
  }

  default ISymbolDeSer getVariableSymbolDeSer() {
    return this.getSymbolDeSer(VariableSymbol.class.getName());
  }

  default ISymbolDeSer getFunctionSymbolDeSer() {
    return this.getSymbolDeSer(FunctionSymbol.class.getName());
  }

  default ISymbolDeSer getMCStereotypeSymbolDeSer() {
    return this.getSymbolDeSer(MCStereotypeSymbol.class.getName());
  }

  IODLinkGlobalScope getRealThis();


  void accept(ODLinkTraverser visitor);

  void accept(ODBasisTraverser visitor);

  @Override
  void accept(UMLModifierTraverser modifierVisitor);

  void accept(MCBasicTypesTraverser visitor);

  void accept(OOSymbolsTraverser visitor);

  void accept(CommonExpressionsTraverser visitor);

  void accept(UMLStereotypeTraverser visitor);

  void accept(ExpressionsBasisTraverser visitor);

  void accept(MCCommonLiteralsTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(MCLiteralsBasisTraverser visitor);

  void accept(BasicSymbolsTraverser visitor);

  void accept(ITraverser visitor);

}
