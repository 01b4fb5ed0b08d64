package de.melbero.tagging.tagschema._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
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
public interface ITagSchemaScope extends IMCBasicsScope, IMCCommonLiteralsScope, IMCBasicTypesScope {

  //flag rules
  boolean isTagSchemaSymbolsAlreadyResolved();
  
  void setTagSchemaSymbolsAlreadyResolved(boolean tagSchemaSymbolsAlreadyResolved);
  boolean isSimpleTagTypeSymbolsAlreadyResolved();
  
  void setSimpleTagTypeSymbolsAlreadyResolved(boolean simpleTagTypeSymbolsAlreadyResolved);
  boolean isValuedTagTypeSymbolsAlreadyResolved();
  
  void setValuedTagTypeSymbolsAlreadyResolved(boolean valuedTagTypeSymbolsAlreadyResolved);
  boolean isEnumeratedTagTypeSymbolsAlreadyResolved();
  
  void setEnumeratedTagTypeSymbolsAlreadyResolved(boolean enumeratedTagTypeSymbolsAlreadyResolved);
  boolean isComplexTagTypeSymbolsAlreadyResolved();
  
  void setComplexTagTypeSymbolsAlreadyResolved(boolean complexTagTypeSymbolsAlreadyResolved);
  boolean isReferenceSymbolsAlreadyResolved();
  
  void setReferenceSymbolsAlreadyResolved(boolean referenceSymbolsAlreadyResolved);
  boolean isTagTypeSymbolsAlreadyResolved();
  
  void setTagTypeSymbolsAlreadyResolved(boolean tagTypeSymbolsAlreadyResolved);
   //methods for TagSchemaSymbol
  default Optional<TagSchemaSymbol> resolveTagSchema(String name) {
    return getResolvedOrThrowException(resolveTagSchemaMany(name));
  }

  default Optional<TagSchemaSymbol> resolveTagSchema(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveTagSchemaMany(name, modifier));
  }

  default Optional<TagSchemaSymbol> resolveTagSchema(String name,
      AccessModifier modifier, Predicate<TagSchemaSymbol> predicate) {
    return getResolvedOrThrowException(resolveTagSchemaMany(name, modifier, predicate));
  }

  default Optional<TagSchemaSymbol> resolveTagSchema(boolean foundSymbols,
      String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveTagSchemaMany(foundSymbols, name, modifier));
  }

  default Optional<TagSchemaSymbol> resolveTagSchemaDown(String name) {
    return getResolvedOrThrowException(resolveTagSchemaDownMany(name));
  }

  default Optional<TagSchemaSymbol> resolveTagSchemaDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveTagSchemaDownMany(name, modifier));
  }

  default Optional<TagSchemaSymbol> resolveTagSchemaDown(String name,
      AccessModifier modifier, Predicate<TagSchemaSymbol> predicate) {
    return getResolvedOrThrowException(resolveTagSchemaDownMany(name, modifier, predicate));
  }

  /**
  * For the rules of resolving down see the method resolveDownMany(String)<br/>
  * {@inheritDoc}
  * @see #resolveTagSchemaDownMany(boolean, String, AccessModifier, Predicate)
  */
  default List<TagSchemaSymbol> resolveTagSchemaDownMany(String name) {
    return resolveTagSchemaDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  /**
   * For the rules of resolving down see the method resolveDownMany(String).
   * {@inheritDoc}
   * @see #resolveTagSchemaDownMany(boolean, String, AccessModifier, Predicate)
   */
  default List<TagSchemaSymbol> resolveTagSchemaDownMany(String name,
      AccessModifier modifier) {
    return resolveTagSchemaDownMany(false, name, modifier, x -> true);
  }

  /**
   * For the rules of resolving down see the method resolveDownMany(String).
   * {@inheritDoc}
   * @see #resolveTagSchemaDownMany(boolean, String, AccessModifier, Predicate)
   */
  default List<TagSchemaSymbol> resolveTagSchemaDownMany(String name,
      AccessModifier modifier, Predicate<TagSchemaSymbol> predicate) {
    return resolveTagSchemaDownMany(false, name, modifier, predicate);
  }

  /**
   * For the rules of resolving down see the method resolveDownMany(String).
   * {@inheritDoc}
   * @see #resolveTagSchemaDownMany(String)
   * {@link #resolveTagSchemaDownMany(String, AccessModifier)}
   * @see #getResolvedOrThrowException(Collection)
   * @see #resolveAdaptedTagSchemaLocallyMany(boolean, String, AccessModifier, Predicate)
   * @see #resolveTagSchemaSubKinds(boolean, String, AccessModifier, Predicate)
   */
  default List<TagSchemaSymbol> resolveTagSchemaDownMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<TagSchemaSymbol> predicate) {
    if (isTagSchemaSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    setTagSchemaSymbolsAlreadyResolved(true);
    List<TagSchemaSymbol> resolvedSymbols = resolveTagSchemaLocallyMany(foundSymbols, name, modifier, predicate);
    
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setTagSchemaSymbolsAlreadyResolved(false);

    final String resolveCall =  "resolveDownMany(\"" + name + "\", \"" + "TagSchemaSymbol" + "\") in scope "
        + "\"" +  (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    if (resolvedSymbols.isEmpty()) {
      for (ITagSchemaScope subScope : getSubScopes()) {
          //We continue as a subscope and add all addition symbols from this subscope
          List<TagSchemaSymbol> resolvedFromSub =  subScope.continueAsTagSchemaSubScope(foundSymbols, name, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
          resolvedSymbols.addAll(resolvedFromSub);
      }    
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setTagSchemaSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<TagSchemaSymbol> resolveTagSchemaLocally(String name) {
    return getResolvedOrThrowException(resolveTagSchemaLocallyMany(false,
        name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<TagSchemaSymbol> resolveTagSchemaLocallyMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<TagSchemaSymbol> predicate) {
    List<TagSchemaSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      // search in the local Symbols
      Optional<TagSchemaSymbol> resolvedSymbol = filterTagSchema(name, getTagSchemaSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (ResolvedSeveralEntriesForSymbolException e){
      resolvedSymbols.addAll(e.getSymbols());
    }
    //Add resolved Symbols from sub kinds of scopes
    resolvedSymbols.addAll(resolveTagSchemaSubKinds(foundSymbols, name, modifier, predicate));
    List<TagSchemaSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    //locally adapted symbols
    filteredSymbols.addAll(resolveAdaptedTagSchemaLocallyMany(foundSymbols,name,modifier,predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<TagSchemaSymbol>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  List<TagSchemaSymbol> resolveTagSchemaSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<TagSchemaSymbol> predicate);

  /**
   * @see #resolveTagSchemaMany(String, AccessModifier, Predicate)
   */
  default List<TagSchemaSymbol> resolveTagSchemaMany(String name) {
    return resolveTagSchemaMany(name, AccessModifier.ALL_INCLUSION);
  }

  /**
   * @see #resolveTagSchemaMany(String, AccessModifier, Predicate)
   */
  default List<TagSchemaSymbol> resolveTagSchemaMany(String name,
      AccessModifier modifier) {
    return resolveTagSchemaMany(name, modifier, x -> true);
  }

  /**
   * For the rules of resolving see the method resolve(String).
   * {@inheritDoc}
   *
   * @see #resolveTagSchemaMany(String)
   * @see #resolveTagSchemaMany(boolean, String, AccessModifier, Predicate) 
   */
  default List<TagSchemaSymbol> resolveTagSchemaMany(String name, AccessModifier modifier,
      Predicate<TagSchemaSymbol> predicate) {
    return resolveTagSchemaMany(false, name, modifier, predicate);
  }

  /**
   * @see #resolveTagSchemaMany(boolean, String, AccessModifier, Predicate)
   */
  default List<TagSchemaSymbol> resolveTagSchemaMany(String name, Predicate<TagSchemaSymbol> predicate) {
    return resolveTagSchemaMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
   * For the rules of resolving see the method resolve(String).
   * {@inheritDoc}
   *
   * @see #resolveTagSchemaMany(boolean, String, AccessModifier, Predicate)
   */
  default List<TagSchemaSymbol> resolveTagSchemaMany(boolean foundSymbols,
      String name, AccessModifier modifier) {
    return resolveTagSchemaMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * For the rules of resolving see the method resolve(String).
   * {@inheritDoc}
   *
   * @see #resolveTagSchemaMany(String)
   * {@link #resolveTagSchemaMany(String, Predicate)}
   * {@link #resolveTagSchemaMany(String, AccessModifier)}
   * @see #getResolvedOrThrowException(Collection)
   * @see #resolveAdaptedTagSchemaLocallyMany(boolean, String, AccessModifier, Predicate)
   * @see #resolveTagSchemaSubKinds(boolean, String, AccessModifier, Predicate)
   */
  default List<TagSchemaSymbol> resolveTagSchemaMany(boolean foundSymbols,
    String name, AccessModifier modifier,  Predicate<TagSchemaSymbol> predicate) {


    if (isTagSchemaSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }

    setTagSchemaSymbolsAlreadyResolved(true);
    final List<TagSchemaSymbol> resolvedSymbols = resolveTagSchemaLocallyMany(foundSymbols, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

    setTagSchemaSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveMany(\"" + name + "\", \"" + "TagSchemaSymbol" + "\") in scope "
        + "\"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() +
        " (local)", "Resolving");
    List<TagSchemaSymbol> resolvedFromEnclosing = continueTagSchemaWithEnclosingScope(foundSymbols, name, modifier, predicate);
      resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");


    return resolvedSymbols;
  }

  default List<TagSchemaSymbol> resolveAdaptedTagSchemaLocallyMany(boolean foundSymbols,
                  String name, AccessModifier modifier, Predicate<TagSchemaSymbol> predicate){
    return new ArrayList<>();
  }

  default Optional<TagSchemaSymbol> filterTagSchema(
      String name,
      LinkedListMultimap<String, TagSchemaSymbol> symbols) {
    Set<TagSchemaSymbol> resolvedSymbols = new LinkedHashSet<>();

    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (TagSchemaSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }


  default List<TagSchemaSymbol> continueTagSchemaWithEnclosingScope(boolean foundSymbols, String name,
                                                  AccessModifier modifier, Predicate<TagSchemaSymbol> predicate){
    // If the scope should not continue with enclosing scope return empty list
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveTagSchemaMany(foundSymbols, name, modifier,
          predicate);
    }
    return new SetAsListAdapter<>();

  }

  default List<TagSchemaSymbol> continueAsTagSchemaSubScope(boolean foundSymbols, String name,
                                          AccessModifier modifier, Predicate<TagSchemaSymbol> predicate){
    List<TagSchemaSymbol> resultList = new ArrayList<>();
    setTagSchemaSymbolsAlreadyResolved(false);
    if(checkIfContinueAsSubScope(name)){
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveTagSchemaDownMany(foundSymbols,  remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  LinkedListMultimap<String, TagSchemaSymbol> getTagSchemaSymbols();

  LinkedListMultimap<String, TagSchemaSymbol> getTagSchemaSymbolsWithSubKinds();

  default List<TagSchemaSymbol> getLocalTagSchemaSymbols(){
      return getTagSchemaSymbols().values();
  }


  void add(TagSchemaSymbol symbol);

  void remove(TagSchemaSymbol symbol);
 //methods for SimpleTagTypeSymbol
  default Optional<SimpleTagTypeSymbol> resolveSimpleTagType(String name) {
    return getResolvedOrThrowException(resolveSimpleTagTypeMany(name));
  }

  default Optional<SimpleTagTypeSymbol> resolveSimpleTagType(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSimpleTagTypeMany(name, modifier));
  }

  default Optional<SimpleTagTypeSymbol> resolveSimpleTagType(String name,
      AccessModifier modifier, Predicate<SimpleTagTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveSimpleTagTypeMany(name, modifier, predicate));
  }

  default Optional<SimpleTagTypeSymbol> resolveSimpleTagType(boolean foundSymbols,
      String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSimpleTagTypeMany(foundSymbols, name, modifier));
  }

  default Optional<SimpleTagTypeSymbol> resolveSimpleTagTypeDown(String name) {
    return getResolvedOrThrowException(resolveSimpleTagTypeDownMany(name));
  }

  default Optional<SimpleTagTypeSymbol> resolveSimpleTagTypeDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSimpleTagTypeDownMany(name, modifier));
  }

  default Optional<SimpleTagTypeSymbol> resolveSimpleTagTypeDown(String name,
      AccessModifier modifier, Predicate<SimpleTagTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveSimpleTagTypeDownMany(name, modifier, predicate));
  }

  /**
  * For the rules of resolving down see the method resolveDownMany(String)<br/>
  * {@inheritDoc}
  * @see #resolveSimpleTagTypeDownMany(boolean, String, AccessModifier, Predicate)
  */
  default List<SimpleTagTypeSymbol> resolveSimpleTagTypeDownMany(String name) {
    return resolveSimpleTagTypeDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  /**
   * For the rules of resolving down see the method resolveDownMany(String).
   * {@inheritDoc}
   * @see #resolveSimpleTagTypeDownMany(boolean, String, AccessModifier, Predicate)
   */
  default List<SimpleTagTypeSymbol> resolveSimpleTagTypeDownMany(String name,
      AccessModifier modifier) {
    return resolveSimpleTagTypeDownMany(false, name, modifier, x -> true);
  }

  /**
   * For the rules of resolving down see the method resolveDownMany(String).
   * {@inheritDoc}
   * @see #resolveSimpleTagTypeDownMany(boolean, String, AccessModifier, Predicate)
   */
  default List<SimpleTagTypeSymbol> resolveSimpleTagTypeDownMany(String name,
      AccessModifier modifier, Predicate<SimpleTagTypeSymbol> predicate) {
    return resolveSimpleTagTypeDownMany(false, name, modifier, predicate);
  }

  /**
   * For the rules of resolving down see the method resolveDownMany(String).
   * {@inheritDoc}
   * @see #resolveSimpleTagTypeDownMany(String)
   * {@link #resolveSimpleTagTypeDownMany(String, AccessModifier)}
   * @see #getResolvedOrThrowException(Collection)
   * @see #resolveAdaptedSimpleTagTypeLocallyMany(boolean, String, AccessModifier, Predicate)
   * @see #resolveSimpleTagTypeSubKinds(boolean, String, AccessModifier, Predicate)
   */
  default List<SimpleTagTypeSymbol> resolveSimpleTagTypeDownMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<SimpleTagTypeSymbol> predicate) {
    if (isSimpleTagTypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    setSimpleTagTypeSymbolsAlreadyResolved(true);
    List<SimpleTagTypeSymbol> resolvedSymbols = resolveSimpleTagTypeLocallyMany(foundSymbols, name, modifier, predicate);
    
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setSimpleTagTypeSymbolsAlreadyResolved(false);

    final String resolveCall =  "resolveDownMany(\"" + name + "\", \"" + "SimpleTagTypeSymbol" + "\") in scope "
        + "\"" +  (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    if (resolvedSymbols.isEmpty()) {
      for (ITagSchemaScope subScope : getSubScopes()) {
          //We continue as a subscope and add all addition symbols from this subscope
          List<SimpleTagTypeSymbol> resolvedFromSub =  subScope.continueAsSimpleTagTypeSubScope(foundSymbols, name, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
          resolvedSymbols.addAll(resolvedFromSub);
      }    
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setSimpleTagTypeSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<SimpleTagTypeSymbol> resolveSimpleTagTypeLocally(String name) {
    return getResolvedOrThrowException(resolveSimpleTagTypeLocallyMany(false,
        name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<SimpleTagTypeSymbol> resolveSimpleTagTypeLocallyMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<SimpleTagTypeSymbol> predicate) {
    List<SimpleTagTypeSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      // search in the local Symbols
      Optional<SimpleTagTypeSymbol> resolvedSymbol = filterSimpleTagType(name, getSimpleTagTypeSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (ResolvedSeveralEntriesForSymbolException e){
      resolvedSymbols.addAll(e.getSymbols());
    }
    //Add resolved Symbols from sub kinds of scopes
    resolvedSymbols.addAll(resolveSimpleTagTypeSubKinds(foundSymbols, name, modifier, predicate));
    List<SimpleTagTypeSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    //locally adapted symbols
    filteredSymbols.addAll(resolveAdaptedSimpleTagTypeLocallyMany(foundSymbols,name,modifier,predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<SimpleTagTypeSymbol>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  List<SimpleTagTypeSymbol> resolveSimpleTagTypeSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<SimpleTagTypeSymbol> predicate);

  /**
   * @see #resolveSimpleTagTypeMany(String, AccessModifier, Predicate)
   */
  default List<SimpleTagTypeSymbol> resolveSimpleTagTypeMany(String name) {
    return resolveSimpleTagTypeMany(name, AccessModifier.ALL_INCLUSION);
  }

  /**
   * @see #resolveSimpleTagTypeMany(String, AccessModifier, Predicate)
   */
  default List<SimpleTagTypeSymbol> resolveSimpleTagTypeMany(String name,
      AccessModifier modifier) {
    return resolveSimpleTagTypeMany(name, modifier, x -> true);
  }

  /**
   * For the rules of resolving see the method resolve(String).
   * {@inheritDoc}
   *
   * @see #resolveSimpleTagTypeMany(String)
   * @see #resolveSimpleTagTypeMany(boolean, String, AccessModifier, Predicate) 
   */
  default List<SimpleTagTypeSymbol> resolveSimpleTagTypeMany(String name, AccessModifier modifier,
      Predicate<SimpleTagTypeSymbol> predicate) {
    return resolveSimpleTagTypeMany(false, name, modifier, predicate);
  }

  /**
   * @see #resolveSimpleTagTypeMany(boolean, String, AccessModifier, Predicate)
   */
  default List<SimpleTagTypeSymbol> resolveSimpleTagTypeMany(String name, Predicate<SimpleTagTypeSymbol> predicate) {
    return resolveSimpleTagTypeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
   * For the rules of resolving see the method resolve(String).
   * {@inheritDoc}
   *
   * @see #resolveSimpleTagTypeMany(boolean, String, AccessModifier, Predicate)
   */
  default List<SimpleTagTypeSymbol> resolveSimpleTagTypeMany(boolean foundSymbols,
      String name, AccessModifier modifier) {
    return resolveSimpleTagTypeMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * For the rules of resolving see the method resolve(String).
   * {@inheritDoc}
   *
   * @see #resolveSimpleTagTypeMany(String)
   * {@link #resolveSimpleTagTypeMany(String, Predicate)}
   * {@link #resolveSimpleTagTypeMany(String, AccessModifier)}
   * @see #getResolvedOrThrowException(Collection)
   * @see #resolveAdaptedSimpleTagTypeLocallyMany(boolean, String, AccessModifier, Predicate)
   * @see #resolveSimpleTagTypeSubKinds(boolean, String, AccessModifier, Predicate)
   */
  default List<SimpleTagTypeSymbol> resolveSimpleTagTypeMany(boolean foundSymbols,
    String name, AccessModifier modifier,  Predicate<SimpleTagTypeSymbol> predicate) {


    if (isSimpleTagTypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }

    setSimpleTagTypeSymbolsAlreadyResolved(true);
    final List<SimpleTagTypeSymbol> resolvedSymbols = resolveSimpleTagTypeLocallyMany(foundSymbols, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

    setSimpleTagTypeSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveMany(\"" + name + "\", \"" + "SimpleTagTypeSymbol" + "\") in scope "
        + "\"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() +
        " (local)", "Resolving");
    List<SimpleTagTypeSymbol> resolvedFromEnclosing = continueSimpleTagTypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
      resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");


    return resolvedSymbols;
  }

  default List<SimpleTagTypeSymbol> resolveAdaptedSimpleTagTypeLocallyMany(boolean foundSymbols,
                  String name, AccessModifier modifier, Predicate<SimpleTagTypeSymbol> predicate){
    return new ArrayList<>();
  }

  default Optional<SimpleTagTypeSymbol> filterSimpleTagType(
      String name,
      LinkedListMultimap<String, SimpleTagTypeSymbol> symbols) {
    Set<SimpleTagTypeSymbol> resolvedSymbols = new LinkedHashSet<>();

    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (SimpleTagTypeSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }


  default List<SimpleTagTypeSymbol> continueSimpleTagTypeWithEnclosingScope(boolean foundSymbols, String name,
                                                  AccessModifier modifier, Predicate<SimpleTagTypeSymbol> predicate){
    // If the scope should not continue with enclosing scope return empty list
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveSimpleTagTypeMany(foundSymbols, name, modifier,
          predicate);
    }
    return new SetAsListAdapter<>();

  }

  default List<SimpleTagTypeSymbol> continueAsSimpleTagTypeSubScope(boolean foundSymbols, String name,
                                          AccessModifier modifier, Predicate<SimpleTagTypeSymbol> predicate){
    List<SimpleTagTypeSymbol> resultList = new ArrayList<>();
    setSimpleTagTypeSymbolsAlreadyResolved(false);
    if(checkIfContinueAsSubScope(name)){
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveSimpleTagTypeDownMany(foundSymbols,  remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  LinkedListMultimap<String, SimpleTagTypeSymbol> getSimpleTagTypeSymbols();

  LinkedListMultimap<String, SimpleTagTypeSymbol> getSimpleTagTypeSymbolsWithSubKinds();

  default List<SimpleTagTypeSymbol> getLocalSimpleTagTypeSymbols(){
      return getSimpleTagTypeSymbols().values();
  }


  void add(SimpleTagTypeSymbol symbol);

  void remove(SimpleTagTypeSymbol symbol);
 //methods for ValuedTagTypeSymbol
  default Optional<ValuedTagTypeSymbol> resolveValuedTagType(String name) {
    return getResolvedOrThrowException(resolveValuedTagTypeMany(name));
  }

  default Optional<ValuedTagTypeSymbol> resolveValuedTagType(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveValuedTagTypeMany(name, modifier));
  }

  default Optional<ValuedTagTypeSymbol> resolveValuedTagType(String name,
      AccessModifier modifier, Predicate<ValuedTagTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveValuedTagTypeMany(name, modifier, predicate));
  }

  default Optional<ValuedTagTypeSymbol> resolveValuedTagType(boolean foundSymbols,
      String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveValuedTagTypeMany(foundSymbols, name, modifier));
  }

  default Optional<ValuedTagTypeSymbol> resolveValuedTagTypeDown(String name) {
    return getResolvedOrThrowException(resolveValuedTagTypeDownMany(name));
  }

  default Optional<ValuedTagTypeSymbol> resolveValuedTagTypeDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveValuedTagTypeDownMany(name, modifier));
  }

  default Optional<ValuedTagTypeSymbol> resolveValuedTagTypeDown(String name,
      AccessModifier modifier, Predicate<ValuedTagTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveValuedTagTypeDownMany(name, modifier, predicate));
  }

  /**
  * For the rules of resolving down see the method resolveDownMany(String)<br/>
  * {@inheritDoc}
  * @see #resolveValuedTagTypeDownMany(boolean, String, AccessModifier, Predicate)
  */
  default List<ValuedTagTypeSymbol> resolveValuedTagTypeDownMany(String name) {
    return resolveValuedTagTypeDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  /**
   * For the rules of resolving down see the method resolveDownMany(String).
   * {@inheritDoc}
   * @see #resolveValuedTagTypeDownMany(boolean, String, AccessModifier, Predicate)
   */
  default List<ValuedTagTypeSymbol> resolveValuedTagTypeDownMany(String name,
      AccessModifier modifier) {
    return resolveValuedTagTypeDownMany(false, name, modifier, x -> true);
  }

  /**
   * For the rules of resolving down see the method resolveDownMany(String).
   * {@inheritDoc}
   * @see #resolveValuedTagTypeDownMany(boolean, String, AccessModifier, Predicate)
   */
  default List<ValuedTagTypeSymbol> resolveValuedTagTypeDownMany(String name,
      AccessModifier modifier, Predicate<ValuedTagTypeSymbol> predicate) {
    return resolveValuedTagTypeDownMany(false, name, modifier, predicate);
  }

  /**
   * For the rules of resolving down see the method resolveDownMany(String).
   * {@inheritDoc}
   * @see #resolveValuedTagTypeDownMany(String)
   * {@link #resolveValuedTagTypeDownMany(String, AccessModifier)}
   * @see #getResolvedOrThrowException(Collection)
   * @see #resolveAdaptedValuedTagTypeLocallyMany(boolean, String, AccessModifier, Predicate)
   * @see #resolveValuedTagTypeSubKinds(boolean, String, AccessModifier, Predicate)
   */
  default List<ValuedTagTypeSymbol> resolveValuedTagTypeDownMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<ValuedTagTypeSymbol> predicate) {
    if (isValuedTagTypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    setValuedTagTypeSymbolsAlreadyResolved(true);
    List<ValuedTagTypeSymbol> resolvedSymbols = resolveValuedTagTypeLocallyMany(foundSymbols, name, modifier, predicate);
    
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setValuedTagTypeSymbolsAlreadyResolved(false);

    final String resolveCall =  "resolveDownMany(\"" + name + "\", \"" + "ValuedTagTypeSymbol" + "\") in scope "
        + "\"" +  (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    if (resolvedSymbols.isEmpty()) {
      for (ITagSchemaScope subScope : getSubScopes()) {
          //We continue as a subscope and add all addition symbols from this subscope
          List<ValuedTagTypeSymbol> resolvedFromSub =  subScope.continueAsValuedTagTypeSubScope(foundSymbols, name, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
          resolvedSymbols.addAll(resolvedFromSub);
      }    
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setValuedTagTypeSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<ValuedTagTypeSymbol> resolveValuedTagTypeLocally(String name) {
    return getResolvedOrThrowException(resolveValuedTagTypeLocallyMany(false,
        name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<ValuedTagTypeSymbol> resolveValuedTagTypeLocallyMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<ValuedTagTypeSymbol> predicate) {
    List<ValuedTagTypeSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      // search in the local Symbols
      Optional<ValuedTagTypeSymbol> resolvedSymbol = filterValuedTagType(name, getValuedTagTypeSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (ResolvedSeveralEntriesForSymbolException e){
      resolvedSymbols.addAll(e.getSymbols());
    }
    //Add resolved Symbols from sub kinds of scopes
    resolvedSymbols.addAll(resolveValuedTagTypeSubKinds(foundSymbols, name, modifier, predicate));
    List<ValuedTagTypeSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    //locally adapted symbols
    filteredSymbols.addAll(resolveAdaptedValuedTagTypeLocallyMany(foundSymbols,name,modifier,predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<ValuedTagTypeSymbol>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  List<ValuedTagTypeSymbol> resolveValuedTagTypeSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<ValuedTagTypeSymbol> predicate);

  /**
   * @see #resolveValuedTagTypeMany(String, AccessModifier, Predicate)
   */
  default List<ValuedTagTypeSymbol> resolveValuedTagTypeMany(String name) {
    return resolveValuedTagTypeMany(name, AccessModifier.ALL_INCLUSION);
  }

  /**
   * @see #resolveValuedTagTypeMany(String, AccessModifier, Predicate)
   */
  default List<ValuedTagTypeSymbol> resolveValuedTagTypeMany(String name,
      AccessModifier modifier) {
    return resolveValuedTagTypeMany(name, modifier, x -> true);
  }

  /**
   * For the rules of resolving see the method resolve(String).
   * {@inheritDoc}
   *
   * @see #resolveValuedTagTypeMany(String)
   * @see #resolveValuedTagTypeMany(boolean, String, AccessModifier, Predicate) 
   */
  default List<ValuedTagTypeSymbol> resolveValuedTagTypeMany(String name, AccessModifier modifier,
      Predicate<ValuedTagTypeSymbol> predicate) {
    return resolveValuedTagTypeMany(false, name, modifier, predicate);
  }

  /**
   * @see #resolveValuedTagTypeMany(boolean, String, AccessModifier, Predicate)
   */
  default List<ValuedTagTypeSymbol> resolveValuedTagTypeMany(String name, Predicate<ValuedTagTypeSymbol> predicate) {
    return resolveValuedTagTypeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
   * For the rules of resolving see the method resolve(String).
   * {@inheritDoc}
   *
   * @see #resolveValuedTagTypeMany(boolean, String, AccessModifier, Predicate)
   */
  default List<ValuedTagTypeSymbol> resolveValuedTagTypeMany(boolean foundSymbols,
      String name, AccessModifier modifier) {
    return resolveValuedTagTypeMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * For the rules of resolving see the method resolve(String).
   * {@inheritDoc}
   *
   * @see #resolveValuedTagTypeMany(String)
   * {@link #resolveValuedTagTypeMany(String, Predicate)}
   * {@link #resolveValuedTagTypeMany(String, AccessModifier)}
   * @see #getResolvedOrThrowException(Collection)
   * @see #resolveAdaptedValuedTagTypeLocallyMany(boolean, String, AccessModifier, Predicate)
   * @see #resolveValuedTagTypeSubKinds(boolean, String, AccessModifier, Predicate)
   */
  default List<ValuedTagTypeSymbol> resolveValuedTagTypeMany(boolean foundSymbols,
    String name, AccessModifier modifier,  Predicate<ValuedTagTypeSymbol> predicate) {


    if (isValuedTagTypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }

    setValuedTagTypeSymbolsAlreadyResolved(true);
    final List<ValuedTagTypeSymbol> resolvedSymbols = resolveValuedTagTypeLocallyMany(foundSymbols, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

    setValuedTagTypeSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveMany(\"" + name + "\", \"" + "ValuedTagTypeSymbol" + "\") in scope "
        + "\"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() +
        " (local)", "Resolving");
    List<ValuedTagTypeSymbol> resolvedFromEnclosing = continueValuedTagTypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
      resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");


    return resolvedSymbols;
  }

  default List<ValuedTagTypeSymbol> resolveAdaptedValuedTagTypeLocallyMany(boolean foundSymbols,
                  String name, AccessModifier modifier, Predicate<ValuedTagTypeSymbol> predicate){
    return new ArrayList<>();
  }

  default Optional<ValuedTagTypeSymbol> filterValuedTagType(
      String name,
      LinkedListMultimap<String, ValuedTagTypeSymbol> symbols) {
    Set<ValuedTagTypeSymbol> resolvedSymbols = new LinkedHashSet<>();

    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (ValuedTagTypeSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }


  default List<ValuedTagTypeSymbol> continueValuedTagTypeWithEnclosingScope(boolean foundSymbols, String name,
                                                  AccessModifier modifier, Predicate<ValuedTagTypeSymbol> predicate){
    // If the scope should not continue with enclosing scope return empty list
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveValuedTagTypeMany(foundSymbols, name, modifier,
          predicate);
    }
    return new SetAsListAdapter<>();

  }

  default List<ValuedTagTypeSymbol> continueAsValuedTagTypeSubScope(boolean foundSymbols, String name,
                                          AccessModifier modifier, Predicate<ValuedTagTypeSymbol> predicate){
    List<ValuedTagTypeSymbol> resultList = new ArrayList<>();
    setValuedTagTypeSymbolsAlreadyResolved(false);
    if(checkIfContinueAsSubScope(name)){
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveValuedTagTypeDownMany(foundSymbols,  remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  LinkedListMultimap<String, ValuedTagTypeSymbol> getValuedTagTypeSymbols();

  LinkedListMultimap<String, ValuedTagTypeSymbol> getValuedTagTypeSymbolsWithSubKinds();

  default List<ValuedTagTypeSymbol> getLocalValuedTagTypeSymbols(){
      return getValuedTagTypeSymbols().values();
  }


  void add(ValuedTagTypeSymbol symbol);

  void remove(ValuedTagTypeSymbol symbol);
 //methods for EnumeratedTagTypeSymbol
  default Optional<EnumeratedTagTypeSymbol> resolveEnumeratedTagType(String name) {
    return getResolvedOrThrowException(resolveEnumeratedTagTypeMany(name));
  }

  default Optional<EnumeratedTagTypeSymbol> resolveEnumeratedTagType(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveEnumeratedTagTypeMany(name, modifier));
  }

  default Optional<EnumeratedTagTypeSymbol> resolveEnumeratedTagType(String name,
      AccessModifier modifier, Predicate<EnumeratedTagTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveEnumeratedTagTypeMany(name, modifier, predicate));
  }

  default Optional<EnumeratedTagTypeSymbol> resolveEnumeratedTagType(boolean foundSymbols,
      String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveEnumeratedTagTypeMany(foundSymbols, name, modifier));
  }

  default Optional<EnumeratedTagTypeSymbol> resolveEnumeratedTagTypeDown(String name) {
    return getResolvedOrThrowException(resolveEnumeratedTagTypeDownMany(name));
  }

  default Optional<EnumeratedTagTypeSymbol> resolveEnumeratedTagTypeDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveEnumeratedTagTypeDownMany(name, modifier));
  }

  default Optional<EnumeratedTagTypeSymbol> resolveEnumeratedTagTypeDown(String name,
      AccessModifier modifier, Predicate<EnumeratedTagTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveEnumeratedTagTypeDownMany(name, modifier, predicate));
  }

  /**
  * For the rules of resolving down see the method resolveDownMany(String)<br/>
  * {@inheritDoc}
  * @see #resolveEnumeratedTagTypeDownMany(boolean, String, AccessModifier, Predicate)
  */
  default List<EnumeratedTagTypeSymbol> resolveEnumeratedTagTypeDownMany(String name) {
    return resolveEnumeratedTagTypeDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  /**
   * For the rules of resolving down see the method resolveDownMany(String).
   * {@inheritDoc}
   * @see #resolveEnumeratedTagTypeDownMany(boolean, String, AccessModifier, Predicate)
   */
  default List<EnumeratedTagTypeSymbol> resolveEnumeratedTagTypeDownMany(String name,
      AccessModifier modifier) {
    return resolveEnumeratedTagTypeDownMany(false, name, modifier, x -> true);
  }

  /**
   * For the rules of resolving down see the method resolveDownMany(String).
   * {@inheritDoc}
   * @see #resolveEnumeratedTagTypeDownMany(boolean, String, AccessModifier, Predicate)
   */
  default List<EnumeratedTagTypeSymbol> resolveEnumeratedTagTypeDownMany(String name,
      AccessModifier modifier, Predicate<EnumeratedTagTypeSymbol> predicate) {
    return resolveEnumeratedTagTypeDownMany(false, name, modifier, predicate);
  }

  /**
   * For the rules of resolving down see the method resolveDownMany(String).
   * {@inheritDoc}
   * @see #resolveEnumeratedTagTypeDownMany(String)
   * {@link #resolveEnumeratedTagTypeDownMany(String, AccessModifier)}
   * @see #getResolvedOrThrowException(Collection)
   * @see #resolveAdaptedEnumeratedTagTypeLocallyMany(boolean, String, AccessModifier, Predicate)
   * @see #resolveEnumeratedTagTypeSubKinds(boolean, String, AccessModifier, Predicate)
   */
  default List<EnumeratedTagTypeSymbol> resolveEnumeratedTagTypeDownMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<EnumeratedTagTypeSymbol> predicate) {
    if (isEnumeratedTagTypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    setEnumeratedTagTypeSymbolsAlreadyResolved(true);
    List<EnumeratedTagTypeSymbol> resolvedSymbols = resolveEnumeratedTagTypeLocallyMany(foundSymbols, name, modifier, predicate);
    
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setEnumeratedTagTypeSymbolsAlreadyResolved(false);

    final String resolveCall =  "resolveDownMany(\"" + name + "\", \"" + "EnumeratedTagTypeSymbol" + "\") in scope "
        + "\"" +  (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    if (resolvedSymbols.isEmpty()) {
      for (ITagSchemaScope subScope : getSubScopes()) {
          //We continue as a subscope and add all addition symbols from this subscope
          List<EnumeratedTagTypeSymbol> resolvedFromSub =  subScope.continueAsEnumeratedTagTypeSubScope(foundSymbols, name, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
          resolvedSymbols.addAll(resolvedFromSub);
      }    
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setEnumeratedTagTypeSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<EnumeratedTagTypeSymbol> resolveEnumeratedTagTypeLocally(String name) {
    return getResolvedOrThrowException(resolveEnumeratedTagTypeLocallyMany(false,
        name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<EnumeratedTagTypeSymbol> resolveEnumeratedTagTypeLocallyMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<EnumeratedTagTypeSymbol> predicate) {
    List<EnumeratedTagTypeSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      // search in the local Symbols
      Optional<EnumeratedTagTypeSymbol> resolvedSymbol = filterEnumeratedTagType(name, getEnumeratedTagTypeSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (ResolvedSeveralEntriesForSymbolException e){
      resolvedSymbols.addAll(e.getSymbols());
    }
    //Add resolved Symbols from sub kinds of scopes
    resolvedSymbols.addAll(resolveEnumeratedTagTypeSubKinds(foundSymbols, name, modifier, predicate));
    List<EnumeratedTagTypeSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    //locally adapted symbols
    filteredSymbols.addAll(resolveAdaptedEnumeratedTagTypeLocallyMany(foundSymbols,name,modifier,predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<EnumeratedTagTypeSymbol>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  List<EnumeratedTagTypeSymbol> resolveEnumeratedTagTypeSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<EnumeratedTagTypeSymbol> predicate);

  /**
   * @see #resolveEnumeratedTagTypeMany(String, AccessModifier, Predicate)
   */
  default List<EnumeratedTagTypeSymbol> resolveEnumeratedTagTypeMany(String name) {
    return resolveEnumeratedTagTypeMany(name, AccessModifier.ALL_INCLUSION);
  }

  /**
   * @see #resolveEnumeratedTagTypeMany(String, AccessModifier, Predicate)
   */
  default List<EnumeratedTagTypeSymbol> resolveEnumeratedTagTypeMany(String name,
      AccessModifier modifier) {
    return resolveEnumeratedTagTypeMany(name, modifier, x -> true);
  }

  /**
   * For the rules of resolving see the method resolve(String).
   * {@inheritDoc}
   *
   * @see #resolveEnumeratedTagTypeMany(String)
   * @see #resolveEnumeratedTagTypeMany(boolean, String, AccessModifier, Predicate) 
   */
  default List<EnumeratedTagTypeSymbol> resolveEnumeratedTagTypeMany(String name, AccessModifier modifier,
      Predicate<EnumeratedTagTypeSymbol> predicate) {
    return resolveEnumeratedTagTypeMany(false, name, modifier, predicate);
  }

  /**
   * @see #resolveEnumeratedTagTypeMany(boolean, String, AccessModifier, Predicate)
   */
  default List<EnumeratedTagTypeSymbol> resolveEnumeratedTagTypeMany(String name, Predicate<EnumeratedTagTypeSymbol> predicate) {
    return resolveEnumeratedTagTypeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
   * For the rules of resolving see the method resolve(String).
   * {@inheritDoc}
   *
   * @see #resolveEnumeratedTagTypeMany(boolean, String, AccessModifier, Predicate)
   */
  default List<EnumeratedTagTypeSymbol> resolveEnumeratedTagTypeMany(boolean foundSymbols,
      String name, AccessModifier modifier) {
    return resolveEnumeratedTagTypeMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * For the rules of resolving see the method resolve(String).
   * {@inheritDoc}
   *
   * @see #resolveEnumeratedTagTypeMany(String)
   * {@link #resolveEnumeratedTagTypeMany(String, Predicate)}
   * {@link #resolveEnumeratedTagTypeMany(String, AccessModifier)}
   * @see #getResolvedOrThrowException(Collection)
   * @see #resolveAdaptedEnumeratedTagTypeLocallyMany(boolean, String, AccessModifier, Predicate)
   * @see #resolveEnumeratedTagTypeSubKinds(boolean, String, AccessModifier, Predicate)
   */
  default List<EnumeratedTagTypeSymbol> resolveEnumeratedTagTypeMany(boolean foundSymbols,
    String name, AccessModifier modifier,  Predicate<EnumeratedTagTypeSymbol> predicate) {


    if (isEnumeratedTagTypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }

    setEnumeratedTagTypeSymbolsAlreadyResolved(true);
    final List<EnumeratedTagTypeSymbol> resolvedSymbols = resolveEnumeratedTagTypeLocallyMany(foundSymbols, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

    setEnumeratedTagTypeSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveMany(\"" + name + "\", \"" + "EnumeratedTagTypeSymbol" + "\") in scope "
        + "\"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() +
        " (local)", "Resolving");
    List<EnumeratedTagTypeSymbol> resolvedFromEnclosing = continueEnumeratedTagTypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
      resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");


    return resolvedSymbols;
  }

  default List<EnumeratedTagTypeSymbol> resolveAdaptedEnumeratedTagTypeLocallyMany(boolean foundSymbols,
                  String name, AccessModifier modifier, Predicate<EnumeratedTagTypeSymbol> predicate){
    return new ArrayList<>();
  }

  default Optional<EnumeratedTagTypeSymbol> filterEnumeratedTagType(
      String name,
      LinkedListMultimap<String, EnumeratedTagTypeSymbol> symbols) {
    Set<EnumeratedTagTypeSymbol> resolvedSymbols = new LinkedHashSet<>();

    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (EnumeratedTagTypeSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }


  default List<EnumeratedTagTypeSymbol> continueEnumeratedTagTypeWithEnclosingScope(boolean foundSymbols, String name,
                                                  AccessModifier modifier, Predicate<EnumeratedTagTypeSymbol> predicate){
    // If the scope should not continue with enclosing scope return empty list
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveEnumeratedTagTypeMany(foundSymbols, name, modifier,
          predicate);
    }
    return new SetAsListAdapter<>();

  }

  default List<EnumeratedTagTypeSymbol> continueAsEnumeratedTagTypeSubScope(boolean foundSymbols, String name,
                                          AccessModifier modifier, Predicate<EnumeratedTagTypeSymbol> predicate){
    List<EnumeratedTagTypeSymbol> resultList = new ArrayList<>();
    setEnumeratedTagTypeSymbolsAlreadyResolved(false);
    if(checkIfContinueAsSubScope(name)){
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveEnumeratedTagTypeDownMany(foundSymbols,  remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  LinkedListMultimap<String, EnumeratedTagTypeSymbol> getEnumeratedTagTypeSymbols();

  LinkedListMultimap<String, EnumeratedTagTypeSymbol> getEnumeratedTagTypeSymbolsWithSubKinds();

  default List<EnumeratedTagTypeSymbol> getLocalEnumeratedTagTypeSymbols(){
      return getEnumeratedTagTypeSymbols().values();
  }


  void add(EnumeratedTagTypeSymbol symbol);

  void remove(EnumeratedTagTypeSymbol symbol);
 //methods for ComplexTagTypeSymbol
  default Optional<ComplexTagTypeSymbol> resolveComplexTagType(String name) {
    return getResolvedOrThrowException(resolveComplexTagTypeMany(name));
  }

  default Optional<ComplexTagTypeSymbol> resolveComplexTagType(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveComplexTagTypeMany(name, modifier));
  }

  default Optional<ComplexTagTypeSymbol> resolveComplexTagType(String name,
      AccessModifier modifier, Predicate<ComplexTagTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveComplexTagTypeMany(name, modifier, predicate));
  }

  default Optional<ComplexTagTypeSymbol> resolveComplexTagType(boolean foundSymbols,
      String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveComplexTagTypeMany(foundSymbols, name, modifier));
  }

  default Optional<ComplexTagTypeSymbol> resolveComplexTagTypeDown(String name) {
    return getResolvedOrThrowException(resolveComplexTagTypeDownMany(name));
  }

  default Optional<ComplexTagTypeSymbol> resolveComplexTagTypeDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveComplexTagTypeDownMany(name, modifier));
  }

  default Optional<ComplexTagTypeSymbol> resolveComplexTagTypeDown(String name,
      AccessModifier modifier, Predicate<ComplexTagTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveComplexTagTypeDownMany(name, modifier, predicate));
  }

  /**
  * For the rules of resolving down see the method resolveDownMany(String)<br/>
  * {@inheritDoc}
  * @see #resolveComplexTagTypeDownMany(boolean, String, AccessModifier, Predicate)
  */
  default List<ComplexTagTypeSymbol> resolveComplexTagTypeDownMany(String name) {
    return resolveComplexTagTypeDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  /**
   * For the rules of resolving down see the method resolveDownMany(String).
   * {@inheritDoc}
   * @see #resolveComplexTagTypeDownMany(boolean, String, AccessModifier, Predicate)
   */
  default List<ComplexTagTypeSymbol> resolveComplexTagTypeDownMany(String name,
      AccessModifier modifier) {
    return resolveComplexTagTypeDownMany(false, name, modifier, x -> true);
  }

  /**
   * For the rules of resolving down see the method resolveDownMany(String).
   * {@inheritDoc}
   * @see #resolveComplexTagTypeDownMany(boolean, String, AccessModifier, Predicate)
   */
  default List<ComplexTagTypeSymbol> resolveComplexTagTypeDownMany(String name,
      AccessModifier modifier, Predicate<ComplexTagTypeSymbol> predicate) {
    return resolveComplexTagTypeDownMany(false, name, modifier, predicate);
  }

  /**
   * For the rules of resolving down see the method resolveDownMany(String).
   * {@inheritDoc}
   * @see #resolveComplexTagTypeDownMany(String)
   * {@link #resolveComplexTagTypeDownMany(String, AccessModifier)}
   * @see #getResolvedOrThrowException(Collection)
   * @see #resolveAdaptedComplexTagTypeLocallyMany(boolean, String, AccessModifier, Predicate)
   * @see #resolveComplexTagTypeSubKinds(boolean, String, AccessModifier, Predicate)
   */
  default List<ComplexTagTypeSymbol> resolveComplexTagTypeDownMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<ComplexTagTypeSymbol> predicate) {
    if (isComplexTagTypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    setComplexTagTypeSymbolsAlreadyResolved(true);
    List<ComplexTagTypeSymbol> resolvedSymbols = resolveComplexTagTypeLocallyMany(foundSymbols, name, modifier, predicate);
    
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setComplexTagTypeSymbolsAlreadyResolved(false);

    final String resolveCall =  "resolveDownMany(\"" + name + "\", \"" + "ComplexTagTypeSymbol" + "\") in scope "
        + "\"" +  (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    if (resolvedSymbols.isEmpty()) {
      for (ITagSchemaScope subScope : getSubScopes()) {
          //We continue as a subscope and add all addition symbols from this subscope
          List<ComplexTagTypeSymbol> resolvedFromSub =  subScope.continueAsComplexTagTypeSubScope(foundSymbols, name, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
          resolvedSymbols.addAll(resolvedFromSub);
      }    
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setComplexTagTypeSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<ComplexTagTypeSymbol> resolveComplexTagTypeLocally(String name) {
    return getResolvedOrThrowException(resolveComplexTagTypeLocallyMany(false,
        name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<ComplexTagTypeSymbol> resolveComplexTagTypeLocallyMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<ComplexTagTypeSymbol> predicate) {
    List<ComplexTagTypeSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      // search in the local Symbols
      Optional<ComplexTagTypeSymbol> resolvedSymbol = filterComplexTagType(name, getComplexTagTypeSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (ResolvedSeveralEntriesForSymbolException e){
      resolvedSymbols.addAll(e.getSymbols());
    }
    //Add resolved Symbols from sub kinds of scopes
    resolvedSymbols.addAll(resolveComplexTagTypeSubKinds(foundSymbols, name, modifier, predicate));
    List<ComplexTagTypeSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    //locally adapted symbols
    filteredSymbols.addAll(resolveAdaptedComplexTagTypeLocallyMany(foundSymbols,name,modifier,predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<ComplexTagTypeSymbol>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  List<ComplexTagTypeSymbol> resolveComplexTagTypeSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<ComplexTagTypeSymbol> predicate);

  /**
   * @see #resolveComplexTagTypeMany(String, AccessModifier, Predicate)
   */
  default List<ComplexTagTypeSymbol> resolveComplexTagTypeMany(String name) {
    return resolveComplexTagTypeMany(name, AccessModifier.ALL_INCLUSION);
  }

  /**
   * @see #resolveComplexTagTypeMany(String, AccessModifier, Predicate)
   */
  default List<ComplexTagTypeSymbol> resolveComplexTagTypeMany(String name,
      AccessModifier modifier) {
    return resolveComplexTagTypeMany(name, modifier, x -> true);
  }

  /**
   * For the rules of resolving see the method resolve(String).
   * {@inheritDoc}
   *
   * @see #resolveComplexTagTypeMany(String)
   * @see #resolveComplexTagTypeMany(boolean, String, AccessModifier, Predicate) 
   */
  default List<ComplexTagTypeSymbol> resolveComplexTagTypeMany(String name, AccessModifier modifier,
      Predicate<ComplexTagTypeSymbol> predicate) {
    return resolveComplexTagTypeMany(false, name, modifier, predicate);
  }

  /**
   * @see #resolveComplexTagTypeMany(boolean, String, AccessModifier, Predicate)
   */
  default List<ComplexTagTypeSymbol> resolveComplexTagTypeMany(String name, Predicate<ComplexTagTypeSymbol> predicate) {
    return resolveComplexTagTypeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
   * For the rules of resolving see the method resolve(String).
   * {@inheritDoc}
   *
   * @see #resolveComplexTagTypeMany(boolean, String, AccessModifier, Predicate)
   */
  default List<ComplexTagTypeSymbol> resolveComplexTagTypeMany(boolean foundSymbols,
      String name, AccessModifier modifier) {
    return resolveComplexTagTypeMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * For the rules of resolving see the method resolve(String).
   * {@inheritDoc}
   *
   * @see #resolveComplexTagTypeMany(String)
   * {@link #resolveComplexTagTypeMany(String, Predicate)}
   * {@link #resolveComplexTagTypeMany(String, AccessModifier)}
   * @see #getResolvedOrThrowException(Collection)
   * @see #resolveAdaptedComplexTagTypeLocallyMany(boolean, String, AccessModifier, Predicate)
   * @see #resolveComplexTagTypeSubKinds(boolean, String, AccessModifier, Predicate)
   */
  default List<ComplexTagTypeSymbol> resolveComplexTagTypeMany(boolean foundSymbols,
    String name, AccessModifier modifier,  Predicate<ComplexTagTypeSymbol> predicate) {


    if (isComplexTagTypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }

    setComplexTagTypeSymbolsAlreadyResolved(true);
    final List<ComplexTagTypeSymbol> resolvedSymbols = resolveComplexTagTypeLocallyMany(foundSymbols, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

    setComplexTagTypeSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveMany(\"" + name + "\", \"" + "ComplexTagTypeSymbol" + "\") in scope "
        + "\"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() +
        " (local)", "Resolving");
    List<ComplexTagTypeSymbol> resolvedFromEnclosing = continueComplexTagTypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
      resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");


    return resolvedSymbols;
  }

  default List<ComplexTagTypeSymbol> resolveAdaptedComplexTagTypeLocallyMany(boolean foundSymbols,
                  String name, AccessModifier modifier, Predicate<ComplexTagTypeSymbol> predicate){
    return new ArrayList<>();
  }

  default Optional<ComplexTagTypeSymbol> filterComplexTagType(
      String name,
      LinkedListMultimap<String, ComplexTagTypeSymbol> symbols) {
    Set<ComplexTagTypeSymbol> resolvedSymbols = new LinkedHashSet<>();

    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (ComplexTagTypeSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }


  default List<ComplexTagTypeSymbol> continueComplexTagTypeWithEnclosingScope(boolean foundSymbols, String name,
                                                  AccessModifier modifier, Predicate<ComplexTagTypeSymbol> predicate){
    // If the scope should not continue with enclosing scope return empty list
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveComplexTagTypeMany(foundSymbols, name, modifier,
          predicate);
    }
    return new SetAsListAdapter<>();

  }

  default List<ComplexTagTypeSymbol> continueAsComplexTagTypeSubScope(boolean foundSymbols, String name,
                                          AccessModifier modifier, Predicate<ComplexTagTypeSymbol> predicate){
    List<ComplexTagTypeSymbol> resultList = new ArrayList<>();
    setComplexTagTypeSymbolsAlreadyResolved(false);
    if(checkIfContinueAsSubScope(name)){
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveComplexTagTypeDownMany(foundSymbols,  remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  LinkedListMultimap<String, ComplexTagTypeSymbol> getComplexTagTypeSymbols();

  LinkedListMultimap<String, ComplexTagTypeSymbol> getComplexTagTypeSymbolsWithSubKinds();

  default List<ComplexTagTypeSymbol> getLocalComplexTagTypeSymbols(){
      return getComplexTagTypeSymbols().values();
  }


  void add(ComplexTagTypeSymbol symbol);

  void remove(ComplexTagTypeSymbol symbol);
 //methods for ReferenceSymbol
  default Optional<ReferenceSymbol> resolveReference(String name) {
    return getResolvedOrThrowException(resolveReferenceMany(name));
  }

  default Optional<ReferenceSymbol> resolveReference(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveReferenceMany(name, modifier));
  }

  default Optional<ReferenceSymbol> resolveReference(String name,
      AccessModifier modifier, Predicate<ReferenceSymbol> predicate) {
    return getResolvedOrThrowException(resolveReferenceMany(name, modifier, predicate));
  }

  default Optional<ReferenceSymbol> resolveReference(boolean foundSymbols,
      String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveReferenceMany(foundSymbols, name, modifier));
  }

  default Optional<ReferenceSymbol> resolveReferenceDown(String name) {
    return getResolvedOrThrowException(resolveReferenceDownMany(name));
  }

  default Optional<ReferenceSymbol> resolveReferenceDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveReferenceDownMany(name, modifier));
  }

  default Optional<ReferenceSymbol> resolveReferenceDown(String name,
      AccessModifier modifier, Predicate<ReferenceSymbol> predicate) {
    return getResolvedOrThrowException(resolveReferenceDownMany(name, modifier, predicate));
  }

  /**
  * For the rules of resolving down see the method resolveDownMany(String)<br/>
  * {@inheritDoc}
  * @see #resolveReferenceDownMany(boolean, String, AccessModifier, Predicate)
  */
  default List<ReferenceSymbol> resolveReferenceDownMany(String name) {
    return resolveReferenceDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  /**
   * For the rules of resolving down see the method resolveDownMany(String).
   * {@inheritDoc}
   * @see #resolveReferenceDownMany(boolean, String, AccessModifier, Predicate)
   */
  default List<ReferenceSymbol> resolveReferenceDownMany(String name,
      AccessModifier modifier) {
    return resolveReferenceDownMany(false, name, modifier, x -> true);
  }

  /**
   * For the rules of resolving down see the method resolveDownMany(String).
   * {@inheritDoc}
   * @see #resolveReferenceDownMany(boolean, String, AccessModifier, Predicate)
   */
  default List<ReferenceSymbol> resolveReferenceDownMany(String name,
      AccessModifier modifier, Predicate<ReferenceSymbol> predicate) {
    return resolveReferenceDownMany(false, name, modifier, predicate);
  }

  /**
   * For the rules of resolving down see the method resolveDownMany(String).
   * {@inheritDoc}
   * @see #resolveReferenceDownMany(String)
   * {@link #resolveReferenceDownMany(String, AccessModifier)}
   * @see #getResolvedOrThrowException(Collection)
   * @see #resolveAdaptedReferenceLocallyMany(boolean, String, AccessModifier, Predicate)
   * @see #resolveReferenceSubKinds(boolean, String, AccessModifier, Predicate)
   */
  default List<ReferenceSymbol> resolveReferenceDownMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<ReferenceSymbol> predicate) {
    if (isReferenceSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    setReferenceSymbolsAlreadyResolved(true);
    List<ReferenceSymbol> resolvedSymbols = resolveReferenceLocallyMany(foundSymbols, name, modifier, predicate);
    
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setReferenceSymbolsAlreadyResolved(false);

    final String resolveCall =  "resolveDownMany(\"" + name + "\", \"" + "ReferenceSymbol" + "\") in scope "
        + "\"" +  (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    if (resolvedSymbols.isEmpty()) {
      for (ITagSchemaScope subScope : getSubScopes()) {
          //We continue as a subscope and add all addition symbols from this subscope
          List<ReferenceSymbol> resolvedFromSub =  subScope.continueAsReferenceSubScope(foundSymbols, name, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
          resolvedSymbols.addAll(resolvedFromSub);
      }    
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setReferenceSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<ReferenceSymbol> resolveReferenceLocally(String name) {
    return getResolvedOrThrowException(resolveReferenceLocallyMany(false,
        name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<ReferenceSymbol> resolveReferenceLocallyMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<ReferenceSymbol> predicate) {
    List<ReferenceSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      // search in the local Symbols
      Optional<ReferenceSymbol> resolvedSymbol = filterReference(name, getReferenceSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (ResolvedSeveralEntriesForSymbolException e){
      resolvedSymbols.addAll(e.getSymbols());
    }
    //Add resolved Symbols from sub kinds of scopes
    resolvedSymbols.addAll(resolveReferenceSubKinds(foundSymbols, name, modifier, predicate));
    List<ReferenceSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    //locally adapted symbols
    filteredSymbols.addAll(resolveAdaptedReferenceLocallyMany(foundSymbols,name,modifier,predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<ReferenceSymbol>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  List<ReferenceSymbol> resolveReferenceSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<ReferenceSymbol> predicate);

  /**
   * @see #resolveReferenceMany(String, AccessModifier, Predicate)
   */
  default List<ReferenceSymbol> resolveReferenceMany(String name) {
    return resolveReferenceMany(name, AccessModifier.ALL_INCLUSION);
  }

  /**
   * @see #resolveReferenceMany(String, AccessModifier, Predicate)
   */
  default List<ReferenceSymbol> resolveReferenceMany(String name,
      AccessModifier modifier) {
    return resolveReferenceMany(name, modifier, x -> true);
  }

  /**
   * For the rules of resolving see the method resolve(String).
   * {@inheritDoc}
   *
   * @see #resolveReferenceMany(String)
   * @see #resolveReferenceMany(boolean, String, AccessModifier, Predicate) 
   */
  default List<ReferenceSymbol> resolveReferenceMany(String name, AccessModifier modifier,
      Predicate<ReferenceSymbol> predicate) {
    return resolveReferenceMany(false, name, modifier, predicate);
  }

  /**
   * @see #resolveReferenceMany(boolean, String, AccessModifier, Predicate)
   */
  default List<ReferenceSymbol> resolveReferenceMany(String name, Predicate<ReferenceSymbol> predicate) {
    return resolveReferenceMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
   * For the rules of resolving see the method resolve(String).
   * {@inheritDoc}
   *
   * @see #resolveReferenceMany(boolean, String, AccessModifier, Predicate)
   */
  default List<ReferenceSymbol> resolveReferenceMany(boolean foundSymbols,
      String name, AccessModifier modifier) {
    return resolveReferenceMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * For the rules of resolving see the method resolve(String).
   * {@inheritDoc}
   *
   * @see #resolveReferenceMany(String)
   * {@link #resolveReferenceMany(String, Predicate)}
   * {@link #resolveReferenceMany(String, AccessModifier)}
   * @see #getResolvedOrThrowException(Collection)
   * @see #resolveAdaptedReferenceLocallyMany(boolean, String, AccessModifier, Predicate)
   * @see #resolveReferenceSubKinds(boolean, String, AccessModifier, Predicate)
   */
  default List<ReferenceSymbol> resolveReferenceMany(boolean foundSymbols,
    String name, AccessModifier modifier,  Predicate<ReferenceSymbol> predicate) {


    if (isReferenceSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }

    setReferenceSymbolsAlreadyResolved(true);
    final List<ReferenceSymbol> resolvedSymbols = resolveReferenceLocallyMany(foundSymbols, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

    setReferenceSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveMany(\"" + name + "\", \"" + "ReferenceSymbol" + "\") in scope "
        + "\"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() +
        " (local)", "Resolving");
    List<ReferenceSymbol> resolvedFromEnclosing = continueReferenceWithEnclosingScope(foundSymbols, name, modifier, predicate);
      resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");


    return resolvedSymbols;
  }

  default List<ReferenceSymbol> resolveAdaptedReferenceLocallyMany(boolean foundSymbols,
                  String name, AccessModifier modifier, Predicate<ReferenceSymbol> predicate){
    return new ArrayList<>();
  }

  default Optional<ReferenceSymbol> filterReference(
      String name,
      LinkedListMultimap<String, ReferenceSymbol> symbols) {
    Set<ReferenceSymbol> resolvedSymbols = new LinkedHashSet<>();

    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (ReferenceSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }


  default List<ReferenceSymbol> continueReferenceWithEnclosingScope(boolean foundSymbols, String name,
                                                  AccessModifier modifier, Predicate<ReferenceSymbol> predicate){
    // If the scope should not continue with enclosing scope return empty list
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveReferenceMany(foundSymbols, name, modifier,
          predicate);
    }
    return new SetAsListAdapter<>();

  }

  default List<ReferenceSymbol> continueAsReferenceSubScope(boolean foundSymbols, String name,
                                          AccessModifier modifier, Predicate<ReferenceSymbol> predicate){
    List<ReferenceSymbol> resultList = new ArrayList<>();
    setReferenceSymbolsAlreadyResolved(false);
    if(checkIfContinueAsSubScope(name)){
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveReferenceDownMany(foundSymbols,  remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  LinkedListMultimap<String, ReferenceSymbol> getReferenceSymbols();

  LinkedListMultimap<String, ReferenceSymbol> getReferenceSymbolsWithSubKinds();

  default List<ReferenceSymbol> getLocalReferenceSymbols(){
      return getReferenceSymbols().values();
  }


  void add(ReferenceSymbol symbol);

  void remove(ReferenceSymbol symbol);
 //methods for TagTypeSymbol
  default Optional<TagTypeSymbol> resolveTagType(String name) {
    return getResolvedOrThrowException(resolveTagTypeMany(name));
  }

  default Optional<TagTypeSymbol> resolveTagType(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveTagTypeMany(name, modifier));
  }

  default Optional<TagTypeSymbol> resolveTagType(String name,
      AccessModifier modifier, Predicate<TagTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveTagTypeMany(name, modifier, predicate));
  }

  default Optional<TagTypeSymbol> resolveTagType(boolean foundSymbols,
      String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveTagTypeMany(foundSymbols, name, modifier));
  }

  default Optional<TagTypeSymbol> resolveTagTypeDown(String name) {
    return getResolvedOrThrowException(resolveTagTypeDownMany(name));
  }

  default Optional<TagTypeSymbol> resolveTagTypeDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveTagTypeDownMany(name, modifier));
  }

  default Optional<TagTypeSymbol> resolveTagTypeDown(String name,
      AccessModifier modifier, Predicate<TagTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveTagTypeDownMany(name, modifier, predicate));
  }

  /**
  * For the rules of resolving down see the method resolveDownMany(String)<br/>
  * {@inheritDoc}
  * @see #resolveTagTypeDownMany(boolean, String, AccessModifier, Predicate)
  */
  default List<TagTypeSymbol> resolveTagTypeDownMany(String name) {
    return resolveTagTypeDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  /**
   * For the rules of resolving down see the method resolveDownMany(String).
   * {@inheritDoc}
   * @see #resolveTagTypeDownMany(boolean, String, AccessModifier, Predicate)
   */
  default List<TagTypeSymbol> resolveTagTypeDownMany(String name,
      AccessModifier modifier) {
    return resolveTagTypeDownMany(false, name, modifier, x -> true);
  }

  /**
   * For the rules of resolving down see the method resolveDownMany(String).
   * {@inheritDoc}
   * @see #resolveTagTypeDownMany(boolean, String, AccessModifier, Predicate)
   */
  default List<TagTypeSymbol> resolveTagTypeDownMany(String name,
      AccessModifier modifier, Predicate<TagTypeSymbol> predicate) {
    return resolveTagTypeDownMany(false, name, modifier, predicate);
  }

  /**
   * For the rules of resolving down see the method resolveDownMany(String).
   * {@inheritDoc}
   * @see #resolveTagTypeDownMany(String)
   * {@link #resolveTagTypeDownMany(String, AccessModifier)}
   * @see #getResolvedOrThrowException(Collection)
   * @see #resolveAdaptedTagTypeLocallyMany(boolean, String, AccessModifier, Predicate)
   * @see #resolveTagTypeSubKinds(boolean, String, AccessModifier, Predicate)
   */
  default List<TagTypeSymbol> resolveTagTypeDownMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<TagTypeSymbol> predicate) {
    if (isTagTypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    setTagTypeSymbolsAlreadyResolved(true);
    List<TagTypeSymbol> resolvedSymbols = resolveTagTypeLocallyMany(foundSymbols, name, modifier, predicate);
    
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setTagTypeSymbolsAlreadyResolved(false);

    final String resolveCall =  "resolveDownMany(\"" + name + "\", \"" + "TagTypeSymbol" + "\") in scope "
        + "\"" +  (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    if (resolvedSymbols.isEmpty()) {
      for (ITagSchemaScope subScope : getSubScopes()) {
          //We continue as a subscope and add all addition symbols from this subscope
          List<TagTypeSymbol> resolvedFromSub =  subScope.continueAsTagTypeSubScope(foundSymbols, name, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
          resolvedSymbols.addAll(resolvedFromSub);
      }    
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setTagTypeSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<TagTypeSymbol> resolveTagTypeLocally(String name) {
    return getResolvedOrThrowException(resolveTagTypeLocallyMany(false,
        name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<TagTypeSymbol> resolveTagTypeLocallyMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<TagTypeSymbol> predicate) {
    List<TagTypeSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      // search in the local Symbols
      Optional<TagTypeSymbol> resolvedSymbol = filterTagType(name, getTagTypeSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (ResolvedSeveralEntriesForSymbolException e){
      resolvedSymbols.addAll(e.getSymbols());
    }
    //Add resolved Symbols from sub kinds of scopes
    resolvedSymbols.addAll(resolveTagTypeSubKinds(foundSymbols, name, modifier, predicate));
    List<TagTypeSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    //locally adapted symbols
    filteredSymbols.addAll(resolveAdaptedTagTypeLocallyMany(foundSymbols,name,modifier,predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<TagTypeSymbol>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  List<TagTypeSymbol> resolveTagTypeSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<TagTypeSymbol> predicate);

  /**
   * @see #resolveTagTypeMany(String, AccessModifier, Predicate)
   */
  default List<TagTypeSymbol> resolveTagTypeMany(String name) {
    return resolveTagTypeMany(name, AccessModifier.ALL_INCLUSION);
  }

  /**
   * @see #resolveTagTypeMany(String, AccessModifier, Predicate)
   */
  default List<TagTypeSymbol> resolveTagTypeMany(String name,
      AccessModifier modifier) {
    return resolveTagTypeMany(name, modifier, x -> true);
  }

  /**
   * For the rules of resolving see the method resolve(String).
   * {@inheritDoc}
   *
   * @see #resolveTagTypeMany(String)
   * @see #resolveTagTypeMany(boolean, String, AccessModifier, Predicate) 
   */
  default List<TagTypeSymbol> resolveTagTypeMany(String name, AccessModifier modifier,
      Predicate<TagTypeSymbol> predicate) {
    return resolveTagTypeMany(false, name, modifier, predicate);
  }

  /**
   * @see #resolveTagTypeMany(boolean, String, AccessModifier, Predicate)
   */
  default List<TagTypeSymbol> resolveTagTypeMany(String name, Predicate<TagTypeSymbol> predicate) {
    return resolveTagTypeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
   * For the rules of resolving see the method resolve(String).
   * {@inheritDoc}
   *
   * @see #resolveTagTypeMany(boolean, String, AccessModifier, Predicate)
   */
  default List<TagTypeSymbol> resolveTagTypeMany(boolean foundSymbols,
      String name, AccessModifier modifier) {
    return resolveTagTypeMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * For the rules of resolving see the method resolve(String).
   * {@inheritDoc}
   *
   * @see #resolveTagTypeMany(String)
   * {@link #resolveTagTypeMany(String, Predicate)}
   * {@link #resolveTagTypeMany(String, AccessModifier)}
   * @see #getResolvedOrThrowException(Collection)
   * @see #resolveAdaptedTagTypeLocallyMany(boolean, String, AccessModifier, Predicate)
   * @see #resolveTagTypeSubKinds(boolean, String, AccessModifier, Predicate)
   */
  default List<TagTypeSymbol> resolveTagTypeMany(boolean foundSymbols,
    String name, AccessModifier modifier,  Predicate<TagTypeSymbol> predicate) {


    if (isTagTypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }

    setTagTypeSymbolsAlreadyResolved(true);
    final List<TagTypeSymbol> resolvedSymbols = resolveTagTypeLocallyMany(foundSymbols, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

    setTagTypeSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveMany(\"" + name + "\", \"" + "TagTypeSymbol" + "\") in scope "
        + "\"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() +
        " (local)", "Resolving");
    List<TagTypeSymbol> resolvedFromEnclosing = continueTagTypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
      resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");


    return resolvedSymbols;
  }

  default List<TagTypeSymbol> resolveAdaptedTagTypeLocallyMany(boolean foundSymbols,
                  String name, AccessModifier modifier, Predicate<TagTypeSymbol> predicate){
    return new ArrayList<>();
  }

  default Optional<TagTypeSymbol> filterTagType(
      String name,
      LinkedListMultimap<String, TagTypeSymbol> symbols) {
    Set<TagTypeSymbol> resolvedSymbols = new LinkedHashSet<>();

    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (TagTypeSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }


  default List<TagTypeSymbol> continueTagTypeWithEnclosingScope(boolean foundSymbols, String name,
                                                  AccessModifier modifier, Predicate<TagTypeSymbol> predicate){
    // If the scope should not continue with enclosing scope return empty list
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveTagTypeMany(foundSymbols, name, modifier,
          predicate);
    }
    return new SetAsListAdapter<>();

  }

  default List<TagTypeSymbol> continueAsTagTypeSubScope(boolean foundSymbols, String name,
                                          AccessModifier modifier, Predicate<TagTypeSymbol> predicate){
    List<TagTypeSymbol> resultList = new ArrayList<>();
    setTagTypeSymbolsAlreadyResolved(false);
    if(checkIfContinueAsSubScope(name)){
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveTagTypeDownMany(foundSymbols,  remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  LinkedListMultimap<String, TagTypeSymbol> getTagTypeSymbols();

  LinkedListMultimap<String, TagTypeSymbol> getTagTypeSymbolsWithSubKinds();

  default List<TagTypeSymbol> getLocalTagTypeSymbols(){
      return getTagTypeSymbols().values();
  }


  void add(TagTypeSymbol symbol);

  void remove(TagTypeSymbol symbol);

  @Override
  List<? extends ITagSchemaScope> getSubScopes();
  
  /**
  * Adds a new subscope to the current scope. This relation is not automated.
  */
  default void addSubScope (ITagSchemaScope subScope) {
    Log.error("0xA7014x00464"
        + " The method \"addSubScope\" of interface \"ITagSchemaScope\" is not implemented.");
  }
  
  /**
  * Removes an existing subscope of the current scope.
  */
  default void removeSubScope (ITagSchemaScope subScope) {
    Log.error("0xA7013x75235"
        + " The method \"removeSubScope\" of interface \"ITagSchemaScope\" is not implemented.");
  }
  
  @Override
  ITagSchemaScope getEnclosingScope();
  
  /**
   * Sets the enclosing scope.
   * This relations is not automated and set manually, depending of the underlying language.
   */
  void setEnclosingScope(ITagSchemaScope enclosingScope);

  /**
   * Accepts the visitor. Depending on the language, this may recursively walk the whole tree.
   */
  void accept(TagSchemaTraverser visitor);
  
  // counts each distinct symbol of all kinds once
  @Override
  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getTagSchemaSymbols().values());
    allSymbols.addAll(getSimpleTagTypeSymbols().values());
    allSymbols.addAll(getValuedTagTypeSymbols().values());
    allSymbols.addAll(getEnumeratedTagTypeSymbols().values());
    allSymbols.addAll(getComplexTagTypeSymbols().values());
    allSymbols.addAll(getReferenceSymbols().values());
    allSymbols.addAll(getTagTypeSymbols().values());
    return allSymbols.size();
  }

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
