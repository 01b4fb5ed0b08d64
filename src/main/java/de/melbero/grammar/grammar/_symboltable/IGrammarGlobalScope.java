package de.melbero.grammar.grammar._symboltable;

import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public interface IGrammarGlobalScope
        extends IMCCommonLiteralsGlobalScope, IMCSimpleGenericTypesGlobalScope, IGrammarScope {

    /**
     * Computes the candidate model names for a symbol name: the name itself
     * followed by each of its successively shorter qualifiers.
     */
    default Set<String> calculateModelNamesForMCGrammar(String name) {
        Set<String> ret = new LinkedHashSet<>();
        ret.add(name);
    
        while(name.contains(".")){
            name = Names.getQualifier(name);
            ret.add(name);
        }
        return ret;
    }

    /**
     * Computes the candidate model names for a symbol name: the name itself
     * followed by each of its successively shorter qualifiers.
     */
    default Set<String> calculateModelNamesForAdditionalAttribute(String name) {
        Set<String> ret = new LinkedHashSet<>();
        ret.add(name);
    
        while(name.contains(".")){
            name = Names.getQualifier(name);
            ret.add(name);
        }
        return ret;
    }

    /**
     * Computes the candidate model names for a symbol name: the name itself
     * followed by each of its successively shorter qualifiers.
     */
    default Set<String> calculateModelNamesForProd(String name) {
        Set<String> ret = new LinkedHashSet<>();
        ret.add(name);
    
        while(name.contains(".")){
            name = Names.getQualifier(name);
            ret.add(name);
        }
        return ret;
    }

    /**
     * Computes the candidate model names for a symbol name: the name itself
     * followed by each of its successively shorter qualifiers.
     */
    default Set<String> calculateModelNamesForRuleComponent(String name) {
        Set<String> ret = new LinkedHashSet<>();
        ret.add(name);
    
        while(name.contains(".")){
            name = Names.getQualifier(name);
            ret.add(name);
        }
        return ret;
    }

    default boolean containsAdaptedMCGrammarSymbolResolver(Object element) {
        return getAdaptedMCGrammarSymbolResolverList().contains(element);
    }

    default boolean containsAllAdaptedMCGrammarSymbolResolver(Collection<?> collection) {
        return getAdaptedMCGrammarSymbolResolverList().containsAll(collection);
    }

    default boolean isEmptyAdaptedMCGrammarSymbolResolver() {
        return getAdaptedMCGrammarSymbolResolverList().isEmpty();
    }

    default Iterator<IMCGrammarSymbolResolver> iteratorAdaptedMCGrammarSymbolResolver() {
        return getAdaptedMCGrammarSymbolResolverList().iterator();
    }

    default int sizeAdaptedMCGrammarSymbolResolver() {
        return getAdaptedMCGrammarSymbolResolverList().size();
    }

    default IMCGrammarSymbolResolver[] toArrayAdaptedMCGrammarSymbolResolver(
            IMCGrammarSymbolResolver[] array) {
        return getAdaptedMCGrammarSymbolResolverList().toArray(array);
    }

    default Object[] toArrayAdaptedMCGrammarSymbolResolver() {
        return getAdaptedMCGrammarSymbolResolverList().toArray();
    }

    default Spliterator<IMCGrammarSymbolResolver> spliteratorAdaptedMCGrammarSymbolResolver() {
        return getAdaptedMCGrammarSymbolResolverList().spliterator();
    }

    default Stream<IMCGrammarSymbolResolver> streamAdaptedMCGrammarSymbolResolver() {
        return getAdaptedMCGrammarSymbolResolverList().stream();
    }

    default Stream<IMCGrammarSymbolResolver> parallelStreamAdaptedMCGrammarSymbolResolver() {
        return getAdaptedMCGrammarSymbolResolverList().parallelStream();
    }

    default IMCGrammarSymbolResolver getAdaptedMCGrammarSymbolResolver(int index) {
        return getAdaptedMCGrammarSymbolResolverList().get(index);
    }

    default int indexOfAdaptedMCGrammarSymbolResolver(Object element) {
        return getAdaptedMCGrammarSymbolResolverList().indexOf(element);
    }

    default int lastIndexOfAdaptedMCGrammarSymbolResolver(Object element) {
        return getAdaptedMCGrammarSymbolResolverList().lastIndexOf(element);
    }

    default boolean equalsAdaptedMCGrammarSymbolResolver(Object o) {
        return getAdaptedMCGrammarSymbolResolverList().equals(o);
    }

    default int hashCodeAdaptedMCGrammarSymbolResolver() {
        return getAdaptedMCGrammarSymbolResolverList().hashCode();
    }

    default ListIterator<IMCGrammarSymbolResolver> listIteratorAdaptedMCGrammarSymbolResolver() {
        return getAdaptedMCGrammarSymbolResolverList().listIterator();
    }

    default ListIterator<IMCGrammarSymbolResolver> listIteratorAdaptedMCGrammarSymbolResolver(
            int index) {
        return getAdaptedMCGrammarSymbolResolverList().listIterator(index);
    }

    default List<IMCGrammarSymbolResolver> subListAdaptedMCGrammarSymbolResolver(int start, int end) {
        return getAdaptedMCGrammarSymbolResolverList().subList(start, end);
    }

    List<IMCGrammarSymbolResolver> getAdaptedMCGrammarSymbolResolverList();

    default void clearAdaptedMCGrammarSymbolResolver() {
        getAdaptedMCGrammarSymbolResolverList().clear();
    }

    default boolean addAdaptedMCGrammarSymbolResolver(IMCGrammarSymbolResolver element) {
        return getAdaptedMCGrammarSymbolResolverList().add(element);
    }

    default boolean addAllAdaptedMCGrammarSymbolResolver(
            Collection<? extends IMCGrammarSymbolResolver> collection) {
        return getAdaptedMCGrammarSymbolResolverList().addAll(collection);
    }

    default boolean removeAdaptedMCGrammarSymbolResolver(Object element) {
        return getAdaptedMCGrammarSymbolResolverList().remove(element);
    }

    default boolean removeAllAdaptedMCGrammarSymbolResolver(Collection<?> collection) {
        return getAdaptedMCGrammarSymbolResolverList().removeAll(collection);
    }

    default boolean retainAllAdaptedMCGrammarSymbolResolver(Collection<?> collection) {
        return getAdaptedMCGrammarSymbolResolverList().retainAll(collection);
    }

    default boolean removeIfAdaptedMCGrammarSymbolResolver(
            Predicate<? super IMCGrammarSymbolResolver> filter) {
        return getAdaptedMCGrammarSymbolResolverList().removeIf(filter);
    }

    default void forEachAdaptedMCGrammarSymbolResolver(
            Consumer<? super IMCGrammarSymbolResolver> action) {
        getAdaptedMCGrammarSymbolResolverList().forEach(action);
    }

    default void addAdaptedMCGrammarSymbolResolver(int index, IMCGrammarSymbolResolver element) {
        getAdaptedMCGrammarSymbolResolverList().add(index, element);
    }

    default boolean addAllAdaptedMCGrammarSymbolResolver(int index,
            Collection<? extends IMCGrammarSymbolResolver> collection) {
        return getAdaptedMCGrammarSymbolResolverList().addAll(index, collection);
    }

    default IMCGrammarSymbolResolver removeAdaptedMCGrammarSymbolResolver(int index) {
        return getAdaptedMCGrammarSymbolResolverList().remove(index);
    }

    default IMCGrammarSymbolResolver setAdaptedMCGrammarSymbolResolver(int index,
            IMCGrammarSymbolResolver element) {
        return getAdaptedMCGrammarSymbolResolverList().set(index, element);
    }

    default void replaceAllAdaptedMCGrammarSymbolResolver(
            UnaryOperator<IMCGrammarSymbolResolver> operator) {
        getAdaptedMCGrammarSymbolResolverList().replaceAll(operator);
    }

    default void sortAdaptedMCGrammarSymbolResolver(
            Comparator<? super IMCGrammarSymbolResolver> comparator) {
        getAdaptedMCGrammarSymbolResolverList().sort(comparator);
    }

    void setAdaptedMCGrammarSymbolResolverList(
            List<IMCGrammarSymbolResolver> mCGrammarSymbolResolverList);

    default boolean containsAdaptedAdditionalAttributeSymbolResolver(Object element) {
        return getAdaptedAdditionalAttributeSymbolResolverList().contains(element);
    }

    default boolean containsAllAdaptedAdditionalAttributeSymbolResolver(
            Collection<?> collection) {
        return getAdaptedAdditionalAttributeSymbolResolverList().containsAll(collection);
    }

    default boolean isEmptyAdaptedAdditionalAttributeSymbolResolver() {
        return getAdaptedAdditionalAttributeSymbolResolverList().isEmpty();
    }

    default Iterator<IAdditionalAttributeSymbolResolver> iteratorAdaptedAdditionalAttributeSymbolResolver() {
        return getAdaptedAdditionalAttributeSymbolResolverList().iterator();
    }

    default int sizeAdaptedAdditionalAttributeSymbolResolver() {
        return getAdaptedAdditionalAttributeSymbolResolverList().size();
    }

    default IAdditionalAttributeSymbolResolver[] toArrayAdaptedAdditionalAttributeSymbolResolver(
            IAdditionalAttributeSymbolResolver[] array) {
        return getAdaptedAdditionalAttributeSymbolResolverList().toArray(array);
    }

    default Object[] toArrayAdaptedAdditionalAttributeSymbolResolver() {
        return getAdaptedAdditionalAttributeSymbolResolverList().toArray();
    }

    default Spliterator<IAdditionalAttributeSymbolResolver> spliteratorAdaptedAdditionalAttributeSymbolResolver() {
        return getAdaptedAdditionalAttributeSymbolResolverList().spliterator();
    }

    default Stream<IAdditionalAttributeSymbolResolver> streamAdaptedAdditionalAttributeSymbolResolver() {
        return getAdaptedAdditionalAttributeSymbolResolverList().stream();
    }

    default Stream<IAdditionalAttributeSymbolResolver> parallelStreamAdaptedAdditionalAttributeSymbolResolver() {
        return getAdaptedAdditionalAttributeSymbolResolverList().parallelStream();
    }

    default IAdditionalAttributeSymbolResolver getAdaptedAdditionalAttributeSymbolResolver(
            int index) {
        return getAdaptedAdditionalAttributeSymbolResolverList().get(index);
    }

    default int indexOfAdaptedAdditionalAttributeSymbolResolver(Object element) {
        return getAdaptedAdditionalAttributeSymbolResolverList().indexOf(element);
    }

    default int lastIndexOfAdaptedAdditionalAttributeSymbolResolver(Object element) {
        return getAdaptedAdditionalAttributeSymbolResolverList().lastIndexOf(element);
    }

    default boolean equalsAdaptedAdditionalAttributeSymbolResolver(Object o) {
        return getAdaptedAdditionalAttributeSymbolResolverList().equals(o);
    }

    default int hashCodeAdaptedAdditionalAttributeSymbolResolver() {
        return getAdaptedAdditionalAttributeSymbolResolverList().hashCode();
    }

    default ListIterator<IAdditionalAttributeSymbolResolver> listIteratorAdaptedAdditionalAttributeSymbolResolver() {
        return getAdaptedAdditionalAttributeSymbolResolverList().listIterator();
    }

    default ListIterator<IAdditionalAttributeSymbolResolver> listIteratorAdaptedAdditionalAttributeSymbolResolver(
            int index) {
        return getAdaptedAdditionalAttributeSymbolResolverList().listIterator(index);
    }

    default List<IAdditionalAttributeSymbolResolver> subListAdaptedAdditionalAttributeSymbolResolver(
            int start, int end) {
        return getAdaptedAdditionalAttributeSymbolResolverList().subList(start, end);
    }

    List<IAdditionalAttributeSymbolResolver> getAdaptedAdditionalAttributeSymbolResolverList();

    default void clearAdaptedAdditionalAttributeSymbolResolver() {
        getAdaptedAdditionalAttributeSymbolResolverList().clear();
    }

    default boolean addAdaptedAdditionalAttributeSymbolResolver(
            IAdditionalAttributeSymbolResolver element) {
        return getAdaptedAdditionalAttributeSymbolResolverList().add(element);
    }

    default boolean addAllAdaptedAdditionalAttributeSymbolResolver(
            Collection<? extends IAdditionalAttributeSymbolResolver> collection) {
        return getAdaptedAdditionalAttributeSymbolResolverList().addAll(collection);
    }

    default boolean removeAdaptedAdditionalAttributeSymbolResolver(Object element) {
        return getAdaptedAdditionalAttributeSymbolResolverList().remove(element);
    }

    default boolean removeAllAdaptedAdditionalAttributeSymbolResolver(Collection<?> collection) {
        return getAdaptedAdditionalAttributeSymbolResolverList().removeAll(collection);
    }

    default boolean retainAllAdaptedAdditionalAttributeSymbolResolver(Collection<?> collection) {
        return getAdaptedAdditionalAttributeSymbolResolverList().retainAll(collection);
    }

    default boolean removeIfAdaptedAdditionalAttributeSymbolResolver(
            Predicate<? super IAdditionalAttributeSymbolResolver> filter) {
        return getAdaptedAdditionalAttributeSymbolResolverList().removeIf(filter);
    }

    default void forEachAdaptedAdditionalAttributeSymbolResolver(
            Consumer<? super IAdditionalAttributeSymbolResolver> action) {
        getAdaptedAdditionalAttributeSymbolResolverList().forEach(action);
    }

    default void addAdaptedAdditionalAttributeSymbolResolver(int index,
            IAdditionalAttributeSymbolResolver element) {
        getAdaptedAdditionalAttributeSymbolResolverList().add(index, element);
    }

    default boolean addAllAdaptedAdditionalAttributeSymbolResolver(int index,
            Collection<? extends IAdditionalAttributeSymbolResolver> collection) {
        return getAdaptedAdditionalAttributeSymbolResolverList().addAll(index, collection);
    }

    default IAdditionalAttributeSymbolResolver removeAdaptedAdditionalAttributeSymbolResolver(
            int index) {
        return getAdaptedAdditionalAttributeSymbolResolverList().remove(index);
    }

    default IAdditionalAttributeSymbolResolver setAdaptedAdditionalAttributeSymbolResolver(
            int index, IAdditionalAttributeSymbolResolver element) {
        return getAdaptedAdditionalAttributeSymbolResolverList().set(index, element);
    }

    default void replaceAllAdaptedAdditionalAttributeSymbolResolver(
            UnaryOperator<IAdditionalAttributeSymbolResolver> operator) {
        getAdaptedAdditionalAttributeSymbolResolverList().replaceAll(operator);
    }

    default void sortAdaptedAdditionalAttributeSymbolResolver(
            Comparator<? super IAdditionalAttributeSymbolResolver> comparator) {
        getAdaptedAdditionalAttributeSymbolResolverList().sort(comparator);
    }

    void setAdaptedAdditionalAttributeSymbolResolverList(
            List<IAdditionalAttributeSymbolResolver> additionalAttributeSymbolResolverList);

    default boolean containsAdaptedProdSymbolResolver(Object element) {
        return getAdaptedProdSymbolResolverList().contains(element);
    }

    default boolean containsAllAdaptedProdSymbolResolver(Collection<?> collection) {
        return getAdaptedProdSymbolResolverList().containsAll(collection);
    }

    default boolean isEmptyAdaptedProdSymbolResolver() {
        return getAdaptedProdSymbolResolverList().isEmpty();
    }

    default Iterator<IProdSymbolResolver> iteratorAdaptedProdSymbolResolver() {
        return getAdaptedProdSymbolResolverList().iterator();
    }

    default int sizeAdaptedProdSymbolResolver() {
        return getAdaptedProdSymbolResolverList().size();
    }

    default IProdSymbolResolver[] toArrayAdaptedProdSymbolResolver(IProdSymbolResolver[] array) {
        return getAdaptedProdSymbolResolverList().toArray(array);
    }

    default Object[] toArrayAdaptedProdSymbolResolver() {
        return getAdaptedProdSymbolResolverList().toArray();
    }

    default Spliterator<IProdSymbolResolver> spliteratorAdaptedProdSymbolResolver() {
        return getAdaptedProdSymbolResolverList().spliterator();
    }

    default Stream<IProdSymbolResolver> streamAdaptedProdSymbolResolver() {
        return getAdaptedProdSymbolResolverList().stream();
    }

    default Stream<IProdSymbolResolver> parallelStreamAdaptedProdSymbolResolver() {
        return getAdaptedProdSymbolResolverList().parallelStream();
    }

    default IProdSymbolResolver getAdaptedProdSymbolResolver(int index) {
        return getAdaptedProdSymbolResolverList().get(index);
    }

    default int indexOfAdaptedProdSymbolResolver(Object element) {
        return getAdaptedProdSymbolResolverList().indexOf(element);
    }

    default int lastIndexOfAdaptedProdSymbolResolver(Object element) {
        return getAdaptedProdSymbolResolverList().lastIndexOf(element);
    }

    default boolean equalsAdaptedProdSymbolResolver(Object o) {
        return getAdaptedProdSymbolResolverList().equals(o);
    }

    default int hashCodeAdaptedProdSymbolResolver() {
        return getAdaptedProdSymbolResolverList().hashCode();
    }

    default ListIterator<IProdSymbolResolver> listIteratorAdaptedProdSymbolResolver() {
        return getAdaptedProdSymbolResolverList().listIterator();
    }

    default ListIterator<IProdSymbolResolver> listIteratorAdaptedProdSymbolResolver(int index) {
        return getAdaptedProdSymbolResolverList().listIterator(index);
    }

    default List<IProdSymbolResolver> subListAdaptedProdSymbolResolver(int start, int end) {
        return getAdaptedProdSymbolResolverList().subList(start, end);
    }

    List<IProdSymbolResolver> getAdaptedProdSymbolResolverList();

    default void clearAdaptedProdSymbolResolver() {
        getAdaptedProdSymbolResolverList().clear();
    }

    default boolean addAdaptedProdSymbolResolver(IProdSymbolResolver element) {
        return getAdaptedProdSymbolResolverList().add(element);
    }

    default boolean addAllAdaptedProdSymbolResolver(
            Collection<? extends IProdSymbolResolver> collection) {
        return getAdaptedProdSymbolResolverList().addAll(collection);
    }

    default boolean removeAdaptedProdSymbolResolver(Object element) {
        return getAdaptedProdSymbolResolverList().remove(element);
    }

    default boolean removeAllAdaptedProdSymbolResolver(Collection<?> collection) {
        return getAdaptedProdSymbolResolverList().removeAll(collection);
    }

    default boolean retainAllAdaptedProdSymbolResolver(Collection<?> collection) {
        return getAdaptedProdSymbolResolverList().retainAll(collection);
    }

    default boolean removeIfAdaptedProdSymbolResolver(Predicate<? super IProdSymbolResolver> filter) {
        return getAdaptedProdSymbolResolverList().removeIf(filter);
    }

    default void forEachAdaptedProdSymbolResolver(Consumer<? super IProdSymbolResolver> action) {
        getAdaptedProdSymbolResolverList().forEach(action);
    }

    default void addAdaptedProdSymbolResolver(int index, IProdSymbolResolver element) {
        getAdaptedProdSymbolResolverList().add(index, element);
    }

    default boolean addAllAdaptedProdSymbolResolver(int index,
            Collection<? extends IProdSymbolResolver> collection) {
        return getAdaptedProdSymbolResolverList().addAll(index, collection);
    }

    default IProdSymbolResolver removeAdaptedProdSymbolResolver(int index) {
        return getAdaptedProdSymbolResolverList().remove(index);
    }

    default IProdSymbolResolver setAdaptedProdSymbolResolver(int index, IProdSymbolResolver element) {
        return getAdaptedProdSymbolResolverList().set(index, element);
    }

    default void replaceAllAdaptedProdSymbolResolver(UnaryOperator<IProdSymbolResolver> operator) {
        getAdaptedProdSymbolResolverList().replaceAll(operator);
    }

    default void sortAdaptedProdSymbolResolver(Comparator<? super IProdSymbolResolver> comparator) {
        getAdaptedProdSymbolResolverList().sort(comparator);
    }

    void setAdaptedProdSymbolResolverList(List<IProdSymbolResolver> prodSymbolResolverList);

    default boolean containsAdaptedRuleComponentSymbolResolver(Object element) {
        return getAdaptedRuleComponentSymbolResolverList().contains(element);
    }

    default boolean containsAllAdaptedRuleComponentSymbolResolver(Collection<?> collection) {
        return getAdaptedRuleComponentSymbolResolverList().containsAll(collection);
    }

    default boolean isEmptyAdaptedRuleComponentSymbolResolver() {
        return getAdaptedRuleComponentSymbolResolverList().isEmpty();
    }

    default Iterator<IRuleComponentSymbolResolver> iteratorAdaptedRuleComponentSymbolResolver() {
        return getAdaptedRuleComponentSymbolResolverList().iterator();
    }

    default int sizeAdaptedRuleComponentSymbolResolver() {
        return getAdaptedRuleComponentSymbolResolverList().size();
    }

    default IRuleComponentSymbolResolver[] toArrayAdaptedRuleComponentSymbolResolver(
            IRuleComponentSymbolResolver[] array) {
        return getAdaptedRuleComponentSymbolResolverList().toArray(array);
    }

    default Object[] toArrayAdaptedRuleComponentSymbolResolver() {
        return getAdaptedRuleComponentSymbolResolverList().toArray();
    }

    default Spliterator<IRuleComponentSymbolResolver> spliteratorAdaptedRuleComponentSymbolResolver() {
        return getAdaptedRuleComponentSymbolResolverList().spliterator();
    }

    default Stream<IRuleComponentSymbolResolver> streamAdaptedRuleComponentSymbolResolver() {
        return getAdaptedRuleComponentSymbolResolverList().stream();
    }

    default Stream<IRuleComponentSymbolResolver> parallelStreamAdaptedRuleComponentSymbolResolver() {
        return getAdaptedRuleComponentSymbolResolverList().parallelStream();
    }

    default IRuleComponentSymbolResolver getAdaptedRuleComponentSymbolResolver(int index) {
        return getAdaptedRuleComponentSymbolResolverList().get(index);
    }

    default int indexOfAdaptedRuleComponentSymbolResolver(Object element) {
        return getAdaptedRuleComponentSymbolResolverList().indexOf(element);
    }

    default int lastIndexOfAdaptedRuleComponentSymbolResolver(Object element) {
        return getAdaptedRuleComponentSymbolResolverList().lastIndexOf(element);
    }

    default boolean equalsAdaptedRuleComponentSymbolResolver(Object o) {
        return getAdaptedRuleComponentSymbolResolverList().equals(o);
    }

    default int hashCodeAdaptedRuleComponentSymbolResolver() {
        return getAdaptedRuleComponentSymbolResolverList().hashCode();
    }

    default ListIterator<IRuleComponentSymbolResolver> listIteratorAdaptedRuleComponentSymbolResolver() {
        return getAdaptedRuleComponentSymbolResolverList().listIterator();
    }

    default ListIterator<IRuleComponentSymbolResolver> listIteratorAdaptedRuleComponentSymbolResolver(
            int index) {
        return getAdaptedRuleComponentSymbolResolverList().listIterator(index);
    }

    default List<IRuleComponentSymbolResolver> subListAdaptedRuleComponentSymbolResolver(int start, int end) {
        return getAdaptedRuleComponentSymbolResolverList().subList(start, end);
    }

    List<IRuleComponentSymbolResolver> getAdaptedRuleComponentSymbolResolverList();

    default void clearAdaptedRuleComponentSymbolResolver() {
        getAdaptedRuleComponentSymbolResolverList().clear();
    }

    default boolean addAdaptedRuleComponentSymbolResolver(IRuleComponentSymbolResolver element) {
        return getAdaptedRuleComponentSymbolResolverList().add(element);
    }

    default boolean addAllAdaptedRuleComponentSymbolResolver(
            Collection<? extends IRuleComponentSymbolResolver> collection) {
        return getAdaptedRuleComponentSymbolResolverList().addAll(collection);
    }

    default boolean removeAdaptedRuleComponentSymbolResolver(Object element) {
        return getAdaptedRuleComponentSymbolResolverList().remove(element);
    }

    default boolean removeAllAdaptedRuleComponentSymbolResolver(Collection<?> collection) {
        return getAdaptedRuleComponentSymbolResolverList().removeAll(collection);
    }

    default boolean retainAllAdaptedRuleComponentSymbolResolver(Collection<?> collection) {
        return getAdaptedRuleComponentSymbolResolverList().retainAll(collection);
    }

    default boolean removeIfAdaptedRuleComponentSymbolResolver(
            Predicate<? super IRuleComponentSymbolResolver> filter) {
        return getAdaptedRuleComponentSymbolResolverList().removeIf(filter);
    }

    default void forEachAdaptedRuleComponentSymbolResolver(
            Consumer<? super IRuleComponentSymbolResolver> action) {
        getAdaptedRuleComponentSymbolResolverList().forEach(action);
    }

    default void addAdaptedRuleComponentSymbolResolver(int index,
            IRuleComponentSymbolResolver element) {
        getAdaptedRuleComponentSymbolResolverList().add(index, element);
    }

    default boolean addAllAdaptedRuleComponentSymbolResolver(int index,
            Collection<? extends IRuleComponentSymbolResolver> collection) {
        return getAdaptedRuleComponentSymbolResolverList().addAll(index, collection);
    }

    default IRuleComponentSymbolResolver removeAdaptedRuleComponentSymbolResolver(int index) {
        return getAdaptedRuleComponentSymbolResolverList().remove(index);
    }

    default IRuleComponentSymbolResolver setAdaptedRuleComponentSymbolResolver(int index,
            IRuleComponentSymbolResolver element) {
        return getAdaptedRuleComponentSymbolResolverList().set(index, element);
    }

    default void replaceAllAdaptedRuleComponentSymbolResolver(
            UnaryOperator<IRuleComponentSymbolResolver> operator) {
        getAdaptedRuleComponentSymbolResolverList().replaceAll(operator);
    }

    default void sortAdaptedRuleComponentSymbolResolver(
            Comparator<? super IRuleComponentSymbolResolver> comparator) {
        getAdaptedRuleComponentSymbolResolverList().sort(comparator);
    }

    void setAdaptedRuleComponentSymbolResolverList(
            List<IRuleComponentSymbolResolver> ruleComponentSymbolResolverList);

    /*
        Methods for the Adapted Symbols:
    */

    default List<MCGrammarSymbol> resolveAdaptedMCGrammar(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<MCGrammarSymbol> predicate) {
        List<MCGrammarSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IMCGrammarSymbolResolver symDel : getAdaptedMCGrammarSymbolResolverList()) {
            adaptedSymbols.addAll(symDel
                    .resolveAdaptedMCGrammarSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    default List<AdditionalAttributeSymbol> resolveAdaptedAdditionalAttribute(boolean foundSymbols,
            String name, AccessModifier modifier, Predicate<AdditionalAttributeSymbol> predicate) {
        List<AdditionalAttributeSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IAdditionalAttributeSymbolResolver symDel : getAdaptedAdditionalAttributeSymbolResolverList()) {
            adaptedSymbols.addAll(symDel
                    .resolveAdaptedAdditionalAttributeSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    default List<ProdSymbol> resolveAdaptedProd(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<ProdSymbol> predicate) {
        List<ProdSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IProdSymbolResolver symDel : getAdaptedProdSymbolResolverList()) {
            adaptedSymbols.addAll(symDel
                    .resolveAdaptedProdSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    default List<RuleComponentSymbol> resolveAdaptedRuleComponent(boolean foundSymbols,
            String name, AccessModifier modifier, Predicate<RuleComponentSymbol> predicate) {
        List<RuleComponentSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IRuleComponentSymbolResolver symDel : getAdaptedRuleComponentSymbolResolverList()) {
            adaptedSymbols.addAll(symDel
                    .resolveAdaptedRuleComponentSymbol(foundSymbols, name, modifier,
                            predicate));
        }
        return adaptedSymbols;
    }

    /*
        Methods for the Real Symbols:
    */
    /**
     * If the symbol was not found in the current scope, it tries to load the
     * corresponding model into
     * the scope. Then it tries to resolve the element again.
     * If found, the element is returned. Otherwise, all registered adapters are
     * queried.
     */
    @Override
    default List<MCGrammarSymbol> resolveMCGrammarMany(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<MCGrammarSymbol> predicate) {
        // (1) continue local resolution first
        List<MCGrammarSymbol> resolvedSymbol = resolveMCGrammarDownMany(foundSymbols, name, modifier,
                predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
    
        // (2) On demand loading of model files
        loadMCGrammar(name);
    
        // (3) continue resolution after load
        resolvedSymbol = resolveMCGrammarDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    
        // (4) resolve with adapter to other languages only if no symbols have been found before
        if (!foundSymbols && !isMCGrammarSymbolsAlreadyResolved()) {
            setMCGrammarSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedMCGrammar(foundSymbols, name, modifier, predicate));
        }
        setMCGrammarSymbolsAlreadyResolved(false);
    
        return resolvedSymbol;
    }

    /**
     * will load the symbols of that name (name can contain filespecifiers/packages)
     */
    abstract void loadMCGrammar(String name);

    /**
     * If the symbol was not found in the current scope, it tries to load the
     * corresponding model into
     * the scope. Then it tries to resolve the element again.
     * If found, the element is returned. Otherwise, all registered adapters are
     * queried.
     */
    @Override
    default List<AdditionalAttributeSymbol> resolveAdditionalAttributeMany(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<AdditionalAttributeSymbol> predicate) {
        // (1) continue local resolution first
        List<AdditionalAttributeSymbol> resolvedSymbol = resolveAdditionalAttributeDownMany(foundSymbols, name, modifier,
                predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
    
        // (2) On demand loading of model files
        loadAdditionalAttribute(name);
    
        // (3) continue resolution after load
        resolvedSymbol = resolveAdditionalAttributeDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    
        // (4) resolve with adapter to other languages only if no symbols have been found before
        if (!foundSymbols && !isAdditionalAttributeSymbolsAlreadyResolved()) {
            setAdditionalAttributeSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedAdditionalAttribute(foundSymbols, name, modifier, predicate));
        }
        setAdditionalAttributeSymbolsAlreadyResolved(false);
    
        return resolvedSymbol;
    }

    /**
     * will load the symbols of that name (name can contain filespecifiers/packages)
     */
    abstract void loadAdditionalAttribute(String name);

    /**
     * If the symbol was not found in the current scope, it tries to load the
     * corresponding model into
     * the scope. Then it tries to resolve the element again.
     * If found, the element is returned. Otherwise, all registered adapters are
     * queried.
     */
    @Override
    default List<ProdSymbol> resolveProdMany(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<ProdSymbol> predicate) {
        // (1) continue local resolution first
        List<ProdSymbol> resolvedSymbol = resolveProdDownMany(foundSymbols, name, modifier,
                predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
    
        // (2) On demand loading of model files
        loadProd(name);
    
        // (3) continue resolution after load
        resolvedSymbol = resolveProdDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    
        // (4) resolve with adapter to other languages only if no symbols have been found before
        if (!foundSymbols && !isProdSymbolsAlreadyResolved()) {
            setProdSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedProd(foundSymbols, name, modifier, predicate));
        }
        setProdSymbolsAlreadyResolved(false);
    
        return resolvedSymbol;
    }

    /**
     * will load the symbols of that name (name can contain filespecifiers/packages)
     */
    abstract void loadProd(String name);

    /**
     * If the symbol was not found in the current scope, it tries to load the
     * corresponding model into
     * the scope. Then it tries to resolve the element again.
     * If found, the element is returned. Otherwise, all registered adapters are
     * queried.
     */
    @Override
    default List<RuleComponentSymbol> resolveRuleComponentMany(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<RuleComponentSymbol> predicate) {
        // (1) continue local resolution first
        List<RuleComponentSymbol> resolvedSymbol = resolveRuleComponentDownMany(foundSymbols, name, modifier,
                predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
    
        // (2) On demand loading of model files
        loadRuleComponent(name);
    
        // (3) continue resolution after load
        resolvedSymbol = resolveRuleComponentDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    
        // (4) resolve with adapter to other languages only if no symbols have been found before
        if (!foundSymbols && !isRuleComponentSymbolsAlreadyResolved()) {
            setRuleComponentSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedRuleComponent(foundSymbols, name, modifier, predicate));
        }
        setRuleComponentSymbolsAlreadyResolved(false);
    
        return resolvedSymbol;
    }

    /**
     * will load the symbols of that name (name can contain filespecifiers/packages)
     */
    abstract void loadRuleComponent(String name);

    @Override
    abstract void loadFileForModelName(String modelName);

    /*
        Implemented methods from IGrammarScope, because GlobalScope does not have
        EnclosingScope
    */
    /**
     * Always logs an error, because a global scope has no enclosing scope.
     */
    @Override
    default IGrammarScope getEnclosingScope() {
        Log.error("0xA6100x21975 GlobalScope GrammarGlobalScope has no EnclosingScope, so you cannot call " +
                "methodgetEnclosingScope.");
        return null;
    }
    
    /**
     * Always logs an error, because a global scope has no enclosing scope.
     */
    @Override
    default void setEnclosingScope(IGrammarScope newEnclosingScope) {
        Log.error("0xA6100x21975 GlobalScope GrammarGlobalScope has no EnclosingScope, so you cannot call " +
                "methodsetEnclosingScope.");
    }
    
    /**
     * Always logs an error, because a global scope does not have a name.
     */
    @Override
    default String getName() {
        Log.error("0xA6101x37425 Global scopes do not have names.");
        return null;
    }
    
    /**
     * @return false always, because global scopes do not have a name.
     */
    @Override
    default boolean isPresentName() {
        return false;
    }
    
    @Override
    default boolean checkIfContinueAsSubScope(String symbolName){
        return false;
    }
    
    /*
        SymbolDeSers to store the SymbolDeSers, which are used for de- and
        serialization of symbols in the scopes of the symbol table.
     */
    @Override
    public abstract Map<String, ISymbolDeSer> getSymbolDeSers();
    
    @Override
    default void putSymbolDeSer(String key, ISymbolDeSer value) {
        this.getSymbolDeSers().put(key, value);
    }
    
    @Override
    default ISymbolDeSer getSymbolDeSer(String kind) {
        return this.getSymbolDeSers().get(kind);
    }
    
    default void putMCGrammarSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new MCGrammarSymbolDeSer());
    }
    
    default void putAdditionalAttributeSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new AdditionalAttributeSymbolDeSer());
    }
    
    default void putProdSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new ProdSymbolDeSer());
    }
    
    default void putRuleComponentSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new RuleComponentSymbolDeSer());
    }
    
    // get-Methods for the SymbolDeSers of the Symbols
    default ISymbolDeSer getMCGrammarSymbolDeSer() {
        return getSymbolDeSer("de.melbero.grammar.grammar._symboltable.MCGrammarSymbol");
    }
    
    default ISymbolDeSer getAdditionalAttributeSymbolDeSer() {
        return getSymbolDeSer("de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol");
    }
    
    default ISymbolDeSer getProdSymbolDeSer() {
        return getSymbolDeSer("de.melbero.grammar.grammar._symboltable.ProdSymbol");
    }
    
    default ISymbolDeSer getRuleComponentSymbolDeSer() {
        return getSymbolDeSer("de.melbero.grammar.grammar._symboltable.RuleComponentSymbol");
    }

    @Override
    IGrammarGlobalScope getRealThis();
    
    /*
      Methods for the visitors to implement the visitor pattern
    */
    @Override
    void accept(GrammarTraverser visitor);
    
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
