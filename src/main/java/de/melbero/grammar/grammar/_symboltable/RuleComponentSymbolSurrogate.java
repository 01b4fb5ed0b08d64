package de.melbero.grammar.grammar._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
* Surrogate reference to a symbol.
*/
@Deprecated(forRemoval = true)
@Generated("melbero")
public class RuleComponentSymbolSurrogate extends RuleComponentSymbol {

  /**
  * The lazily loaded symbol this surrogate delegates to.
  */
  protected Optional<RuleComponentSymbol> delegate;

  public RuleComponentSymbolSurrogate(String name) {
    super(name);
    delegate = Optional.empty();
    this.name = name;
  }

  public String getName() {
    if (!checkLazyLoadDelegate()) {
      return name;
    }
    else {
      return lazyLoadDelegate().getName();
    }
  }

  public void setName(String name) {
    this.name = name;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }

  public void setIsTerminal(boolean isTerminal) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().setIsTerminal(isTerminal);
    }
  }

  public void setIsNonterminal(boolean isNonterminal) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().setIsNonterminal(isNonterminal);
    }
  }

  public void setIsConstantGroup(boolean isConstantGroup) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().setIsConstantGroup(isConstantGroup);
    }
  }

  public void setIsConstant(boolean isConstant) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().setIsConstant(isConstant);
    }
  }

  public void setIsLexerNonterminal(boolean isLexerNonterminal) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().setIsLexerNonterminal(isLexerNonterminal);
    }
  }

  public void setIsList(boolean isList) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().setIsList(isList);
    }
  }

  public void setIsOptional(boolean isOptional) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().setIsOptional(isOptional);
    }
  }

  public void clearSubProds() {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().clearSubProds();
    }
  }

  public boolean addSubProds(String element) {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().addSubProds(element);
    }
    return false;
  }

  public boolean addAllSubProds(Collection<? extends String> collection) {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().addAllSubProds(collection);
    }
    return false;
  }

  public boolean removeSubProds(Object element) {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().removeSubProds(element);
    }
    return false;
  }

  public boolean removeAllSubProds(Collection<?> collection) {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().removeAllSubProds(collection);
    }
    return false;
  }

  public boolean retainAllSubProds(Collection<?> collection) {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().retainAllSubProds(collection);
    }
    return false;
  }

  public boolean removeIfSubProds(Predicate<? super String> filter) {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().removeIfSubProds(filter);
    }
    return false;
  }

  public void forEachSubProds(Consumer<? super String> action) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().forEachSubProds(action);
    }
  }

  public void addSubProds(int index, String element) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().addSubProds(index, element);
    }
  }

  public boolean addAllSubProds(int index, Collection<? extends String> collection) {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().addAllSubProds(index, collection);
    }
    return false;
  }

  public String removeSubProds(int index) {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().removeSubProds(index);
    }
    return "";
  }

  public String setSubProds(int index, String element) {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().setSubProds(index, element);
    }
    return "";
  }

  public void replaceAllSubProds(UnaryOperator<String> operator) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().replaceAllSubProds(operator);
    }
  }

  public void sortSubProds(Comparator<? super String> comparator) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().sortSubProds(comparator);
    }
  }

  public void setSubProdsList(List<String> subProds) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().setSubProdsList(subProds);
    }
  }

  public void setReferencedType(String referencedType) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().setReferencedType(referencedType);
    }
  }

  public void setReferencedTypeAbsent() {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().setReferencedTypeAbsent();
    }
  }

  public boolean isIsTerminal() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().isIsTerminal();
    }
    return false;
  }

  public boolean isIsNonterminal() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().isIsNonterminal();
    }
    return false;
  }

  public boolean isIsConstantGroup() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().isIsConstantGroup();
    }
    return false;
  }

  public boolean isIsConstant() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().isIsConstant();
    }
    return false;
  }

  public boolean isIsLexerNonterminal() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().isIsLexerNonterminal();
    }
    return false;
  }

  public boolean isIsList() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().isIsList();
    }
    return false;
  }

  public boolean isIsOptional() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().isIsOptional();
    }
    return false;
  }

  public boolean containsSubProds(Object element) {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().containsSubProds(element);
    }
    return false;
  }

  public boolean containsAllSubProds(Collection<?> collection) {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().containsAllSubProds(collection);
    }
    return false;
  }

  public boolean isEmptySubProds() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().isEmptySubProds();
    }
    return false;
  }

  public Iterator<String> iteratorSubProds() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().iteratorSubProds();
    }
    return new ArrayList().iterator();
  }

  public int sizeSubProds() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().sizeSubProds();
    }
    return 0;
  }

  public String[] toArraySubProds(String[] array) {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().toArraySubProds(array);
    }
    return new String[0];
  }

  public Object[] toArraySubProds() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().toArraySubProds();
    }
    return new Object[0];
  }

  public Spliterator<String> spliteratorSubProds() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().spliteratorSubProds();
    }
    return new ArrayList().spliterator();
  }

  public Stream<String> streamSubProds() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().streamSubProds();
    }
    return new ArrayList().stream();
  }

  public Stream<String> parallelStreamSubProds() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().parallelStreamSubProds();
    }
    return new ArrayList().stream();
  }

  public String getSubProds(int index) {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().getSubProds(index);
    }
    return "";
  }

  public int indexOfSubProds(Object element) {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().indexOfSubProds(element);
    }
    return 0;
  }

  public int lastIndexOfSubProds(Object element) {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().lastIndexOfSubProds(element);
    }
    return 0;
  }

  public boolean equalsSubProds(Object o) {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().equalsSubProds(o);
    }
    return false;
  }

  public int hashCodeSubProds() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().hashCodeSubProds();
    }
    return 0;
  }

  public ListIterator<String> listIteratorSubProds() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().listIteratorSubProds();
    }
    return new ArrayList().listIterator();
  }

  public ListIterator<String> listIteratorSubProds(int index) {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().listIteratorSubProds(index);
    }
    return new ArrayList().listIterator();
  }

  public List<String> subListSubProds(int start, int end) {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().subListSubProds(start, end);
    }
    return new ArrayList<>();
  }

  public List<String> getSubProdsList() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().getSubProdsList();
    }
    return new ArrayList<>();
  }

  public java.lang.String getReferencedType() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().getReferencedType();
    }
    return "";
  }

  public boolean isPresentReferencedType() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate().isPresentReferencedType();
    }
    return false;
  }

  
  public void accept(de.melbero.grammar.grammar._visitor.GrammarTraverser visitor) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().accept(visitor);
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (checkLazyLoadDelegate()) {
      if (!(obj instanceof RuleComponentSymbol)) return false;
      RuleComponentSymbol comp = (RuleComponentSymbol) obj;
      return lazyLoadDelegate().equals(comp.getThis());
    }
    else {
      return super.equals(obj);
    }
  }

  @Override
  protected RuleComponentSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    }
    else {
      return this;
    }
  }

  @Override
  public String getFullName() {
    if (!Names.getQualifier(name).isEmpty()) {
      fullName = name;
    }
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }

  @Override
  protected String determinePackageName() {
    if (!checkLazyLoadDelegate()) {
      return super.determinePackageName();
    }
    return lazyLoadDelegate().determinePackageName();
  }

  @Override
  protected String determineFullName() {
    if (!checkLazyLoadDelegate()) {
      return super.determineFullName();
    }
    return lazyLoadDelegate().determineFullName();
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    if (!checkLazyLoadDelegate()) {
      return new HashMap<>();
    }
    return lazyLoadDelegate().getStereoinfo();
  }

  @Override
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().setStereoinfo(stereoinfo);
    }
  }

  @Override
  public void setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public IGrammarScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }

  /**
  * Methods to load the delegate from the enclosing scope.
  */

  public boolean checkLazyLoadDelegate() {
    if (!delegate.isPresent()) {
      Log.debug("Load full information of '" + name + "' (Kind de.melbero.grammar.grammar._symboltable.RuleComponentSymbol).", RuleComponentSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof IGrammarScope)) {
        Log.error("0xA4071x76928 The enclosingScope needs to be a subtype of de.melbero.grammar.grammar._symboltable.IGrammarScope.");
        return false;
      }
      Optional<RuleComponentSymbol> resolvedSymbol = enclosingScope.resolveRuleComponent(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", RuleComponentSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol;
      }
    }
    return delegate.isPresent();
  }

  public RuleComponentSymbol lazyLoadDelegate() {
    if (!delegate.isPresent()) {
      if (name != null && !name.isEmpty()) {
        Log.debug("Load full information of '" + name + "' (Kind de.melbero.grammar.grammar._symboltable.RuleComponentSymbol).", RuleComponentSymbolSurrogate.class.getSimpleName());
        if (!(enclosingScope instanceof IGrammarScope)) {
          Log.error("0xA4070x84660 The enclosingScope needs to be a subtype of de.melbero.grammar.grammar._symboltable.IGrammarScope.");
        }
        Optional<RuleComponentSymbol> resolvedSymbol = enclosingScope.resolveRuleComponent(name);
        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of '" + name + "' successfully.", RuleComponentSymbolSurrogate.class.getSimpleName());
          delegate = resolvedSymbol;
        }
        else {
          Log.error("0xA1038 " + RuleComponentSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + name + "' " +
          "(Kind de.melbero.grammar.grammar._symboltable.RuleComponentSymbol).");
          return this;
        }
      }
      else {
        throw new IllegalArgumentException("0xA4070x84661 Symbol name may not be null or empty.");
      }
    }
    return delegate.get();
  }


}
