package de.melbero.grammar.grammar_withconcepts._symboltable;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrGlobalScope;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
import de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol;
import de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbolDeSer;
import de.melbero.grammar.grammar._symboltable.IAdditionalAttributeSymbolResolver;
import de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope;
import de.melbero.grammar.grammar._symboltable.IMCGrammarSymbolResolver;
import de.melbero.grammar.grammar._symboltable.IProdSymbolResolver;
import de.melbero.grammar.grammar._symboltable.IRuleComponentSymbolResolver;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbol;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbolDeSer;
import de.melbero.grammar.grammar._symboltable.ProdSymbol;
import de.melbero.grammar.grammar._symboltable.ProdSymbolDeSer;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbol;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbolDeSer;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaMethodSymbolResolver;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._symboltable.JavaMethodSymbolDeSer;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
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
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

@Generated("melbero")
public interface IGrammar_WithConceptsGlobalScope extends IGrammarGlobalScope, IMCCommonStatementsGlobalScope, IMCReturnStatementsGlobalScope, IMCExceptionStatementsGlobalScope, IJavaClassExpressionsGlobalScope, IJavaLightGlobalScope, IAntlrGlobalScope, ICommonExpressionsGlobalScope, IBitExpressionsGlobalScope, IGrammar_WithConceptsScope {

  // *******************************
  // *******  ALL RESOLVERS ********
  // *******************************

  @Override
  default List<MCGrammarSymbol> resolveAdaptedMCGrammar(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCGrammarSymbol> predicate) {
    // Ask additional resolver plugins to find the symbol
    List<MCGrammarSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMCGrammarSymbolResolver symDel : this.getAdaptedMCGrammarSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMCGrammarSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<AdditionalAttributeSymbol> resolveAdaptedAdditionalAttribute(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AdditionalAttributeSymbol> predicate) {
    // Ask additional resolver plugins to find the symbol
    List<AdditionalAttributeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IAdditionalAttributeSymbolResolver symDel : this.getAdaptedAdditionalAttributeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedAdditionalAttributeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<ProdSymbol> resolveAdaptedProd(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ProdSymbol> predicate) {
    // Ask additional resolver plugins to find the symbol
    List<ProdSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IProdSymbolResolver symDel : this.getAdaptedProdSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedProdSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<RuleComponentSymbol> resolveAdaptedRuleComponent(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RuleComponentSymbol> predicate) {
    // Ask additional resolver plugins to find the symbol
    List<RuleComponentSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IRuleComponentSymbolResolver symDel : this.getAdaptedRuleComponentSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedRuleComponentSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<JavaMethodSymbol> resolveAdaptedJavaMethod(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    // Ask additional resolver plugins to find the symbol
    List<JavaMethodSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IJavaMethodSymbolResolver symDel : this.getAdaptedJavaMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedJavaMethodSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    // Ask additional resolver plugins to find the symbol
    List<OOTypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IOOTypeSymbolResolver symDel : this.getAdaptedOOTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    // Ask additional resolver plugins to find the symbol
    List<FieldSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFieldSymbolResolver symDel : this.getAdaptedFieldSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    // Ask additional resolver plugins to find the symbol
    List<MethodSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMethodSymbolResolver symDel : this.getAdaptedMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    // Ask additional resolver plugins to find the symbol
    List<DiagramSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IDiagramSymbolResolver symDel : this.getAdaptedDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    // Ask additional resolver plugins to find the symbol
    List<TypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeSymbolResolver symDel : this.getAdaptedTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    // Ask additional resolver plugins to find the symbol
    List<TypeVarSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeVarSymbolResolver symDel : this.getAdaptedTypeVarSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    // Ask additional resolver plugins to find the symbol
    List<VariableSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IVariableSymbolResolver symDel : this.getAdaptedVariableSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    // Ask additional resolver plugins to find the symbol
    List<FunctionSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFunctionSymbolResolver symDel : this.getAdaptedFunctionSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<MCStereotypeSymbol> resolveAdaptedMCStereotype(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    // Ask additional resolver plugins to find the symbol
    List<MCStereotypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMCStereotypeSymbolResolver symDel : this.getAdaptedMCStereotypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMCStereotypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
  * resolve<Symboltyp>Many: First the symbols are resolved downwards from this scope.
  * If there is a result, it is returned and all other resolvers are ignored.
  * Otherwise the symbols for the name are loaded and resolving downwards is repeated.
  * If there is still no result, the adapted resolvers of this scope are asked,
  * guarded by the already-resolved flag, which is reset afterwards.
  * The steps, shown for VariableSymbol:
  * [1]     List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier, predicate);
  * [2]     if (!resolvedSymbol.isEmpty()) { return resolvedSymbol; }
  * [3]     loadVariable(name);
  * [4]     resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);
  * [5]     foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
  * [6]     if (!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
  * [7]       setVariableSymbolsAlreadyResolved(true);
  * [8]       resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
  * [9]     }
  * [10]     setVariableSymbolsAlreadyResolved(false);
  * [11]   return resolvedSymbol;
  */

  @Override
  default List<MCGrammarSymbol> resolveMCGrammarMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCGrammarSymbol> predicate) {
    List<MCGrammarSymbol> result = resolveMCGrammarDownMany(foundSymbols, name, modifier, predicate);// 1
    if (!result.isEmpty()) return result;// 2
    loadMCGrammar(name);// 3
    result = resolveMCGrammarDownMany(false, name, modifier, predicate);// 4
    foundSymbols = foundSymbols || !result.isEmpty();// 5
    if (!foundSymbols && !isMCGrammarSymbolsAlreadyResolved()) {// 6
      setMCGrammarSymbolsAlreadyResolved(true);// 7
      result.addAll(resolveAdaptedMCGrammar(foundSymbols, name, modifier, predicate));// 8
    }// 9
    setMCGrammarSymbolsAlreadyResolved(false);
    return result;// 11
  }

  void loadMCGrammar(String symbolName);
  @Override
  default List<AdditionalAttributeSymbol> resolveAdditionalAttributeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AdditionalAttributeSymbol> predicate) {
    List<AdditionalAttributeSymbol> result = resolveAdditionalAttributeDownMany(foundSymbols, name, modifier, predicate);// 1
    if (!result.isEmpty()) return result;// 2
    loadAdditionalAttribute(name);// 3
    result = resolveAdditionalAttributeDownMany(false, name, modifier, predicate);// 4
    foundSymbols = foundSymbols || !result.isEmpty();// 5
    if (!foundSymbols && !isAdditionalAttributeSymbolsAlreadyResolved()) {// 6
      setAdditionalAttributeSymbolsAlreadyResolved(true);// 7
      result.addAll(resolveAdaptedAdditionalAttribute(foundSymbols, name, modifier, predicate));// 8
    }// 9
    setAdditionalAttributeSymbolsAlreadyResolved(false);
    return result;// 11
  }

  void loadAdditionalAttribute(String symbolName);
  @Override
  default List<ProdSymbol> resolveProdMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ProdSymbol> predicate) {
    List<ProdSymbol> result = resolveProdDownMany(foundSymbols, name, modifier, predicate);// 1
    if (!result.isEmpty()) return result;// 2
    loadProd(name);// 3
    result = resolveProdDownMany(false, name, modifier, predicate);// 4
    foundSymbols = foundSymbols || !result.isEmpty();// 5
    if (!foundSymbols && !isProdSymbolsAlreadyResolved()) {// 6
      setProdSymbolsAlreadyResolved(true);// 7
      result.addAll(resolveAdaptedProd(foundSymbols, name, modifier, predicate));// 8
    }// 9
    setProdSymbolsAlreadyResolved(false);
    return result;// 11
  }

  void loadProd(String symbolName);
  @Override
  default List<RuleComponentSymbol> resolveRuleComponentMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RuleComponentSymbol> predicate) {
    List<RuleComponentSymbol> result = resolveRuleComponentDownMany(foundSymbols, name, modifier, predicate);// 1
    if (!result.isEmpty()) return result;// 2
    loadRuleComponent(name);// 3
    result = resolveRuleComponentDownMany(false, name, modifier, predicate);// 4
    foundSymbols = foundSymbols || !result.isEmpty();// 5
    if (!foundSymbols && !isRuleComponentSymbolsAlreadyResolved()) {// 6
      setRuleComponentSymbolsAlreadyResolved(true);// 7
      result.addAll(resolveAdaptedRuleComponent(foundSymbols, name, modifier, predicate));// 8
    }// 9
    setRuleComponentSymbolsAlreadyResolved(false);
    return result;// 11
  }

  void loadRuleComponent(String symbolName);
  @Override
  default List<JavaMethodSymbol> resolveJavaMethodMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    List<JavaMethodSymbol> result = resolveJavaMethodDownMany(foundSymbols, name, modifier, predicate);// 1
    if (!result.isEmpty()) return result;// 2
    loadJavaMethod(name);// 3
    result = resolveJavaMethodDownMany(false, name, modifier, predicate);// 4
    foundSymbols = foundSymbols || !result.isEmpty();// 5
    if (!foundSymbols && !isJavaMethodSymbolsAlreadyResolved()) {// 6
      setJavaMethodSymbolsAlreadyResolved(true);// 7
      result.addAll(resolveAdaptedJavaMethod(foundSymbols, name, modifier, predicate));// 8
    }// 9
    setJavaMethodSymbolsAlreadyResolved(false);
    return result;// 11
  }

  void loadJavaMethod(String symbolName);
  @Override
  default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> result = resolveOOTypeDownMany(foundSymbols, name, modifier, predicate);// 1
    if (!result.isEmpty()) return result;// 2
    loadOOType(name);// 3
    result = resolveOOTypeDownMany(false, name, modifier, predicate);// 4
    foundSymbols = foundSymbols || !result.isEmpty();// 5
    if (!foundSymbols && !isOOTypeSymbolsAlreadyResolved()) {// 6
      setOOTypeSymbolsAlreadyResolved(true);// 7
      result.addAll(resolveAdaptedOOType(foundSymbols, name, modifier, predicate));// 8
    }// 9
    setOOTypeSymbolsAlreadyResolved(false);
    return result;// 11
  }

  void loadOOType(String symbolName);
  @Override
  default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> result = resolveFieldDownMany(foundSymbols, name, modifier, predicate);// 1
    if (!result.isEmpty()) return result;// 2
    loadField(name);// 3
    result = resolveFieldDownMany(false, name, modifier, predicate);// 4
    foundSymbols = foundSymbols || !result.isEmpty();// 5
    if (!foundSymbols && !isFieldSymbolsAlreadyResolved()) {// 6
      setFieldSymbolsAlreadyResolved(true);// 7
      result.addAll(resolveAdaptedField(foundSymbols, name, modifier, predicate));// 8
    }// 9
    setFieldSymbolsAlreadyResolved(false);
    return result;// 11
  }

  void loadField(String symbolName);
  @Override
  default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> result = resolveMethodDownMany(foundSymbols, name, modifier, predicate);// 1
    if (!result.isEmpty()) return result;// 2
    loadMethod(name);// 3
    result = resolveMethodDownMany(false, name, modifier, predicate);// 4
    foundSymbols = foundSymbols || !result.isEmpty();// 5
    if (!foundSymbols && !isMethodSymbolsAlreadyResolved()) {// 6
      setMethodSymbolsAlreadyResolved(true);// 7
      result.addAll(resolveAdaptedMethod(foundSymbols, name, modifier, predicate));// 8
    }// 9
    setMethodSymbolsAlreadyResolved(false);
    return result;// 11
  }

  void loadMethod(String symbolName);
  @Override
  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> result = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);// 1
    if (!result.isEmpty()) return result;// 2
    loadDiagram(name);// 3
    result = resolveDiagramDownMany(false, name, modifier, predicate);// 4
    foundSymbols = foundSymbols || !result.isEmpty();// 5
    if (!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {// 6
      setDiagramSymbolsAlreadyResolved(true);// 7
      result.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));// 8
    }// 9
    setDiagramSymbolsAlreadyResolved(false);
    return result;// 11
  }

  void loadDiagram(String symbolName);
  @Override
  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> result = resolveTypeDownMany(foundSymbols, name, modifier, predicate);// 1
    if (!result.isEmpty()) return result;// 2
    loadType(name);// 3
    result = resolveTypeDownMany(false, name, modifier, predicate);// 4
    foundSymbols = foundSymbols || !result.isEmpty();// 5
    if (!foundSymbols && !isTypeSymbolsAlreadyResolved()) {// 6
      setTypeSymbolsAlreadyResolved(true);// 7
      result.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));// 8
    }// 9
    setTypeSymbolsAlreadyResolved(false);
    return result;// 11
  }

  void loadType(String symbolName);
  @Override
  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> result = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);// 1
    if (!result.isEmpty()) return result;// 2
    loadTypeVar(name);// 3
    result = resolveTypeVarDownMany(false, name, modifier, predicate);// 4
    foundSymbols = foundSymbols || !result.isEmpty();// 5
    if (!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {// 6
      setTypeVarSymbolsAlreadyResolved(true);// 7
      result.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));// 8
    }// 9
    setTypeVarSymbolsAlreadyResolved(false);
    return result;// 11
  }

  void loadTypeVar(String symbolName);
  @Override
  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> result = resolveVariableDownMany(foundSymbols, name, modifier, predicate);// 1
    if (!result.isEmpty()) return result;// 2
    loadVariable(name);// 3
    result = resolveVariableDownMany(false, name, modifier, predicate);// 4
    foundSymbols = foundSymbols || !result.isEmpty();// 5
    if (!foundSymbols && !isVariableSymbolsAlreadyResolved()) {// 6
      setVariableSymbolsAlreadyResolved(true);// 7
      result.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));// 8
    }// 9
    setVariableSymbolsAlreadyResolved(false);
    return result;// 11
  }

  void loadVariable(String symbolName);
  @Override
  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> result = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);// 1
    if (!result.isEmpty()) return result;// 2
    loadFunction(name);// 3
    result = resolveFunctionDownMany(false, name, modifier, predicate);// 4
    foundSymbols = foundSymbols || !result.isEmpty();// 5
    if (!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {// 6
      setFunctionSymbolsAlreadyResolved(true);// 7
      result.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));// 8
    }// 9
    setFunctionSymbolsAlreadyResolved(false);
    return result;// 11
  }

  void loadFunction(String symbolName);
  @Override
  default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> result = resolveMCStereotypeDownMany(foundSymbols, name, modifier, predicate);// 1
    if (!result.isEmpty()) return result;// 2
    loadMCStereotype(name);// 3
    result = resolveMCStereotypeDownMany(false, name, modifier, predicate);// 4
    foundSymbols = foundSymbols || !result.isEmpty();// 5
    if (!foundSymbols && !isMCStereotypeSymbolsAlreadyResolved()) {// 6
      setMCStereotypeSymbolsAlreadyResolved(true);// 7
      result.addAll(resolveAdaptedMCStereotype(foundSymbols, name, modifier, predicate));// 8
    }// 9
    setMCStereotypeSymbolsAlreadyResolved(false);
    return result;// 11
  }

  void loadMCStereotype(String symbolName);

  /*
   * Load Symbols for given modelName
   */
  void loadFileForModelName(String modelName);

  @Override
  default IGrammar_WithConceptsScope getEnclosingScope() {
    Log.error("0xA6100" + "x41743" + " GlobalScope Grammar_WithConceptsGlobalScope has no EnclosingScope, so you cannot call method" + "getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IGrammar_WithConceptsScope enclosingScope) {
    Log.error("0xA6100" + "x41743" + " GlobalScope Grammar_WithConceptsGlobalScope has no EnclosingScope, so you cannot call method" + "setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101" + "x46053" + " Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName){
    return false;
  }


  // *******************************
  // *******   SymbolDeSers   ********
  // *******************************

  Map<String, ISymbolDeSer> getSymbolDeSers();

  default void putSymbolDeSer(String key, ISymbolDeSer value) {
    getSymbolDeSers().put(key, value);
  }

  default ISymbolDeSer getSymbolDeSer(String key) {
    return getSymbolDeSers().get(key);
  }

  default void putMCGrammarSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new MCGrammarSymbolDeSer());
  }

  default void putAdditionalAttributeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new AdditionalAttributeSymbolDeSer());
  }

  default void putProdSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new ProdSymbolDeSer());
  }

  default void putRuleComponentSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new RuleComponentSymbolDeSer());
  }

  default void putJavaMethodSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new JavaMethodSymbolDeSer());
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

  default ISymbolDeSer getMCGrammarSymbolDeSer() {
    return getSymbolDeSer(MCGrammarSymbol.class.getName());
  }

  default ISymbolDeSer getAdditionalAttributeSymbolDeSer() {
    return getSymbolDeSer(AdditionalAttributeSymbol.class.getName());
  }

  default ISymbolDeSer getProdSymbolDeSer() {
    return getSymbolDeSer(ProdSymbol.class.getName());
  }

  default ISymbolDeSer getRuleComponentSymbolDeSer() {
    return getSymbolDeSer(RuleComponentSymbol.class.getName());
  }

  default ISymbolDeSer getJavaMethodSymbolDeSer() {
    return getSymbolDeSer(JavaMethodSymbol.class.getName());
  }

  default ISymbolDeSer getOOTypeSymbolDeSer() {
    return getSymbolDeSer(OOTypeSymbol.class.getName());
  }

  default ISymbolDeSer getFieldSymbolDeSer() {
    return getSymbolDeSer(FieldSymbol.class.getName());
  }

  default ISymbolDeSer getMethodSymbolDeSer() {
    return getSymbolDeSer(MethodSymbol.class.getName());
  }

  default ISymbolDeSer getDiagramSymbolDeSer() {
    return getSymbolDeSer(DiagramSymbol.class.getName());
  }

  default ISymbolDeSer getTypeSymbolDeSer() {
    return getSymbolDeSer(TypeSymbol.class.getName());
  }

  default ISymbolDeSer getTypeVarSymbolDeSer() {
    return getSymbolDeSer(TypeVarSymbol.class.getName());
  }

  default ISymbolDeSer getVariableSymbolDeSer() {
    return getSymbolDeSer(VariableSymbol.class.getName());
  }

  default ISymbolDeSer getFunctionSymbolDeSer() {
    return getSymbolDeSer(FunctionSymbol.class.getName());
  }

  default ISymbolDeSer getMCStereotypeSymbolDeSer() {
    return getSymbolDeSer(MCStereotypeSymbol.class.getName());
  }

  IGrammar_WithConceptsGlobalScope getRealThis();

  void accept(Grammar_WithConceptsTraverser visitor);

  void accept(GrammarTraverser visitor);

  void accept(MCCommonStatementsTraverser visitor);

  void accept(MCReturnStatementsTraverser visitor);

  void accept(MCExceptionStatementsTraverser visitor);

  void accept(JavaClassExpressionsTraverser visitor);

  void accept(JavaLightTraverser visitor);

  void accept(AntlrTraverser visitor);

  void accept(CommonExpressionsTraverser visitor);

  void accept(BitExpressionsTraverser visitor);

  void accept(MCCommonLiteralsTraverser visitor);

  void accept(MCSimpleGenericTypesTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(MCLiteralsBasisTraverser visitor);

  void accept(MCCollectionTypesTraverser visitor);

  void accept(MCBasicTypesTraverser visitor);

  void accept(MCVarDeclarationStatementsTraverser visitor);

  void accept(MCStatementsBasisTraverser visitor);

  void accept(ExpressionsBasisTraverser visitor);

  void accept(OOSymbolsTraverser visitor);

  void accept(BasicSymbolsTraverser visitor);

  void accept(MCFullGenericTypesTraverser visitor);

  void accept(UglyExpressionsTraverser visitor);

  void accept(AssignmentExpressionsTraverser visitor);

  void accept(MCArrayStatementsTraverser visitor);

  void accept(TypeParametersTraverser visitor);

  void accept(ITraverser visitor);

}
