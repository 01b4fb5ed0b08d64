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
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTAbstractProdBuilder extends ASTNodeBuilder<ASTAbstractProdBuilder> {

  protected List<ASTGrammarAnnotation> grammarAnnotations;
  protected List<ASTSymbolDefinition> symbolDefinitions;
  protected String name;
  protected List<ASTRuleReference> superRule;
  protected List<ASTRuleReference> superInterfaceRule;
  protected List<ASTMCType> aSTSuperClass;
  protected List<ASTMCType> aSTSuperInterface;
  protected List<ASTAlt> alt;

  protected ASTAbstractProdBuilder realBuilder = this;

  public ASTAbstractProdBuilder() {
    grammarAnnotations = new ArrayList<>();
    symbolDefinitions = new ArrayList<>();
    superRule = new ArrayList<>();
    superInterfaceRule = new ArrayList<>();
    aSTSuperClass = new ArrayList<>();
    aSTSuperInterface = new ArrayList<>();
    alt = new ArrayList<>();
  }

  public ASTAbstractProd build() {
    if (!isValid()) {
      if (name == null) {
  Log.error("0xA4522 name of type String must not be null");
}
      throw new IllegalStateException();
    }
    ASTAbstractProd value = new ASTAbstractProd();
	value.setGrammarAnnotationList(grammarAnnotations);
	value.setSymbolDefinitionList(symbolDefinitions);
	value.setName(name);
	value.setSuperRuleList(superRule);
	value.setSuperInterfaceRuleList(superInterfaceRule);
	value.setASTSuperClassList(aSTSuperClass);
	value.setASTSuperInterfaceList(aSTSuperInterface);
	value.setAltList(alt);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    if (name == null) {
      return false;
    }
    return true;
  }

  public boolean containsGrammarAnnotation(Object o) {
    return getGrammarAnnotationList().contains(o);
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

  public int indexOfGrammarAnnotation(Object o) {
    return getGrammarAnnotationList().indexOf(o);
  }

  public int lastIndexOfGrammarAnnotation(Object o) {
    return getGrammarAnnotationList().lastIndexOf(o);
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

  public List<ASTGrammarAnnotation> subListGrammarAnnotations(int fromIndex, int toIndex) {
    return getGrammarAnnotationList().subList(fromIndex, toIndex);
  }

  public List<ASTGrammarAnnotation> getGrammarAnnotationList() {
    return grammarAnnotations;
  }

  public boolean containsSymbolDefinition(Object o) {
    return getSymbolDefinitionList().contains(o);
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

  public int indexOfSymbolDefinition(Object o) {
    return getSymbolDefinitionList().indexOf(o);
  }

  public int lastIndexOfSymbolDefinition(Object o) {
    return getSymbolDefinitionList().lastIndexOf(o);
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

  public List<ASTSymbolDefinition> subListSymbolDefinitions(int fromIndex, int toIndex) {
    return getSymbolDefinitionList().subList(fromIndex, toIndex);
  }

  public List<ASTSymbolDefinition> getSymbolDefinitionList() {
    return symbolDefinitions;
  }

  public String getName() {
    return name;
  }

  public boolean containsSuperRule(Object o) {
    return getSuperRuleList().contains(o);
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

  public int indexOfSuperRule(Object o) {
    return getSuperRuleList().indexOf(o);
  }

  public int lastIndexOfSuperRule(Object o) {
    return getSuperRuleList().lastIndexOf(o);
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

  public List<ASTRuleReference> subListSuperRule(int fromIndex, int toIndex) {
    return getSuperRuleList().subList(fromIndex, toIndex);
  }

  public List<ASTRuleReference> getSuperRuleList() {
    return superRule;
  }

  public boolean containsSuperInterfaceRule(Object o) {
    return getSuperInterfaceRuleList().contains(o);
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

  public int indexOfSuperInterfaceRule(Object o) {
    return getSuperInterfaceRuleList().indexOf(o);
  }

  public int lastIndexOfSuperInterfaceRule(Object o) {
    return getSuperInterfaceRuleList().lastIndexOf(o);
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

  public List<ASTRuleReference> subListSuperInterfaceRule(int fromIndex, int toIndex) {
    return getSuperInterfaceRuleList().subList(fromIndex, toIndex);
  }

  public List<ASTRuleReference> getSuperInterfaceRuleList() {
    return superInterfaceRule;
  }

  public boolean containsASTSuperClass(Object o) {
    return getASTSuperClassList().contains(o);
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

  public int indexOfASTSuperClass(Object o) {
    return getASTSuperClassList().indexOf(o);
  }

  public int lastIndexOfASTSuperClass(Object o) {
    return getASTSuperClassList().lastIndexOf(o);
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

  public List<ASTMCType> subListASTSuperClass(int fromIndex, int toIndex) {
    return getASTSuperClassList().subList(fromIndex, toIndex);
  }

  public List<ASTMCType> getASTSuperClassList() {
    return aSTSuperClass;
  }

  public boolean containsASTSuperInterface(Object o) {
    return getASTSuperInterfaceList().contains(o);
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

  public int indexOfASTSuperInterface(Object o) {
    return getASTSuperInterfaceList().indexOf(o);
  }

  public int lastIndexOfASTSuperInterface(Object o) {
    return getASTSuperInterfaceList().lastIndexOf(o);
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

  public List<ASTMCType> subListASTSuperInterface(int fromIndex, int toIndex) {
    return getASTSuperInterfaceList().subList(fromIndex, toIndex);
  }

  public List<ASTMCType> getASTSuperInterfaceList() {
    return aSTSuperInterface;
  }

  public boolean containsAlt(Object o) {
    return getAltList().contains(o);
  }

  public boolean containsAllAlt(Collection<?> collection) {
    return getAltList().containsAll(collection);
  }

  public boolean isEmptyAlt() {
    return getAltList().isEmpty();
  }

  public Iterator<ASTAlt> iteratorAlt() {
    return getAltList().iterator();
  }

  public int sizeAlt() {
    return getAltList().size();
  }

  public ASTAlt[] toArrayAlt(ASTAlt[] array) {
    return getAltList().toArray(array);
  }

  public Object[] toArrayAlt() {
    return getAltList().toArray();
  }

  public Spliterator<ASTAlt> spliteratorAlt() {
    return getAltList().spliterator();
  }

  public Stream<ASTAlt> streamAlt() {
    return getAltList().stream();
  }

  public Stream<ASTAlt> parallelStreamAlt() {
    return getAltList().parallelStream();
  }

  public ASTAlt getAlt(int index) {
    return getAltList().get(index);
  }

  public int indexOfAlt(Object o) {
    return getAltList().indexOf(o);
  }

  public int lastIndexOfAlt(Object o) {
    return getAltList().lastIndexOf(o);
  }

  public boolean equalsAlt(Object o) {
    return getAltList().equals(o);
  }

  public int hashCodeAlt() {
    return getAltList().hashCode();
  }

  public ListIterator<ASTAlt> listIteratorAlt() {
    return getAltList().listIterator();
  }

  public ListIterator<ASTAlt> listIteratorAlt(int index) {
    return getAltList().listIterator(index);
  }

  public List<ASTAlt> subListAlt(int fromIndex, int toIndex) {
    return getAltList().subList(fromIndex, toIndex);
  }

  public List<ASTAlt> getAltList() {
    return alt;
  }


  public ASTAbstractProdBuilder clearGrammarAnnotations() {
    getGrammarAnnotationList().clear();
    return realBuilder;
  }

  public ASTAbstractProdBuilder addGrammarAnnotation(ASTGrammarAnnotation grammarAnnotations) {
    getGrammarAnnotationList().add(grammarAnnotations);
    return realBuilder;
  }

  public ASTAbstractProdBuilder addAllGrammarAnnotations(Collection<? extends ASTGrammarAnnotation> grammarAnnotations) {
    getGrammarAnnotationList().addAll(grammarAnnotations);
    return realBuilder;
  }

  public ASTAbstractProdBuilder removeGrammarAnnotation(Object grammarAnnotations) {
    getGrammarAnnotationList().remove(grammarAnnotations);
    return realBuilder;
  }

  public ASTAbstractProdBuilder removeAllGrammarAnnotations(Collection<?> grammarAnnotations) {
    getGrammarAnnotationList().removeAll(grammarAnnotations);
    return realBuilder;
  }

  public ASTAbstractProdBuilder retainAllGrammarAnnotations(Collection<?> grammarAnnotations) {
    getGrammarAnnotationList().retainAll(grammarAnnotations);
    return realBuilder;
  }

  public ASTAbstractProdBuilder removeIfGrammarAnnotation(Predicate<? super ASTGrammarAnnotation> grammarAnnotations) {
    getGrammarAnnotationList().removeIf(grammarAnnotations);
    return realBuilder;
  }

  public ASTAbstractProdBuilder forEachGrammarAnnotations(Consumer<? super ASTGrammarAnnotation> grammarAnnotations) {
    getGrammarAnnotationList().forEach(grammarAnnotations);
    return realBuilder;
  }

  public ASTAbstractProdBuilder addGrammarAnnotation(int index, ASTGrammarAnnotation grammarAnnotations) {
    getGrammarAnnotationList().add(index, grammarAnnotations);
    return realBuilder;
  }

  public ASTAbstractProdBuilder addAllGrammarAnnotations(int index, Collection<? extends ASTGrammarAnnotation> grammarAnnotations) {
    getGrammarAnnotationList().addAll(index, grammarAnnotations);
    return realBuilder;
  }

  public ASTAbstractProdBuilder removeGrammarAnnotation(int index) {
    getGrammarAnnotationList().remove(index);
    return realBuilder;
  }

  public ASTAbstractProdBuilder setGrammarAnnotation(int index, ASTGrammarAnnotation grammarAnnotations) {
    getGrammarAnnotationList().set(index, grammarAnnotations);
    return realBuilder;
  }

  public ASTAbstractProdBuilder replaceAllGrammarAnnotations(UnaryOperator<ASTGrammarAnnotation> grammarAnnotations) {
    getGrammarAnnotationList().replaceAll(grammarAnnotations);
    return realBuilder;
  }

  public ASTAbstractProdBuilder sortGrammarAnnotations(Comparator<? super ASTGrammarAnnotation> grammarAnnotations) {
    getGrammarAnnotationList().sort(grammarAnnotations);
    return realBuilder;
  }

  public ASTAbstractProdBuilder setGrammarAnnotationsList(List<ASTGrammarAnnotation> grammarAnnotations) {
    this.grammarAnnotations = grammarAnnotations;
    return realBuilder;
  }
  public ASTAbstractProdBuilder clearSymbolDefinitions() {
    getSymbolDefinitionList().clear();
    return realBuilder;
  }

  public ASTAbstractProdBuilder addSymbolDefinition(ASTSymbolDefinition symbolDefinitions) {
    getSymbolDefinitionList().add(symbolDefinitions);
    return realBuilder;
  }

  public ASTAbstractProdBuilder addAllSymbolDefinitions(Collection<? extends ASTSymbolDefinition> symbolDefinitions) {
    getSymbolDefinitionList().addAll(symbolDefinitions);
    return realBuilder;
  }

  public ASTAbstractProdBuilder removeSymbolDefinition(Object symbolDefinitions) {
    getSymbolDefinitionList().remove(symbolDefinitions);
    return realBuilder;
  }

  public ASTAbstractProdBuilder removeAllSymbolDefinitions(Collection<?> symbolDefinitions) {
    getSymbolDefinitionList().removeAll(symbolDefinitions);
    return realBuilder;
  }

  public ASTAbstractProdBuilder retainAllSymbolDefinitions(Collection<?> symbolDefinitions) {
    getSymbolDefinitionList().retainAll(symbolDefinitions);
    return realBuilder;
  }

  public ASTAbstractProdBuilder removeIfSymbolDefinition(Predicate<? super ASTSymbolDefinition> symbolDefinitions) {
    getSymbolDefinitionList().removeIf(symbolDefinitions);
    return realBuilder;
  }

  public ASTAbstractProdBuilder forEachSymbolDefinitions(Consumer<? super ASTSymbolDefinition> symbolDefinitions) {
    getSymbolDefinitionList().forEach(symbolDefinitions);
    return realBuilder;
  }

  public ASTAbstractProdBuilder addSymbolDefinition(int index, ASTSymbolDefinition symbolDefinitions) {
    getSymbolDefinitionList().add(index, symbolDefinitions);
    return realBuilder;
  }

  public ASTAbstractProdBuilder addAllSymbolDefinitions(int index, Collection<? extends ASTSymbolDefinition> symbolDefinitions) {
    getSymbolDefinitionList().addAll(index, symbolDefinitions);
    return realBuilder;
  }

  public ASTAbstractProdBuilder removeSymbolDefinition(int index) {
    getSymbolDefinitionList().remove(index);
    return realBuilder;
  }

  public ASTAbstractProdBuilder setSymbolDefinition(int index, ASTSymbolDefinition symbolDefinitions) {
    getSymbolDefinitionList().set(index, symbolDefinitions);
    return realBuilder;
  }

  public ASTAbstractProdBuilder replaceAllSymbolDefinitions(UnaryOperator<ASTSymbolDefinition> symbolDefinitions) {
    getSymbolDefinitionList().replaceAll(symbolDefinitions);
    return realBuilder;
  }

  public ASTAbstractProdBuilder sortSymbolDefinitions(Comparator<? super ASTSymbolDefinition> symbolDefinitions) {
    getSymbolDefinitionList().sort(symbolDefinitions);
    return realBuilder;
  }

  public ASTAbstractProdBuilder setSymbolDefinitionsList(List<ASTSymbolDefinition> symbolDefinitions) {
    this.symbolDefinitions = symbolDefinitions;
    return realBuilder;
  }
  public ASTAbstractProdBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public ASTAbstractProdBuilder clearSuperRule() {
    getSuperRuleList().clear();
    return realBuilder;
  }

  public ASTAbstractProdBuilder addSuperRule(ASTRuleReference superRule) {
    getSuperRuleList().add(superRule);
    return realBuilder;
  }

  public ASTAbstractProdBuilder addAllSuperRule(Collection<? extends ASTRuleReference> superRule) {
    getSuperRuleList().addAll(superRule);
    return realBuilder;
  }

  public ASTAbstractProdBuilder removeSuperRule(Object superRule) {
    getSuperRuleList().remove(superRule);
    return realBuilder;
  }

  public ASTAbstractProdBuilder removeAllSuperRule(Collection<?> superRule) {
    getSuperRuleList().removeAll(superRule);
    return realBuilder;
  }

  public ASTAbstractProdBuilder retainAllSuperRule(Collection<?> superRule) {
    getSuperRuleList().retainAll(superRule);
    return realBuilder;
  }

  public ASTAbstractProdBuilder removeIfSuperRule(Predicate<? super ASTRuleReference> superRule) {
    getSuperRuleList().removeIf(superRule);
    return realBuilder;
  }

  public ASTAbstractProdBuilder forEachSuperRule(Consumer<? super ASTRuleReference> superRule) {
    getSuperRuleList().forEach(superRule);
    return realBuilder;
  }

  public ASTAbstractProdBuilder addSuperRule(int index, ASTRuleReference superRule) {
    getSuperRuleList().add(index, superRule);
    return realBuilder;
  }

  public ASTAbstractProdBuilder addAllSuperRule(int index, Collection<? extends ASTRuleReference> superRule) {
    getSuperRuleList().addAll(index, superRule);
    return realBuilder;
  }

  public ASTAbstractProdBuilder removeSuperRule(int index) {
    getSuperRuleList().remove(index);
    return realBuilder;
  }

  public ASTAbstractProdBuilder setSuperRule(int index, ASTRuleReference superRule) {
    getSuperRuleList().set(index, superRule);
    return realBuilder;
  }

  public ASTAbstractProdBuilder replaceAllSuperRule(UnaryOperator<ASTRuleReference> superRule) {
    getSuperRuleList().replaceAll(superRule);
    return realBuilder;
  }

  public ASTAbstractProdBuilder sortSuperRule(Comparator<? super ASTRuleReference> superRule) {
    getSuperRuleList().sort(superRule);
    return realBuilder;
  }

  public ASTAbstractProdBuilder setSuperRuleList(List<ASTRuleReference> superRule) {
    this.superRule = superRule;
    return realBuilder;
  }
  public ASTAbstractProdBuilder clearSuperInterfaceRule() {
    getSuperInterfaceRuleList().clear();
    return realBuilder;
  }

  public ASTAbstractProdBuilder addSuperInterfaceRule(ASTRuleReference superInterfaceRule) {
    getSuperInterfaceRuleList().add(superInterfaceRule);
    return realBuilder;
  }

  public ASTAbstractProdBuilder addAllSuperInterfaceRule(Collection<? extends ASTRuleReference> superInterfaceRule) {
    getSuperInterfaceRuleList().addAll(superInterfaceRule);
    return realBuilder;
  }

  public ASTAbstractProdBuilder removeSuperInterfaceRule(Object superInterfaceRule) {
    getSuperInterfaceRuleList().remove(superInterfaceRule);
    return realBuilder;
  }

  public ASTAbstractProdBuilder removeAllSuperInterfaceRule(Collection<?> superInterfaceRule) {
    getSuperInterfaceRuleList().removeAll(superInterfaceRule);
    return realBuilder;
  }

  public ASTAbstractProdBuilder retainAllSuperInterfaceRule(Collection<?> superInterfaceRule) {
    getSuperInterfaceRuleList().retainAll(superInterfaceRule);
    return realBuilder;
  }

  public ASTAbstractProdBuilder removeIfSuperInterfaceRule(Predicate<? super ASTRuleReference> superInterfaceRule) {
    getSuperInterfaceRuleList().removeIf(superInterfaceRule);
    return realBuilder;
  }

  public ASTAbstractProdBuilder forEachSuperInterfaceRule(Consumer<? super ASTRuleReference> superInterfaceRule) {
    getSuperInterfaceRuleList().forEach(superInterfaceRule);
    return realBuilder;
  }

  public ASTAbstractProdBuilder addSuperInterfaceRule(int index, ASTRuleReference superInterfaceRule) {
    getSuperInterfaceRuleList().add(index, superInterfaceRule);
    return realBuilder;
  }

  public ASTAbstractProdBuilder addAllSuperInterfaceRule(int index, Collection<? extends ASTRuleReference> superInterfaceRule) {
    getSuperInterfaceRuleList().addAll(index, superInterfaceRule);
    return realBuilder;
  }

  public ASTAbstractProdBuilder removeSuperInterfaceRule(int index) {
    getSuperInterfaceRuleList().remove(index);
    return realBuilder;
  }

  public ASTAbstractProdBuilder setSuperInterfaceRule(int index, ASTRuleReference superInterfaceRule) {
    getSuperInterfaceRuleList().set(index, superInterfaceRule);
    return realBuilder;
  }

  public ASTAbstractProdBuilder replaceAllSuperInterfaceRule(UnaryOperator<ASTRuleReference> superInterfaceRule) {
    getSuperInterfaceRuleList().replaceAll(superInterfaceRule);
    return realBuilder;
  }

  public ASTAbstractProdBuilder sortSuperInterfaceRule(Comparator<? super ASTRuleReference> superInterfaceRule) {
    getSuperInterfaceRuleList().sort(superInterfaceRule);
    return realBuilder;
  }

  public ASTAbstractProdBuilder setSuperInterfaceRuleList(List<ASTRuleReference> superInterfaceRule) {
    this.superInterfaceRule = superInterfaceRule;
    return realBuilder;
  }
  public ASTAbstractProdBuilder clearASTSuperClass() {
    getASTSuperClassList().clear();
    return realBuilder;
  }

  public ASTAbstractProdBuilder addASTSuperClass(ASTMCType aSTSuperClass) {
    getASTSuperClassList().add(aSTSuperClass);
    return realBuilder;
  }

  public ASTAbstractProdBuilder addAllASTSuperClass(Collection<? extends ASTMCType> aSTSuperClass) {
    getASTSuperClassList().addAll(aSTSuperClass);
    return realBuilder;
  }

  public ASTAbstractProdBuilder removeASTSuperClass(Object aSTSuperClass) {
    getASTSuperClassList().remove(aSTSuperClass);
    return realBuilder;
  }

  public ASTAbstractProdBuilder removeAllASTSuperClass(Collection<?> aSTSuperClass) {
    getASTSuperClassList().removeAll(aSTSuperClass);
    return realBuilder;
  }

  public ASTAbstractProdBuilder retainAllASTSuperClass(Collection<?> aSTSuperClass) {
    getASTSuperClassList().retainAll(aSTSuperClass);
    return realBuilder;
  }

  public ASTAbstractProdBuilder removeIfASTSuperClass(Predicate<? super ASTMCType> aSTSuperClass) {
    getASTSuperClassList().removeIf(aSTSuperClass);
    return realBuilder;
  }

  public ASTAbstractProdBuilder forEachASTSuperClass(Consumer<? super ASTMCType> aSTSuperClass) {
    getASTSuperClassList().forEach(aSTSuperClass);
    return realBuilder;
  }

  public ASTAbstractProdBuilder addASTSuperClass(int index, ASTMCType aSTSuperClass) {
    getASTSuperClassList().add(index, aSTSuperClass);
    return realBuilder;
  }

  public ASTAbstractProdBuilder addAllASTSuperClass(int index, Collection<? extends ASTMCType> aSTSuperClass) {
    getASTSuperClassList().addAll(index, aSTSuperClass);
    return realBuilder;
  }

  public ASTAbstractProdBuilder removeASTSuperClass(int index) {
    getASTSuperClassList().remove(index);
    return realBuilder;
  }

  public ASTAbstractProdBuilder setASTSuperClass(int index, ASTMCType aSTSuperClass) {
    getASTSuperClassList().set(index, aSTSuperClass);
    return realBuilder;
  }

  public ASTAbstractProdBuilder replaceAllASTSuperClass(UnaryOperator<ASTMCType> aSTSuperClass) {
    getASTSuperClassList().replaceAll(aSTSuperClass);
    return realBuilder;
  }

  public ASTAbstractProdBuilder sortASTSuperClass(Comparator<? super ASTMCType> aSTSuperClass) {
    getASTSuperClassList().sort(aSTSuperClass);
    return realBuilder;
  }

  public ASTAbstractProdBuilder setASTSuperClassList(List<ASTMCType> aSTSuperClass) {
    this.aSTSuperClass = aSTSuperClass;
    return realBuilder;
  }
  public ASTAbstractProdBuilder clearASTSuperInterface() {
    getASTSuperInterfaceList().clear();
    return realBuilder;
  }

  public ASTAbstractProdBuilder addASTSuperInterface(ASTMCType aSTSuperInterface) {
    getASTSuperInterfaceList().add(aSTSuperInterface);
    return realBuilder;
  }

  public ASTAbstractProdBuilder addAllASTSuperInterface(Collection<? extends ASTMCType> aSTSuperInterface) {
    getASTSuperInterfaceList().addAll(aSTSuperInterface);
    return realBuilder;
  }

  public ASTAbstractProdBuilder removeASTSuperInterface(Object aSTSuperInterface) {
    getASTSuperInterfaceList().remove(aSTSuperInterface);
    return realBuilder;
  }

  public ASTAbstractProdBuilder removeAllASTSuperInterface(Collection<?> aSTSuperInterface) {
    getASTSuperInterfaceList().removeAll(aSTSuperInterface);
    return realBuilder;
  }

  public ASTAbstractProdBuilder retainAllASTSuperInterface(Collection<?> aSTSuperInterface) {
    getASTSuperInterfaceList().retainAll(aSTSuperInterface);
    return realBuilder;
  }

  public ASTAbstractProdBuilder removeIfASTSuperInterface(Predicate<? super ASTMCType> aSTSuperInterface) {
    getASTSuperInterfaceList().removeIf(aSTSuperInterface);
    return realBuilder;
  }

  public ASTAbstractProdBuilder forEachASTSuperInterface(Consumer<? super ASTMCType> aSTSuperInterface) {
    getASTSuperInterfaceList().forEach(aSTSuperInterface);
    return realBuilder;
  }

  public ASTAbstractProdBuilder addASTSuperInterface(int index, ASTMCType aSTSuperInterface) {
    getASTSuperInterfaceList().add(index, aSTSuperInterface);
    return realBuilder;
  }

  public ASTAbstractProdBuilder addAllASTSuperInterface(int index, Collection<? extends ASTMCType> aSTSuperInterface) {
    getASTSuperInterfaceList().addAll(index, aSTSuperInterface);
    return realBuilder;
  }

  public ASTAbstractProdBuilder removeASTSuperInterface(int index) {
    getASTSuperInterfaceList().remove(index);
    return realBuilder;
  }

  public ASTAbstractProdBuilder setASTSuperInterface(int index, ASTMCType aSTSuperInterface) {
    getASTSuperInterfaceList().set(index, aSTSuperInterface);
    return realBuilder;
  }

  public ASTAbstractProdBuilder replaceAllASTSuperInterface(UnaryOperator<ASTMCType> aSTSuperInterface) {
    getASTSuperInterfaceList().replaceAll(aSTSuperInterface);
    return realBuilder;
  }

  public ASTAbstractProdBuilder sortASTSuperInterface(Comparator<? super ASTMCType> aSTSuperInterface) {
    getASTSuperInterfaceList().sort(aSTSuperInterface);
    return realBuilder;
  }

  public ASTAbstractProdBuilder setASTSuperInterfaceList(List<ASTMCType> aSTSuperInterface) {
    this.aSTSuperInterface = aSTSuperInterface;
    return realBuilder;
  }
  public ASTAbstractProdBuilder clearAlt() {
    getAltList().clear();
    return realBuilder;
  }

  public ASTAbstractProdBuilder addAlt(ASTAlt alt) {
    getAltList().add(alt);
    return realBuilder;
  }

  public ASTAbstractProdBuilder addAllAlt(Collection<? extends ASTAlt> alt) {
    getAltList().addAll(alt);
    return realBuilder;
  }

  public ASTAbstractProdBuilder removeAlt(Object alt) {
    getAltList().remove(alt);
    return realBuilder;
  }

  public ASTAbstractProdBuilder removeAllAlt(Collection<?> alt) {
    getAltList().removeAll(alt);
    return realBuilder;
  }

  public ASTAbstractProdBuilder retainAllAlt(Collection<?> alt) {
    getAltList().retainAll(alt);
    return realBuilder;
  }

  public ASTAbstractProdBuilder removeIfAlt(Predicate<? super ASTAlt> alt) {
    getAltList().removeIf(alt);
    return realBuilder;
  }

  public ASTAbstractProdBuilder forEachAlt(Consumer<? super ASTAlt> alt) {
    getAltList().forEach(alt);
    return realBuilder;
  }

  public ASTAbstractProdBuilder addAlt(int index, ASTAlt alt) {
    getAltList().add(index, alt);
    return realBuilder;
  }

  public ASTAbstractProdBuilder addAllAlt(int index, Collection<? extends ASTAlt> alt) {
    getAltList().addAll(index, alt);
    return realBuilder;
  }

  public ASTAbstractProdBuilder removeAlt(int index) {
    getAltList().remove(index);
    return realBuilder;
  }

  public ASTAbstractProdBuilder setAlt(int index, ASTAlt alt) {
    getAltList().set(index, alt);
    return realBuilder;
  }

  public ASTAbstractProdBuilder replaceAllAlt(UnaryOperator<ASTAlt> alt) {
    getAltList().replaceAll(alt);
    return realBuilder;
  }

  public ASTAbstractProdBuilder sortAlt(Comparator<? super ASTAlt> alt) {
    getAltList().sort(alt);
    return realBuilder;
  }

  public ASTAbstractProdBuilder setAltList(List<ASTAlt> alt) {
    this.alt = alt;
    return realBuilder;
  }
  @Override
  public ASTAbstractProdBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }
  @Override
  public ASTAbstractProdBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  @Override
  public ASTAbstractProdBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }
  @Override
  public ASTAbstractProdBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  @Override
  public ASTAbstractProdBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTAbstractProdBuilder add_PreComment(Comment precommentsElement) {
    super.add_PreComment(precommentsElement);
    return realBuilder;
  }

  @Override
  public ASTAbstractProdBuilder add_PreComment(int index, Comment precommentsElement) {
    super.add_PreComment(index,precommentsElement);
    return realBuilder;
  }
  @Override
  public ASTAbstractProdBuilder addAll_PreComments(Collection<Comment> precommentsList) {
    super.addAll_PreComments(precommentsList);
    return realBuilder;
  }

  @Override
  public ASTAbstractProdBuilder addAll_PreComments(int index, Collection<Comment> precommentsList) {
    super.addAll_PreComments(index,precommentsList);
    return realBuilder;
  }
  @Override
  public ASTAbstractProdBuilder remove_PreComment(Object precommentsElement) {
    super.remove_PreComment(precommentsElement);
    return realBuilder;
  }

  @Override
  public ASTAbstractProdBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  @Override
  public ASTAbstractProdBuilder removeAll_PreComments(Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTAbstractProdBuilder retainAll_PreComments(Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }
  @Override
  public ASTAbstractProdBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  @Override
  public ASTAbstractProdBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  @Override
  public ASTAbstractProdBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  @Override
  public ASTAbstractProdBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  @Override
  public ASTAbstractProdBuilder set_PreCommentList(List<Comment> precommentsList) {
    super.set_PreCommentList(precommentsList);
    return realBuilder;
  }

  @Override
  public ASTAbstractProdBuilder set_PreComment(int index, Comment precommentsElement) {
    super.set_PreComment(index,precommentsElement);
    return realBuilder;
  }

  @Override
  public ASTAbstractProdBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTAbstractProdBuilder add_PostComment(Comment postcommentsElement) {
    super.add_PostComment(postcommentsElement);
    return realBuilder;
  }

  @Override
  public ASTAbstractProdBuilder add_PostComment(int index, Comment postcommentsElement) {
    super.add_PostComment(index,postcommentsElement);
    return realBuilder;
  }
  @Override
  public ASTAbstractProdBuilder addAll_PostComments(Collection<Comment> postcommentsList) {
    super.addAll_PostComments(postcommentsList);
    return realBuilder;
  }

  @Override
  public ASTAbstractProdBuilder addAll_PostComments(int index, Collection<Comment> postcommentsList) {
    super.addAll_PostComments(index,postcommentsList);
    return realBuilder;
  }
  @Override
  public ASTAbstractProdBuilder remove_PostComment(Object postcommentsElement) {
    super.remove_PostComment(postcommentsElement);
    return realBuilder;
  }

  @Override
  public ASTAbstractProdBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  @Override
  public ASTAbstractProdBuilder removeAll_PostComments(Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTAbstractProdBuilder retainAll_PostComments(Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }
  @Override
  public ASTAbstractProdBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  @Override
  public ASTAbstractProdBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  @Override
  public ASTAbstractProdBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  @Override
  public ASTAbstractProdBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  @Override
  public ASTAbstractProdBuilder set_PostCommentList(List<Comment> postcommentsList) {
    super.set_PostCommentList(postcommentsList);
    return realBuilder;
  }

  @Override
  public ASTAbstractProdBuilder set_PostComment(int index, Comment postcommentsElement) {
    super.set_PostComment(index,postcommentsElement);
    return realBuilder;
  }

  public ASTAbstractProd uncheckedBuild() {
    ASTAbstractProd value = new ASTAbstractProd();
      value.setGrammarAnnotationList(grammarAnnotations);
      value.setSymbolDefinitionList(symbolDefinitions);
      value.setName(name);
      value.setSuperRuleList(superRule);
      value.setSuperInterfaceRuleList(superInterfaceRule);
      value.setASTSuperClassList(aSTSuperClass);
      value.setASTSuperInterfaceList(aSTSuperInterface);
      value.setAltList(alt);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
