package de.melbero.tagging.tagschema._symboltable;

import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.stream.Stream;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class ValuedTagTypeSymbolSurrogate extends ValuedTagTypeSymbol {
	
	protected Optional<ValuedTagTypeSymbol> delegate = Optional.empty();

	public ValuedTagTypeSymbolSurrogate(String name) {
		super(name);
		this.name = name;
	}
	
	@Override
	public String getName(){
	    if (!checkLazyLoadDelegate()) return name;
	    return lazyLoadDelegate().getName();
	}
	
	@Override
	public void setName(String name) {
	    this.name = name;
	    if (this.delegate.isPresent()) {
	        lazyLoadDelegate().setName(name);
	    }
	}
	
	@Override
	public void setType(int type) {
		if (!checkLazyLoadDelegate()) { return ; }
		lazyLoadDelegate().setType(type);
	}
	
	@Override
	public void setPrivate(boolean r__private) {
		if (!checkLazyLoadDelegate()) { return ; }
		lazyLoadDelegate().setPrivate(r__private);
	}
	
	@Override
	public void setScopeWildcard(boolean scopeWildcard) {
		if (!checkLazyLoadDelegate()) { return ; }
		lazyLoadDelegate().setScopeWildcard(scopeWildcard);
	}
	
	@Override
	public void clearScopes() {
		if (!checkLazyLoadDelegate()) { return ; }
		lazyLoadDelegate().clearScopes();
	}
	
	@Override
	public boolean addScopes(String element) {
		if (!checkLazyLoadDelegate()) { return false; }
		return lazyLoadDelegate().addScopes(element);
	}
	
	@Override
	public boolean addAllScopes(Collection<? extends String> collection) {
		if (!checkLazyLoadDelegate()) { return false; }
		return lazyLoadDelegate().addAllScopes(collection);
	}
	
	@Override
	public boolean removeScopes(Object element) {
		if (!checkLazyLoadDelegate()) { return false; }
		return lazyLoadDelegate().removeScopes(element);
	}
	
	@Override
	public boolean removeAllScopes(Collection<?> collection) {
		if (!checkLazyLoadDelegate()) { return false; }
		return lazyLoadDelegate().removeAllScopes(collection);
	}
	
	@Override
	public boolean retainAllScopes(Collection<?> collection) {
		if (!checkLazyLoadDelegate()) { return false; }
		return lazyLoadDelegate().retainAllScopes(collection);
	}
	
	@Override
	public boolean removeIfScopes(java.util.function.Predicate<? super String> filter) {
		if (!checkLazyLoadDelegate()) { return false; }
		return lazyLoadDelegate().removeIfScopes(filter);
	}
	
	@Override
	public void forEachScopes(java.util.function.Consumer<? super String> action) {
		if (!checkLazyLoadDelegate()) { return ; }
		lazyLoadDelegate().forEachScopes(action);
	}
	
	@Override
	public void addScopes(int index, String element) {
		if (!checkLazyLoadDelegate()) { return ; }
		lazyLoadDelegate().addScopes(index, element);
	}
	
	@Override
	public boolean addAllScopes(int index, Collection<? extends String> collection) {
		if (!checkLazyLoadDelegate()) { return false; }
		return lazyLoadDelegate().addAllScopes(index, collection);
	}
	
	@Override
	public String removeScopes(int index) {
		if (!checkLazyLoadDelegate()) { return ""; }
		return lazyLoadDelegate().removeScopes(index);
	}
	
	@Override
	public String setScopes(int index, String element) {
		if (!checkLazyLoadDelegate()) { return ""; }
		return lazyLoadDelegate().setScopes(index, element);
	}
	
	@Override
	public void replaceAllScopes(java.util.function.UnaryOperator<String> operator) {
		if (!checkLazyLoadDelegate()) { return ; }
		lazyLoadDelegate().replaceAllScopes(operator);
	}
	
	@Override
	public void sortScopes(java.util.Comparator<? super String> comparator) {
		if (!checkLazyLoadDelegate()) { return ; }
		lazyLoadDelegate().sortScopes(comparator);
	}
	
	@Override
	public void setScopesList(List<String> scopes) {
		if (!checkLazyLoadDelegate()) { return ; }
		lazyLoadDelegate().setScopesList(scopes);
	}
	
	@Override
	public int getType() {
		if (!checkLazyLoadDelegate()) { return 0; }
		return lazyLoadDelegate().getType();
	}
	
	@Override
	public boolean isPrivate() {
		if (!checkLazyLoadDelegate()) { return false; }
		return lazyLoadDelegate().isPrivate();
	}
	
	@Override
	public boolean isScopeWildcard() {
		if (!checkLazyLoadDelegate()) { return false; }
		return lazyLoadDelegate().isScopeWildcard();
	}
	
	@Override
	public boolean containsScopes(Object element) {
		if (!checkLazyLoadDelegate()) { return false; }
		return lazyLoadDelegate().containsScopes(element);
	}
	
	@Override
	public boolean containsAllScopes(Collection<?> collection) {
		if (!checkLazyLoadDelegate()) { return false; }
		return lazyLoadDelegate().containsAllScopes(collection);
	}
	
	@Override
	public boolean isEmptyScopes() {
		if (!checkLazyLoadDelegate()) { return false; }
		return lazyLoadDelegate().isEmptyScopes();
	}
	
	@Override
	public Iterator<String> iteratorScopes() {
		if (!checkLazyLoadDelegate()) { return new ArrayList<String>().iterator(); }
		return lazyLoadDelegate().iteratorScopes();
	}
	
	@Override
	public int sizeScopes() {
		if (!checkLazyLoadDelegate()) { return 0; }
		return lazyLoadDelegate().sizeScopes();
	}
	
	@Override
	public String[] toArrayScopes(String[] array) {
		if (!checkLazyLoadDelegate()) { return new String[0]; }
		return lazyLoadDelegate().toArrayScopes(array);
	}
	
	@Override
	public Object[] toArrayScopes() {
		if (!checkLazyLoadDelegate()) { return new Object[0]; }
		return lazyLoadDelegate().toArrayScopes();
	}
	
	@Override
	public Spliterator<String> spliteratorScopes() {
		if (!checkLazyLoadDelegate()) { return new ArrayList<String>().spliterator(); }
		return lazyLoadDelegate().spliteratorScopes();
	}
	
	@Override
	public Stream<String> streamScopes() {
		if (!checkLazyLoadDelegate()) { return new ArrayList<String>().stream(); }
		return lazyLoadDelegate().streamScopes();
	}
	
	@Override
	public Stream<String> parallelStreamScopes() {
		if (!checkLazyLoadDelegate()) { return new ArrayList<String>().stream(); }
		return lazyLoadDelegate().parallelStreamScopes();
	}
	
	@Override
	public String getScopes(int index) {
		if (!checkLazyLoadDelegate()) { return ""; }
		return lazyLoadDelegate().getScopes(index);
	}
	
	@Override
	public int indexOfScopes(Object element) {
		if (!checkLazyLoadDelegate()) { return 0; }
		return lazyLoadDelegate().indexOfScopes(element);
	}
	
	@Override
	public int lastIndexOfScopes(Object element) {
		if (!checkLazyLoadDelegate()) { return 0; }
		return lazyLoadDelegate().lastIndexOfScopes(element);
	}
	
	@Override
	public boolean equalsScopes(Object o) {
		if (!checkLazyLoadDelegate()) { return false; }
		return lazyLoadDelegate().equalsScopes(o);
	}
	
	@Override
	public int hashCodeScopes() {
		if (!checkLazyLoadDelegate()) { return 0; }
		return lazyLoadDelegate().hashCodeScopes();
	}
	
	@Override
	public ListIterator<String> listIteratorScopes() {
		if (!checkLazyLoadDelegate()) { return new ArrayList<String>().listIterator(); }
		return lazyLoadDelegate().listIteratorScopes();
	}
	
	@Override
	public ListIterator<String> listIteratorScopes(int index) {
		if (!checkLazyLoadDelegate()) { return new ArrayList<String>().listIterator(); }
		return lazyLoadDelegate().listIteratorScopes(index);
	}
	
	@Override
	public List<String> subListScopes(int fromIndex, int toIndex) {
		if (!checkLazyLoadDelegate()) { return new ArrayList<String>(); }
		return lazyLoadDelegate().subListScopes(fromIndex, toIndex);
	}
	
	@Override
	public List<String> getScopesList() {
		if (!checkLazyLoadDelegate()) { return new ArrayList<String>(); }
		return lazyLoadDelegate().getScopesList();
	}
	
	@Override
	public void accept(de.melbero.tagging.tagschema._visitor.TagSchemaTraverser visitor) {
		if (!checkLazyLoadDelegate()) { return ; }
		lazyLoadDelegate().accept(visitor);
	}
	
	@Override
	public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
		if (!checkLazyLoadDelegate()) { return ; }
		lazyLoadDelegate().accept(visitor);
	}
	
	@Override
	public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
		if (!checkLazyLoadDelegate()) { return ; }
		lazyLoadDelegate().accept(visitor);
	}
	
	@Override
	public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
		if (!checkLazyLoadDelegate()) { return ; }
		lazyLoadDelegate().accept(visitor);
	}
	
	@Override
	public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
		if (!checkLazyLoadDelegate()) { return ; }
		lazyLoadDelegate().accept(visitor);
	}
	
	@Override
	public void accept(de.melbero.visitor.ITraverser visitor) {
		if (!checkLazyLoadDelegate()) { return ; }
		lazyLoadDelegate().accept(visitor);
	}
	
	@Override
	public boolean equals(Object obj) {
		if (!checkLazyLoadDelegate()) { return super.equals(obj); }
		if (!(obj instanceof de.melbero.tagging.tagschema._symboltable.ValuedTagTypeSymbol)) { return false; }
		return this.lazyLoadDelegate().equals(((de.melbero.tagging.tagschema._symboltable.ValuedTagTypeSymbol) obj).getThis());
	}
	
	@Override
	protected ValuedTagTypeSymbol getThis() {
		if (!checkLazyLoadDelegate()) { return this; }
		return this.lazyLoadDelegate();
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
		if (!checkLazyLoadDelegate()) { return super.determinePackageName(); }
		return lazyLoadDelegate().determinePackageName();
	}
	
	@Override
	protected String determineFullName() {
		if (!checkLazyLoadDelegate()) { return super.determineFullName(); }
		return lazyLoadDelegate().determineFullName();
	}
	
	@Override
	public java.util.Map<de.melbero.symboltable.stereotypes.IStereotypeReference,java.util.Optional<de.melbero.values.MCValue>> getStereoinfo() {
		if (!checkLazyLoadDelegate()) { return new java.util.HashMap<de.melbero.symboltable.stereotypes.IStereotypeReference,java.util.Optional<de.melbero.values.MCValue>>(); }
		return lazyLoadDelegate().getStereoinfo();
	}
	
	@Override
	public void setStereoinfo(java.util.Map<de.melbero.symboltable.stereotypes.IStereotypeReference,java.util.Optional<de.melbero.values.MCValue>> stereoinfo) {
		if (!checkLazyLoadDelegate()) { return ; }
		lazyLoadDelegate().setStereoinfo(stereoinfo);
	}
	
	@Override
	public void setEnclosingScope(de.melbero.tagging.tagschema._symboltable.ITagSchemaScope enclosingScope) {
		this.enclosingScope = enclosingScope;
		if (this.delegate.isPresent()) {
			lazyLoadDelegate().setEnclosingScope(enclosingScope);
		}
	}
	
	@Override
	public ITagSchemaScope getEnclosingScope() {
		if (!checkLazyLoadDelegate()) { return enclosingScope; }
		return this.lazyLoadDelegate().getEnclosingScope();
	}
	
	public boolean checkLazyLoadDelegate() {
		if (!this.delegate.isPresent()) {
		    Log.debug("Load full information of '" + this.name + "' (Kind " + "de.melbero.tagging.tagschema._symboltable.ValuedTagTypeSymbol" + ").", ValuedTagTypeSymbolSurrogate.class.getSimpleName());
			if (this.enclosingScope instanceof de.melbero.tagging.tagschema._symboltable.ITagSchemaScope) {
				java.util.Optional<ValuedTagTypeSymbol> resolvedSymbol;
				resolvedSymbol = this.enclosingScope.resolveValuedTagType(this.name);
				if (resolvedSymbol.isPresent()) {
				    Log.debug("Loaded full information of '" + this.name + "' successfully.", ValuedTagTypeSymbolSurrogate.class.getSimpleName());
					this.delegate = resolvedSymbol;
				}
			} else {
			    Log.error("0xA4071" + "x90454" + " The enclosingScope needs to be a subtype of de.melbero.tagging.tagschema._symboltable.ITagSchemaScope.");
				return false;
			}
		}
		
		return this.delegate.isPresent();
	}
	
	public ValuedTagTypeSymbol lazyLoadDelegate() {
		if (!this.delegate.isPresent()) {
			if (this.name == null || this.name.isEmpty()) {
				throw new IllegalArgumentException("0xA4070" + "x13237" + " Symbol name may not be null or empty.");
			}
            Log.debug("Load full information of '" + this.name + "' (Kind " + "de.melbero.tagging.tagschema._symboltable.ValuedTagTypeSymbol" + ").", ValuedTagTypeSymbolSurrogate.class.getSimpleName());
			if (!(this.enclosingScope instanceof de.melbero.tagging.tagschema._symboltable.ITagSchemaScope)) {
				Log.error("0xA4070" + "x13238" + " The enclosingScope needs to be a subtype of de.melbero.tagging.tagschema._symboltable.ITagSchemaScope.");
			}
			java.util.Optional<ValuedTagTypeSymbol> resolvedSymbol;
			resolvedSymbol = this.enclosingScope.resolveValuedTagType(this.name);
			if (resolvedSymbol.isPresent()) {
                Log.debug("Loaded full information of '" + this.name + "' successfully.", ValuedTagTypeSymbolSurrogate.class.getSimpleName());
				this.delegate = resolvedSymbol;
			} else {
				Log.error("0xA1038 " + ValuedTagTypeSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + this.name + "' (Kind " + "de.melbero.tagging.tagschema._symboltable.ValuedTagTypeSymbol" + ").");
				return this;
			}
			
		}
		return this.delegate.get();
	}
	
}
