package de.melbero.symbols.compsymbols._symboltable;

import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public abstract class ComponentTypeSymbolSurrogateTOP extends ComponentTypeSymbol {
  
  protected Optional<ComponentTypeSymbol> delegate = Optional.empty();
  
  public ComponentTypeSymbolSurrogateTOP(String name) {
    super(name);
    this.name = name;
  }
  
  @Override
  public String getName() {
    if (!checkLazyLoadDelegate()) {
      return name;
    }
    return lazyLoadDelegate().getName();
  }
  
  @Override
  public void setName(String name) {
    this.name = name;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }
  
  @Override
  public void clearSuperComponents() {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().clearSuperComponents();
  }
  
  @Override
  public boolean addSuperComponents(de.melbero.types.check.CompKindExpression element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addSuperComponents(element);
  }
  
  @Override
  public boolean addAllSuperComponents(java.util.Collection<? extends de.melbero.types.check.CompKindExpression> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addAllSuperComponents(collection);
  }
  
  @Override
  public boolean removeSuperComponents(Object element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeSuperComponents(element);
  }
  
  @Override
  public boolean removeAllSuperComponents(java.util.Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeAllSuperComponents(collection);
  }
  
  @Override
  public boolean retainAllSuperComponents(java.util.Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().retainAllSuperComponents(collection);
  }
  
  @Override
  public boolean removeIfSuperComponents(java.util.function.Predicate<? super de.melbero.types.check.CompKindExpression> filter) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeIfSuperComponents(filter);
  }
  
  @Override
  public void forEachSuperComponents(java.util.function.Consumer<? super de.melbero.types.check.CompKindExpression> action) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().forEachSuperComponents(action);
  }
  
  @Override
  public void addSuperComponents(int index, de.melbero.types.check.CompKindExpression element) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().addSuperComponents(index, element);
  }
  
  @Override
  public boolean addAllSuperComponents(int index, java.util.Collection<? extends de.melbero.types.check.CompKindExpression> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addAllSuperComponents(index, collection);
  }
  
  @Override
  public de.melbero.types.check.CompKindExpression removeSuperComponents(int index) {
    if (!checkLazyLoadDelegate()) {
      return null;
    }
    return lazyLoadDelegate().removeSuperComponents(index);
  }
  
  @Override
  public de.melbero.types.check.CompKindExpression setSuperComponents(int index, de.melbero.types.check.CompKindExpression element) {
    if (!checkLazyLoadDelegate()) {
      return null;
    }
    return lazyLoadDelegate().setSuperComponents(index, element);
  }
  
  @Override
  public void replaceAllSuperComponents(java.util.function.UnaryOperator<de.melbero.types.check.CompKindExpression> operator) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().replaceAllSuperComponents(operator);
  }
  
  @Override
  public void sortSuperComponents(java.util.Comparator<? super de.melbero.types.check.CompKindExpression> comparator) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().sortSuperComponents(comparator);
  }
  
  @Override
  public void setSuperComponentsList(java.util.List<de.melbero.types.check.CompKindExpression> superComponents) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setSuperComponentsList(superComponents);
  }
  
  @Override
  public void clearRefinements() {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().clearRefinements();
  }
  
  @Override
  public boolean addRefinements(de.melbero.types.check.CompKindExpression element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addRefinements(element);
  }
  
  @Override
  public boolean addAllRefinements(java.util.Collection<? extends de.melbero.types.check.CompKindExpression> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addAllRefinements(collection);
  }
  
  @Override
  public boolean removeRefinements(Object element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeRefinements(element);
  }
  
  @Override
  public boolean removeAllRefinements(java.util.Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeAllRefinements(collection);
  }
  
  @Override
  public boolean retainAllRefinements(java.util.Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().retainAllRefinements(collection);
  }
  
  @Override
  public boolean removeIfRefinements(java.util.function.Predicate<? super de.melbero.types.check.CompKindExpression> filter) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeIfRefinements(filter);
  }
  
  @Override
  public void forEachRefinements(java.util.function.Consumer<? super de.melbero.types.check.CompKindExpression> action) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().forEachRefinements(action);
  }
  
  @Override
  public void addRefinements(int index, de.melbero.types.check.CompKindExpression element) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().addRefinements(index, element);
  }
  
  @Override
  public boolean addAllRefinements(int index, java.util.Collection<? extends de.melbero.types.check.CompKindExpression> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addAllRefinements(index, collection);
  }
  
  @Override
  public de.melbero.types.check.CompKindExpression removeRefinements(int index) {
    if (!checkLazyLoadDelegate()) {
      return null;
    }
    return lazyLoadDelegate().removeRefinements(index);
  }
  
  @Override
  public de.melbero.types.check.CompKindExpression setRefinements(int index, de.melbero.types.check.CompKindExpression element) {
    if (!checkLazyLoadDelegate()) {
      return null;
    }
    return lazyLoadDelegate().setRefinements(index, element);
  }
  
  @Override
  public void replaceAllRefinements(java.util.function.UnaryOperator<de.melbero.types.check.CompKindExpression> operator) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().replaceAllRefinements(operator);
  }
  
  @Override
  public void sortRefinements(java.util.Comparator<? super de.melbero.types.check.CompKindExpression> comparator) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().sortRefinements(comparator);
  }
  
  @Override
  public void setRefinementsList(java.util.List<de.melbero.types.check.CompKindExpression> refinements) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setRefinementsList(refinements);
  }
  
  @Override
  public void clearParameter() {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().clearParameter();
  }
  
  @Override
  public boolean addParameter(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addParameter(element);
  }
  
  @Override
  public boolean addAllParameter(java.util.Collection<? extends de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addAllParameter(collection);
  }
  
  @Override
  public boolean removeParameter(Object element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeParameter(element);
  }
  
  @Override
  public boolean removeAllParameter(java.util.Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeAllParameter(collection);
  }
  
  @Override
  public boolean retainAllParameter(java.util.Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().retainAllParameter(collection);
  }
  
  @Override
  public boolean removeIfParameter(java.util.function.Predicate<? super de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> filter) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeIfParameter(filter);
  }
  
  @Override
  public void forEachParameter(java.util.function.Consumer<? super de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> action) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().forEachParameter(action);
  }
  
  @Override
  public void addParameter(int index, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol element) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().addParameter(index, element);
  }
  
  @Override
  public boolean addAllParameter(int index, java.util.Collection<? extends de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addAllParameter(index, collection);
  }
  
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.VariableSymbol removeParameter(int index) {
    if (!checkLazyLoadDelegate()) {
      return null;
    }
    return lazyLoadDelegate().removeParameter(index);
  }
  
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.VariableSymbol setParameter(int index, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol element) {
    if (!checkLazyLoadDelegate()) {
      return null;
    }
    return lazyLoadDelegate().setParameter(index, element);
  }
  
  @Override
  public void replaceAllParameter(java.util.function.UnaryOperator<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> operator) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().replaceAllParameter(operator);
  }
  
  @Override
  public void sortParameter(java.util.Comparator<? super de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> comparator) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().sortParameter(comparator);
  }
  
  @Override
  public void setParameterList(java.util.List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> parameter) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setParameterList(parameter);
  }
  
  @Override
  public void setNumOptParams(int numOptParams) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setNumOptParams(numOptParams);
  }
  
  @Override
  public void setEffectChains(com.google.common.collect.Multimap<PortSymbol, PortSymbol> effectChains) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setEffectChains(effectChains);
  }
  
  @Override
  public boolean containsSuperComponents(Object element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().containsSuperComponents(element);
  }
  
  @Override
  public boolean containsAllSuperComponents(java.util.Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().containsAllSuperComponents(collection);
  }
  
  @Override
  public boolean isEmptySuperComponents() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isEmptySuperComponents();
  }
  
  @Override
  public java.util.Iterator<de.melbero.types.check.CompKindExpression> iteratorSuperComponents() {
    if (!checkLazyLoadDelegate()) {
      return new java.util.ArrayList<de.melbero.types.check.CompKindExpression>().iterator();
    }
    return lazyLoadDelegate().iteratorSuperComponents();
  }
  
  @Override
  public int sizeSuperComponents() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().sizeSuperComponents();
  }
  
  @Override
  public de.melbero.types.check.CompKindExpression[] toArraySuperComponents(de.melbero.types.check.CompKindExpression[] array) {
    if (!checkLazyLoadDelegate()) {
      return new de.melbero.types.check.CompKindExpression[0];
    }
    return lazyLoadDelegate().toArraySuperComponents(array);
  }
  
  @Override
  public Object[] toArraySuperComponents() {
    if (!checkLazyLoadDelegate()) {
      return new Object[0];
    }
    return lazyLoadDelegate().toArraySuperComponents();
  }
  
  @Override
  public java.util.Spliterator<de.melbero.types.check.CompKindExpression> spliteratorSuperComponents() {
    if (!checkLazyLoadDelegate()) {
      return new java.util.ArrayList<de.melbero.types.check.CompKindExpression>().spliterator();
    }
    return lazyLoadDelegate().spliteratorSuperComponents();
  }
  
  @Override
  public java.util.stream.Stream<de.melbero.types.check.CompKindExpression> streamSuperComponents() {
    if (!checkLazyLoadDelegate()) {
      return new java.util.ArrayList<de.melbero.types.check.CompKindExpression>().stream();
    }
    return lazyLoadDelegate().streamSuperComponents();
  }
  
  @Override
  public java.util.stream.Stream<de.melbero.types.check.CompKindExpression> parallelStreamSuperComponents() {
    if (!checkLazyLoadDelegate()) {
      return new java.util.ArrayList<de.melbero.types.check.CompKindExpression>().stream();
    }
    return lazyLoadDelegate().parallelStreamSuperComponents();
  }
  
  @Override
  public de.melbero.types.check.CompKindExpression getSuperComponents(int index) {
    if (!checkLazyLoadDelegate()) {
      return null;
    }
    return lazyLoadDelegate().getSuperComponents(index);
  }
  
  @Override
  public int indexOfSuperComponents(Object element) {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().indexOfSuperComponents(element);
  }
  
  @Override
  public int lastIndexOfSuperComponents(Object element) {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().lastIndexOfSuperComponents(element);
  }
  
  @Override
  public boolean equalsSuperComponents(Object o) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().equalsSuperComponents(o);
  }
  
  @Override
  public int hashCodeSuperComponents() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().hashCodeSuperComponents();
  }
  
  @Override
  public java.util.ListIterator<de.melbero.types.check.CompKindExpression> listIteratorSuperComponents() {
    if (!checkLazyLoadDelegate()) {
      return new java.util.ArrayList<de.melbero.types.check.CompKindExpression>().listIterator();
    }
    return lazyLoadDelegate().listIteratorSuperComponents();
  }
  
  @Override
  public java.util.ListIterator<de.melbero.types.check.CompKindExpression> listIteratorSuperComponents(int index) {
    if (!checkLazyLoadDelegate()) {
      return new java.util.ArrayList<de.melbero.types.check.CompKindExpression>().listIterator();
    }
    return lazyLoadDelegate().listIteratorSuperComponents(index);
  }
  
  @Override
  public java.util.List<de.melbero.types.check.CompKindExpression> subListSuperComponents(int start, int end) {
    if (!checkLazyLoadDelegate()) {
      return new java.util.ArrayList<>();
    }
    return lazyLoadDelegate().subListSuperComponents(start, end);
  }
  
  @Override
  public java.util.List<de.melbero.types.check.CompKindExpression> getSuperComponentsList() {
    if (!checkLazyLoadDelegate()) {
      return new java.util.ArrayList<>();
    }
    return lazyLoadDelegate().getSuperComponentsList();
  }
  
  @Override
  public boolean containsRefinements(Object element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().containsRefinements(element);
  }
  
  @Override
  public boolean containsAllRefinements(java.util.Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().containsAllRefinements(collection);
  }
  
  @Override
  public boolean isEmptyRefinements() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isEmptyRefinements();
  }
  
  @Override
  public java.util.Iterator<de.melbero.types.check.CompKindExpression> iteratorRefinements() {
    if (!checkLazyLoadDelegate()) {
      return new java.util.ArrayList<de.melbero.types.check.CompKindExpression>().iterator();
    }
    return lazyLoadDelegate().iteratorRefinements();
  }
  
  @Override
  public int sizeRefinements() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().sizeRefinements();
  }
  
  @Override
  public de.melbero.types.check.CompKindExpression[] toArrayRefinements(de.melbero.types.check.CompKindExpression[] array) {
    if (!checkLazyLoadDelegate()) {
      return new de.melbero.types.check.CompKindExpression[0];
    }
    return lazyLoadDelegate().toArrayRefinements(array);
  }
  
  @Override
  public Object[] toArrayRefinements() {
    if (!checkLazyLoadDelegate()) {
      return new Object[0];
    }
    return lazyLoadDelegate().toArrayRefinements();
  }
  
  @Override
  public java.util.Spliterator<de.melbero.types.check.CompKindExpression> spliteratorRefinements() {
    if (!checkLazyLoadDelegate()) {
      return new java.util.ArrayList<de.melbero.types.check.CompKindExpression>().spliterator();
    }
    return lazyLoadDelegate().spliteratorRefinements();
  }
  
  @Override
  public java.util.stream.Stream<de.melbero.types.check.CompKindExpression> streamRefinements() {
    if (!checkLazyLoadDelegate()) {
      return new java.util.ArrayList<de.melbero.types.check.CompKindExpression>().stream();
    }
    return lazyLoadDelegate().streamRefinements();
  }
  
  @Override
  public java.util.stream.Stream<de.melbero.types.check.CompKindExpression> parallelStreamRefinements() {
    if (!checkLazyLoadDelegate()) {
      return new java.util.ArrayList<de.melbero.types.check.CompKindExpression>().stream();
    }
    return lazyLoadDelegate().parallelStreamRefinements();
  }
  
  @Override
  public de.melbero.types.check.CompKindExpression getRefinements(int index) {
    if (!checkLazyLoadDelegate()) {
      return null;
    }
    return lazyLoadDelegate().getRefinements(index);
  }
  
  @Override
  public int indexOfRefinements(Object element) {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().indexOfRefinements(element);
  }
  
  @Override
  public int lastIndexOfRefinements(Object element) {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().lastIndexOfRefinements(element);
  }
  
  @Override
  public boolean equalsRefinements(Object o) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().equalsRefinements(o);
  }
  
  @Override
  public int hashCodeRefinements() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().hashCodeRefinements();
  }
  
  @Override
  public java.util.ListIterator<de.melbero.types.check.CompKindExpression> listIteratorRefinements() {
    if (!checkLazyLoadDelegate()) {
      return new java.util.ArrayList<de.melbero.types.check.CompKindExpression>().listIterator();
    }
    return lazyLoadDelegate().listIteratorRefinements();
  }
  
  @Override
  public java.util.ListIterator<de.melbero.types.check.CompKindExpression> listIteratorRefinements(int index) {
    if (!checkLazyLoadDelegate()) {
      return new java.util.ArrayList<de.melbero.types.check.CompKindExpression>().listIterator();
    }
    return lazyLoadDelegate().listIteratorRefinements(index);
  }
  
  @Override
  public java.util.List<de.melbero.types.check.CompKindExpression> subListRefinements(int start, int end) {
    if (!checkLazyLoadDelegate()) {
      return new java.util.ArrayList<>();
    }
    return lazyLoadDelegate().subListRefinements(start, end);
  }
  
  @Override
  public java.util.List<de.melbero.types.check.CompKindExpression> getRefinementsList() {
    if (!checkLazyLoadDelegate()) {
      return new java.util.ArrayList<>();
    }
    return lazyLoadDelegate().getRefinementsList();
  }
  
  @Override
  public boolean containsParameter(Object element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().containsParameter(element);
  }
  
  @Override
  public boolean containsAllParameter(java.util.Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().containsAllParameter(collection);
  }
  
  @Override
  public boolean isEmptyParameter() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isEmptyParameter();
  }
  
  @Override
  public java.util.Iterator<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> iteratorParameter() {
    if (!checkLazyLoadDelegate()) {
      return new java.util.ArrayList<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol>().iterator();
    }
    return lazyLoadDelegate().iteratorParameter();
  }
  
  @Override
  public int sizeParameter() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().sizeParameter();
  }
  
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.VariableSymbol[] toArrayParameter(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol[] array) {
    if (!checkLazyLoadDelegate()) {
      return new de.melbero.symbols.basicsymbols._symboltable.VariableSymbol[0];
    }
    return lazyLoadDelegate().toArrayParameter(array);
  }
  
  @Override
  public Object[] toArrayParameter() {
    if (!checkLazyLoadDelegate()) {
      return new Object[0];
    }
    return lazyLoadDelegate().toArrayParameter();
  }
  
  @Override
  public java.util.Spliterator<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> spliteratorParameter() {
    if (!checkLazyLoadDelegate()) {
      return new java.util.ArrayList<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol>().spliterator();
    }
    return lazyLoadDelegate().spliteratorParameter();
  }
  
  @Override
  public java.util.stream.Stream<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> streamParameter() {
    if (!checkLazyLoadDelegate()) {
      return new java.util.ArrayList<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol>().stream();
    }
    return lazyLoadDelegate().streamParameter();
  }
  
  @Override
  public java.util.stream.Stream<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> parallelStreamParameter() {
    if (!checkLazyLoadDelegate()) {
      return new java.util.ArrayList<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol>().stream();
    }
    return lazyLoadDelegate().parallelStreamParameter();
  }
  
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.VariableSymbol getParameter(int index) {
    if (!checkLazyLoadDelegate()) {
      return null;
    }
    return lazyLoadDelegate().getParameter(index);
  }
  
  @Override
  public int indexOfParameter(Object element) {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().indexOfParameter(element);
  }
  
  @Override
  public int lastIndexOfParameter(Object element) {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().lastIndexOfParameter(element);
  }
  
  @Override
  public boolean equalsParameter(Object o) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().equalsParameter(o);
  }
  
  @Override
  public int hashCodeParameter() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().hashCodeParameter();
  }
  
  @Override
  public java.util.ListIterator<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> listIteratorParameter() {
    if (!checkLazyLoadDelegate()) {
      return new java.util.ArrayList<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol>().listIterator();
    }
    return lazyLoadDelegate().listIteratorParameter();
  }
  
  @Override
  public java.util.ListIterator<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> listIteratorParameter(int index) {
    if (!checkLazyLoadDelegate()) {
      return new java.util.ArrayList<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol>().listIterator();
    }
    return lazyLoadDelegate().listIteratorParameter(index);
  }
  
  @Override
  public java.util.List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> subListParameter(int start, int end) {
    if (!checkLazyLoadDelegate()) {
      return new java.util.ArrayList<>();
    }
    return lazyLoadDelegate().subListParameter(start, end);
  }
  
  @Override
  public java.util.List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> getParameterList() {
    if (!checkLazyLoadDelegate()) {
      return new java.util.ArrayList<>();
    }
    return lazyLoadDelegate().getParameterList();
  }
  
  @Override
  public int getNumOptParams() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().getNumOptParams();
  }
  
  @Override
  public com.google.common.collect.Multimap<PortSymbol, PortSymbol> getEffectChains() {
    if (!checkLazyLoadDelegate()) {
      return com.google.common.collect.HashMultimap.create();
    }
    return lazyLoadDelegate().getEffectChains();
  }
  
  @Override
  public void accept(de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public boolean equals(Object obj) {
    if (checkLazyLoadDelegate()) {
      if (!(obj instanceof ComponentTypeSymbol)) {
        return false;
      }
      return lazyLoadDelegate().equals(((ComponentTypeSymbol) obj).getThis());
    }
    return super.equals(obj);
  }
  
  @Override
  protected de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    }
    return this;
  }
  
  @Override
  public String getFullName() {
    if (!de.se_rwth.commons.Names.getQualifier(name).isEmpty()) {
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
  public List<TypeVarSymbol> getTypeParameters() {
    if (!checkLazyLoadDelegate()) {
      return new java.util.ArrayList<>();
    }
    return lazyLoadDelegate().getTypeParameters();
  }
  
  @Override
  public List<PortSymbol> getPorts() {
    if (!checkLazyLoadDelegate()) {
      return new java.util.ArrayList<>();
    }
    return lazyLoadDelegate().getPorts();
  }
  
  @Override
  public List<SubcomponentSymbol> getSubcomponents() {
    if (!checkLazyLoadDelegate()) {
      return new java.util.ArrayList<>();
    }
    return lazyLoadDelegate().getSubcomponents();
  }
  
  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    if (!checkLazyLoadDelegate()) {
      return new java.util.HashMap<>();
    }
    return lazyLoadDelegate().getStereoinfo();
  }
  
  @Override
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setStereoinfo(stereoinfo);
  }
  
  @Override
  public ICompSymbolsScope getSpannedScope() {
    if (!checkLazyLoadDelegate()) {
      return spannedScope;
    }
    return lazyLoadDelegate().getSpannedScope();
  }
  
  @Override
  public void setSpannedScope(ICompSymbolsScope scope) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().setSpannedScope(scope);
    }
  }
  
  @Override
  public void setEnclosingScope(ICompSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }
  
  @Override
  public ICompSymbolsScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }
  
  /**
   * @see de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbolSurrogate#checkLazyLoadDelegate()
   */
  public boolean checkLazyLoadDelegate() {
    if (delegate.isEmpty()) {
      // Trigger a full load and return present if succeeded
      Log.debug("Load full information of '" + name + "' (Kind de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol).", ComponentTypeSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ICompSymbolsScope)) {
        Log.error("0xA4071x52066 The enclosingScope needs to be a subtype of de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope.");
        return false;
      }
      Optional<ComponentTypeSymbol> resolvedSymbol = enclosingScope.resolveComponentType(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", ComponentTypeSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol;
      }
    }
    return delegate.isPresent();
  }
  
  /**
   * @see de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbolSurrogate#lazyLoadDelegate()
   */
  public ComponentTypeSymbol lazyLoadDelegate() {
    if (delegate.isEmpty()) {
      // Trigger a full load and return if succeeded
      if (name == null || name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x50829 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '" + name + "' (Kind de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol).", ComponentTypeSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ICompSymbolsScope)) {
        Log.error("0xA4070x50830 The enclosingScope needs to be a subtype of de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope.");
      }
      Optional<ComponentTypeSymbol> resolvedSymbol = enclosingScope.resolveComponentType(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", ComponentTypeSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol;
        return delegate.get();
      }
      else {
        Log.error("0xA1038 " + ComponentTypeSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol).");
        return this;
      }
    }
    return delegate.get();
  }
  
}
