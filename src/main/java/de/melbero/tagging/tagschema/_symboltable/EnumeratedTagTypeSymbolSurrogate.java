package de.melbero.tagging.tagschema._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class EnumeratedTagTypeSymbolSurrogate extends EnumeratedTagTypeSymbol {

  protected Optional<EnumeratedTagTypeSymbol> delegate;

  // **************************** Constructor ****************************
  public EnumeratedTagTypeSymbolSurrogate(String name) {
    super(name);
    delegate = Optional.empty();
    this.name = name;
  }

  // **************************** Override methods for returning attributes ****************************
  @Override
  public String getName() {
    if (!checkLazyLoadDelegate()) {
      return this.name;
    }
    return lazyLoadDelegate().getName();
  }

  @Override
  public void setName(String name) {
    super.name = name;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }

  @Override
  public  void clearValues() {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().clearValues();
  }

  @Override
  public  boolean addValues( String element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addValues(element);
  }

  @Override
  public  boolean addAllValues( java.util.Collection<? extends String> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addAllValues(collection);
  }

  @Override
  public  boolean removeValues( java.lang.Object element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeValues(element);
  }

  @Override
  public  boolean removeAllValues( java.util.Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeAllValues(collection);
  }

  @Override
  public  boolean retainAllValues( java.util.Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().retainAllValues(collection);
  }

  @Override
  public  boolean removeIfValues( java.util.function.Predicate<? super String> filter) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeIfValues(filter);
  }

  @Override
  public  void forEachValues( java.util.function.Consumer<? super String> action) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().forEachValues(action);
  }

  @Override
  public  void addValues(int index,  String element) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().addValues(index, element);
  }

  @Override
  public  boolean addAllValues(int index,  java.util.Collection<? extends String> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addAllValues(index, collection);
  }

  @Override
  public  String removeValues(int index) {
    if (!checkLazyLoadDelegate()) {
      return "";
    }
    return lazyLoadDelegate().removeValues(index);
  }

  @Override
  public  String setValues(int index,  String element) {
    if (!checkLazyLoadDelegate()) {
      return "";
    }
    return lazyLoadDelegate().setValues(index, element);
  }

  @Override
  public  void replaceAllValues( java.util.function.UnaryOperator<String> operator) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().replaceAllValues(operator);
  }

  @Override
  public  void sortValues( java.util.Comparator<? super String> comparator) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().sortValues(comparator);
  }

  @Override
  public void setValuesList( List<String> values) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setValuesList(values);
  }

  @Override
  public void setPrivate(boolean _private) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setPrivate(_private);
  }

  @Override
  public void setScopeWildcard(boolean scopeWildcard) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setScopeWildcard(scopeWildcard);
  }

  @Override
  public  void clearScopes() {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().clearScopes();
  }

  @Override
  public  boolean addScopes( String element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addScopes(element);
  }

  @Override
  public  boolean addAllScopes( java.util.Collection<? extends String> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addAllScopes(collection);
  }

  @Override
  public  boolean removeScopes( java.lang.Object element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeScopes(element);
  }

  @Override
  public  boolean removeAllScopes( java.util.Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeAllScopes(collection);
  }

  @Override
  public  boolean retainAllScopes( java.util.Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().retainAllScopes(collection);
  }

  @Override
  public  boolean removeIfScopes( java.util.function.Predicate<? super String> filter) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeIfScopes(filter);
  }

  @Override
  public  void forEachScopes( java.util.function.Consumer<? super String> action) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().forEachScopes(action);
  }

  @Override
  public  void addScopes(int index,  String element) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().addScopes(index, element);
  }

  @Override
  public  boolean addAllScopes(int index,  java.util.Collection<? extends String> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addAllScopes(index, collection);
  }

  @Override
  public  String removeScopes(int index) {
    if (!checkLazyLoadDelegate()) {
      return "";
    }
    return lazyLoadDelegate().removeScopes(index);
  }

  @Override
  public  String setScopes(int index,  String element) {
    if (!checkLazyLoadDelegate()) {
      return "";
    }
    return lazyLoadDelegate().setScopes(index, element);
  }

  @Override
  public  void replaceAllScopes( java.util.function.UnaryOperator<String> operator) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().replaceAllScopes(operator);
  }

  @Override
  public  void sortScopes( java.util.Comparator<? super String> comparator) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().sortScopes(comparator);
  }

  @Override
  public void setScopesList( List<String> scopes) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setScopesList(scopes);
  }


  // **************************** Override generated methods for lazy loading of delegate ****************************
  @Override
  public  boolean containsValues(java.lang.Object element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().containsValues(element);
  }

  @Override
  public  boolean containsAllValues(java.util.Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().containsAllValues(collection);
  }

  @Override
  public  boolean isEmptyValues() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isEmptyValues();
  }

  @Override
  public  java.util.Iterator<String> iteratorValues() {
    if (!checkLazyLoadDelegate()) {
      return (new java.util.ArrayList<String>()).iterator();
    }
    return lazyLoadDelegate().iteratorValues();
  }

  @Override
  public  int sizeValues() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().sizeValues();
  }

  @Override
  public  String[] toArrayValues(String[] array) {
    if (!checkLazyLoadDelegate()) {
      return new String[0];
    }
    return lazyLoadDelegate().toArrayValues(array);
  }

  @Override
  public  java.lang.Object[] toArrayValues() {
    if (!checkLazyLoadDelegate()) {
      return new java.lang.Object[0];
    }
    return lazyLoadDelegate().toArrayValues();
  }

  @Override
  public  java.util.Spliterator<String> spliteratorValues() {
    if (!checkLazyLoadDelegate()) {
      return (new java.util.ArrayList<String>()).spliterator();
    }
    return lazyLoadDelegate().spliteratorValues();
  }

  @Override
  public  java.util.stream.Stream<String> streamValues() {
    if (!checkLazyLoadDelegate()) {
      return (new java.util.ArrayList<String>()).stream();
    }
    return lazyLoadDelegate().streamValues();
  }

  @Override
  public  java.util.stream.Stream<String> parallelStreamValues() {
    if (!checkLazyLoadDelegate()) {
      return (new java.util.ArrayList<String>()).stream();
    }
    return lazyLoadDelegate().parallelStreamValues();
  }

  @Override
  public  String getValues(int index) {
    if (!checkLazyLoadDelegate()) {
      return "";
    }
    return lazyLoadDelegate().getValues(index);
  }

  @Override
  public  int indexOfValues(java.lang.Object element) {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().indexOfValues(element);
  }

  @Override
  public  int lastIndexOfValues(java.lang.Object element) {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().lastIndexOfValues(element);
  }

  @Override
  public  boolean equalsValues(java.lang.Object o) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().equalsValues(o);
  }

  @Override
  public  int hashCodeValues() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().hashCodeValues();
  }

  @Override
  public  java.util.ListIterator<String> listIteratorValues() {
    if (!checkLazyLoadDelegate()) {
      return (new java.util.ArrayList<String>()).listIterator();
    }
    return lazyLoadDelegate().listIteratorValues();
  }

  @Override
  public  java.util.ListIterator<String> listIteratorValues(int index) {
    if (!checkLazyLoadDelegate()) {
      return (new java.util.ArrayList<String>()).listIterator();
    }
    return lazyLoadDelegate().listIteratorValues(index);
  }

  @Override
  public  List<String> subListValues(int fromIndex,  int toIndex) {
    if (!checkLazyLoadDelegate()) {
      return (new java.util.ArrayList<String>());
    }
    return lazyLoadDelegate().subListValues(fromIndex, toIndex);
  }

  @Override
  public  List<String> getValuesList() {
    if (!checkLazyLoadDelegate()) {
      return (new java.util.ArrayList<String>());
    }
    return lazyLoadDelegate().getValuesList();
  }

  @Override
  public  boolean isPrivate() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isPrivate();
  }

  @Override
  public  boolean isScopeWildcard() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isScopeWildcard();
  }

  @Override
  public  boolean containsScopes(java.lang.Object element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().containsScopes(element);
  }

  @Override
  public  boolean containsAllScopes(java.util.Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().containsAllScopes(collection);
  }

  @Override
  public  boolean isEmptyScopes() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isEmptyScopes();
  }

  @Override
  public  java.util.Iterator<String> iteratorScopes() {
    if (!checkLazyLoadDelegate()) {
      return (new java.util.ArrayList<String>()).iterator();
    }
    return lazyLoadDelegate().iteratorScopes();
  }

  @Override
  public  int sizeScopes() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().sizeScopes();
  }

  @Override
  public  String[] toArrayScopes(String[] array) {
    if (!checkLazyLoadDelegate()) {
      return new String[0];
    }
    return lazyLoadDelegate().toArrayScopes(array);
  }

  @Override
  public  java.lang.Object[] toArrayScopes() {
    if (!checkLazyLoadDelegate()) {
      return new java.lang.Object[0];
    }
    return lazyLoadDelegate().toArrayScopes();
  }

  @Override
  public  java.util.Spliterator<String> spliteratorScopes() {
    if (!checkLazyLoadDelegate()) {
      return (new java.util.ArrayList<String>()).spliterator();
    }
    return lazyLoadDelegate().spliteratorScopes();
  }

  @Override
  public  java.util.stream.Stream<String> streamScopes() {
    if (!checkLazyLoadDelegate()) {
      return (new java.util.ArrayList<String>()).stream();
    }
    return lazyLoadDelegate().streamScopes();
  }

  @Override
  public  java.util.stream.Stream<String> parallelStreamScopes() {
    if (!checkLazyLoadDelegate()) {
      return (new java.util.ArrayList<String>()).stream();
    }
    return lazyLoadDelegate().parallelStreamScopes();
  }

  @Override
  public  String getScopes(int index) {
    if (!checkLazyLoadDelegate()) {
      return "";
    }
    return lazyLoadDelegate().getScopes(index);
  }

  @Override
  public  int indexOfScopes(java.lang.Object element) {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().indexOfScopes(element);
  }

  @Override
  public  int lastIndexOfScopes(java.lang.Object element) {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().lastIndexOfScopes(element);
  }

  @Override
  public  boolean equalsScopes(java.lang.Object o) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().equalsScopes(o);
  }

  @Override
  public  int hashCodeScopes() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().hashCodeScopes();
  }

  @Override
  public  java.util.ListIterator<String> listIteratorScopes() {
    if (!checkLazyLoadDelegate()) {
      return (new java.util.ArrayList<String>()).listIterator();
    }
    return lazyLoadDelegate().listIteratorScopes();
  }

  @Override
  public  java.util.ListIterator<String> listIteratorScopes(int index) {
    if (!checkLazyLoadDelegate()) {
      return (new java.util.ArrayList<String>()).listIterator();
    }
    return lazyLoadDelegate().listIteratorScopes(index);
  }

  @Override
  public  List<String> subListScopes(int fromIndex,  int toIndex) {
    if (!checkLazyLoadDelegate()) {
      return (new java.util.ArrayList<String>());
    }
    return lazyLoadDelegate().subListScopes(fromIndex, toIndex);
  }

  @Override
  public  List<String> getScopesList() {
    if (!checkLazyLoadDelegate()) {
      return (new java.util.ArrayList<String>());
    }
    return lazyLoadDelegate().getScopesList();
  }

  // **************************** Override generated methods for lazy loading of delegate ****************************
  @Override
  public void accept(TagSchemaTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(ITraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public boolean equals(java.lang.Object obj) {
    if (checkLazyLoadDelegate()) {
      if (!(obj instanceof EnumeratedTagTypeSymbol)) {
        return false;
      }
      return lazyLoadDelegate().equals(((EnumeratedTagTypeSymbol) obj).getThis());
    } else {
      return super.equals(obj);
    }
  }

  // **************************** Override other generated methods ****************************
  @Override
  protected EnumeratedTagTypeSymbol getThis(){
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    }
    return this;
  }

  @Override
  public String getFullName() {
    if (!Names.getQualifier(this.name).isEmpty()) {
      this.fullName = name;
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
    return lazyLoadDelegate().determinePackageName();
  }

  @Override
  protected String determineFullName() {
    if (!checkLazyLoadDelegate()) {
      return super.determineFullName();
    }
    return lazyLoadDelegate().determineFullName();
  }

  // **************************** Override generated methods for lazy loading of delegate ****************************
  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    if (!checkLazyLoadDelegate()) {
      return new HashMap<>();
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
  public void setEnclosingScope(ITagSchemaScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
public ITagSchemaScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return this.enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }

// **************************** Lazy loading ****************************
  public boolean checkLazyLoadDelegate() {
    if (delegate.isEmpty()) {
      Log.debug("Load full information of '" + name + "' (Kind de.melbero.tagging.tagschema._symboltable.EnumeratedTagTypeSymbol).",
          EnumeratedTagTypeSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ITagSchemaScope)) {
        Log.error("0xA4071x90454 The enclosingScope needs to be a subtype of de.melbero.tagging.tagschema._symboltable.ITagSchemaScope.");
        return false;
      }
      Optional<EnumeratedTagTypeSymbol> resolvedSymbol = enclosingScope.resolveEnumeratedTagType(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
            EnumeratedTagTypeSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
      }
    }
    return this.delegate.isPresent();
  }

  public EnumeratedTagTypeSymbol lazyLoadDelegate() {
    if (delegate.isEmpty()) {
      if (name != null && !name.isEmpty()) {
        Log.debug("Load full information of '" + name + "' (Kind de.melbero.tagging.tagschema._symboltable.EnumeratedTagTypeSymbol).",
            EnumeratedTagTypeSymbolSurrogate.class.getSimpleName());
        if (!(enclosingScope instanceof ITagSchemaScope)) {
          Log.error("0xA4070x13238 The enclosingScope needs to be a subtype of de.melbero.tagging.tagschema._symboltable.ITagSchemaScope.");
        }
        Optional<EnumeratedTagTypeSymbol> resolvedSymbol = enclosingScope.resolveEnumeratedTagType(name);
        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of '" + name + "' successfully.",
              EnumeratedTagTypeSymbolSurrogate.class.getSimpleName());
          this.delegate = resolvedSymbol;
        }
        else {
          Log.error("0xA1038 " + EnumeratedTagTypeSymbolSurrogate.class.getSimpleName() +
            " Could not load full information of '" + name + "' (Kind de.melbero.tagging.tagschema._symboltable.EnumeratedTagTypeSymbol).");
          return this;
        }
      } else {
        throw new IllegalArgumentException( "0xA4070x13237 Symbol name may not be null or empty." );
      }
    }
    return this.delegate.get();
  }

}
