package de.melbero.tf.odrules._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

@Generated("melbero")
public interface IODRulesScopeTOP extends ITFBasisExtsScope,IMCCommonLiteralsScope,IMCJavaLiteralsScope,IUMLStereotypeScope {

  boolean isODDefinitionSymbolsAlreadyResolved();
  void setODDefinitionSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  boolean isODAttributeSymbolsAlreadyResolved();
  void setODAttributeSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  boolean isODObjectSymbolsAlreadyResolved();
  void setODObjectSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  default Optional<ODDefinitionSymbol> resolveODDefinition(String name){
    return getResolvedOrThrowException(resolveODDefinitionMany(name));
  }

  default Optional<ODDefinitionSymbol> resolveODDefinition(String name, AccessModifier modifier){
    return getResolvedOrThrowException(resolveODDefinitionMany(name,modifier));
  }

  default Optional<ODDefinitionSymbol> resolveODDefinition(String name, AccessModifier modifier, Predicate<ODDefinitionSymbol> predicate){
    return getResolvedOrThrowException(resolveODDefinitionMany(name,modifier,predicate));
  } 

  default Optional<ODDefinitionSymbol> resolveODDefinition(boolean foundSymbols, String name, AccessModifier modifier){
    return getResolvedOrThrowException(resolveODDefinitionMany(foundSymbols,name,modifier));
  }

  default Optional<ODDefinitionSymbol> resolveODDefinitionDown(String name){
    return getResolvedOrThrowException(resolveODDefinitionDownMany(name));
  }

  default Optional<ODDefinitionSymbol> resolveODDefinitionDown(String name, AccessModifier modifier){
    return getResolvedOrThrowException(resolveODDefinitionDownMany(name,modifier));
  }

  default Optional<ODDefinitionSymbol> resolveODDefinitionDown(String name, AccessModifier modifier, Predicate<ODDefinitionSymbol> predicate){
    return getResolvedOrThrowException(resolveODDefinitionDownMany(name,modifier,predicate));
  } 

  default List<ODDefinitionSymbol> resolveODDefinitionDownMany(String name){
    return resolveODDefinitionDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<ODDefinitionSymbol> resolveODDefinitionDownMany(String name, AccessModifier modifier){
    return resolveODDefinitionDownMany(false, name,modifier, x -> true);
  }

  default List<ODDefinitionSymbol> resolveODDefinitionDownMany(String name, AccessModifier modifier, Predicate<ODDefinitionSymbol> predicate){
    return resolveODDefinitionDownMany(false,name,modifier,predicate);
  }

  default List<ODDefinitionSymbol> resolveODDefinitionDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ODDefinitionSymbol> predicate){
    if (this.isODDefinitionSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }

    this.setODDefinitionSymbolsAlreadyResolved(true);

    List<ODDefinitionSymbol> resolvedSymbols = this.resolveODDefinitionLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    this.setODDefinitionSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name + "\", \"ODDefinitionSymbol\") in scope " + "\"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (IODRulesScope subScope : this.getSubScopes()) {
        List<ODDefinitionSymbol> resolvedFromSub = subScope.continueAsODDefinitionSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    this.setODDefinitionSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<ODDefinitionSymbol> resolveODDefinitionLocally(String name){
    return getResolvedOrThrowException(resolveODDefinitionLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<ODDefinitionSymbol> resolveODDefinitionLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ODDefinitionSymbol> predicate){
    List<ODDefinitionSymbol> resolvedSymbols = new ArrayList<>();

    try{
      Optional<ODDefinitionSymbol> resolvedSymbol = filterODDefinition(name, this.getODDefinitionSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch(ResolvedSeveralEntriesForSymbolException e){
      resolvedSymbols.addAll(e.getSymbols());
    }

    resolvedSymbols.addAll(resolveODDefinitionSubKinds(foundSymbols, name, modifier, predicate));
    List<ODDefinitionSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());

    filteredSymbols.addAll(resolveAdaptedODDefinitionLocallyMany(foundSymbols, name, modifier, predicate));

    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);

    // Filter duplicate symbols, retaining insertion order
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  List<ODDefinitionSymbol> resolveODDefinitionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ODDefinitionSymbol> predicate);

  default List<ODDefinitionSymbol> resolveODDefinitionMany(String name){
    return resolveODDefinitionMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<ODDefinitionSymbol> resolveODDefinitionMany(String name, AccessModifier modifier){
    return resolveODDefinitionMany(name, modifier, x -> true);
  }

  default List<ODDefinitionSymbol> resolveODDefinitionMany(String name, AccessModifier modifier, Predicate<ODDefinitionSymbol> predicate){
    return resolveODDefinitionMany(false, name, modifier, predicate);
  }

  default List<ODDefinitionSymbol> resolveODDefinitionMany(String name, Predicate<ODDefinitionSymbol> predicate){
    return resolveODDefinitionMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<ODDefinitionSymbol> resolveODDefinitionMany(boolean foundSymbols, String name, AccessModifier modifier){
    return resolveODDefinitionMany(foundSymbols, name, modifier, x -> true);
  }

  default List<ODDefinitionSymbol> resolveODDefinitionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ODDefinitionSymbol> predicate){
    if (this.isODDefinitionSymbolsAlreadyResolved()){
      return new SetAsListAdapter<>();
    }

    this.setODDefinitionSymbolsAlreadyResolved(true);

    List<ODDefinitionSymbol> resolvedSymbols = resolveODDefinitionLocallyMany(foundSymbols, name, modifier, predicate);

    foundSymbols |= !resolvedSymbols.isEmpty();

    this.setODDefinitionSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"ODDefinitionSymbol\") in scope " + "\"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    List<ODDefinitionSymbol> resolvedFromEnclosing = this.continueODDefinitionWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);


    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }

  default List<ODDefinitionSymbol> resolveAdaptedODDefinitionLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ODDefinitionSymbol> predicate){
    return new ArrayList<>();
  }

  default Optional<ODDefinitionSymbol> filterODDefinition(String name, LinkedListMultimap<String, ODDefinitionSymbol> symbols){
    Set<ODDefinitionSymbol> resolvedSymbols = new LinkedHashSet<>();

    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (ODDefinitionSymbol symbol : symbols.get(simpleName)) {

        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<ODDefinitionSymbol> continueODDefinitionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ODDefinitionSymbol> predicate){
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null){
      return this.getEnclosingScope().resolveODDefinitionMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  default List<ODDefinitionSymbol> continueAsODDefinitionSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ODDefinitionSymbol> predicate){
    List<ODDefinitionSymbol> resultList = new ArrayList<>();
    this.setODDefinitionSymbolsAlreadyResolved(false);
    if (this.checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveODDefinitionDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  LinkedListMultimap<String, ODDefinitionSymbol> getODDefinitionSymbols();
  LinkedListMultimap<String, ODDefinitionSymbol> getODDefinitionSymbolsWithSubKinds();
  default List<ODDefinitionSymbol> getLocalODDefinitionSymbols() {
    return getODDefinitionSymbols().values();
  }

  void add(ODDefinitionSymbol symbol);

  void remove(ODDefinitionSymbol symbol);

  default Optional<ODAttributeSymbol> resolveODAttribute(String name){
    return getResolvedOrThrowException(resolveODAttributeMany(name));
  }

  default Optional<ODAttributeSymbol> resolveODAttribute(String name, AccessModifier modifier){
    return getResolvedOrThrowException(resolveODAttributeMany(name,modifier));
  }

  default Optional<ODAttributeSymbol> resolveODAttribute(String name, AccessModifier modifier, Predicate<ODAttributeSymbol> predicate){
    return getResolvedOrThrowException(resolveODAttributeMany(name,modifier,predicate));
  } 

  default Optional<ODAttributeSymbol> resolveODAttribute(boolean foundSymbols, String name, AccessModifier modifier){
    return getResolvedOrThrowException(resolveODAttributeMany(foundSymbols,name,modifier));
  }

  default Optional<ODAttributeSymbol> resolveODAttributeDown(String name){
    return getResolvedOrThrowException(resolveODAttributeDownMany(name));
  }

  default Optional<ODAttributeSymbol> resolveODAttributeDown(String name, AccessModifier modifier){
    return getResolvedOrThrowException(resolveODAttributeDownMany(name,modifier));
  }

  default Optional<ODAttributeSymbol> resolveODAttributeDown(String name, AccessModifier modifier, Predicate<ODAttributeSymbol> predicate){
    return getResolvedOrThrowException(resolveODAttributeDownMany(name,modifier,predicate));
  } 

  default List<ODAttributeSymbol> resolveODAttributeDownMany(String name){
    return resolveODAttributeDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<ODAttributeSymbol> resolveODAttributeDownMany(String name, AccessModifier modifier){
    return resolveODAttributeDownMany(false, name,modifier, x -> true);
  }

  default List<ODAttributeSymbol> resolveODAttributeDownMany(String name, AccessModifier modifier, Predicate<ODAttributeSymbol> predicate){
    return resolveODAttributeDownMany(false,name,modifier,predicate);
  }

  default List<ODAttributeSymbol> resolveODAttributeDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ODAttributeSymbol> predicate){
    if (this.isODAttributeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }

    this.setODAttributeSymbolsAlreadyResolved(true);

    List<ODAttributeSymbol> resolvedSymbols = this.resolveODAttributeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    this.setODAttributeSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name + "\", \"ODAttributeSymbol\") in scope " + "\"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (IODRulesScope subScope : this.getSubScopes()) {
        List<ODAttributeSymbol> resolvedFromSub = subScope.continueAsODAttributeSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    this.setODAttributeSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<ODAttributeSymbol> resolveODAttributeLocally(String name){
    return getResolvedOrThrowException(resolveODAttributeLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<ODAttributeSymbol> resolveODAttributeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ODAttributeSymbol> predicate){
    List<ODAttributeSymbol> resolvedSymbols = new ArrayList<>();

    try{
      Optional<ODAttributeSymbol> resolvedSymbol = filterODAttribute(name, this.getODAttributeSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch(ResolvedSeveralEntriesForSymbolException e){
      resolvedSymbols.addAll(e.getSymbols());
    }

    resolvedSymbols.addAll(resolveODAttributeSubKinds(foundSymbols, name, modifier, predicate));
    List<ODAttributeSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());

    filteredSymbols.addAll(resolveAdaptedODAttributeLocallyMany(foundSymbols, name, modifier, predicate));

    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);

    // Filter duplicate symbols, retaining insertion order
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  List<ODAttributeSymbol> resolveODAttributeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ODAttributeSymbol> predicate);

  default List<ODAttributeSymbol> resolveODAttributeMany(String name){
    return resolveODAttributeMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<ODAttributeSymbol> resolveODAttributeMany(String name, AccessModifier modifier){
    return resolveODAttributeMany(name, modifier, x -> true);
  }

  default List<ODAttributeSymbol> resolveODAttributeMany(String name, AccessModifier modifier, Predicate<ODAttributeSymbol> predicate){
    return resolveODAttributeMany(false, name, modifier, predicate);
  }

  default List<ODAttributeSymbol> resolveODAttributeMany(String name, Predicate<ODAttributeSymbol> predicate){
    return resolveODAttributeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<ODAttributeSymbol> resolveODAttributeMany(boolean foundSymbols, String name, AccessModifier modifier){
    return resolveODAttributeMany(foundSymbols, name, modifier, x -> true);
  }

  default List<ODAttributeSymbol> resolveODAttributeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ODAttributeSymbol> predicate){
    if (this.isODAttributeSymbolsAlreadyResolved()){
      return new SetAsListAdapter<>();
    }

    this.setODAttributeSymbolsAlreadyResolved(true);

    List<ODAttributeSymbol> resolvedSymbols = resolveODAttributeLocallyMany(foundSymbols, name, modifier, predicate);

    foundSymbols |= !resolvedSymbols.isEmpty();

    this.setODAttributeSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"ODAttributeSymbol\") in scope " + "\"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    List<ODAttributeSymbol> resolvedFromEnclosing = this.continueODAttributeWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);


    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }

  default List<ODAttributeSymbol> resolveAdaptedODAttributeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ODAttributeSymbol> predicate){
    return new ArrayList<>();
  }

  default Optional<ODAttributeSymbol> filterODAttribute(String name, LinkedListMultimap<String, ODAttributeSymbol> symbols){
    Set<ODAttributeSymbol> resolvedSymbols = new LinkedHashSet<>();

    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (ODAttributeSymbol symbol : symbols.get(simpleName)) {

        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<ODAttributeSymbol> continueODAttributeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ODAttributeSymbol> predicate){
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null){
      return this.getEnclosingScope().resolveODAttributeMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  default List<ODAttributeSymbol> continueAsODAttributeSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ODAttributeSymbol> predicate){
    List<ODAttributeSymbol> resultList = new ArrayList<>();
    this.setODAttributeSymbolsAlreadyResolved(false);
    if (this.checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveODAttributeDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  LinkedListMultimap<String, ODAttributeSymbol> getODAttributeSymbols();
  LinkedListMultimap<String, ODAttributeSymbol> getODAttributeSymbolsWithSubKinds();
  default List<ODAttributeSymbol> getLocalODAttributeSymbols() {
    return getODAttributeSymbols().values();
  }

  void add(ODAttributeSymbol symbol);

  void remove(ODAttributeSymbol symbol);

  default Optional<ODObjectSymbol> resolveODObject(String name){
    return getResolvedOrThrowException(resolveODObjectMany(name));
  }

  default Optional<ODObjectSymbol> resolveODObject(String name, AccessModifier modifier){
    return getResolvedOrThrowException(resolveODObjectMany(name,modifier));
  }

  default Optional<ODObjectSymbol> resolveODObject(String name, AccessModifier modifier, Predicate<ODObjectSymbol> predicate){
    return getResolvedOrThrowException(resolveODObjectMany(name,modifier,predicate));
  } 

  default Optional<ODObjectSymbol> resolveODObject(boolean foundSymbols, String name, AccessModifier modifier){
    return getResolvedOrThrowException(resolveODObjectMany(foundSymbols,name,modifier));
  }

  default Optional<ODObjectSymbol> resolveODObjectDown(String name){
    return getResolvedOrThrowException(resolveODObjectDownMany(name));
  }

  default Optional<ODObjectSymbol> resolveODObjectDown(String name, AccessModifier modifier){
    return getResolvedOrThrowException(resolveODObjectDownMany(name,modifier));
  }

  default Optional<ODObjectSymbol> resolveODObjectDown(String name, AccessModifier modifier, Predicate<ODObjectSymbol> predicate){
    return getResolvedOrThrowException(resolveODObjectDownMany(name,modifier,predicate));
  } 

  default List<ODObjectSymbol> resolveODObjectDownMany(String name){
    return resolveODObjectDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<ODObjectSymbol> resolveODObjectDownMany(String name, AccessModifier modifier){
    return resolveODObjectDownMany(false, name,modifier, x -> true);
  }

  default List<ODObjectSymbol> resolveODObjectDownMany(String name, AccessModifier modifier, Predicate<ODObjectSymbol> predicate){
    return resolveODObjectDownMany(false,name,modifier,predicate);
  }

  default List<ODObjectSymbol> resolveODObjectDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ODObjectSymbol> predicate){
    if (this.isODObjectSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }

    this.setODObjectSymbolsAlreadyResolved(true);

    List<ODObjectSymbol> resolvedSymbols = this.resolveODObjectLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    this.setODObjectSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name + "\", \"ODObjectSymbol\") in scope " + "\"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (IODRulesScope subScope : this.getSubScopes()) {
        List<ODObjectSymbol> resolvedFromSub = subScope.continueAsODObjectSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    this.setODObjectSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<ODObjectSymbol> resolveODObjectLocally(String name){
    return getResolvedOrThrowException(resolveODObjectLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<ODObjectSymbol> resolveODObjectLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ODObjectSymbol> predicate){
    List<ODObjectSymbol> resolvedSymbols = new ArrayList<>();

    try{
      Optional<ODObjectSymbol> resolvedSymbol = filterODObject(name, this.getODObjectSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch(ResolvedSeveralEntriesForSymbolException e){
      resolvedSymbols.addAll(e.getSymbols());
    }

    resolvedSymbols.addAll(resolveODObjectSubKinds(foundSymbols, name, modifier, predicate));
    List<ODObjectSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());

    filteredSymbols.addAll(resolveAdaptedODObjectLocallyMany(foundSymbols, name, modifier, predicate));

    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);

    // Filter duplicate symbols, retaining insertion order
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  List<ODObjectSymbol> resolveODObjectSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ODObjectSymbol> predicate);

  default List<ODObjectSymbol> resolveODObjectMany(String name){
    return resolveODObjectMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<ODObjectSymbol> resolveODObjectMany(String name, AccessModifier modifier){
    return resolveODObjectMany(name, modifier, x -> true);
  }

  default List<ODObjectSymbol> resolveODObjectMany(String name, AccessModifier modifier, Predicate<ODObjectSymbol> predicate){
    return resolveODObjectMany(false, name, modifier, predicate);
  }

  default List<ODObjectSymbol> resolveODObjectMany(String name, Predicate<ODObjectSymbol> predicate){
    return resolveODObjectMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<ODObjectSymbol> resolveODObjectMany(boolean foundSymbols, String name, AccessModifier modifier){
    return resolveODObjectMany(foundSymbols, name, modifier, x -> true);
  }

  default List<ODObjectSymbol> resolveODObjectMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ODObjectSymbol> predicate){
    if (this.isODObjectSymbolsAlreadyResolved()){
      return new SetAsListAdapter<>();
    }

    this.setODObjectSymbolsAlreadyResolved(true);

    List<ODObjectSymbol> resolvedSymbols = resolveODObjectLocallyMany(foundSymbols, name, modifier, predicate);

    foundSymbols |= !resolvedSymbols.isEmpty();

    this.setODObjectSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"ODObjectSymbol\") in scope " + "\"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    List<ODObjectSymbol> resolvedFromEnclosing = this.continueODObjectWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);


    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }

  default List<ODObjectSymbol> resolveAdaptedODObjectLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ODObjectSymbol> predicate){
    return new ArrayList<>();
  }

  default Optional<ODObjectSymbol> filterODObject(String name, LinkedListMultimap<String, ODObjectSymbol> symbols){
    Set<ODObjectSymbol> resolvedSymbols = new LinkedHashSet<>();

    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (ODObjectSymbol symbol : symbols.get(simpleName)) {

        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<ODObjectSymbol> continueODObjectWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ODObjectSymbol> predicate){
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null){
      return this.getEnclosingScope().resolveODObjectMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  default List<ODObjectSymbol> continueAsODObjectSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ODObjectSymbol> predicate){
    List<ODObjectSymbol> resultList = new ArrayList<>();
    this.setODObjectSymbolsAlreadyResolved(false);
    if (this.checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveODObjectDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  LinkedListMultimap<String, ODObjectSymbol> getODObjectSymbols();
  LinkedListMultimap<String, ODObjectSymbol> getODObjectSymbolsWithSubKinds();
  default List<ODObjectSymbol> getLocalODObjectSymbols() {
    return getODObjectSymbols().values();
  }

  void add(ODObjectSymbol symbol);

  void remove(ODObjectSymbol symbol);

  @Override
  List<? extends IODRulesScope> getSubScopes();

  default void addSubScope(IODRulesScope scope) {
    Log.error("0xA7014x25976 The method \"addSubScope\" of interface \"IODRulesScope\" is not implemented.");
  }

  default void removeSubScope(IODRulesScope scope) {
    Log.error("0xA7013x85525 The method \"removeSubScope\" of interface \"IODRulesScope\" is not implemented.");
  }

  @Override
  IODRulesScope getEnclosingScope();

  void setEnclosingScope(IODRulesScope newEnclosingScope);

  void accept(ODRulesTraverser visitor);

  @Override
  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getODDefinitionSymbols().values());
    allSymbols.addAll(getODAttributeSymbols().values());
    allSymbols.addAll(getODObjectSymbols().values());
    allSymbols.addAll(getJavaMethodSymbols().values());
    allSymbols.addAll(getOOTypeSymbols().values());
    allSymbols.addAll(getFieldSymbols().values());
    allSymbols.addAll(getMethodSymbols().values());
    allSymbols.addAll(getDiagramSymbols().values());
    allSymbols.addAll(getTypeSymbols().values());
    allSymbols.addAll(getTypeVarSymbols().values());
    allSymbols.addAll(getVariableSymbols().values());
    allSymbols.addAll(getFunctionSymbols().values());
    allSymbols.addAll(getMCStereotypeSymbols().values());
    return allSymbols.size();
  }

  @Override
  void accept(TFBasisExtsTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCJavaLiteralsTraverser visitor);

  @Override
  void accept(UMLStereotypeTraverser visitor);

  @Override
  void accept(JavaLightTraverser visitor);

  @Override
  void accept(MCSimpleGenericTypesTraverser visitor);

  @Override
  void accept(LambdaExpressionsTraverser visitor);

  @Override
  void accept(AssignmentExpressionsTraverser visitor);

  @Override
  void accept(JavaClassExpressionsTraverser visitor);

  @Override
  void accept(MCCommonStatementsTraverser visitor);

  @Override
  void accept(MCArrayStatementsTraverser visitor);

  @Override
  void accept(MCReturnStatementsTraverser visitor);

  @Override
  void accept(TypeParametersTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(CommonExpressionsTraverser visitor);

  @Override
  void accept(MCVarDeclarationStatementsTraverser visitor);

  @Override
  void accept(MCFullGenericTypesTraverser visitor);

  @Override
  void accept(UglyExpressionsTraverser visitor);

  @Override
  void accept(MCStatementsBasisTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(OOSymbolsTraverser visitor);

  @Override
  void accept(BasicSymbolsTraverser visitor);

  @Override
  void accept(MCCollectionTypesTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
