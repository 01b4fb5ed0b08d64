package de.melbero.grammar.grammar._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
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

//default scope rules
@Generated("melbero")
public interface IGrammarScope extends IMCCommonLiteralsScope, IMCSimpleGenericTypesScope {

  //flag rules
  boolean isMCGrammarSymbolsAlreadyResolved();
  
  void setMCGrammarSymbolsAlreadyResolved(boolean mCGrammarSymbolsAlreadyResolved);
  boolean isAdditionalAttributeSymbolsAlreadyResolved();
  
  void setAdditionalAttributeSymbolsAlreadyResolved(boolean additionalAttributeSymbolsAlreadyResolved);
  boolean isProdSymbolsAlreadyResolved();
  
  void setProdSymbolsAlreadyResolved(boolean prodSymbolsAlreadyResolved);
  boolean isRuleComponentSymbolsAlreadyResolved();
  
  void setRuleComponentSymbolsAlreadyResolved(boolean ruleComponentSymbolsAlreadyResolved);
   //methods for MCGrammarSymbol
  default Optional<MCGrammarSymbol> resolveMCGrammar(String name) {
    return getResolvedOrThrowException(resolveMCGrammarMany(name));
  }

  default Optional<MCGrammarSymbol> resolveMCGrammar(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveMCGrammarMany(name, modifier));
  }

  default Optional<MCGrammarSymbol> resolveMCGrammar(String name,
      AccessModifier modifier, Predicate<MCGrammarSymbol> predicate) {
    return getResolvedOrThrowException(resolveMCGrammarMany(name, modifier, predicate));
  }

  default Optional<MCGrammarSymbol> resolveMCGrammar(boolean foundSymbols,
      String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveMCGrammarMany(foundSymbols, name, modifier));
  }

  default Optional<MCGrammarSymbol> resolveMCGrammarDown(String name) {
    return getResolvedOrThrowException(resolveMCGrammarDownMany(name));
  }

  default Optional<MCGrammarSymbol> resolveMCGrammarDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveMCGrammarDownMany(name, modifier));
  }

  default Optional<MCGrammarSymbol> resolveMCGrammarDown(String name,
      AccessModifier modifier, Predicate<MCGrammarSymbol> predicate) {
    return getResolvedOrThrowException(resolveMCGrammarDownMany(name, modifier, predicate));
  }

  /**
  * For the rules of resolving down see the method resolveDownMany(String)<br/>
  * {@inheritDoc}
  * @see #resolveMCGrammarDownMany(boolean, String, AccessModifier, Predicate)
  */
  default List<MCGrammarSymbol> resolveMCGrammarDownMany(String name) {
    return resolveMCGrammarDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  /**
   * For the rules of resolving down see the method resolveDownMany(String).
   * {@inheritDoc}
   * @see #resolveMCGrammarDownMany(boolean, String, AccessModifier, Predicate)
   */
  default List<MCGrammarSymbol> resolveMCGrammarDownMany(String name,
      AccessModifier modifier) {
    return resolveMCGrammarDownMany(false, name, modifier, x -> true);
  }

  /**
   * For the rules of resolving down see the method resolveDownMany(String).
   * {@inheritDoc}
   * @see #resolveMCGrammarDownMany(boolean, String, AccessModifier, Predicate)
   */
  default List<MCGrammarSymbol> resolveMCGrammarDownMany(String name,
      AccessModifier modifier, Predicate<MCGrammarSymbol> predicate) {
    return resolveMCGrammarDownMany(false, name, modifier, predicate);
  }

  /**
   * For the rules of resolving down see the method resolveDownMany(String).
   * {@inheritDoc}
   * @see #resolveMCGrammarDownMany(String)
   * {@link #resolveMCGrammarDownMany(String, AccessModifier)}
   * @see #getResolvedOrThrowException(Collection)
   * @see #resolveAdaptedMCGrammarLocallyMany(boolean, String, AccessModifier, Predicate)
   * @see #resolveMCGrammarSubKinds(boolean, String, AccessModifier, Predicate)
   */
  default List<MCGrammarSymbol> resolveMCGrammarDownMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<MCGrammarSymbol> predicate) {
    if (isMCGrammarSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    setMCGrammarSymbolsAlreadyResolved(true);
    List<MCGrammarSymbol> resolvedSymbols = resolveMCGrammarLocallyMany(foundSymbols, name, modifier, predicate);
    
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setMCGrammarSymbolsAlreadyResolved(false);

    final String resolveCall =  "resolveDownMany(\"" + name + "\", \"" + "MCGrammarSymbol" + "\") in scope "
        + "\"" +  (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    if (resolvedSymbols.isEmpty()) {
      for (IGrammarScope subScope : getSubScopes()) {
          //We continue as a subscope and add all addition symbols from this subscope
          List<MCGrammarSymbol> resolvedFromSub =  subScope.continueAsMCGrammarSubScope(foundSymbols, name, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
          resolvedSymbols.addAll(resolvedFromSub);
      }    
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setMCGrammarSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<MCGrammarSymbol> resolveMCGrammarLocally(String name) {
    return getResolvedOrThrowException(resolveMCGrammarLocallyMany(false,
        name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<MCGrammarSymbol> resolveMCGrammarLocallyMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<MCGrammarSymbol> predicate) {
    List<MCGrammarSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      // search in the local Symbols
      Optional<MCGrammarSymbol> resolvedSymbol = filterMCGrammar(name, getMCGrammarSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (ResolvedSeveralEntriesForSymbolException e){
      resolvedSymbols.addAll(e.getSymbols());
    }
    //Add resolved Symbols from sub kinds of scopes
    resolvedSymbols.addAll(resolveMCGrammarSubKinds(foundSymbols, name, modifier, predicate));
    List<MCGrammarSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    //locally adapted symbols
    filteredSymbols.addAll(resolveAdaptedMCGrammarLocallyMany(foundSymbols,name,modifier,predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<MCGrammarSymbol>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  List<MCGrammarSymbol> resolveMCGrammarSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<MCGrammarSymbol> predicate);

  /**
   * @see #resolveMCGrammarMany(String, AccessModifier, Predicate)
   */
  default List<MCGrammarSymbol> resolveMCGrammarMany(String name) {
    return resolveMCGrammarMany(name, AccessModifier.ALL_INCLUSION);
  }

  /**
   * @see #resolveMCGrammarMany(String, AccessModifier, Predicate)
   */
  default List<MCGrammarSymbol> resolveMCGrammarMany(String name,
      AccessModifier modifier) {
    return resolveMCGrammarMany(name, modifier, x -> true);
  }

  /**
   * For the rules of resolving see the method resolve(String).
   * {@inheritDoc}
   *
   * @see #resolveMCGrammarMany(String)
   * @see #resolveMCGrammarMany(boolean, String, AccessModifier, Predicate) 
   */
  default List<MCGrammarSymbol> resolveMCGrammarMany(String name, AccessModifier modifier,
      Predicate<MCGrammarSymbol> predicate) {
    return resolveMCGrammarMany(false, name, modifier, predicate);
  }

  /**
   * @see #resolveMCGrammarMany(boolean, String, AccessModifier, Predicate)
   */
  default List<MCGrammarSymbol> resolveMCGrammarMany(String name, Predicate<MCGrammarSymbol> predicate) {
    return resolveMCGrammarMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
   * For the rules of resolving see the method resolve(String).
   * {@inheritDoc}
   *
   * @see #resolveMCGrammarMany(boolean, String, AccessModifier, Predicate)
   */
  default List<MCGrammarSymbol> resolveMCGrammarMany(boolean foundSymbols,
      String name, AccessModifier modifier) {
    return resolveMCGrammarMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * For the rules of resolving see the method resolve(String).
   * {@inheritDoc}
   *
   * @see #resolveMCGrammarMany(String)
   * {@link #resolveMCGrammarMany(String, Predicate)}
   * {@link #resolveMCGrammarMany(String, AccessModifier)}
   * @see #getResolvedOrThrowException(Collection)
   * @see #resolveAdaptedMCGrammarLocallyMany(boolean, String, AccessModifier, Predicate)
   * @see #resolveMCGrammarSubKinds(boolean, String, AccessModifier, Predicate)
   */
  default List<MCGrammarSymbol> resolveMCGrammarMany(boolean foundSymbols,
    String name, AccessModifier modifier,  Predicate<MCGrammarSymbol> predicate) {

    if (isMCGrammarSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }

    setMCGrammarSymbolsAlreadyResolved(true);
    final List<MCGrammarSymbol> resolvedSymbols = resolveMCGrammarLocallyMany(foundSymbols, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

    setMCGrammarSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveMany(\"" + name + "\", \"" + "MCGrammarSymbol" + "\") in scope "
        + "\"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() +
        " (local)", "Resolving");
    List<MCGrammarSymbol> resolvedFromEnclosing = continueMCGrammarWithEnclosingScope(foundSymbols, name, modifier, predicate);
      resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  default List<MCGrammarSymbol> resolveAdaptedMCGrammarLocallyMany(boolean foundSymbols,
                  String name, AccessModifier modifier, Predicate<MCGrammarSymbol> predicate){
    return new ArrayList<>();
  }

  default Optional<MCGrammarSymbol> filterMCGrammar(
      String name,
      LinkedListMultimap<String, MCGrammarSymbol> symbols) {
    Set<MCGrammarSymbol> resolvedSymbols = new LinkedHashSet<>();

    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (MCGrammarSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<MCGrammarSymbol> continueMCGrammarWithEnclosingScope(boolean foundSymbols, String name,
                                                  AccessModifier modifier, Predicate<MCGrammarSymbol> predicate){
    // If the scope should not continue with enclosing scope return empty list
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveMCGrammarMany(foundSymbols, name, modifier,
          predicate);
    }
    return new SetAsListAdapter<>();

  }

  default List<MCGrammarSymbol> continueAsMCGrammarSubScope(boolean foundSymbols, String name,
                                          AccessModifier modifier, Predicate<MCGrammarSymbol> predicate){
    List<MCGrammarSymbol> resultList = new ArrayList<>();
    setMCGrammarSymbolsAlreadyResolved(false);
    if(checkIfContinueAsSubScope(name)){
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveMCGrammarDownMany(foundSymbols,  remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  LinkedListMultimap<String, MCGrammarSymbol> getMCGrammarSymbols();

  LinkedListMultimap<String, MCGrammarSymbol> getMCGrammarSymbolsWithSubKinds();

  default List<MCGrammarSymbol> getLocalMCGrammarSymbols(){
      return getMCGrammarSymbols().values();
  }

  void add(MCGrammarSymbol symbol);

  void remove(MCGrammarSymbol symbol);
 //methods for AdditionalAttributeSymbol
  default Optional<AdditionalAttributeSymbol> resolveAdditionalAttribute(String name) {
    return getResolvedOrThrowException(resolveAdditionalAttributeMany(name));
  }

  default Optional<AdditionalAttributeSymbol> resolveAdditionalAttribute(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAdditionalAttributeMany(name, modifier));
  }

  default Optional<AdditionalAttributeSymbol> resolveAdditionalAttribute(String name,
      AccessModifier modifier, Predicate<AdditionalAttributeSymbol> predicate) {
    return getResolvedOrThrowException(resolveAdditionalAttributeMany(name, modifier, predicate));
  }

  default Optional<AdditionalAttributeSymbol> resolveAdditionalAttribute(boolean foundSymbols,
      String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAdditionalAttributeMany(foundSymbols, name, modifier));
  }

  default Optional<AdditionalAttributeSymbol> resolveAdditionalAttributeDown(String name) {
    return getResolvedOrThrowException(resolveAdditionalAttributeDownMany(name));
  }

  default Optional<AdditionalAttributeSymbol> resolveAdditionalAttributeDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAdditionalAttributeDownMany(name, modifier));
  }

  default Optional<AdditionalAttributeSymbol> resolveAdditionalAttributeDown(String name,
      AccessModifier modifier, Predicate<AdditionalAttributeSymbol> predicate) {
    return getResolvedOrThrowException(resolveAdditionalAttributeDownMany(name, modifier, predicate));
  }

  /**
  * For the rules of resolving down see the method resolveDownMany(String)<br/>
  * {@inheritDoc}
  * @see #resolveAdditionalAttributeDownMany(boolean, String, AccessModifier, Predicate)
  */
  default List<AdditionalAttributeSymbol> resolveAdditionalAttributeDownMany(String name) {
    return resolveAdditionalAttributeDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  /**
   * For the rules of resolving down see the method resolveDownMany(String).
   * {@inheritDoc}
   * @see #resolveAdditionalAttributeDownMany(boolean, String, AccessModifier, Predicate)
   */
  default List<AdditionalAttributeSymbol> resolveAdditionalAttributeDownMany(String name,
      AccessModifier modifier) {
    return resolveAdditionalAttributeDownMany(false, name, modifier, x -> true);
  }

  /**
   * For the rules of resolving down see the method resolveDownMany(String).
   * {@inheritDoc}
   * @see #resolveAdditionalAttributeDownMany(boolean, String, AccessModifier, Predicate)
   */
  default List<AdditionalAttributeSymbol> resolveAdditionalAttributeDownMany(String name,
      AccessModifier modifier, Predicate<AdditionalAttributeSymbol> predicate) {
    return resolveAdditionalAttributeDownMany(false, name, modifier, predicate);
  }

  /**
   * For the rules of resolving down see the method resolveDownMany(String).
   * {@inheritDoc}
   * @see #resolveAdditionalAttributeDownMany(String)
   * {@link #resolveAdditionalAttributeDownMany(String, AccessModifier)}
   * @see #getResolvedOrThrowException(Collection)
   * @see #resolveAdaptedAdditionalAttributeLocallyMany(boolean, String, AccessModifier, Predicate)
   * @see #resolveAdditionalAttributeSubKinds(boolean, String, AccessModifier, Predicate)
   */
  default List<AdditionalAttributeSymbol> resolveAdditionalAttributeDownMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<AdditionalAttributeSymbol> predicate) {
    if (isAdditionalAttributeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    setAdditionalAttributeSymbolsAlreadyResolved(true);
    List<AdditionalAttributeSymbol> resolvedSymbols = resolveAdditionalAttributeLocallyMany(foundSymbols, name, modifier, predicate);
    
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setAdditionalAttributeSymbolsAlreadyResolved(false);

    final String resolveCall =  "resolveDownMany(\"" + name + "\", \"" + "AdditionalAttributeSymbol" + "\") in scope "
        + "\"" +  (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    if (resolvedSymbols.isEmpty()) {
      for (IGrammarScope subScope : getSubScopes()) {
          //We continue as a subscope and add all addition symbols from this subscope
          List<AdditionalAttributeSymbol> resolvedFromSub =  subScope.continueAsAdditionalAttributeSubScope(foundSymbols, name, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
          resolvedSymbols.addAll(resolvedFromSub);
      }    
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setAdditionalAttributeSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<AdditionalAttributeSymbol> resolveAdditionalAttributeLocally(String name) {
    return getResolvedOrThrowException(resolveAdditionalAttributeLocallyMany(false,
        name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<AdditionalAttributeSymbol> resolveAdditionalAttributeLocallyMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<AdditionalAttributeSymbol> predicate) {
    List<AdditionalAttributeSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      // search in the local Symbols
      Optional<AdditionalAttributeSymbol> resolvedSymbol = filterAdditionalAttribute(name, getAdditionalAttributeSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (ResolvedSeveralEntriesForSymbolException e){
      resolvedSymbols.addAll(e.getSymbols());
    }
    //Add resolved Symbols from sub kinds of scopes
    resolvedSymbols.addAll(resolveAdditionalAttributeSubKinds(foundSymbols, name, modifier, predicate));
    List<AdditionalAttributeSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    //locally adapted symbols
    filteredSymbols.addAll(resolveAdaptedAdditionalAttributeLocallyMany(foundSymbols,name,modifier,predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<AdditionalAttributeSymbol>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  List<AdditionalAttributeSymbol> resolveAdditionalAttributeSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<AdditionalAttributeSymbol> predicate);

  /**
   * @see #resolveAdditionalAttributeMany(String, AccessModifier, Predicate)
   */
  default List<AdditionalAttributeSymbol> resolveAdditionalAttributeMany(String name) {
    return resolveAdditionalAttributeMany(name, AccessModifier.ALL_INCLUSION);
  }

  /**
   * @see #resolveAdditionalAttributeMany(String, AccessModifier, Predicate)
   */
  default List<AdditionalAttributeSymbol> resolveAdditionalAttributeMany(String name,
      AccessModifier modifier) {
    return resolveAdditionalAttributeMany(name, modifier, x -> true);
  }

  /**
   * For the rules of resolving see the method resolve(String).
   * {@inheritDoc}
   *
   * @see #resolveAdditionalAttributeMany(String)
   * @see #resolveAdditionalAttributeMany(boolean, String, AccessModifier, Predicate) 
   */
  default List<AdditionalAttributeSymbol> resolveAdditionalAttributeMany(String name, AccessModifier modifier,
      Predicate<AdditionalAttributeSymbol> predicate) {
    return resolveAdditionalAttributeMany(false, name, modifier, predicate);
  }

  /**
   * @see #resolveAdditionalAttributeMany(boolean, String, AccessModifier, Predicate)
   */
  default List<AdditionalAttributeSymbol> resolveAdditionalAttributeMany(String name, Predicate<AdditionalAttributeSymbol> predicate) {
    return resolveAdditionalAttributeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
   * For the rules of resolving see the method resolve(String).
   * {@inheritDoc}
   *
   * @see #resolveAdditionalAttributeMany(boolean, String, AccessModifier, Predicate)
   */
  default List<AdditionalAttributeSymbol> resolveAdditionalAttributeMany(boolean foundSymbols,
      String name, AccessModifier modifier) {
    return resolveAdditionalAttributeMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * For the rules of resolving see the method resolve(String).
   * {@inheritDoc}
   *
   * @see #resolveAdditionalAttributeMany(String)
   * {@link #resolveAdditionalAttributeMany(String, Predicate)}
   * {@link #resolveAdditionalAttributeMany(String, AccessModifier)}
   * @see #getResolvedOrThrowException(Collection)
   * @see #resolveAdaptedAdditionalAttributeLocallyMany(boolean, String, AccessModifier, Predicate)
   * @see #resolveAdditionalAttributeSubKinds(boolean, String, AccessModifier, Predicate)
   */
  default List<AdditionalAttributeSymbol> resolveAdditionalAttributeMany(boolean foundSymbols,
    String name, AccessModifier modifier,  Predicate<AdditionalAttributeSymbol> predicate) {

    if (isAdditionalAttributeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }

    setAdditionalAttributeSymbolsAlreadyResolved(true);
    final List<AdditionalAttributeSymbol> resolvedSymbols = resolveAdditionalAttributeLocallyMany(foundSymbols, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

    setAdditionalAttributeSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveMany(\"" + name + "\", \"" + "AdditionalAttributeSymbol" + "\") in scope "
        + "\"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() +
        " (local)", "Resolving");
    List<AdditionalAttributeSymbol> resolvedFromEnclosing = continueAdditionalAttributeWithEnclosingScope(foundSymbols, name, modifier, predicate);
      resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  default List<AdditionalAttributeSymbol> resolveAdaptedAdditionalAttributeLocallyMany(boolean foundSymbols,
                  String name, AccessModifier modifier, Predicate<AdditionalAttributeSymbol> predicate){
    return new ArrayList<>();
  }

  default Optional<AdditionalAttributeSymbol> filterAdditionalAttribute(
      String name,
      LinkedListMultimap<String, AdditionalAttributeSymbol> symbols) {
    Set<AdditionalAttributeSymbol> resolvedSymbols = new LinkedHashSet<>();

    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (AdditionalAttributeSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<AdditionalAttributeSymbol> continueAdditionalAttributeWithEnclosingScope(boolean foundSymbols, String name,
                                                  AccessModifier modifier, Predicate<AdditionalAttributeSymbol> predicate){
    // If the scope should not continue with enclosing scope return empty list
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveAdditionalAttributeMany(foundSymbols, name, modifier,
          predicate);
    }
    return new SetAsListAdapter<>();

  }

  default List<AdditionalAttributeSymbol> continueAsAdditionalAttributeSubScope(boolean foundSymbols, String name,
                                          AccessModifier modifier, Predicate<AdditionalAttributeSymbol> predicate){
    List<AdditionalAttributeSymbol> resultList = new ArrayList<>();
    setAdditionalAttributeSymbolsAlreadyResolved(false);
    if(checkIfContinueAsSubScope(name)){
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveAdditionalAttributeDownMany(foundSymbols,  remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  LinkedListMultimap<String, AdditionalAttributeSymbol> getAdditionalAttributeSymbols();

  LinkedListMultimap<String, AdditionalAttributeSymbol> getAdditionalAttributeSymbolsWithSubKinds();

  default List<AdditionalAttributeSymbol> getLocalAdditionalAttributeSymbols(){
      return getAdditionalAttributeSymbols().values();
  }

  void add(AdditionalAttributeSymbol symbol);

  void remove(AdditionalAttributeSymbol symbol);
 //methods for ProdSymbol
  default Optional<ProdSymbol> resolveProd(String name) {
    return getResolvedOrThrowException(resolveProdMany(name));
  }

  default Optional<ProdSymbol> resolveProd(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveProdMany(name, modifier));
  }

  default Optional<ProdSymbol> resolveProd(String name,
      AccessModifier modifier, Predicate<ProdSymbol> predicate) {
    return getResolvedOrThrowException(resolveProdMany(name, modifier, predicate));
  }

  default Optional<ProdSymbol> resolveProd(boolean foundSymbols,
      String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveProdMany(foundSymbols, name, modifier));
  }

  default Optional<ProdSymbol> resolveProdDown(String name) {
    return getResolvedOrThrowException(resolveProdDownMany(name));
  }

  default Optional<ProdSymbol> resolveProdDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveProdDownMany(name, modifier));
  }

  default Optional<ProdSymbol> resolveProdDown(String name,
      AccessModifier modifier, Predicate<ProdSymbol> predicate) {
    return getResolvedOrThrowException(resolveProdDownMany(name, modifier, predicate));
  }

  /**
  * For the rules of resolving down see the method resolveDownMany(String)<br/>
  * {@inheritDoc}
  * @see #resolveProdDownMany(boolean, String, AccessModifier, Predicate)
  */
  default List<ProdSymbol> resolveProdDownMany(String name) {
    return resolveProdDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  /**
   * For the rules of resolving down see the method resolveDownMany(String).
   * {@inheritDoc}
   * @see #resolveProdDownMany(boolean, String, AccessModifier, Predicate)
   */
  default List<ProdSymbol> resolveProdDownMany(String name,
      AccessModifier modifier) {
    return resolveProdDownMany(false, name, modifier, x -> true);
  }

  /**
   * For the rules of resolving down see the method resolveDownMany(String).
   * {@inheritDoc}
   * @see #resolveProdDownMany(boolean, String, AccessModifier, Predicate)
   */
  default List<ProdSymbol> resolveProdDownMany(String name,
      AccessModifier modifier, Predicate<ProdSymbol> predicate) {
    return resolveProdDownMany(false, name, modifier, predicate);
  }

  /**
   * For the rules of resolving down see the method resolveDownMany(String).
   * {@inheritDoc}
   * @see #resolveProdDownMany(String)
   * {@link #resolveProdDownMany(String, AccessModifier)}
   * @see #getResolvedOrThrowException(Collection)
   * @see #resolveAdaptedProdLocallyMany(boolean, String, AccessModifier, Predicate)
   * @see #resolveProdSubKinds(boolean, String, AccessModifier, Predicate)
   */
  default List<ProdSymbol> resolveProdDownMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<ProdSymbol> predicate) {
    if (isProdSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    setProdSymbolsAlreadyResolved(true);
    List<ProdSymbol> resolvedSymbols = resolveProdLocallyMany(foundSymbols, name, modifier, predicate);
    
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setProdSymbolsAlreadyResolved(false);

    final String resolveCall =  "resolveDownMany(\"" + name + "\", \"" + "ProdSymbol" + "\") in scope "
        + "\"" +  (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    if (resolvedSymbols.isEmpty()) {
      for (IGrammarScope subScope : getSubScopes()) {
          //We continue as a subscope and add all addition symbols from this subscope
          List<ProdSymbol> resolvedFromSub =  subScope.continueAsProdSubScope(foundSymbols, name, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
          resolvedSymbols.addAll(resolvedFromSub);
      }    
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setProdSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<ProdSymbol> resolveProdLocally(String name) {
    return getResolvedOrThrowException(resolveProdLocallyMany(false,
        name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<ProdSymbol> resolveProdLocallyMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<ProdSymbol> predicate) {
    List<ProdSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      // search in the local Symbols
      Optional<ProdSymbol> resolvedSymbol = filterProd(name, getProdSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (ResolvedSeveralEntriesForSymbolException e){
      resolvedSymbols.addAll(e.getSymbols());
    }
    //Add resolved Symbols from sub kinds of scopes
    resolvedSymbols.addAll(resolveProdSubKinds(foundSymbols, name, modifier, predicate));
    List<ProdSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    //locally adapted symbols
    filteredSymbols.addAll(resolveAdaptedProdLocallyMany(foundSymbols,name,modifier,predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<ProdSymbol>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  List<ProdSymbol> resolveProdSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<ProdSymbol> predicate);

  /**
   * @see #resolveProdMany(String, AccessModifier, Predicate)
   */
  default List<ProdSymbol> resolveProdMany(String name) {
    return resolveProdMany(name, AccessModifier.ALL_INCLUSION);
  }

  /**
   * @see #resolveProdMany(String, AccessModifier, Predicate)
   */
  default List<ProdSymbol> resolveProdMany(String name,
      AccessModifier modifier) {
    return resolveProdMany(name, modifier, x -> true);
  }

  /**
   * For the rules of resolving see the method resolve(String).
   * {@inheritDoc}
   *
   * @see #resolveProdMany(String)
   * @see #resolveProdMany(boolean, String, AccessModifier, Predicate) 
   */
  default List<ProdSymbol> resolveProdMany(String name, AccessModifier modifier,
      Predicate<ProdSymbol> predicate) {
    return resolveProdMany(false, name, modifier, predicate);
  }

  /**
   * @see #resolveProdMany(boolean, String, AccessModifier, Predicate)
   */
  default List<ProdSymbol> resolveProdMany(String name, Predicate<ProdSymbol> predicate) {
    return resolveProdMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
   * For the rules of resolving see the method resolve(String).
   * {@inheritDoc}
   *
   * @see #resolveProdMany(boolean, String, AccessModifier, Predicate)
   */
  default List<ProdSymbol> resolveProdMany(boolean foundSymbols,
      String name, AccessModifier modifier) {
    return resolveProdMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * For the rules of resolving see the method resolve(String).
   * {@inheritDoc}
   *
   * @see #resolveProdMany(String)
   * {@link #resolveProdMany(String, Predicate)}
   * {@link #resolveProdMany(String, AccessModifier)}
   * @see #getResolvedOrThrowException(Collection)
   * @see #resolveAdaptedProdLocallyMany(boolean, String, AccessModifier, Predicate)
   * @see #resolveProdSubKinds(boolean, String, AccessModifier, Predicate)
   */
  default List<ProdSymbol> resolveProdMany(boolean foundSymbols,
    String name, AccessModifier modifier,  Predicate<ProdSymbol> predicate) {

    if (isProdSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }

    setProdSymbolsAlreadyResolved(true);
    final List<ProdSymbol> resolvedSymbols = resolveProdLocallyMany(foundSymbols, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

    setProdSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveMany(\"" + name + "\", \"" + "ProdSymbol" + "\") in scope "
        + "\"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() +
        " (local)", "Resolving");
    List<ProdSymbol> resolvedFromEnclosing = continueProdWithEnclosingScope(foundSymbols, name, modifier, predicate);
      resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  default List<ProdSymbol> resolveAdaptedProdLocallyMany(boolean foundSymbols,
                  String name, AccessModifier modifier, Predicate<ProdSymbol> predicate){
    return new ArrayList<>();
  }

  default Optional<ProdSymbol> filterProd(
      String name,
      LinkedListMultimap<String, ProdSymbol> symbols) {
    Set<ProdSymbol> resolvedSymbols = new LinkedHashSet<>();

    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (ProdSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<ProdSymbol> continueProdWithEnclosingScope(boolean foundSymbols, String name,
                                                  AccessModifier modifier, Predicate<ProdSymbol> predicate){
    // If the scope should not continue with enclosing scope return empty list
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveProdMany(foundSymbols, name, modifier,
          predicate);
    }
    return new SetAsListAdapter<>();

  }

  default List<ProdSymbol> continueAsProdSubScope(boolean foundSymbols, String name,
                                          AccessModifier modifier, Predicate<ProdSymbol> predicate){
    List<ProdSymbol> resultList = new ArrayList<>();
    setProdSymbolsAlreadyResolved(false);
    if(checkIfContinueAsSubScope(name)){
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveProdDownMany(foundSymbols,  remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  LinkedListMultimap<String, ProdSymbol> getProdSymbols();

  LinkedListMultimap<String, ProdSymbol> getProdSymbolsWithSubKinds();

  default List<ProdSymbol> getLocalProdSymbols(){
      return getProdSymbols().values();
  }

  void add(ProdSymbol symbol);

  void remove(ProdSymbol symbol);
 //methods for RuleComponentSymbol
  default Optional<RuleComponentSymbol> resolveRuleComponent(String name) {
    return getResolvedOrThrowException(resolveRuleComponentMany(name));
  }

  default Optional<RuleComponentSymbol> resolveRuleComponent(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveRuleComponentMany(name, modifier));
  }

  default Optional<RuleComponentSymbol> resolveRuleComponent(String name,
      AccessModifier modifier, Predicate<RuleComponentSymbol> predicate) {
    return getResolvedOrThrowException(resolveRuleComponentMany(name, modifier, predicate));
  }

  default Optional<RuleComponentSymbol> resolveRuleComponent(boolean foundSymbols,
      String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveRuleComponentMany(foundSymbols, name, modifier));
  }

  default Optional<RuleComponentSymbol> resolveRuleComponentDown(String name) {
    return getResolvedOrThrowException(resolveRuleComponentDownMany(name));
  }

  default Optional<RuleComponentSymbol> resolveRuleComponentDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveRuleComponentDownMany(name, modifier));
  }

  default Optional<RuleComponentSymbol> resolveRuleComponentDown(String name,
      AccessModifier modifier, Predicate<RuleComponentSymbol> predicate) {
    return getResolvedOrThrowException(resolveRuleComponentDownMany(name, modifier, predicate));
  }

  /**
  * For the rules of resolving down see the method resolveDownMany(String)<br/>
  * {@inheritDoc}
  * @see #resolveRuleComponentDownMany(boolean, String, AccessModifier, Predicate)
  */
  default List<RuleComponentSymbol> resolveRuleComponentDownMany(String name) {
    return resolveRuleComponentDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  /**
   * For the rules of resolving down see the method resolveDownMany(String).
   * {@inheritDoc}
   * @see #resolveRuleComponentDownMany(boolean, String, AccessModifier, Predicate)
   */
  default List<RuleComponentSymbol> resolveRuleComponentDownMany(String name,
      AccessModifier modifier) {
    return resolveRuleComponentDownMany(false, name, modifier, x -> true);
  }

  /**
   * For the rules of resolving down see the method resolveDownMany(String).
   * {@inheritDoc}
   * @see #resolveRuleComponentDownMany(boolean, String, AccessModifier, Predicate)
   */
  default List<RuleComponentSymbol> resolveRuleComponentDownMany(String name,
      AccessModifier modifier, Predicate<RuleComponentSymbol> predicate) {
    return resolveRuleComponentDownMany(false, name, modifier, predicate);
  }

  /**
   * For the rules of resolving down see the method resolveDownMany(String).
   * {@inheritDoc}
   * @see #resolveRuleComponentDownMany(String)
   * {@link #resolveRuleComponentDownMany(String, AccessModifier)}
   * @see #getResolvedOrThrowException(Collection)
   * @see #resolveAdaptedRuleComponentLocallyMany(boolean, String, AccessModifier, Predicate)
   * @see #resolveRuleComponentSubKinds(boolean, String, AccessModifier, Predicate)
   */
  default List<RuleComponentSymbol> resolveRuleComponentDownMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<RuleComponentSymbol> predicate) {
    if (isRuleComponentSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    setRuleComponentSymbolsAlreadyResolved(true);
    List<RuleComponentSymbol> resolvedSymbols = resolveRuleComponentLocallyMany(foundSymbols, name, modifier, predicate);
    
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setRuleComponentSymbolsAlreadyResolved(false);

    final String resolveCall =  "resolveDownMany(\"" + name + "\", \"" + "RuleComponentSymbol" + "\") in scope "
        + "\"" +  (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    if (resolvedSymbols.isEmpty()) {
      for (IGrammarScope subScope : getSubScopes()) {
          //We continue as a subscope and add all addition symbols from this subscope
          List<RuleComponentSymbol> resolvedFromSub =  subScope.continueAsRuleComponentSubScope(foundSymbols, name, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
          resolvedSymbols.addAll(resolvedFromSub);
      }    
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setRuleComponentSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<RuleComponentSymbol> resolveRuleComponentLocally(String name) {
    return getResolvedOrThrowException(resolveRuleComponentLocallyMany(false,
        name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<RuleComponentSymbol> resolveRuleComponentLocallyMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<RuleComponentSymbol> predicate) {
    List<RuleComponentSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      // search in the local Symbols
      Optional<RuleComponentSymbol> resolvedSymbol = filterRuleComponent(name, getRuleComponentSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (ResolvedSeveralEntriesForSymbolException e){
      resolvedSymbols.addAll(e.getSymbols());
    }
    //Add resolved Symbols from sub kinds of scopes
    resolvedSymbols.addAll(resolveRuleComponentSubKinds(foundSymbols, name, modifier, predicate));
    List<RuleComponentSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    //locally adapted symbols
    filteredSymbols.addAll(resolveAdaptedRuleComponentLocallyMany(foundSymbols,name,modifier,predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<RuleComponentSymbol>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  List<RuleComponentSymbol> resolveRuleComponentSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<RuleComponentSymbol> predicate);

  /**
   * @see #resolveRuleComponentMany(String, AccessModifier, Predicate)
   */
  default List<RuleComponentSymbol> resolveRuleComponentMany(String name) {
    return resolveRuleComponentMany(name, AccessModifier.ALL_INCLUSION);
  }

  /**
   * @see #resolveRuleComponentMany(String, AccessModifier, Predicate)
   */
  default List<RuleComponentSymbol> resolveRuleComponentMany(String name,
      AccessModifier modifier) {
    return resolveRuleComponentMany(name, modifier, x -> true);
  }

  /**
   * For the rules of resolving see the method resolve(String).
   * {@inheritDoc}
   *
   * @see #resolveRuleComponentMany(String)
   * @see #resolveRuleComponentMany(boolean, String, AccessModifier, Predicate) 
   */
  default List<RuleComponentSymbol> resolveRuleComponentMany(String name, AccessModifier modifier,
      Predicate<RuleComponentSymbol> predicate) {
    return resolveRuleComponentMany(false, name, modifier, predicate);
  }

  /**
   * @see #resolveRuleComponentMany(boolean, String, AccessModifier, Predicate)
   */
  default List<RuleComponentSymbol> resolveRuleComponentMany(String name, Predicate<RuleComponentSymbol> predicate) {
    return resolveRuleComponentMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
   * For the rules of resolving see the method resolve(String).
   * {@inheritDoc}
   *
   * @see #resolveRuleComponentMany(boolean, String, AccessModifier, Predicate)
   */
  default List<RuleComponentSymbol> resolveRuleComponentMany(boolean foundSymbols,
      String name, AccessModifier modifier) {
    return resolveRuleComponentMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * For the rules of resolving see the method resolve(String).
   * {@inheritDoc}
   *
   * @see #resolveRuleComponentMany(String)
   * {@link #resolveRuleComponentMany(String, Predicate)}
   * {@link #resolveRuleComponentMany(String, AccessModifier)}
   * @see #getResolvedOrThrowException(Collection)
   * @see #resolveAdaptedRuleComponentLocallyMany(boolean, String, AccessModifier, Predicate)
   * @see #resolveRuleComponentSubKinds(boolean, String, AccessModifier, Predicate)
   */
  default List<RuleComponentSymbol> resolveRuleComponentMany(boolean foundSymbols,
    String name, AccessModifier modifier,  Predicate<RuleComponentSymbol> predicate) {

    if (isRuleComponentSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }

    setRuleComponentSymbolsAlreadyResolved(true);
    final List<RuleComponentSymbol> resolvedSymbols = resolveRuleComponentLocallyMany(foundSymbols, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

    setRuleComponentSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveMany(\"" + name + "\", \"" + "RuleComponentSymbol" + "\") in scope "
        + "\"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() +
        " (local)", "Resolving");
    List<RuleComponentSymbol> resolvedFromEnclosing = continueRuleComponentWithEnclosingScope(foundSymbols, name, modifier, predicate);
      resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  default List<RuleComponentSymbol> resolveAdaptedRuleComponentLocallyMany(boolean foundSymbols,
                  String name, AccessModifier modifier, Predicate<RuleComponentSymbol> predicate){
    return new ArrayList<>();
  }

  default Optional<RuleComponentSymbol> filterRuleComponent(
      String name,
      LinkedListMultimap<String, RuleComponentSymbol> symbols) {
    Set<RuleComponentSymbol> resolvedSymbols = new LinkedHashSet<>();

    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (RuleComponentSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<RuleComponentSymbol> continueRuleComponentWithEnclosingScope(boolean foundSymbols, String name,
                                                  AccessModifier modifier, Predicate<RuleComponentSymbol> predicate){
    // If the scope should not continue with enclosing scope return empty list
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveRuleComponentMany(foundSymbols, name, modifier,
          predicate);
    }
    return new SetAsListAdapter<>();

  }

  default List<RuleComponentSymbol> continueAsRuleComponentSubScope(boolean foundSymbols, String name,
                                          AccessModifier modifier, Predicate<RuleComponentSymbol> predicate){
    List<RuleComponentSymbol> resultList = new ArrayList<>();
    setRuleComponentSymbolsAlreadyResolved(false);
    if(checkIfContinueAsSubScope(name)){
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveRuleComponentDownMany(foundSymbols,  remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  LinkedListMultimap<String, RuleComponentSymbol> getRuleComponentSymbols();

  LinkedListMultimap<String, RuleComponentSymbol> getRuleComponentSymbolsWithSubKinds();

  default List<RuleComponentSymbol> getLocalRuleComponentSymbols(){
      return getRuleComponentSymbols().values();
  }

  void add(RuleComponentSymbol symbol);

  void remove(RuleComponentSymbol symbol);

  @Override
  List<? extends IGrammarScope> getSubScopes();
  
  /**
  * Adds a new subscope to the current scope. This relation is not automated.
  */
  default void addSubScope (IGrammarScope subScope) {
    Log.error("0xA7014x71562"
        + " The method \"addSubScope\" of interface \"IGrammarScope\" is not implemented.");
  }
  
  /**
  * Removes an existing subscope of the current scope.
  */
  default void removeSubScope (IGrammarScope subScope) {
    Log.error("0xA7013x26483"
        + " The method \"removeSubScope\" of interface \"IGrammarScope\" is not implemented.");
  }
  
  @Override
  IGrammarScope getEnclosingScope();
  
  /**
   * Sets the enclosing scope.
   * This relations is not automated and set manually, depending of the underlying language.
   */
  void setEnclosingScope(IGrammarScope enclosingScope);

  /**
   * Accepts the visitor. Depending on the language, this may recursively walk the whole tree.
   */
  void accept(GrammarTraverser visitor);
  
  // counts each distinct symbol of all kinds once
  @Override
  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getMCGrammarSymbols().values());
    allSymbols.addAll(getAdditionalAttributeSymbols().values());
    allSymbols.addAll(getProdSymbols().values());
    allSymbols.addAll(getRuleComponentSymbols().values());
    return allSymbols.size();
  }

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCSimpleGenericTypesTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(MCCollectionTypesTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
