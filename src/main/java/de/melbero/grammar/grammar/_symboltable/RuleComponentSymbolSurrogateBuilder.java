package de.melbero.grammar.grammar._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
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

@Deprecated(
    forRemoval = true
)
@Generated("melbero")
public class RuleComponentSymbolSurrogateBuilder {
    protected RuleComponentSymbolSurrogateBuilder realBuilder;
    protected boolean isTerminal;
    protected boolean isNonterminal;
    protected boolean isConstantGroup;
    protected boolean isConstant;
    protected boolean isLexerNonterminal;
    protected boolean isList;
    protected boolean isOptional;
    protected List<String> subProds;
    protected Optional<String> referencedType;
    protected String name;
    protected IGrammarScope enclosingScope;
    protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo;

    public RuleComponentSymbolSurrogateBuilder() {
        this.subProds = new ArrayList<>();
        this.referencedType = Optional.empty();
        this.stereoinfo = new HashMap<>();
        this.realBuilder = this;
    }

    public boolean isIsTerminal() {
        return this.isTerminal;
    }

    public boolean isIsNonterminal() {
        return this.isNonterminal;
    }

    public boolean isIsConstantGroup() {
        return this.isConstantGroup;
    }

    public boolean isIsConstant() {
        return this.isConstant;
    }

    public boolean isIsLexerNonterminal() {
        return this.isLexerNonterminal;
    }

    public boolean isIsList() {
        return this.isList;
    }

    public boolean isIsOptional() {
        return this.isOptional;
    }

    public boolean containsSubProds(Object element) {
        return this.getSubProdsList().contains(element);
    }

    public boolean containsAllSubProds(Collection<?> collection) {
        return this.getSubProdsList().containsAll(collection);
    }

    public boolean isEmptySubProds() {
        return this.getSubProdsList().isEmpty();
    }

    public Iterator<String> iteratorSubProds() {
        return this.getSubProdsList().iterator();
    }

    public int sizeSubProds() {
        return this.getSubProdsList().size();
    }

    public String[] toArraySubProds(String[] array) {
        return this.getSubProdsList().toArray(array);
    }

    public Object[] toArraySubProds() {
        return this.getSubProdsList().toArray();
    }

    public Spliterator<String> spliteratorSubProds() {
        return this.getSubProdsList().spliterator();
    }

    public Stream<String> streamSubProds() {
        return this.getSubProdsList().stream();
    }

    public Stream<String> parallelStreamSubProds() {
        return this.getSubProdsList().parallelStream();
    }

    public String getSubProds(int index) {
        return this.getSubProdsList().get(index);
    }

    public int indexOfSubProds(Object element) {
        return this.getSubProdsList().indexOf(element);
    }

    public int lastIndexOfSubProds(Object element) {
        return this.getSubProdsList().lastIndexOf(element);
    }

    public boolean equalsSubProds(Object o) {
        return this.getSubProdsList().equals(o);
    }

    public int hashCodeSubProds() {
        return this.getSubProdsList().hashCode();
    }

    public ListIterator<String> listIteratorSubProds() {
        return this.getSubProdsList().listIterator();
    }

    public ListIterator<String> listIteratorSubProds(int index) {
        return this.getSubProdsList().listIterator(index);
    }

    public List<String> subListSubProds(int start, int end) {
        return this.getSubProdsList().subList(start, end);
    }

    public List<String> getSubProdsList() {
        return this.subProds;
    }

    public String getReferencedType() {
        if (this.isPresentReferencedType()) {
            return this.referencedType.get();
        } else {
            Log.error("0xA7003x68565 get for ReferencedType can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentReferencedType() {
        return this.referencedType.isPresent();
    }

    public RuleComponentSymbolSurrogateBuilder setIsTerminal(boolean isTerminal) {
        this.isTerminal = isTerminal;
        return this.realBuilder;
    }

    public RuleComponentSymbolSurrogateBuilder setIsNonterminal(boolean isNonterminal) {
        this.isNonterminal = isNonterminal;
        return this.realBuilder;
    }

    public RuleComponentSymbolSurrogateBuilder setIsConstantGroup(boolean isConstantGroup) {
        this.isConstantGroup = isConstantGroup;
        return this.realBuilder;
    }

    public RuleComponentSymbolSurrogateBuilder setIsConstant(boolean isConstant) {
        this.isConstant = isConstant;
        return this.realBuilder;
    }

    public RuleComponentSymbolSurrogateBuilder setIsLexerNonterminal(boolean isLexerNonterminal) {
        this.isLexerNonterminal = isLexerNonterminal;
        return this.realBuilder;
    }

    public RuleComponentSymbolSurrogateBuilder setIsList(boolean isList) {
        this.isList = isList;
        return this.realBuilder;
    }

    public RuleComponentSymbolSurrogateBuilder setIsOptional(boolean isOptional) {
        this.isOptional = isOptional;
        return this.realBuilder;
    }

    public RuleComponentSymbolSurrogateBuilder clearSubProds() {
        this.getSubProdsList().clear();
        return this.realBuilder;
    }

    public RuleComponentSymbolSurrogateBuilder addSubProds(String element) {
        this.getSubProdsList().add(element);
        return this.realBuilder;
    }

    public RuleComponentSymbolSurrogateBuilder addAllSubProds(Collection<? extends String> collection) {
        this.getSubProdsList().addAll(collection);
        return this.realBuilder;
    }

    public RuleComponentSymbolSurrogateBuilder removeSubProds(Object element) {
        this.getSubProdsList().remove(element);
        return this.realBuilder;
    }

    public RuleComponentSymbolSurrogateBuilder removeAllSubProds(Collection<?> collection) {
        this.getSubProdsList().removeAll(collection);
        return this.realBuilder;
    }

    public RuleComponentSymbolSurrogateBuilder retainAllSubProds(Collection<?> collection) {
        this.getSubProdsList().retainAll(collection);
        return this.realBuilder;
    }

    public RuleComponentSymbolSurrogateBuilder removeIfSubProds(Predicate<? super String> filter) {
        this.getSubProdsList().removeIf(filter);
        return this.realBuilder;
    }

    public RuleComponentSymbolSurrogateBuilder forEachSubProds(Consumer<? super String> action) {
        this.getSubProdsList().forEach(action);
        return this.realBuilder;
    }

    public RuleComponentSymbolSurrogateBuilder addSubProds(int index, String element) {
        this.getSubProdsList().add(index, element);
        return this.realBuilder;
    }

    public RuleComponentSymbolSurrogateBuilder addAllSubProds(int index, Collection<? extends String> collection) {
        this.getSubProdsList().addAll(index, collection);
        return this.realBuilder;
    }

    public RuleComponentSymbolSurrogateBuilder removeSubProds(int index) {
        this.getSubProdsList().remove(index);
        return this.realBuilder;
    }

    public RuleComponentSymbolSurrogateBuilder setSubProds(int index, String element) {
        this.getSubProdsList().set(index, element);
        return this.realBuilder;
    }

    public RuleComponentSymbolSurrogateBuilder replaceAllSubProds(UnaryOperator<String> operator) {
        this.getSubProdsList().replaceAll(operator);
        return this.realBuilder;
    }

    public RuleComponentSymbolSurrogateBuilder sortSubProds(Comparator<? super String> comparator) {
        this.getSubProdsList().sort(comparator);
        return this.realBuilder;
    }

    public RuleComponentSymbolSurrogateBuilder setSubProdsList(List<String> subProds) {
        this.subProds = subProds;
        return this.realBuilder;
    }

    public RuleComponentSymbolSurrogateBuilder setReferencedType(String referencedType) {
        this.referencedType = Optional.ofNullable(referencedType);
        return this.realBuilder;
    }

    public RuleComponentSymbolSurrogateBuilder setReferencedTypeAbsent() {
        this.referencedType = Optional.empty();
        return this.realBuilder;
    }

    public RuleComponentSymbolSurrogateBuilder setName(String name) {
        this.name = name;
        return this.realBuilder;
    }

    public String getName() {
        return this.name;
    }

    public RuleComponentSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
        this.stereoinfo = stereoinfo;
        return this.realBuilder;
    }

    public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
        return this.stereoinfo;
    }

    public RuleComponentSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
        this.stereoinfo.put(stereotype, Optional.empty());
        return this.realBuilder;
    }

    public RuleComponentSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
        this.stereoinfo.put(stereotype, Optional.of(value));
        return this.realBuilder;
    }

    public IGrammarScope getEnclosingScope() {
        return this.enclosingScope;
    }

    public RuleComponentSymbolSurrogateBuilder setEnclosingScope(IGrammarScope enclosingScope) {
        this.enclosingScope = enclosingScope;
        return this.realBuilder;
    }

    public RuleComponentSymbolSurrogate build() {
        RuleComponentSymbolSurrogate symbolReference = new RuleComponentSymbolSurrogate(this.name);
        symbolReference.setEnclosingScope(this.enclosingScope);
        symbolReference.getStereoinfo().putAll(this.stereoinfo);
        symbolReference.setIsTerminal(this.isTerminal);
        symbolReference.setIsNonterminal(this.isNonterminal);
        symbolReference.setIsConstantGroup(this.isConstantGroup);
        symbolReference.setIsConstant(this.isConstant);
        symbolReference.setIsLexerNonterminal(this.isLexerNonterminal);
        symbolReference.setIsList(this.isList);
        symbolReference.setIsOptional(this.isOptional);
        symbolReference.setSubProdsList(this.subProds);
        if (this.referencedType.isPresent()) {
            symbolReference.setReferencedType(this.referencedType.get());
        } else {
            symbolReference.setReferencedTypeAbsent();
        }

        return symbolReference;
    }
}
