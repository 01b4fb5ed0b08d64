package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTClassProdBuilder extends ASTNodeBuilder<ASTClassProdBuilder> {

  public ASTClassProd build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }

    ASTClassProd value = new ASTClassProd();
    value.setGrammarAnnotationList(grammarAnnotations);
    value.setSymbolDefinitionList(symbolDefinitions);
    value.setName(name);
    value.setSuperRuleList(superRule);
    value.setSuperInterfaceRuleList(superInterfaceRule);
    value.setASTSuperClassList(aSTSuperClass);
    value.setASTSuperInterfaceList(aSTSuperInterface);
    if (this.action.isPresent()) {
      value.setAction(this.action.get());
    }
    else {
      value.setActionAbsent();
    }
    value.setAltList(alts);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    if (name == null) {
      return false;
    }
    return true;
  }

  protected ASTClassProdBuilder realBuilder;

  public ASTClassProdBuilder() {
    realBuilder = this;
  }

  protected  List<ASTGrammarAnnotation> grammarAnnotations = new ArrayList<>();

  protected  List<ASTSymbolDefinition> symbolDefinitions = new ArrayList<>();

  protected  String name;

  protected  List<ASTRuleReference> superRule = new ArrayList<>();

  protected  List<ASTRuleReference> superInterfaceRule = new ArrayList<>();

  protected  List<ASTMCType> aSTSuperClass = new ArrayList<>();

  protected  List<ASTMCType> aSTSuperInterface = new ArrayList<>();

  protected  Optional<ASTActionExt> action = Optional.empty();

  protected  List<ASTAlt> alts = new ArrayList<>();

  public boolean containsGrammarAnnotation(Object element) {
    return getGrammarAnnotationList().contains(element);
  }

  public boolean containsAllGrammarAnnotations(Collection<?> collection) {
    return getGrammarAnnotationList().containsAll(collection);
  }

  public boolean isEmptyGrammarAnnotations() {
    return getGrammarAnnotationList().isEmpty();
  }

  public Iterator<ASTGrammarAnnotation> iteratorGrammarAnnotations() {
    return getGrammarAnnotationList().iterator();
  }

  public int sizeGrammarAnnotations() {
    return getGrammarAnnotationList().size();
  }

  public ASTGrammarAnnotation[] toArrayGrammarAnnotations(ASTGrammarAnnotation[] array) {
    return getGrammarAnnotationList().toArray(array);
  }

  public Object[] toArrayGrammarAnnotations() {
    return getGrammarAnnotationList().toArray();
  }

  public Spliterator<ASTGrammarAnnotation> spliteratorGrammarAnnotations() {
    return getGrammarAnnotationList().spliterator();
  }

  public Stream<ASTGrammarAnnotation> streamGrammarAnnotations() {
    return getGrammarAnnotationList().stream();
  }

  public Stream<ASTGrammarAnnotation> parallelStreamGrammarAnnotations() {
    return getGrammarAnnotationList().parallelStream();
  }

  public ASTGrammarAnnotation getGrammarAnnotation(int index) {
    return getGrammarAnnotationList().get(index);
  }

  public int indexOfGrammarAnnotation(Object element) {
    return getGrammarAnnotationList().indexOf(element);
  }

  public int lastIndexOfGrammarAnnotation(Object element) {
    return getGrammarAnnotationList().lastIndexOf(element);
  }

  public boolean equalsGrammarAnnotations(Object o) {
    return getGrammarAnnotationList().equals(o);
  }

  public int hashCodeGrammarAnnotations() {
    return getGrammarAnnotationList().hashCode();
  }

  public ListIterator<ASTGrammarAnnotation> listIteratorGrammarAnnotations() {
    return getGrammarAnnotationList().listIterator();
  }

  public ListIterator<ASTGrammarAnnotation> listIteratorGrammarAnnotations(int index) {
    return getGrammarAnnotationList().listIterator(index);
  }

  public List<ASTGrammarAnnotation> subListGrammarAnnotations(int start, int end) {
    return getGrammarAnnotationList().subList(start, end);
  }

  public List<ASTGrammarAnnotation> getGrammarAnnotationList() {
    return grammarAnnotations;
  }

  public boolean containsSymbolDefinition(Object element) {
    return getSymbolDefinitionList().contains(element);
  }

  public boolean containsAllSymbolDefinitions(Collection<?> collection) {
    return getSymbolDefinitionList().containsAll(collection);
  }

  public boolean isEmptySymbolDefinitions() {
    return getSymbolDefinitionList().isEmpty();
  }

  public Iterator<ASTSymbolDefinition> iteratorSymbolDefinitions() {
    return getSymbolDefinitionList().iterator();
  }

  public int sizeSymbolDefinitions() {
    return getSymbolDefinitionList().size();
  }

  public ASTSymbolDefinition[] toArraySymbolDefinitions(ASTSymbolDefinition[] array) {
    return getSymbolDefinitionList().toArray(array);
  }

  public Object[] toArraySymbolDefinitions() {
    return getSymbolDefinitionList().toArray();
  }

  public Spliterator<ASTSymbolDefinition> spliteratorSymbolDefinitions() {
    return getSymbolDefinitionList().spliterator();
  }

  public Stream<ASTSymbolDefinition> streamSymbolDefinitions() {
    return getSymbolDefinitionList().stream();
  }

  public Stream<ASTSymbolDefinition> parallelStreamSymbolDefinitions() {
    return getSymbolDefinitionList().parallelStream();
  }

  public ASTSymbolDefinition getSymbolDefinition(int index) {
    return getSymbolDefinitionList().get(index);
  }

  public int indexOfSymbolDefinition(Object element) {
    return getSymbolDefinitionList().indexOf(element);
  }

  public int lastIndexOfSymbolDefinition(Object element) {
    return getSymbolDefinitionList().lastIndexOf(element);
  }

  public boolean equalsSymbolDefinitions(Object o) {
    return getSymbolDefinitionList().equals(o);
  }

  public int hashCodeSymbolDefinitions() {
    return getSymbolDefinitionList().hashCode();
  }

  public ListIterator<ASTSymbolDefinition> listIteratorSymbolDefinitions() {
    return getSymbolDefinitionList().listIterator();
  }

  public ListIterator<ASTSymbolDefinition> listIteratorSymbolDefinitions(int index) {
    return getSymbolDefinitionList().listIterator(index);
  }

  public List<ASTSymbolDefinition> subListSymbolDefinitions(int start, int end) {
    return getSymbolDefinitionList().subList(start, end);
  }

  public List<ASTSymbolDefinition> getSymbolDefinitionList() {
    return symbolDefinitions;
  }

  public String getName() {
    return name;
  }

  public boolean containsSuperRule(Object element) {
    return getSuperRuleList().contains(element);
  }

  public boolean containsAllSuperRule(Collection<?> collection) {
    return getSuperRuleList().containsAll(collection);
  }

  public boolean isEmptySuperRule() {
    return getSuperRuleList().isEmpty();
  }

  public Iterator<ASTRuleReference> iteratorSuperRule() {
    return getSuperRuleList().iterator();
  }

  public int sizeSuperRule() {
    return getSuperRuleList().size();
  }

  public ASTRuleReference[] toArraySuperRule(ASTRuleReference[] array) {
    return getSuperRuleList().toArray(array);
  }

  public Object[] toArraySuperRule() {
    return getSuperRuleList().toArray();
  }

  public Spliterator<ASTRuleReference> spliteratorSuperRule() {
    return getSuperRuleList().spliterator();
  }

  public Stream<ASTRuleReference> streamSuperRule() {
    return getSuperRuleList().stream();
  }

  public Stream<ASTRuleReference> parallelStreamSuperRule() {
    return getSuperRuleList().parallelStream();
  }

  public ASTRuleReference getSuperRule(int index) {
    return getSuperRuleList().get(index);
  }

  public int indexOfSuperRule(Object element) {
    return getSuperRuleList().indexOf(element);
  }

  public int lastIndexOfSuperRule(Object element) {
    return getSuperRuleList().lastIndexOf(element);
  }

  public boolean equalsSuperRule(Object o) {
    return getSuperRuleList().equals(o);
  }

  public int hashCodeSuperRule() {
    return getSuperRuleList().hashCode();
  }

  public ListIterator<ASTRuleReference> listIteratorSuperRule() {
    return getSuperRuleList().listIterator();
  }

  public ListIterator<ASTRuleReference> listIteratorSuperRule(int index) {
    return getSuperRuleList().listIterator(index);
  }

  public List<ASTRuleReference> subListSuperRule(int start, int end) {
    return getSuperRuleList().subList(start, end);
  }

  public List<ASTRuleReference> getSuperRuleList() {
    return superRule;
  }

  public boolean containsSuperInterfaceRule(Object element) {
    return getSuperInterfaceRuleList().contains(element);
  }

  public boolean containsAllSuperInterfaceRule(Collection<?> collection) {
    return getSuperInterfaceRuleList().containsAll(collection);
  }

  public boolean isEmptySuperInterfaceRule() {
    return getSuperInterfaceRuleList().isEmpty();
  }

  public Iterator<ASTRuleReference> iteratorSuperInterfaceRule() {
    return getSuperInterfaceRuleList().iterator();
  }

  public int sizeSuperInterfaceRule() {
    return getSuperInterfaceRuleList().size();
  }

  public ASTRuleReference[] toArraySuperInterfaceRule(ASTRuleReference[] array) {
    return getSuperInterfaceRuleList().toArray(array);
  }

  public Object[] toArraySuperInterfaceRule() {
    return getSuperInterfaceRuleList().toArray();
  }

  public Spliterator<ASTRuleReference> spliteratorSuperInterfaceRule() {
    return getSuperInterfaceRuleList().spliterator();
  }

  public Stream<ASTRuleReference> streamSuperInterfaceRule() {
    return getSuperInterfaceRuleList().stream();
  }

  public Stream<ASTRuleReference> parallelStreamSuperInterfaceRule() {
    return getSuperInterfaceRuleList().parallelStream();
  }

  public ASTRuleReference getSuperInterfaceRule(int index) {
    return getSuperInterfaceRuleList().get(index);
  }

  public int indexOfSuperInterfaceRule(Object element) {
    return getSuperInterfaceRuleList().indexOf(element);
  }

  public int lastIndexOfSuperInterfaceRule(Object element) {
    return getSuperInterfaceRuleList().lastIndexOf(element);
  }

  public boolean equalsSuperInterfaceRule(Object o) {
    return getSuperInterfaceRuleList().equals(o);
  }

  public int hashCodeSuperInterfaceRule() {
    return getSuperInterfaceRuleList().hashCode();
  }

  public ListIterator<ASTRuleReference> listIteratorSuperInterfaceRule() {
    return getSuperInterfaceRuleList().listIterator();
  }

  public ListIterator<ASTRuleReference> listIteratorSuperInterfaceRule(int index) {
    return getSuperInterfaceRuleList().listIterator(index);
  }

  public List<ASTRuleReference> subListSuperInterfaceRule(int start, int end) {
    return getSuperInterfaceRuleList().subList(start, end);
  }

  public List<ASTRuleReference> getSuperInterfaceRuleList() {
    return superInterfaceRule;
  }

  public boolean containsASTSuperClass(Object element) {
    return getASTSuperClassList().contains(element);
  }

  public boolean containsAllASTSuperClass(Collection<?> collection) {
    return getASTSuperClassList().containsAll(collection);
  }

  public boolean isEmptyASTSuperClass() {
    return getASTSuperClassList().isEmpty();
  }

  public Iterator<ASTMCType> iteratorASTSuperClass() {
    return getASTSuperClassList().iterator();
  }

  public int sizeASTSuperClass() {
    return getASTSuperClassList().size();
  }

  public ASTMCType[] toArrayASTSuperClass(ASTMCType[] array) {
    return getASTSuperClassList().toArray(array);
  }

  public Object[] toArrayASTSuperClass() {
    return getASTSuperClassList().toArray();
  }

  public Spliterator<ASTMCType> spliteratorASTSuperClass() {
    return getASTSuperClassList().spliterator();
  }

  public Stream<ASTMCType> streamASTSuperClass() {
    return getASTSuperClassList().stream();
  }

  public Stream<ASTMCType> parallelStreamASTSuperClass() {
    return getASTSuperClassList().parallelStream();
  }

  public ASTMCType getASTSuperClass(int index) {
    return getASTSuperClassList().get(index);
  }

  public int indexOfASTSuperClass(Object element) {
    return getASTSuperClassList().indexOf(element);
  }

  public int lastIndexOfASTSuperClass(Object element) {
    return getASTSuperClassList().lastIndexOf(element);
  }

  public boolean equalsASTSuperClass(Object o) {
    return getASTSuperClassList().equals(o);
  }

  public int hashCodeASTSuperClass() {
    return getASTSuperClassList().hashCode();
  }

  public ListIterator<ASTMCType> listIteratorASTSuperClass() {
    return getASTSuperClassList().listIterator();
  }

  public ListIterator<ASTMCType> listIteratorASTSuperClass(int index) {
    return getASTSuperClassList().listIterator(index);
  }

  public List<ASTMCType> subListASTSuperClass(int start, int end) {
    return getASTSuperClassList().subList(start, end);
  }

  public List<ASTMCType> getASTSuperClassList() {
    return aSTSuperClass;
  }

  public boolean containsASTSuperInterface(Object element) {
    return getASTSuperInterfaceList().contains(element);
  }

  public boolean containsAllASTSuperInterface(Collection<?> collection) {
    return getASTSuperInterfaceList().containsAll(collection);
  }

  public boolean isEmptyASTSuperInterface() {
    return getASTSuperInterfaceList().isEmpty();
  }

  public Iterator<ASTMCType> iteratorASTSuperInterface() {
    return getASTSuperInterfaceList().iterator();
  }

  public int sizeASTSuperInterface() {
    return getASTSuperInterfaceList().size();
  }

  public ASTMCType[] toArrayASTSuperInterface(ASTMCType[] array) {
    return getASTSuperInterfaceList().toArray(array);
  }

  public Object[] toArrayASTSuperInterface() {
    return getASTSuperInterfaceList().toArray();
  }

  public Spliterator<ASTMCType> spliteratorASTSuperInterface() {
    return getASTSuperInterfaceList().spliterator();
  }

  public Stream<ASTMCType> streamASTSuperInterface() {
    return getASTSuperInterfaceList().stream();
  }

  public Stream<ASTMCType> parallelStreamASTSuperInterface() {
    return getASTSuperInterfaceList().parallelStream();
  }

  public ASTMCType getASTSuperInterface(int index) {
    return getASTSuperInterfaceList().get(index);
  }

  public int indexOfASTSuperInterface(Object element) {
    return getASTSuperInterfaceList().indexOf(element);
  }

  public int lastIndexOfASTSuperInterface(Object element) {
    return getASTSuperInterfaceList().lastIndexOf(element);
  }

  public boolean equalsASTSuperInterface(Object o) {
    return getASTSuperInterfaceList().equals(o);
  }

  public int hashCodeASTSuperInterface() {
    return getASTSuperInterfaceList().hashCode();
  }

  public ListIterator<ASTMCType> listIteratorASTSuperInterface() {
    return getASTSuperInterfaceList().listIterator();
  }

  public ListIterator<ASTMCType> listIteratorASTSuperInterface(int index) {
    return getASTSuperInterfaceList().listIterator(index);
  }

  public List<ASTMCType> subListASTSuperInterface(int start, int end) {
    return getASTSuperInterfaceList().subList(start, end);
  }

  public List<ASTMCType> getASTSuperInterfaceList() {
    return aSTSuperInterface;
  }

  public ASTActionExt getAction() {
    if (!isPresentAction()) {
      Log.error("0xA7003x14552 get for Action can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    return action.get();
  }

  public boolean isPresentAction() {
    return action.isPresent();
  }

  public boolean containsAlt(Object element) {
    return getAltList().contains(element);
  }

  public boolean containsAllAlts(Collection<?> collection) {
    return getAltList().containsAll(collection);
  }

  public boolean isEmptyAlts() {
    return getAltList().isEmpty();
  }

  public Iterator<ASTAlt> iteratorAlts() {
    return getAltList().iterator();
  }

  public int sizeAlts() {
    return getAltList().size();
  }

  public ASTAlt[] toArrayAlts(ASTAlt[] array) {
    return getAltList().toArray(array);
  }

  public Object[] toArrayAlts() {
    return getAltList().toArray();
  }

  public Spliterator<ASTAlt> spliteratorAlts() {
    return getAltList().spliterator();
  }

  public Stream<ASTAlt> streamAlts() {
    return getAltList().stream();
  }

  public Stream<ASTAlt> parallelStreamAlts() {
    return getAltList().parallelStream();
  }

  public ASTAlt getAlt(int index) {
    return getAltList().get(index);
  }

  public int indexOfAlt(Object element) {
    return getAltList().indexOf(element);
  }

  public int lastIndexOfAlt(Object element) {
    return getAltList().lastIndexOf(element);
  }

  public boolean equalsAlts(Object o) {
    return getAltList().equals(o);
  }

  public int hashCodeAlts() {
    return getAltList().hashCode();
  }

  public ListIterator<ASTAlt> listIteratorAlts() {
    return getAltList().listIterator();
  }

  public ListIterator<ASTAlt> listIteratorAlts(int index) {
    return getAltList().listIterator(index);
  }

  public List<ASTAlt> subListAlts(int start, int end) {
    return getAltList().subList(start, end);
  }

  public List<ASTAlt> getAltList() {
    return alts;
  }

  public ASTClassProdBuilder clearGrammarAnnotations() {
    getGrammarAnnotationList().clear();
    return realBuilder;
  }

  public ASTClassProdBuilder addGrammarAnnotation(ASTGrammarAnnotation element) {
    getGrammarAnnotationList().add(element);
    return realBuilder;
  }

  public ASTClassProdBuilder addAllGrammarAnnotations(Collection<? extends ASTGrammarAnnotation> collection) {
    getGrammarAnnotationList().addAll(collection);
    return realBuilder;
  }

  public ASTClassProdBuilder removeGrammarAnnotation(Object element) {
    getGrammarAnnotationList().remove(element);
    return realBuilder;
  }

  public ASTClassProdBuilder removeAllGrammarAnnotations(Collection<?> collection) {
    getGrammarAnnotationList().removeAll(collection);
    return realBuilder;
  }

  public ASTClassProdBuilder retainAllGrammarAnnotations(Collection<?> collection) {
    getGrammarAnnotationList().retainAll(collection);
    return realBuilder;
  }

  public ASTClassProdBuilder removeIfGrammarAnnotation(Predicate<? super ASTGrammarAnnotation> filter) {
    getGrammarAnnotationList().removeIf(filter);
    return realBuilder;
  }

  public ASTClassProdBuilder forEachGrammarAnnotations(Consumer<? super ASTGrammarAnnotation> action) {
    getGrammarAnnotationList().forEach(action);
    return realBuilder;
  }

  public ASTClassProdBuilder addGrammarAnnotation(int index, ASTGrammarAnnotation element) {
    getGrammarAnnotationList().add(index, element);
    return realBuilder;
  }

  public ASTClassProdBuilder addAllGrammarAnnotations(int index, Collection<? extends ASTGrammarAnnotation> collection) {
    getGrammarAnnotationList().addAll(index, collection);
    return realBuilder;
  }

  public ASTClassProdBuilder removeGrammarAnnotation(int index) {
    getGrammarAnnotationList().remove(index);
    return realBuilder;
  }

  public ASTClassProdBuilder setGrammarAnnotation(int index, ASTGrammarAnnotation element) {
    getGrammarAnnotationList().set(index, element);
    return realBuilder;
  }

  public ASTClassProdBuilder replaceAllGrammarAnnotations(UnaryOperator<ASTGrammarAnnotation> operator) {
    getGrammarAnnotationList().replaceAll(operator);
    return realBuilder;
  }

  public ASTClassProdBuilder sortGrammarAnnotations(Comparator<? super ASTGrammarAnnotation> comparator) {
    getGrammarAnnotationList().sort(comparator);
    return realBuilder;
  }

  public ASTClassProdBuilder setGrammarAnnotationsList(List<ASTGrammarAnnotation> grammarAnnotations) {
    this.grammarAnnotations = grammarAnnotations;
    return realBuilder;
  }
  public ASTClassProdBuilder clearSymbolDefinitions() {
    getSymbolDefinitionList().clear();
    return realBuilder;
  }

  public ASTClassProdBuilder addSymbolDefinition(ASTSymbolDefinition element) {
    getSymbolDefinitionList().add(element);
    return realBuilder;
  }

  public ASTClassProdBuilder addAllSymbolDefinitions(Collection<? extends ASTSymbolDefinition> collection) {
    getSymbolDefinitionList().addAll(collection);
    return realBuilder;
  }

  public ASTClassProdBuilder removeSymbolDefinition(Object element) {
    getSymbolDefinitionList().remove(element);
    return realBuilder;
  }

  public ASTClassProdBuilder removeAllSymbolDefinitions(Collection<?> collection) {
    getSymbolDefinitionList().removeAll(collection);
    return realBuilder;
  }

  public ASTClassProdBuilder retainAllSymbolDefinitions(Collection<?> collection) {
    getSymbolDefinitionList().retainAll(collection);
    return realBuilder;
  }

  public ASTClassProdBuilder removeIfSymbolDefinition(Predicate<? super ASTSymbolDefinition> filter) {
    getSymbolDefinitionList().removeIf(filter);
    return realBuilder;
  }

  public ASTClassProdBuilder forEachSymbolDefinitions(Consumer<? super ASTSymbolDefinition> action) {
    getSymbolDefinitionList().forEach(action);
    return realBuilder;
  }

  public ASTClassProdBuilder addSymbolDefinition(int index, ASTSymbolDefinition element) {
    getSymbolDefinitionList().add(index, element);
    return realBuilder;
  }

  public ASTClassProdBuilder addAllSymbolDefinitions(int index, Collection<? extends ASTSymbolDefinition> collection) {
    getSymbolDefinitionList().addAll(index, collection);
    return realBuilder;
  }

  public ASTClassProdBuilder removeSymbolDefinition(int index) {
    getSymbolDefinitionList().remove(index);
    return realBuilder;
  }

  public ASTClassProdBuilder setSymbolDefinition(int index, ASTSymbolDefinition element) {
    getSymbolDefinitionList().set(index, element);
    return realBuilder;
  }

  public ASTClassProdBuilder replaceAllSymbolDefinitions(UnaryOperator<ASTSymbolDefinition> operator) {
    getSymbolDefinitionList().replaceAll(operator);
    return realBuilder;
  }

  public ASTClassProdBuilder sortSymbolDefinitions(Comparator<? super ASTSymbolDefinition> comparator) {
    getSymbolDefinitionList().sort(comparator);
    return realBuilder;
  }

  public ASTClassProdBuilder setSymbolDefinitionsList(List<ASTSymbolDefinition> symbolDefinitions) {
    this.symbolDefinitions = symbolDefinitions;
    return realBuilder;
  }
  public ASTClassProdBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  public ASTClassProdBuilder clearSuperRule() {
    getSuperRuleList().clear();
    return realBuilder;
  }

  public ASTClassProdBuilder addSuperRule(ASTRuleReference element) {
    getSuperRuleList().add(element);
    return realBuilder;
  }

  public ASTClassProdBuilder addAllSuperRule(Collection<? extends ASTRuleReference> collection) {
    getSuperRuleList().addAll(collection);
    return realBuilder;
  }

  public ASTClassProdBuilder removeSuperRule(Object element) {
    getSuperRuleList().remove(element);
    return realBuilder;
  }

  public ASTClassProdBuilder removeAllSuperRule(Collection<?> collection) {
    getSuperRuleList().removeAll(collection);
    return realBuilder;
  }

  public ASTClassProdBuilder retainAllSuperRule(Collection<?> collection) {
    getSuperRuleList().retainAll(collection);
    return realBuilder;
  }

  public ASTClassProdBuilder removeIfSuperRule(Predicate<? super ASTRuleReference> filter) {
    getSuperRuleList().removeIf(filter);
    return realBuilder;
  }

  public ASTClassProdBuilder forEachSuperRule(Consumer<? super ASTRuleReference> action) {
    getSuperRuleList().forEach(action);
    return realBuilder;
  }

  public ASTClassProdBuilder addSuperRule(int index, ASTRuleReference element) {
    getSuperRuleList().add(index, element);
    return realBuilder;
  }

  public ASTClassProdBuilder addAllSuperRule(int index, Collection<? extends ASTRuleReference> collection) {
    getSuperRuleList().addAll(index, collection);
    return realBuilder;
  }

  public ASTClassProdBuilder removeSuperRule(int index) {
    getSuperRuleList().remove(index);
    return realBuilder;
  }

  public ASTClassProdBuilder setSuperRule(int index, ASTRuleReference element) {
    getSuperRuleList().set(index, element);
    return realBuilder;
  }

  public ASTClassProdBuilder replaceAllSuperRule(UnaryOperator<ASTRuleReference> operator) {
    getSuperRuleList().replaceAll(operator);
    return realBuilder;
  }

  public ASTClassProdBuilder sortSuperRule(Comparator<? super ASTRuleReference> comparator) {
    getSuperRuleList().sort(comparator);
    return realBuilder;
  }

  public ASTClassProdBuilder setSuperRuleList(List<ASTRuleReference> superRule) {
    this.superRule = superRule;
    return realBuilder;
  }
  public ASTClassProdBuilder clearSuperInterfaceRule() {
    getSuperInterfaceRuleList().clear();
    return realBuilder;
  }

  public ASTClassProdBuilder addSuperInterfaceRule(ASTRuleReference element) {
    getSuperInterfaceRuleList().add(element);
    return realBuilder;
  }

  public ASTClassProdBuilder addAllSuperInterfaceRule(Collection<? extends ASTRuleReference> collection) {
    getSuperInterfaceRuleList().addAll(collection);
    return realBuilder;
  }

  public ASTClassProdBuilder removeSuperInterfaceRule(Object element) {
    getSuperInterfaceRuleList().remove(element);
    return realBuilder;
  }

  public ASTClassProdBuilder removeAllSuperInterfaceRule(Collection<?> collection) {
    getSuperInterfaceRuleList().removeAll(collection);
    return realBuilder;
  }

  public ASTClassProdBuilder retainAllSuperInterfaceRule(Collection<?> collection) {
    getSuperInterfaceRuleList().retainAll(collection);
    return realBuilder;
  }

  public ASTClassProdBuilder removeIfSuperInterfaceRule(Predicate<? super ASTRuleReference> filter) {
    getSuperInterfaceRuleList().removeIf(filter);
    return realBuilder;
  }

  public ASTClassProdBuilder forEachSuperInterfaceRule(Consumer<? super ASTRuleReference> action) {
    getSuperInterfaceRuleList().forEach(action);
    return realBuilder;
  }

  public ASTClassProdBuilder addSuperInterfaceRule(int index, ASTRuleReference element) {
    getSuperInterfaceRuleList().add(index, element);
    return realBuilder;
  }

  public ASTClassProdBuilder addAllSuperInterfaceRule(int index, Collection<? extends ASTRuleReference> collection) {
    getSuperInterfaceRuleList().addAll(index, collection);
    return realBuilder;
  }

  public ASTClassProdBuilder removeSuperInterfaceRule(int index) {
    getSuperInterfaceRuleList().remove(index);
    return realBuilder;
  }

  public ASTClassProdBuilder setSuperInterfaceRule(int index, ASTRuleReference element) {
    getSuperInterfaceRuleList().set(index, element);
    return realBuilder;
  }

  public ASTClassProdBuilder replaceAllSuperInterfaceRule(UnaryOperator<ASTRuleReference> operator) {
    getSuperInterfaceRuleList().replaceAll(operator);
    return realBuilder;
  }

  public ASTClassProdBuilder sortSuperInterfaceRule(Comparator<? super ASTRuleReference> comparator) {
    getSuperInterfaceRuleList().sort(comparator);
    return realBuilder;
  }

  public ASTClassProdBuilder setSuperInterfaceRuleList(List<ASTRuleReference> superInterfaceRule) {
    this.superInterfaceRule = superInterfaceRule;
    return realBuilder;
  }
  public ASTClassProdBuilder clearASTSuperClass() {
    getASTSuperClassList().clear();
    return realBuilder;
  }

  public ASTClassProdBuilder addASTSuperClass(ASTMCType element) {
    getASTSuperClassList().add(element);
    return realBuilder;
  }

  public ASTClassProdBuilder addAllASTSuperClass(Collection<? extends ASTMCType> collection) {
    getASTSuperClassList().addAll(collection);
    return realBuilder;
  }

  public ASTClassProdBuilder removeASTSuperClass(Object element) {
    getASTSuperClassList().remove(element);
    return realBuilder;
  }

  public ASTClassProdBuilder removeAllASTSuperClass(Collection<?> collection) {
    getASTSuperClassList().removeAll(collection);
    return realBuilder;
  }

  public ASTClassProdBuilder retainAllASTSuperClass(Collection<?> collection) {
    getASTSuperClassList().retainAll(collection);
    return realBuilder;
  }

  public ASTClassProdBuilder removeIfASTSuperClass(Predicate<? super ASTMCType> filter) {
    getASTSuperClassList().removeIf(filter);
    return realBuilder;
  }

  public ASTClassProdBuilder forEachASTSuperClass(Consumer<? super ASTMCType> action) {
    getASTSuperClassList().forEach(action);
    return realBuilder;
  }

  public ASTClassProdBuilder addASTSuperClass(int index, ASTMCType element) {
    getASTSuperClassList().add(index, element);
    return realBuilder;
  }

  public ASTClassProdBuilder addAllASTSuperClass(int index, Collection<? extends ASTMCType> collection) {
    getASTSuperClassList().addAll(index, collection);
    return realBuilder;
  }

  public ASTClassProdBuilder removeASTSuperClass(int index) {
    getASTSuperClassList().remove(index);
    return realBuilder;
  }

  public ASTClassProdBuilder setASTSuperClass(int index, ASTMCType element) {
    getASTSuperClassList().set(index, element);
    return realBuilder;
  }

  public ASTClassProdBuilder replaceAllASTSuperClass(UnaryOperator<ASTMCType> operator) {
    getASTSuperClassList().replaceAll(operator);
    return realBuilder;
  }

  public ASTClassProdBuilder sortASTSuperClass(Comparator<? super ASTMCType> comparator) {
    getASTSuperClassList().sort(comparator);
    return realBuilder;
  }

  public ASTClassProdBuilder setASTSuperClassList(List<ASTMCType> aSTSuperClass) {
    this.aSTSuperClass = aSTSuperClass;
    return realBuilder;
  }
  public ASTClassProdBuilder clearASTSuperInterface() {
    getASTSuperInterfaceList().clear();
    return realBuilder;
  }

  public ASTClassProdBuilder addASTSuperInterface(ASTMCType element) {
    getASTSuperInterfaceList().add(element);
    return realBuilder;
  }

  public ASTClassProdBuilder addAllASTSuperInterface(Collection<? extends ASTMCType> collection) {
    getASTSuperInterfaceList().addAll(collection);
    return realBuilder;
  }

  public ASTClassProdBuilder removeASTSuperInterface(Object element) {
    getASTSuperInterfaceList().remove(element);
    return realBuilder;
  }

  public ASTClassProdBuilder removeAllASTSuperInterface(Collection<?> collection) {
    getASTSuperInterfaceList().removeAll(collection);
    return realBuilder;
  }

  public ASTClassProdBuilder retainAllASTSuperInterface(Collection<?> collection) {
    getASTSuperInterfaceList().retainAll(collection);
    return realBuilder;
  }

  public ASTClassProdBuilder removeIfASTSuperInterface(Predicate<? super ASTMCType> filter) {
    getASTSuperInterfaceList().removeIf(filter);
    return realBuilder;
  }

  public ASTClassProdBuilder forEachASTSuperInterface(Consumer<? super ASTMCType> action) {
    getASTSuperInterfaceList().forEach(action);
    return realBuilder;
  }

  public ASTClassProdBuilder addASTSuperInterface(int index, ASTMCType element) {
    getASTSuperInterfaceList().add(index, element);
    return realBuilder;
  }

  public ASTClassProdBuilder addAllASTSuperInterface(int index, Collection<? extends ASTMCType> collection) {
    getASTSuperInterfaceList().addAll(index, collection);
    return realBuilder;
  }

  public ASTClassProdBuilder removeASTSuperInterface(int index) {
    getASTSuperInterfaceList().remove(index);
    return realBuilder;
  }

  public ASTClassProdBuilder setASTSuperInterface(int index, ASTMCType element) {
    getASTSuperInterfaceList().set(index, element);
    return realBuilder;
  }

  public ASTClassProdBuilder replaceAllASTSuperInterface(UnaryOperator<ASTMCType> operator) {
    getASTSuperInterfaceList().replaceAll(operator);
    return realBuilder;
  }

  public ASTClassProdBuilder sortASTSuperInterface(Comparator<? super ASTMCType> comparator) {
    getASTSuperInterfaceList().sort(comparator);
    return realBuilder;
  }

  public ASTClassProdBuilder setASTSuperInterfaceList(List<ASTMCType> aSTSuperInterface) {
    this.aSTSuperInterface = aSTSuperInterface;
    return realBuilder;
  }
  public ASTClassProdBuilder setAction(ASTActionExt action) {
    this.action = Optional.ofNullable(action);
    return realBuilder;
  }

  public ASTClassProdBuilder setActionAbsent() {
    this.action = Optional.empty();
    return realBuilder;
  }
  public ASTClassProdBuilder clearAlts() {
    getAltList().clear();
    return realBuilder;
  }

  public ASTClassProdBuilder addAlt(ASTAlt element) {
    getAltList().add(element);
    return realBuilder;
  }

  public ASTClassProdBuilder addAllAlts(Collection<? extends ASTAlt> collection) {
    getAltList().addAll(collection);
    return realBuilder;
  }

  public ASTClassProdBuilder removeAlt(Object element) {
    getAltList().remove(element);
    return realBuilder;
  }

  public ASTClassProdBuilder removeAllAlts(Collection<?> collection) {
    getAltList().removeAll(collection);
    return realBuilder;
  }

  public ASTClassProdBuilder retainAllAlts(Collection<?> collection) {
    getAltList().retainAll(collection);
    return realBuilder;
  }

  public ASTClassProdBuilder removeIfAlt(Predicate<? super ASTAlt> filter) {
    getAltList().removeIf(filter);
    return realBuilder;
  }

  public ASTClassProdBuilder forEachAlts(Consumer<? super ASTAlt> action) {
    getAltList().forEach(action);
    return realBuilder;
  }

  public ASTClassProdBuilder addAlt(int index, ASTAlt element) {
    getAltList().add(index, element);
    return realBuilder;
  }

  public ASTClassProdBuilder addAllAlts(int index, Collection<? extends ASTAlt> collection) {
    getAltList().addAll(index, collection);
    return realBuilder;
  }

  public ASTClassProdBuilder removeAlt(int index) {
    getAltList().remove(index);
    return realBuilder;
  }

  public ASTClassProdBuilder setAlt(int index, ASTAlt element) {
    getAltList().set(index, element);
    return realBuilder;
  }

  public ASTClassProdBuilder replaceAllAlts(UnaryOperator<ASTAlt> operator) {
    getAltList().replaceAll(operator);
    return realBuilder;
  }

  public ASTClassProdBuilder sortAlts(Comparator<? super ASTAlt> comparator) {
    getAltList().sort(comparator);
    return realBuilder;
  }

  public ASTClassProdBuilder setAltsList(List<ASTAlt> alts) {
    this.alts = alts;
    return realBuilder;
  }
  @Override
  public ASTClassProdBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTClassProdBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTClassProdBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTClassProdBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTClassProdBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTClassProdBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTClassProdBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTClassProdBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTClassProdBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTClassProdBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTClassProdBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTClassProdBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTClassProdBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTClassProdBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTClassProdBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTClassProdBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTClassProdBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTClassProdBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTClassProdBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTClassProdBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTClassProdBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTClassProdBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTClassProdBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTClassProdBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTClassProdBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTClassProdBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTClassProdBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTClassProdBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTClassProdBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTClassProdBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTClassProdBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTClassProdBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTClassProdBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTClassProdBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTClassProd uncheckedBuild() {
    ASTClassProd value = new ASTClassProd();
    value.setGrammarAnnotationList(grammarAnnotations);
    value.setSymbolDefinitionList(symbolDefinitions);
    value.setName(name);
    value.setSuperRuleList(superRule);
    value.setSuperInterfaceRuleList(superInterfaceRule);
    value.setASTSuperClassList(aSTSuperClass);
    value.setASTSuperInterfaceList(aSTSuperInterface);
    if (this.action.isPresent()) {
      value.setAction(this.action.get());
    }
    else {
      value.setActionAbsent();
    }
    value.setAltList(alts);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }


}
