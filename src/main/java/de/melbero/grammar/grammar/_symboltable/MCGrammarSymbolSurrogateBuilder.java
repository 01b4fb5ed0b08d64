package de.melbero.grammar.grammar._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;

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

@Deprecated(forRemoval=true)
@Generated("melbero")
public class MCGrammarSymbolSurrogateBuilder {
  protected MCGrammarSymbolSurrogateBuilder realBuilder;
  protected  boolean isComponent;
  protected  List<String> splitRules = new ArrayList<>();
  protected  List<String> noKeywords = new ArrayList<>();
  protected  String name;
  protected  IGrammarScope enclosingScope;
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public MCGrammarSymbolSurrogateBuilder(){
    this.realBuilder = this;
  }

  public  boolean isIsComponent() {
      return isComponent;
  }

  public boolean containsSplitRules(Object element) {
    return this.getSplitRulesList().contains(element);
  }
  
  public boolean containsAllSplitRules(Collection<?> collection) {
    return this.getSplitRulesList().containsAll(collection);
  }
  
  public boolean isEmptySplitRules() {
    return this.getSplitRulesList().isEmpty();
  }
  
  public Iterator<String> iteratorSplitRules() {
    return this.getSplitRulesList().iterator();
  }
  
  public int sizeSplitRules() {
    return this.getSplitRulesList().size();
  }
  
  public String[] toArraySplitRules(String[] array) {
    return this.getSplitRulesList().toArray(array);
  }
  
  public Object[] toArraySplitRules() {
    return this.getSplitRulesList().toArray();
  }
  
  public Spliterator<String> spliteratorSplitRules() {
    return this.getSplitRulesList().spliterator();
  }
  
  public Stream<String> streamSplitRules() {
    return this.getSplitRulesList().stream();
  }
  
  public Stream<String> parallelStreamSplitRules() {
    return this.getSplitRulesList().parallelStream();
  }
  
  public String getSplitRules(int index) {
    return this.getSplitRulesList().get(index);
  }
  
  public int indexOfSplitRules(Object element) {
    return this.getSplitRulesList().indexOf(element);
  }
  
  public int lastIndexOfSplitRules(Object element) {
    return this.getSplitRulesList().lastIndexOf(element);
  }
  
  public boolean equalsSplitRules(Object o) {
    return this.getSplitRulesList().equals(o);
   }
   
  public int hashCodeSplitRules() {
    return this.getSplitRulesList().hashCode();
  }
  
  public ListIterator<String> listIteratorSplitRules(){
    return this.getSplitRulesList().listIterator();
  }
  
  public ListIterator<String> listIteratorSplitRules(int index){
    return this.getSplitRulesList().listIterator(index);
  }
  
  public List<String> subListSplitRules(int start, int end){
     return this.getSplitRulesList().subList(start,end);
   }

    
  public List<String> getSplitRulesList() {
    return this.splitRules;
  }
  
  public boolean containsNoKeywords(Object element) {
    return this.getNoKeywordsList().contains(element);
  }
  
  public boolean containsAllNoKeywords(Collection<?> collection) {
    return this.getNoKeywordsList().containsAll(collection);
  }
  
  public boolean isEmptyNoKeywords() {
    return this.getNoKeywordsList().isEmpty();
  }
  
  public Iterator<String> iteratorNoKeywords() {
    return this.getNoKeywordsList().iterator();
  }
  
  public int sizeNoKeywords() {
    return this.getNoKeywordsList().size();
  }
  
  public String[] toArrayNoKeywords(String[] array) {
    return this.getNoKeywordsList().toArray(array);
  }
  
  public Object[] toArrayNoKeywords() {
    return this.getNoKeywordsList().toArray();
  }
  
  public Spliterator<String> spliteratorNoKeywords() {
    return this.getNoKeywordsList().spliterator();
  }
  
  public Stream<String> streamNoKeywords() {
    return this.getNoKeywordsList().stream();
  }
  
  public Stream<String> parallelStreamNoKeywords() {
    return this.getNoKeywordsList().parallelStream();
  }
  
  public String getNoKeywords(int index) {
    return this.getNoKeywordsList().get(index);
  }
  
  public int indexOfNoKeywords(Object element) {
    return this.getNoKeywordsList().indexOf(element);
  }
  
  public int lastIndexOfNoKeywords(Object element) {
    return this.getNoKeywordsList().lastIndexOf(element);
  }
  
  public boolean equalsNoKeywords(Object o) {
    return this.getNoKeywordsList().equals(o);
   }
   
  public int hashCodeNoKeywords() {
    return this.getNoKeywordsList().hashCode();
  }
  
  public ListIterator<String> listIteratorNoKeywords(){
    return this.getNoKeywordsList().listIterator();
  }
  
  public ListIterator<String> listIteratorNoKeywords(int index){
    return this.getNoKeywordsList().listIterator(index);
  }
  
  public List<String> subListNoKeywords(int start, int end){
     return this.getNoKeywordsList().subList(start,end);
   }

    
  public List<String> getNoKeywordsList() {
    return this.noKeywords;
  }

  public  MCGrammarSymbolSurrogateBuilder setIsComponent(boolean isComponent) {
      this.isComponent = isComponent;
      return realBuilder;
  }

  public  MCGrammarSymbolSurrogateBuilder clearSplitRules() {
      this.getSplitRulesList().clear();
      return realBuilder;
  }

  public  MCGrammarSymbolSurrogateBuilder addSplitRules(String element) {
      this.getSplitRulesList().add(element);
      return realBuilder;
  }

  public  MCGrammarSymbolSurrogateBuilder addAllSplitRules(Collection<? extends String> collection) {
      this.getSplitRulesList().addAll(collection);
      return realBuilder;
  }

  public  MCGrammarSymbolSurrogateBuilder removeSplitRules(Object element) {
      this.getSplitRulesList().remove(element);
      return realBuilder;
  }

  public  MCGrammarSymbolSurrogateBuilder removeAllSplitRules(Collection<?> collection) {
      this.getSplitRulesList().removeAll(collection);
      return realBuilder;
  }

  public  MCGrammarSymbolSurrogateBuilder retainAllSplitRules(Collection<?> collection) {
      this.getSplitRulesList().retainAll(collection);
      return realBuilder;
  }

  public  MCGrammarSymbolSurrogateBuilder removeIfSplitRules(Predicate<? super String> filter) {
      this.getSplitRulesList().removeIf(filter);
      return realBuilder;
  }

  public  MCGrammarSymbolSurrogateBuilder forEachSplitRules(Consumer<? super String> action) {
      this.getSplitRulesList().forEach(action);
      return realBuilder;
  }

  public  MCGrammarSymbolSurrogateBuilder addSplitRules(int index, String element) {
      this.getSplitRulesList().add(index, element);
      return realBuilder;
  }

  public  MCGrammarSymbolSurrogateBuilder addAllSplitRules(int index, Collection<? extends String> collection) {
      this.getSplitRulesList().addAll(index, collection);
      return realBuilder;
  }

  public  MCGrammarSymbolSurrogateBuilder removeSplitRules(int index) {
      this.getSplitRulesList().remove(index);
      return realBuilder;
  }

  public  MCGrammarSymbolSurrogateBuilder setSplitRules(int index, String element) {
      this.getSplitRulesList().set(index, element);
      return realBuilder;
  }

  public  MCGrammarSymbolSurrogateBuilder replaceAllSplitRules(UnaryOperator<String> operator) {
      this.getSplitRulesList().replaceAll(operator);
      return realBuilder;
  }

  public  MCGrammarSymbolSurrogateBuilder sortSplitRules(Comparator<? super String> comparator) {
      this.getSplitRulesList().sort(comparator);
      return realBuilder;
  }

  public  MCGrammarSymbolSurrogateBuilder setSplitRulesList(List<String> splitRules) {
      this.splitRules = splitRules;
      return realBuilder;
  }

  public  MCGrammarSymbolSurrogateBuilder clearNoKeywords() {
      this.getNoKeywordsList().clear();
      return realBuilder;
  }

  public  MCGrammarSymbolSurrogateBuilder addNoKeywords(String element) {
      this.getNoKeywordsList().add(element);
      return realBuilder;
  }

  public  MCGrammarSymbolSurrogateBuilder addAllNoKeywords(Collection<? extends String> collection) {
      this.getNoKeywordsList().addAll(collection);
      return realBuilder;
  }

  public  MCGrammarSymbolSurrogateBuilder removeNoKeywords(Object element) {
      this.getNoKeywordsList().remove(element);
      return realBuilder;
  }

  public  MCGrammarSymbolSurrogateBuilder removeAllNoKeywords(Collection<?> collection) {
      this.getNoKeywordsList().removeAll(collection);
      return realBuilder;
  }

  public  MCGrammarSymbolSurrogateBuilder retainAllNoKeywords(Collection<?> collection) {
      this.getNoKeywordsList().retainAll(collection);
      return realBuilder;
  }

  public  MCGrammarSymbolSurrogateBuilder removeIfNoKeywords(Predicate<? super String> filter) {
      this.getNoKeywordsList().removeIf(filter);
      return realBuilder;
  }

  public  MCGrammarSymbolSurrogateBuilder forEachNoKeywords(Consumer<? super String> action) {
      this.getNoKeywordsList().forEach(action);
      return realBuilder;
  }

  public  MCGrammarSymbolSurrogateBuilder addNoKeywords(int index, String element) {
      this.getNoKeywordsList().add(index, element);
      return realBuilder;
  }

  public  MCGrammarSymbolSurrogateBuilder addAllNoKeywords(int index, Collection<? extends String> collection) {
      this.getNoKeywordsList().addAll(index, collection);
      return realBuilder;
  }

  public  MCGrammarSymbolSurrogateBuilder removeNoKeywords(int index) {
      this.getNoKeywordsList().remove(index);
      return realBuilder;
  }

  public  MCGrammarSymbolSurrogateBuilder setNoKeywords(int index, String element) {
      this.getNoKeywordsList().set(index, element);
      return realBuilder;
  }

  public  MCGrammarSymbolSurrogateBuilder replaceAllNoKeywords(UnaryOperator<String> operator) {
      this.getNoKeywordsList().replaceAll(operator);
      return realBuilder;
  }

  public  MCGrammarSymbolSurrogateBuilder sortNoKeywords(Comparator<? super String> comparator) {
      this.getNoKeywordsList().sort(comparator);
      return realBuilder;
  }

  public  MCGrammarSymbolSurrogateBuilder setNoKeywordsList(List<String> noKeywords) {
      this.noKeywords = noKeywords;
      return realBuilder;
  }

  public  MCGrammarSymbolSurrogateBuilder setName(String  name) {
        this.name = name;
        return realBuilder;
  }
    
  public  String getName() {
    return name;
  }

  public  MCGrammarSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public  Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public  MCGrammarSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());

    return realBuilder;
  }


  public  MCGrammarSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue data) {
    stereoinfo.put(stereotype, Optional.of(data));
    return realBuilder;
  }
  
  public  IGrammarScope getEnclosingScope() {
      return this.enclosingScope;
  }

  public  MCGrammarSymbolSurrogateBuilder setEnclosingScope(IGrammarScope enclosingScope) {
        this.enclosingScope = enclosingScope;
        return realBuilder;
  }

  public  MCGrammarSymbolSurrogate build() {
    MCGrammarSymbolSurrogate symbolReference = new MCGrammarSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    symbolReference.setIsComponent(isComponent);
    symbolReference.setSplitRulesList(splitRules);
    symbolReference.setNoKeywordsList(noKeywords);
    return symbolReference;
  }
}
