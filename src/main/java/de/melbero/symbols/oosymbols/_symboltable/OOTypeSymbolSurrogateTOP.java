package de.melbero.symbols.oosymbols._symboltable;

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

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public abstract class OOTypeSymbolSurrogateTOP extends
    OOTypeSymbol {
  /**
   * Optional containing the delegate if it is already loaded
   */
  protected Optional<OOTypeSymbol> delegate = Optional.empty();

  public OOTypeSymbolSurrogateTOP(String name) {
    super(name);
    this.name = name;
  }

  public String getName() {
    if (!checkLazyLoadDelegate()) {
      return this.name;
    }
    return lazyLoadDelegate().getName();

  }

  public void setName(String name) {
    this.name = name;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }

  }

  @Override
  public void setIsClass(boolean isClass) {
    if (!checkLazyLoadDelegate()) {
        return;
    }
    lazyLoadDelegate().setIsClass(isClass);
  }

  @Override
  public void setIsInterface(boolean isInterface) {
    if (!checkLazyLoadDelegate()) {
        return;
    }
    lazyLoadDelegate().setIsInterface(isInterface);
  }

  @Override
  public void setIsEnum(boolean isEnum) {
    if (!checkLazyLoadDelegate()) {
        return;
    }
    lazyLoadDelegate().setIsEnum(isEnum);
  }

  @Override
  public void setIsAbstract(boolean isAbstract) {
    if (!checkLazyLoadDelegate()) {
        return;
    }
    lazyLoadDelegate().setIsAbstract(isAbstract);
  }

  @Override
  public void setIsPrivate(boolean isPrivate) {
    if (!checkLazyLoadDelegate()) {
        return;
    }
    lazyLoadDelegate().setIsPrivate(isPrivate);
  }

  @Override
  public void setIsProtected(boolean isProtected) {
    if (!checkLazyLoadDelegate()) {
        return;
    }
    lazyLoadDelegate().setIsProtected(isProtected);
  }

  @Override
  public void setIsPublic(boolean isPublic) {
    if (!checkLazyLoadDelegate()) {
        return;
    }
    lazyLoadDelegate().setIsPublic(isPublic);
  }

  @Override
  public void setIsStatic(boolean isStatic) {
    if (!checkLazyLoadDelegate()) {
        return;
    }
    lazyLoadDelegate().setIsStatic(isStatic);
  }

  @Override
  public void setIsFinal(boolean isFinal) {
    if (!checkLazyLoadDelegate()) {
        return;
    }
    lazyLoadDelegate().setIsFinal(isFinal);
  }

  @Override
  public void clearSubTypeRestriction() {
    if (!checkLazyLoadDelegate()) {
        return;
    }
    lazyLoadDelegate().clearSubTypeRestriction();
  }

  @Override
  public boolean addSubTypeRestriction(de.melbero.types.check.SymTypeExpression element) {
    if (!checkLazyLoadDelegate()) {
        return false;
    }
    return lazyLoadDelegate().addSubTypeRestriction(element);
  }

  @Override
  public boolean addAllSubTypeRestriction(Collection<? extends de.melbero.types.check.SymTypeExpression> collection) {
    if (!checkLazyLoadDelegate()) {
        return false;
    }
    return lazyLoadDelegate().addAllSubTypeRestriction(collection);
  }

  @Override
  public boolean removeSubTypeRestriction(Object element) {
    if (!checkLazyLoadDelegate()) {
        return false;
    }
    return lazyLoadDelegate().removeSubTypeRestriction(element);
  }

  @Override
  public boolean removeAllSubTypeRestriction(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
        return false;
    }
    return lazyLoadDelegate().removeAllSubTypeRestriction(collection);
  }

  @Override
  public boolean retainAllSubTypeRestriction(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
        return false;
    }
    return lazyLoadDelegate().retainAllSubTypeRestriction(collection);
  }

  @Override
  public boolean removeIfSubTypeRestriction(Predicate<? super de.melbero.types.check.SymTypeExpression> filter) {
    if (!checkLazyLoadDelegate()) {
        return false;
    }
    return lazyLoadDelegate().removeIfSubTypeRestriction(filter);
  }

  @Override
  public void forEachSubTypeRestriction(Consumer<? super de.melbero.types.check.SymTypeExpression> action) {
    if (!checkLazyLoadDelegate()) {
        return;
    }
    lazyLoadDelegate().forEachSubTypeRestriction(action);
  }

  @Override
  public void addSubTypeRestriction(int index, de.melbero.types.check.SymTypeExpression element) {
    if (!checkLazyLoadDelegate()) {
        return;
    }
    lazyLoadDelegate().addSubTypeRestriction(index, element);
  }

  @Override
  public boolean addAllSubTypeRestriction(int index, Collection<? extends de.melbero.types.check.SymTypeExpression> collection) {
    if (!checkLazyLoadDelegate()) {
        return false;
    }
    return lazyLoadDelegate().addAllSubTypeRestriction(index, collection);
  }

  @Override
  public de.melbero.types.check.SymTypeExpression removeSubTypeRestriction(int index) {
    if (!checkLazyLoadDelegate()) {
        return new de.melbero.types.check.SymTypeOfNull();
    }
    return lazyLoadDelegate().removeSubTypeRestriction(index);
  }

  @Override
  public de.melbero.types.check.SymTypeExpression setSubTypeRestriction(int index, de.melbero.types.check.SymTypeExpression element) {
    if (!checkLazyLoadDelegate()) {
        return new de.melbero.types.check.SymTypeOfNull();
    }
    return lazyLoadDelegate().setSubTypeRestriction(index, element);
  }

  @Override
  public void replaceAllSubTypeRestriction(UnaryOperator<de.melbero.types.check.SymTypeExpression> operator) {
    if (!checkLazyLoadDelegate()) {
        return;
    }
    lazyLoadDelegate().replaceAllSubTypeRestriction(operator);
  }

  @Override
  public void sortSubTypeRestriction(Comparator<? super de.melbero.types.check.SymTypeExpression> comparator) {
    if (!checkLazyLoadDelegate()) {
        return;
    }
    lazyLoadDelegate().sortSubTypeRestriction(comparator);
  }

  @Override
  public void setSubTypeRestrictionList(List<de.melbero.types.check.SymTypeExpression> subTypeRestriction) {
    if (!checkLazyLoadDelegate()) {
        return;
    }
    lazyLoadDelegate().setSubTypeRestrictionList(subTypeRestriction);
  }

  @Override
  public void clearSuperTypes() {
    if (!checkLazyLoadDelegate()) {
        return;
    }
    lazyLoadDelegate().clearSuperTypes();
  }

  @Override
  public boolean addSuperTypes(de.melbero.types.check.SymTypeExpression element) {
    if (!checkLazyLoadDelegate()) {
        return false;
    }
    return lazyLoadDelegate().addSuperTypes(element);
  }

  @Override
  public boolean addAllSuperTypes(Collection<? extends de.melbero.types.check.SymTypeExpression> collection) {
    if (!checkLazyLoadDelegate()) {
        return false;
    }
    return lazyLoadDelegate().addAllSuperTypes(collection);
  }

  @Override
  public boolean removeSuperTypes(Object element) {
    if (!checkLazyLoadDelegate()) {
        return false;
    }
    return lazyLoadDelegate().removeSuperTypes(element);
  }

  @Override
  public boolean removeAllSuperTypes(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
        return false;
    }
    return lazyLoadDelegate().removeAllSuperTypes(collection);
  }

  @Override
  public boolean retainAllSuperTypes(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
        return false;
    }
    return lazyLoadDelegate().retainAllSuperTypes(collection);
  }

  @Override
  public boolean removeIfSuperTypes(Predicate<? super de.melbero.types.check.SymTypeExpression> filter) {
    if (!checkLazyLoadDelegate()) {
        return false;
    }
    return lazyLoadDelegate().removeIfSuperTypes(filter);
  }

  @Override
  public void forEachSuperTypes(Consumer<? super de.melbero.types.check.SymTypeExpression> action) {
    if (!checkLazyLoadDelegate()) {
        return;
    }
    lazyLoadDelegate().forEachSuperTypes(action);
  }

  @Override
  public void addSuperTypes(int index, de.melbero.types.check.SymTypeExpression element) {
    if (!checkLazyLoadDelegate()) {
        return;
    }
    lazyLoadDelegate().addSuperTypes(index, element);
  }

  @Override
  public boolean addAllSuperTypes(int index, Collection<? extends de.melbero.types.check.SymTypeExpression> collection) {
    if (!checkLazyLoadDelegate()) {
        return false;
    }
    return lazyLoadDelegate().addAllSuperTypes(index, collection);
  }

  @Override
  public de.melbero.types.check.SymTypeExpression removeSuperTypes(int index) {
    if (!checkLazyLoadDelegate()) {
        return new de.melbero.types.check.SymTypeOfNull();
    }
    return lazyLoadDelegate().removeSuperTypes(index);
  }

  @Override
  public de.melbero.types.check.SymTypeExpression setSuperTypes(int index, de.melbero.types.check.SymTypeExpression element) {
    if (!checkLazyLoadDelegate()) {
        return new de.melbero.types.check.SymTypeOfNull();
    }
    return lazyLoadDelegate().setSuperTypes(index, element);
  }

  @Override
  public void replaceAllSuperTypes(UnaryOperator<de.melbero.types.check.SymTypeExpression> operator) {
    if (!checkLazyLoadDelegate()) {
        return;
    }
    lazyLoadDelegate().replaceAllSuperTypes(operator);
  }

  @Override
  public void sortSuperTypes(Comparator<? super de.melbero.types.check.SymTypeExpression> comparator) {
    if (!checkLazyLoadDelegate()) {
        return;
    }
    lazyLoadDelegate().sortSuperTypes(comparator);
  }

  @Override
  public void setSuperTypesList(List<de.melbero.types.check.SymTypeExpression> superTypes) {
    if (!checkLazyLoadDelegate()) {
        return;
    }
    lazyLoadDelegate().setSuperTypesList(superTypes);
  }

  @Override
  public boolean isIsClass() {
    if (!checkLazyLoadDelegate()) {
        return false;
    }
    return lazyLoadDelegate().isIsClass();
  }

  @Override
  public boolean isIsInterface() {
    if (!checkLazyLoadDelegate()) {
        return false;
    }
    return lazyLoadDelegate().isIsInterface();
  }

  @Override
  public boolean isIsEnum() {
    if (!checkLazyLoadDelegate()) {
        return false;
    }
    return lazyLoadDelegate().isIsEnum();
  }

  @Override
  public boolean isIsAbstract() {
    if (!checkLazyLoadDelegate()) {
        return false;
    }
    return lazyLoadDelegate().isIsAbstract();
  }

  @Override
  public boolean isIsPrivate() {
    if (!checkLazyLoadDelegate()) {
        return false;
    }
    return lazyLoadDelegate().isIsPrivate();
  }

  @Override
  public boolean isIsProtected() {
    if (!checkLazyLoadDelegate()) {
        return false;
    }
    return lazyLoadDelegate().isIsProtected();
  }

  @Override
  public boolean isIsPublic() {
    if (!checkLazyLoadDelegate()) {
        return false;
    }
    return lazyLoadDelegate().isIsPublic();
  }

  @Override
  public boolean isIsStatic() {
    if (!checkLazyLoadDelegate()) {
        return false;
    }
    return lazyLoadDelegate().isIsStatic();
  }

  @Override
  public boolean isIsFinal() {
    if (!checkLazyLoadDelegate()) {
        return false;
    }
    return lazyLoadDelegate().isIsFinal();
  }

  @Override
  public boolean containsSubTypeRestriction(Object element) {
    if (!checkLazyLoadDelegate()) {
        return false;
    }
    return lazyLoadDelegate().containsSubTypeRestriction(element);
  }

  @Override
  public boolean containsAllSubTypeRestriction(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
        return false;
    }
    return lazyLoadDelegate().containsAllSubTypeRestriction(collection);
  }

  @Override
  public boolean isEmptySubTypeRestriction() {
    if (!checkLazyLoadDelegate()) {
        return false;
    }
    return lazyLoadDelegate().isEmptySubTypeRestriction();
  }

  @Override
  public Iterator<de.melbero.types.check.SymTypeExpression> iteratorSubTypeRestriction() {
    if (!checkLazyLoadDelegate()) {
        return new ArrayList<de.melbero.types.check.SymTypeExpression>().iterator();
    }
    return lazyLoadDelegate().iteratorSubTypeRestriction();
  }

  @Override
  public int sizeSubTypeRestriction() {
    if (!checkLazyLoadDelegate()) {
        return 0;
    }
    return lazyLoadDelegate().sizeSubTypeRestriction();
  }

  @Override
  public de.melbero.types.check.SymTypeExpression[] toArraySubTypeRestriction(de.melbero.types.check.SymTypeExpression[] array) {
    if (!checkLazyLoadDelegate()) {
        return new de.melbero.types.check.SymTypeExpression[0];
    }
    return lazyLoadDelegate().toArraySubTypeRestriction(array);
  }

  @Override
  public Object[] toArraySubTypeRestriction() {
    if (!checkLazyLoadDelegate()) {
        return new Object[0];
    }
    return lazyLoadDelegate().toArraySubTypeRestriction();
  }

  @Override
  public Spliterator<de.melbero.types.check.SymTypeExpression> spliteratorSubTypeRestriction() {
    if (!checkLazyLoadDelegate()) {
        return new ArrayList<de.melbero.types.check.SymTypeExpression>().spliterator();
    }
    return lazyLoadDelegate().spliteratorSubTypeRestriction();
  }

  @Override
  public Stream<de.melbero.types.check.SymTypeExpression> streamSubTypeRestriction() {
    if (!checkLazyLoadDelegate()) {
        return new ArrayList<de.melbero.types.check.SymTypeExpression>().stream();
    }
    return lazyLoadDelegate().streamSubTypeRestriction();
  }

  @Override
  public Stream<de.melbero.types.check.SymTypeExpression> parallelStreamSubTypeRestriction() {
    if (!checkLazyLoadDelegate()) {
        return new ArrayList<de.melbero.types.check.SymTypeExpression>().stream();
    }
    return lazyLoadDelegate().parallelStreamSubTypeRestriction();
  }

  @Override
  public de.melbero.types.check.SymTypeExpression getSubTypeRestriction(int index) {
    if (!checkLazyLoadDelegate()) {
        return new de.melbero.types.check.SymTypeOfNull();
    }
    return lazyLoadDelegate().getSubTypeRestriction(index);
  }

  @Override
  public int indexOfSubTypeRestriction(Object element) {
    if (!checkLazyLoadDelegate()) {
        return 0;
    }
    return lazyLoadDelegate().indexOfSubTypeRestriction(element);
  }

  @Override
  public int lastIndexOfSubTypeRestriction(Object element) {
    if (!checkLazyLoadDelegate()) {
        return 0;
    }
    return lazyLoadDelegate().lastIndexOfSubTypeRestriction(element);
  }

  @Override
  public boolean equalsSubTypeRestriction(Object o) {
    if (!checkLazyLoadDelegate()) {
        return false;
    }
    return lazyLoadDelegate().equalsSubTypeRestriction(o);
  }

  @Override
  public int hashCodeSubTypeRestriction() {
    if (!checkLazyLoadDelegate()) {
        return 0;
    }
    return lazyLoadDelegate().hashCodeSubTypeRestriction();
  }

  @Override
  public ListIterator<de.melbero.types.check.SymTypeExpression> listIteratorSubTypeRestriction() {
    if (!checkLazyLoadDelegate()) {
        return new ArrayList<de.melbero.types.check.SymTypeExpression>().listIterator();
    }
    return lazyLoadDelegate().listIteratorSubTypeRestriction();
  }

  @Override
  public ListIterator<de.melbero.types.check.SymTypeExpression> listIteratorSubTypeRestriction(int index) {
    if (!checkLazyLoadDelegate()) {
        return new ArrayList<de.melbero.types.check.SymTypeExpression>().listIterator();
    }
    return lazyLoadDelegate().listIteratorSubTypeRestriction(index);
  }

  @Override
  public List<de.melbero.types.check.SymTypeExpression> subListSubTypeRestriction(int start, int end) {
    if (!checkLazyLoadDelegate()) {
        return new ArrayList<de.melbero.types.check.SymTypeExpression>();
    }
    return lazyLoadDelegate().subListSubTypeRestriction(start, end);
  }

  @Override
  public List<de.melbero.types.check.SymTypeExpression> getSubTypeRestrictionList() {
    if (!checkLazyLoadDelegate()) {
        return new ArrayList<de.melbero.types.check.SymTypeExpression>();
    }
    return lazyLoadDelegate().getSubTypeRestrictionList();
  }

  @Override
  public boolean containsSuperTypes(Object element) {
    if (!checkLazyLoadDelegate()) {
        return false;
    }
    return lazyLoadDelegate().containsSuperTypes(element);
  }

  @Override
  public boolean containsAllSuperTypes(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
        return false;
    }
    return lazyLoadDelegate().containsAllSuperTypes(collection);
  }

  @Override
  public boolean isEmptySuperTypes() {
    if (!checkLazyLoadDelegate()) {
        return false;
    }
    return lazyLoadDelegate().isEmptySuperTypes();
  }

  @Override
  public Iterator<de.melbero.types.check.SymTypeExpression> iteratorSuperTypes() {
    if (!checkLazyLoadDelegate()) {
        return new ArrayList<de.melbero.types.check.SymTypeExpression>().iterator();
    }
    return lazyLoadDelegate().iteratorSuperTypes();
  }

  @Override
  public int sizeSuperTypes() {
    if (!checkLazyLoadDelegate()) {
        return 0;
    }
    return lazyLoadDelegate().sizeSuperTypes();
  }

  @Override
  public de.melbero.types.check.SymTypeExpression[] toArraySuperTypes(de.melbero.types.check.SymTypeExpression[] array) {
    if (!checkLazyLoadDelegate()) {
        return new de.melbero.types.check.SymTypeExpression[0];
    }
    return lazyLoadDelegate().toArraySuperTypes(array);
  }

  @Override
  public Object[] toArraySuperTypes() {
    if (!checkLazyLoadDelegate()) {
        return new Object[0];
    }
    return lazyLoadDelegate().toArraySuperTypes();
  }

  @Override
  public Spliterator<de.melbero.types.check.SymTypeExpression> spliteratorSuperTypes() {
    if (!checkLazyLoadDelegate()) {
        return new ArrayList<de.melbero.types.check.SymTypeExpression>().spliterator();
    }
    return lazyLoadDelegate().spliteratorSuperTypes();
  }

  @Override
  public Stream<de.melbero.types.check.SymTypeExpression> streamSuperTypes() {
    if (!checkLazyLoadDelegate()) {
        return new ArrayList<de.melbero.types.check.SymTypeExpression>().stream();
    }
    return lazyLoadDelegate().streamSuperTypes();
  }

  @Override
  public Stream<de.melbero.types.check.SymTypeExpression> parallelStreamSuperTypes() {
    if (!checkLazyLoadDelegate()) {
        return new ArrayList<de.melbero.types.check.SymTypeExpression>().stream();
    }
    return lazyLoadDelegate().parallelStreamSuperTypes();
  }

  @Override
  public de.melbero.types.check.SymTypeExpression getSuperTypes(int index) {
    if (!checkLazyLoadDelegate()) {
        return new de.melbero.types.check.SymTypeOfNull();
    }
    return lazyLoadDelegate().getSuperTypes(index);
  }

  @Override
  public int indexOfSuperTypes(Object element) {
    if (!checkLazyLoadDelegate()) {
        return 0;
    }
    return lazyLoadDelegate().indexOfSuperTypes(element);
  }

  @Override
  public int lastIndexOfSuperTypes(Object element) {
    if (!checkLazyLoadDelegate()) {
        return 0;
    }
    return lazyLoadDelegate().lastIndexOfSuperTypes(element);
  }

  @Override
  public boolean equalsSuperTypes(Object o) {
    if (!checkLazyLoadDelegate()) {
        return false;
    }
    return lazyLoadDelegate().equalsSuperTypes(o);
  }

  @Override
  public int hashCodeSuperTypes() {
    if (!checkLazyLoadDelegate()) {
        return 0;
    }
    return lazyLoadDelegate().hashCodeSuperTypes();
  }

  @Override
  public ListIterator<de.melbero.types.check.SymTypeExpression> listIteratorSuperTypes() {
    if (!checkLazyLoadDelegate()) {
        return new ArrayList<de.melbero.types.check.SymTypeExpression>().listIterator();
    }
    return lazyLoadDelegate().listIteratorSuperTypes();
  }

  @Override
  public ListIterator<de.melbero.types.check.SymTypeExpression> listIteratorSuperTypes(int index) {
    if (!checkLazyLoadDelegate()) {
        return new ArrayList<de.melbero.types.check.SymTypeExpression>().listIterator();
    }
    return lazyLoadDelegate().listIteratorSuperTypes(index);
  }

  @Override
  public List<de.melbero.types.check.SymTypeExpression> subListSuperTypes(int start, int end) {
    if (!checkLazyLoadDelegate()) {
        return new ArrayList<de.melbero.types.check.SymTypeExpression>();
    }
    return lazyLoadDelegate().subListSuperTypes(start, end);
  }

  @Override
  public List<de.melbero.types.check.SymTypeExpression> getSuperTypesList() {
    if (!checkLazyLoadDelegate()) {
        return new ArrayList<de.melbero.types.check.SymTypeExpression>();
    }
    return lazyLoadDelegate().getSuperTypesList();
  }

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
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
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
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
        if (!(obj instanceof OOTypeSymbol)) {
            return false;
        }
        return lazyLoadDelegate().equals(((OOTypeSymbol) obj).getThis());
    }
    else {
        return super.equals(obj);
    }
  }

  @Override
  protected OOTypeSymbol getThis() {
    if (checkLazyLoadDelegate()) {
        return lazyLoadDelegate();
    }
    else {
        return this;
    }
  }

  public String getFullName() {
    if (!Names.getQualifier(this.name).isEmpty()) {
        fullName = this.name;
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
  public Map<de.melbero.symboltable.stereotypes.IStereotypeReference, Optional<de.melbero.values.MCValue>> getStereoinfo() {
    if (!checkLazyLoadDelegate()) {
        return new HashMap<>();
    }
    return lazyLoadDelegate().getStereoinfo();
  }

  @Override
  public void setStereoinfo(Map<de.melbero.symboltable.stereotypes.IStereotypeReference, Optional<de.melbero.values.MCValue>> stereoinfo) {
    if (!checkLazyLoadDelegate()) {
        return;
    }
    lazyLoadDelegate().setStereoinfo(stereoinfo);
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope getSpannedScope() {
    if (!checkLazyLoadDelegate()) {
        return (de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) this.spannedScope;
    }
    return lazyLoadDelegate().getSpannedScope();
  }

  @Override
  public void setSpannedScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (!checkLazyLoadDelegate()) {
        return;
    }
    lazyLoadDelegate().setSpannedScope(scope);
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
        lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }

  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
        return (de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) this.enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }

  public boolean checkLazyLoadDelegate() {
    if (delegate.isEmpty()) {
        Log.debug("Load full information of '" + this.name
        		+ "' (Kind " + "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol)."
                , OOTypeSymbolSurrogate.class.getSimpleName());
        if (!(enclosingScope instanceof de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)) {
            Log.error("0xA4071x36036 " + "The enclosingScope needs to be a subtype of " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.");
            return false;
        }
        Optional<OOTypeSymbol> resolvedSymbol = ((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) enclosingScope).resolveOOType(name);
        if (resolvedSymbol.isPresent()) {
            Log.debug("Loaded full information of '" + this.name + "' successfully.", OOTypeSymbolSurrogate.class.getSimpleName());
            delegate = resolvedSymbol;
        }

    }
    return delegate.isPresent();
  }

  public OOTypeSymbol lazyLoadDelegate() {
    if (delegate.isEmpty()) {
        if ((this.name == null) || this.name.isEmpty()) {
            throw new IllegalArgumentException("0xA4070x92079" + " Symbol name may not be null or empty.");
        }

        Log.debug("Load full information of '" + this.name
        		+ "' (Kind " + "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol).",
                OOTypeSymbolSurrogate.class.getSimpleName());
        if (!(enclosingScope instanceof de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)) {
            Log.error("0xA4070x92080" + " The enclosingScope needs to be a subtype of "
                + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.");
        }

        Optional<OOTypeSymbol> resolvedSymbol = ((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) enclosingScope).resolveOOType(
                name);

        if (resolvedSymbol.isPresent()) {
            Log.debug("Loaded full information of '" + this.name + "' successfully.",
                    OOTypeSymbolSurrogate.class.getSimpleName());
            delegate = resolvedSymbol;
            return delegate.get();
        }

        Log.error("0xA1038 " + OOTypeSymbolSurrogate.class.getSimpleName() + " Could not load full" +
                " information of '" + this.name + "' (Kind de.melbero.symbols.oosymbols" +
                "._symboltable.OOTypeSymbol)." );
        return this;

    }
    return delegate.get();
  }

}
