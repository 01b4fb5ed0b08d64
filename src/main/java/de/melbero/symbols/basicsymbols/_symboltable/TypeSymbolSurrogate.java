package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeOfNull;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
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
 * The TypeSymbolSurrogate will load the full information of the symbol, if the needed scope is available
 * (see de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogate.lazyLoadDelegate()).
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class TypeSymbolSurrogate extends TypeSymbol {

  /**
   * The delegate will store the 'real' symbol after loading
   */
  protected Optional<TypeSymbol> delegate = Optional.empty();

  public TypeSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  @Override
  public String getName() {
    if (!checkLazyLoadDelegate()) {
      return this.name;
    }
    return this.lazyLoadDelegate().getName();
  }

  @Override
  public void setName(String name) {
    this.name = name;
    if (delegate.isPresent()) {
      this.lazyLoadDelegate().setName(name);
    }
  }

  @Override
  public void clearSuperTypes() {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().clearSuperTypes();
  }

  @Override
  public boolean addSuperTypes(SymTypeExpression element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().addSuperTypes(element);
  }

  @Override
  public boolean addAllSuperTypes(Collection<? extends SymTypeExpression> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().addAllSuperTypes(collection);
  }

  @Override
  public boolean removeSuperTypes(Object element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().removeSuperTypes(element);
  }

  @Override
  public boolean removeAllSuperTypes(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().removeAllSuperTypes(collection);
  }

  @Override
  public boolean retainAllSuperTypes(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().retainAllSuperTypes(collection);
  }

  @Override
  public boolean removeIfSuperTypes(Predicate<? super SymTypeExpression> filter) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().removeIfSuperTypes(filter);
  }

  @Override
  public void forEachSuperTypes(Consumer<? super SymTypeExpression> action) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().forEachSuperTypes(action);
  }

  @Override
  public void addSuperTypes(int index, SymTypeExpression element) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().addSuperTypes(index, element);
  }

  @Override
  public boolean addAllSuperTypes(int index, Collection<? extends SymTypeExpression> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().addAllSuperTypes(index, collection);
  }

  @Override
  public SymTypeExpression removeSuperTypes(int index) {
    if (!checkLazyLoadDelegate()) {
      return new SymTypeOfNull();
    }
    return this.lazyLoadDelegate().removeSuperTypes(index);
  }

  @Override
  public SymTypeExpression setSuperTypes(int index, SymTypeExpression element) {
    if (!checkLazyLoadDelegate()) {
      return new SymTypeOfNull();
    }
    return this.lazyLoadDelegate().setSuperTypes(index, element);
  }

  @Override
  public void replaceAllSuperTypes(UnaryOperator<SymTypeExpression> operator) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().replaceAllSuperTypes(operator);
  }

  @Override
  public void sortSuperTypes(Comparator<? super SymTypeExpression> comparator) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().sortSuperTypes(comparator);
  }

  @Override
  public boolean containsSuperTypes(Object element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().containsSuperTypes(element);
  }

  @Override
  public boolean containsAllSuperTypes(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().containsAllSuperTypes(collection);
  }

  @Override
  public boolean isEmptySuperTypes() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().isEmptySuperTypes();
  }

  @Override
  public Iterator<SymTypeExpression> iteratorSuperTypes() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<SymTypeExpression>().iterator();
    }
    return this.lazyLoadDelegate().iteratorSuperTypes();
  }

  @Override
  public int sizeSuperTypes() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return this.lazyLoadDelegate().sizeSuperTypes();
  }

  @Override
  public SymTypeExpression[] toArraySuperTypes(SymTypeExpression[] array) {
    if (!checkLazyLoadDelegate()) {
      return new SymTypeExpression[0];
    }
    return this.lazyLoadDelegate().toArraySuperTypes(array);
  }

  @Override
  public Object[] toArraySuperTypes() {
    if (!checkLazyLoadDelegate()) {
      return new Object[0];
    }
    return this.lazyLoadDelegate().toArraySuperTypes();
  }

  @Override
  public Spliterator<SymTypeExpression> spliteratorSuperTypes() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<SymTypeExpression>().spliterator();
    }
    return this.lazyLoadDelegate().spliteratorSuperTypes();
  }

  @Override
  public Stream<SymTypeExpression> streamSuperTypes() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<SymTypeExpression>().stream();
    }
    return this.lazyLoadDelegate().streamSuperTypes();
  }

  @Override
  public Stream<SymTypeExpression> parallelStreamSuperTypes() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<SymTypeExpression>().stream();
    }
    return this.lazyLoadDelegate().parallelStreamSuperTypes();
  }

  @Override
  public SymTypeExpression getSuperTypes(int index) {
    if (!checkLazyLoadDelegate()) {
      return new SymTypeOfNull();
    }
    return this.lazyLoadDelegate().getSuperTypes(index);
  }

  @Override
  public int indexOfSuperTypes(Object element) {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return this.lazyLoadDelegate().indexOfSuperTypes(element);
  }

  @Override
  public int lastIndexOfSuperTypes(Object element) {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return this.lazyLoadDelegate().lastIndexOfSuperTypes(element);
  }

  @Override
  public boolean equalsSuperTypes(Object o) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().equalsSuperTypes(o);
  }

  @Override
  public int hashCodeSuperTypes() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return this.lazyLoadDelegate().hashCodeSuperTypes();
  }

  @Override
  public ListIterator<SymTypeExpression> listIteratorSuperTypes() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<SymTypeExpression>().listIterator();
    }
    return this.lazyLoadDelegate().listIteratorSuperTypes();
  }

  @Override
  public ListIterator<SymTypeExpression> listIteratorSuperTypes(int index) {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<SymTypeExpression>().listIterator();
    }
    return this.lazyLoadDelegate().listIteratorSuperTypes(index);
  }

  @Override
  public List<SymTypeExpression> subListSuperTypes(int start, int end) {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<SymTypeExpression>();
    }
    return this.lazyLoadDelegate().subListSuperTypes(start, end);
  }

  @Override
  public void setSuperTypesList(List<SymTypeExpression> superTypes) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().setSuperTypesList(superTypes);
  }

  @Override
  public List<SymTypeExpression> getSuperTypesList() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<SymTypeExpression>();
    }
    return this.lazyLoadDelegate().getSuperTypesList();
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(ITraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public boolean equals(Object obj) {
    if (checkLazyLoadDelegate()) {
      if (!(obj instanceof TypeSymbol)) {
        return false;
      }
      return this.lazyLoadDelegate().equals(((TypeSymbol) obj).getThis());
    }
    return super.equals(obj);
  }

  @Override
  protected TypeSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return this.lazyLoadDelegate();
    }
    return this;
  }

  @Override
  public String getFullName() {
    if (!Names.getQualifier(this.name).isEmpty()) {
      this.fullName = this.name;
    }
    if (this.fullName == null) {
      this.fullName = determineFullName();
    }
    return this.fullName;
  }

  @Override
  protected String determinePackageName() {
    if (!checkLazyLoadDelegate()) {
      return super.determinePackageName();
    }
    return this.lazyLoadDelegate().determinePackageName();
  }

  @Override
  protected String determineFullName() {
    if (!checkLazyLoadDelegate()) {
      return super.determineFullName();
    }
    return this.lazyLoadDelegate().determineFullName();
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    if (!checkLazyLoadDelegate()) {
      return new HashMap<IStereotypeReference, Optional<MCValue>>();
    }
    return this.lazyLoadDelegate().getStereoinfo();
  }

  @Override
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().setStereoinfo(stereoinfo);
  }

  @Override
  public IBasicSymbolsScope getSpannedScope() {
    if (!checkLazyLoadDelegate()) {
      return this.spannedScope;
    }
    return this.lazyLoadDelegate().getSpannedScope();
  }

  @Override
  public void setSpannedScope(IBasicSymbolsScope scope) {
    if (checkLazyLoadDelegate()) {
      this.lazyLoadDelegate().setSpannedScope(scope);
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      this.lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public IBasicSymbolsScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return this.enclosingScope;
    }
    return this.lazyLoadDelegate().getEnclosingScope();
  }

  public boolean checkLazyLoadDelegate() {
    if (delegate.isEmpty()) {
      Log.debug(
          "Load full information of '" + this.name
              + "' (Kind de.melbero.symbols.basicsymbols._symboltable.TypeSymbol).",
          TypeSymbolSurrogate.class.getSimpleName());
      // resolve delegate from the enclosing scope
      if (!(this.enclosingScope instanceof IBasicSymbolsScope)) {
        Log.error("0xA4071x04914 The enclosingScope needs to be a subtype of de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.");
        return false;
      }
      Optional<TypeSymbol> resolvedSymbol = this.enclosingScope.resolveType(this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.",
            TypeSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
      }
    }
    return delegate.isPresent();
  }

  /**
   * The delegate will load the symbol from the symbol table, if this hasn't already happened.
   * Then, the full information of the symbol is available (lazy loading).
   *
   * @return the loaded symbol, or this surrogate if it could not be loaded
   */
  public TypeSymbol lazyLoadDelegate() {
    if (delegate.isEmpty()) {
      if (this.name == null || this.name.isEmpty()) {
        throw new java.lang.IllegalArgumentException("0xA4070x11265 Symbol name may not be null or empty.");
      }
      Log.debug(
          "Load full information of '" + this.name
              + "' (Kind de.melbero.symbols.basicsymbols._symboltable.TypeSymbol).",
          TypeSymbolSurrogate.class.getSimpleName());
      Optional<TypeSymbol> resolvedSymbol = Optional.empty();
      if (this.enclosingScope instanceof IBasicSymbolsScope) {
        resolvedSymbol = this.enclosingScope.resolveType(this.name);
      }
      else {
        Log.error("0xA4070x56838 The enclosingScope needs to be a subtype of de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.");
      }
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.",
            TypeSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
      }
      else {
        Log.error(
            "0xA1038 " + TypeSymbolSurrogate.class.getSimpleName() +
                " Could not load full information of '" + this.name +
                "' (Kind de.melbero.symbols.basicsymbols._symboltable.TypeSymbol).");
        return this;
      }
    }
    return this.delegate.get();
  }
}
