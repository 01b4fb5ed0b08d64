package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTInterfaceProdBuilder extends ASTNodeBuilder<ASTInterfaceProdBuilder> {

  protected ASTInterfaceProdBuilder realBuilder;

  protected java.util.List<ASTGrammarAnnotation> grammarAnnotations;

  protected java.util.List<ASTSymbolDefinition> symbolDefinitions;

  protected String name;

  protected java.util.List<ASTRuleReference> superInterfaceRule;

  protected java.util.List<ASTMCType> aSTSuperInterface;

  protected java.util.List<ASTAlt> alt;


  public ASTInterfaceProdBuilder() {
    realBuilder = this;
    grammarAnnotations = new java.util.ArrayList<>();
    symbolDefinitions = new java.util.ArrayList<>();
    superInterfaceRule = new java.util.ArrayList<>();
    aSTSuperInterface = new java.util.ArrayList<>();
    alt = new java.util.ArrayList<>();
  }


  public ASTInterfaceProd build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTInterfaceProd value = new ASTInterfaceProd();

    value.setGrammarAnnotationList(this.grammarAnnotations);
    value.setSymbolDefinitionList(this.symbolDefinitions);
    value.setName(this.name);
    value.setSuperInterfaceRuleList(this.superInterfaceRule);
    value.setASTSuperInterfaceList(this.aSTSuperInterface);
    value.setAltList(this.alt);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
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


  public boolean containsGrammarAnnotation(Object grammarAnnotationElement) {
    return this.getGrammarAnnotationList().contains(grammarAnnotationElement);
  }

  public boolean containsAllGrammarAnnotations(java.util.Collection<?> collection) {
    return this.getGrammarAnnotationList().containsAll(collection);
  }

  public boolean isEmptyGrammarAnnotations() {
    return this.getGrammarAnnotationList().isEmpty();
  }

  public Iterator<ASTGrammarAnnotation> iteratorGrammarAnnotations() {
    return this.getGrammarAnnotationList().iterator();
  }

  public int sizeGrammarAnnotations() {
    return this.getGrammarAnnotationList().size();
  }

  public ASTGrammarAnnotation[] toArrayGrammarAnnotations(ASTGrammarAnnotation[] array) {
    return this.getGrammarAnnotationList().toArray(array);
  }

  public Object[] toArrayGrammarAnnotations() {
    return this.getGrammarAnnotationList().toArray();
  }

  public Spliterator<ASTGrammarAnnotation> spliteratorGrammarAnnotations() {
    return this.getGrammarAnnotationList().spliterator();
  }

  public Stream<ASTGrammarAnnotation> streamGrammarAnnotations() {
    return this.getGrammarAnnotationList().stream();
  }

  public Stream<ASTGrammarAnnotation> parallelStreamGrammarAnnotations() {
    return this.getGrammarAnnotationList().parallelStream();
  }

  public ASTGrammarAnnotation getGrammarAnnotation(int index) {
    return this.getGrammarAnnotationList().get(index);
  }

  public int indexOfGrammarAnnotation(Object grammarAnnotationElement) {
    return this.getGrammarAnnotationList().indexOf(grammarAnnotationElement);
  }

  public int lastIndexOfGrammarAnnotation(Object grammarAnnotationElement) {
    return this.getGrammarAnnotationList().lastIndexOf(grammarAnnotationElement);
  }

  public boolean equalsGrammarAnnotations(Object o) {
    return this.getGrammarAnnotationList().equals(o);
  }

  public int hashCodeGrammarAnnotations() {
    return this.getGrammarAnnotationList().hashCode();
  }

  public ListIterator<ASTGrammarAnnotation> listIteratorGrammarAnnotations() {
    return this.getGrammarAnnotationList().listIterator();
  }

  public ListIterator<ASTGrammarAnnotation> listIteratorGrammarAnnotations(int index) {
    return this.getGrammarAnnotationList().listIterator(index);
  }

  public java.util.List<ASTGrammarAnnotation> subListGrammarAnnotations(int fromIndex, int toIndex) {
    return this.getGrammarAnnotationList().subList(fromIndex, toIndex);
  }

  public java.util.List<ASTGrammarAnnotation> getGrammarAnnotationList() {
    return this.grammarAnnotations;
  }

  public boolean containsSymbolDefinition(Object symbolDefinitionElement) {
    return this.getSymbolDefinitionList().contains(symbolDefinitionElement);
  }

  public boolean containsAllSymbolDefinitions(java.util.Collection<?> collection) {
    return this.getSymbolDefinitionList().containsAll(collection);
  }

  public boolean isEmptySymbolDefinitions() {
    return this.getSymbolDefinitionList().isEmpty();
  }

  public Iterator<ASTSymbolDefinition> iteratorSymbolDefinitions() {
    return this.getSymbolDefinitionList().iterator();
  }

  public int sizeSymbolDefinitions() {
    return this.getSymbolDefinitionList().size();
  }

  public ASTSymbolDefinition[] toArraySymbolDefinitions(ASTSymbolDefinition[] array) {
    return this.getSymbolDefinitionList().toArray(array);
  }

  public Object[] toArraySymbolDefinitions() {
    return this.getSymbolDefinitionList().toArray();
  }

  public Spliterator<ASTSymbolDefinition> spliteratorSymbolDefinitions() {
    return this.getSymbolDefinitionList().spliterator();
  }

  public Stream<ASTSymbolDefinition> streamSymbolDefinitions() {
    return this.getSymbolDefinitionList().stream();
  }

  public Stream<ASTSymbolDefinition> parallelStreamSymbolDefinitions() {
    return this.getSymbolDefinitionList().parallelStream();
  }

  public ASTSymbolDefinition getSymbolDefinition(int index) {
    return this.getSymbolDefinitionList().get(index);
  }

  public int indexOfSymbolDefinition(Object symbolDefinitionElement) {
    return this.getSymbolDefinitionList().indexOf(symbolDefinitionElement);
  }

  public int lastIndexOfSymbolDefinition(Object symbolDefinitionElement) {
    return this.getSymbolDefinitionList().lastIndexOf(symbolDefinitionElement);
  }

  public boolean equalsSymbolDefinitions(Object o) {
    return this.getSymbolDefinitionList().equals(o);
  }

  public int hashCodeSymbolDefinitions() {
    return this.getSymbolDefinitionList().hashCode();
  }

  public ListIterator<ASTSymbolDefinition> listIteratorSymbolDefinitions() {
    return this.getSymbolDefinitionList().listIterator();
  }

  public ListIterator<ASTSymbolDefinition> listIteratorSymbolDefinitions(int index) {
    return this.getSymbolDefinitionList().listIterator(index);
  }

  public java.util.List<ASTSymbolDefinition> subListSymbolDefinitions(int fromIndex, int toIndex) {
    return this.getSymbolDefinitionList().subList(fromIndex, toIndex);
  }

  public java.util.List<ASTSymbolDefinition> getSymbolDefinitionList() {
    return this.symbolDefinitions;
  }


  public String getName() {
    return this.name;
  }

  public boolean containsSuperInterfaceRule(Object superInterfaceRuleElement) {
    return this.getSuperInterfaceRuleList().contains(superInterfaceRuleElement);
  }

  public boolean containsAllSuperInterfaceRule(java.util.Collection<?> collection) {
    return this.getSuperInterfaceRuleList().containsAll(collection);
  }

  public boolean isEmptySuperInterfaceRule() {
    return this.getSuperInterfaceRuleList().isEmpty();
  }

  public Iterator<ASTRuleReference> iteratorSuperInterfaceRule() {
    return this.getSuperInterfaceRuleList().iterator();
  }

  public int sizeSuperInterfaceRule() {
    return this.getSuperInterfaceRuleList().size();
  }

  public ASTRuleReference[] toArraySuperInterfaceRule(ASTRuleReference[] array) {
    return this.getSuperInterfaceRuleList().toArray(array);
  }

  public Object[] toArraySuperInterfaceRule() {
    return this.getSuperInterfaceRuleList().toArray();
  }

  public Spliterator<ASTRuleReference> spliteratorSuperInterfaceRule() {
    return this.getSuperInterfaceRuleList().spliterator();
  }

  public Stream<ASTRuleReference> streamSuperInterfaceRule() {
    return this.getSuperInterfaceRuleList().stream();
  }

  public Stream<ASTRuleReference> parallelStreamSuperInterfaceRule() {
    return this.getSuperInterfaceRuleList().parallelStream();
  }

  public ASTRuleReference getSuperInterfaceRule(int index) {
    return this.getSuperInterfaceRuleList().get(index);
  }

  public int indexOfSuperInterfaceRule(Object superInterfaceRuleElement) {
    return this.getSuperInterfaceRuleList().indexOf(superInterfaceRuleElement);
  }

  public int lastIndexOfSuperInterfaceRule(Object superInterfaceRuleElement) {
    return this.getSuperInterfaceRuleList().lastIndexOf(superInterfaceRuleElement);
  }

  public boolean equalsSuperInterfaceRule(Object o) {
    return this.getSuperInterfaceRuleList().equals(o);
  }

  public int hashCodeSuperInterfaceRule() {
    return this.getSuperInterfaceRuleList().hashCode();
  }

  public ListIterator<ASTRuleReference> listIteratorSuperInterfaceRule() {
    return this.getSuperInterfaceRuleList().listIterator();
  }

  public ListIterator<ASTRuleReference> listIteratorSuperInterfaceRule(int index) {
    return this.getSuperInterfaceRuleList().listIterator(index);
  }

  public java.util.List<ASTRuleReference> subListSuperInterfaceRule(int fromIndex, int toIndex) {
    return this.getSuperInterfaceRuleList().subList(fromIndex, toIndex);
  }

  public java.util.List<ASTRuleReference> getSuperInterfaceRuleList() {
    return this.superInterfaceRule;
  }

  public boolean containsASTSuperInterface(Object aSTSuperInterfaceElement) {
    return this.getASTSuperInterfaceList().contains(aSTSuperInterfaceElement);
  }

  public boolean containsAllASTSuperInterface(java.util.Collection<?> collection) {
    return this.getASTSuperInterfaceList().containsAll(collection);
  }

  public boolean isEmptyASTSuperInterface() {
    return this.getASTSuperInterfaceList().isEmpty();
  }

  public Iterator<ASTMCType> iteratorASTSuperInterface() {
    return this.getASTSuperInterfaceList().iterator();
  }

  public int sizeASTSuperInterface() {
    return this.getASTSuperInterfaceList().size();
  }

  public ASTMCType[] toArrayASTSuperInterface(ASTMCType[] array) {
    return this.getASTSuperInterfaceList().toArray(array);
  }

  public Object[] toArrayASTSuperInterface() {
    return this.getASTSuperInterfaceList().toArray();
  }

  public Spliterator<ASTMCType> spliteratorASTSuperInterface() {
    return this.getASTSuperInterfaceList().spliterator();
  }

  public Stream<ASTMCType> streamASTSuperInterface() {
    return this.getASTSuperInterfaceList().stream();
  }

  public Stream<ASTMCType> parallelStreamASTSuperInterface() {
    return this.getASTSuperInterfaceList().parallelStream();
  }

  public ASTMCType getASTSuperInterface(int index) {
    return this.getASTSuperInterfaceList().get(index);
  }

  public int indexOfASTSuperInterface(Object aSTSuperInterfaceElement) {
    return this.getASTSuperInterfaceList().indexOf(aSTSuperInterfaceElement);
  }

  public int lastIndexOfASTSuperInterface(Object aSTSuperInterfaceElement) {
    return this.getASTSuperInterfaceList().lastIndexOf(aSTSuperInterfaceElement);
  }

  public boolean equalsASTSuperInterface(Object o) {
    return this.getASTSuperInterfaceList().equals(o);
  }

  public int hashCodeASTSuperInterface() {
    return this.getASTSuperInterfaceList().hashCode();
  }

  public ListIterator<ASTMCType> listIteratorASTSuperInterface() {
    return this.getASTSuperInterfaceList().listIterator();
  }

  public ListIterator<ASTMCType> listIteratorASTSuperInterface(int index) {
    return this.getASTSuperInterfaceList().listIterator(index);
  }

  public java.util.List<ASTMCType> subListASTSuperInterface(int fromIndex, int toIndex) {
    return this.getASTSuperInterfaceList().subList(fromIndex, toIndex);
  }

  public java.util.List<ASTMCType> getASTSuperInterfaceList() {
    return this.aSTSuperInterface;
  }

  public boolean containsAlt(Object altElement) {
    return this.getAltList().contains(altElement);
  }

  public boolean containsAllAlt(java.util.Collection<?> collection) {
    return this.getAltList().containsAll(collection);
  }

  public boolean isEmptyAlt() {
    return this.getAltList().isEmpty();
  }

  public Iterator<ASTAlt> iteratorAlt() {
    return this.getAltList().iterator();
  }

  public int sizeAlt() {
    return this.getAltList().size();
  }

  public ASTAlt[] toArrayAlt(ASTAlt[] array) {
    return this.getAltList().toArray(array);
  }

  public Object[] toArrayAlt() {
    return this.getAltList().toArray();
  }

  public Spliterator<ASTAlt> spliteratorAlt() {
    return this.getAltList().spliterator();
  }

  public Stream<ASTAlt> streamAlt() {
    return this.getAltList().stream();
  }

  public Stream<ASTAlt> parallelStreamAlt() {
    return this.getAltList().parallelStream();
  }

  public ASTAlt getAlt(int index) {
    return this.getAltList().get(index);
  }

  public int indexOfAlt(Object altElement) {
    return this.getAltList().indexOf(altElement);
  }

  public int lastIndexOfAlt(Object altElement) {
    return this.getAltList().lastIndexOf(altElement);
  }

  public boolean equalsAlt(Object o) {
    return this.getAltList().equals(o);
  }

  public int hashCodeAlt() {
    return this.getAltList().hashCode();
  }

  public ListIterator<ASTAlt> listIteratorAlt() {
    return this.getAltList().listIterator();
  }

  public ListIterator<ASTAlt> listIteratorAlt(int index) {
    return this.getAltList().listIterator(index);
  }

  public java.util.List<ASTAlt> subListAlt(int fromIndex, int toIndex) {
    return this.getAltList().subList(fromIndex, toIndex);
  }

  public java.util.List<ASTAlt> getAltList() {
    return this.alt;
  }


  public ASTInterfaceProdBuilder clearGrammarAnnotations() {
    this.getGrammarAnnotationList().clear();
    return realBuilder;
  }

  public ASTInterfaceProdBuilder addGrammarAnnotation(ASTGrammarAnnotation grammarAnnotationElement) {
    this.getGrammarAnnotationList().add(grammarAnnotationElement);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder addAllGrammarAnnotations(java.util.Collection<? extends ASTGrammarAnnotation> collection) {
    this.getGrammarAnnotationList().addAll(collection);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder removeGrammarAnnotation(Object grammarAnnotationElement) {
    this.getGrammarAnnotationList().remove(grammarAnnotationElement);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder removeAllGrammarAnnotations(java.util.Collection<?> collection) {
    this.getGrammarAnnotationList().removeAll(collection);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder retainAllGrammarAnnotations(java.util.Collection<?> collection) {
    this.getGrammarAnnotationList().retainAll(collection);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder removeIfGrammarAnnotation(java.util.function.Predicate<? super ASTGrammarAnnotation> filter) {
    this.getGrammarAnnotationList().removeIf(filter);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder forEachGrammarAnnotations(java.util.function.Consumer<? super ASTGrammarAnnotation> action) {
    this.getGrammarAnnotationList().forEach(action);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder addGrammarAnnotation(int index, ASTGrammarAnnotation grammarAnnotationElement) {
    this.getGrammarAnnotationList().add(index, grammarAnnotationElement);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder addAllGrammarAnnotations(int index,
      java.util.Collection<? extends ASTGrammarAnnotation> collection) {
    this.getGrammarAnnotationList().addAll(index, collection);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder removeGrammarAnnotation(int index) {
    this.getGrammarAnnotationList().remove(index);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder setGrammarAnnotation(int index, ASTGrammarAnnotation grammarAnnotationElement) {
    this.getGrammarAnnotationList().set(index, grammarAnnotationElement);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder replaceAllGrammarAnnotations(java.util.function.UnaryOperator<ASTGrammarAnnotation> operator) {
    this.getGrammarAnnotationList().replaceAll(operator);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder sortGrammarAnnotations(java.util.Comparator<? super ASTGrammarAnnotation> comparator) {
    this.getGrammarAnnotationList().sort(comparator);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder setGrammarAnnotationsList(java.util.List<ASTGrammarAnnotation> grammarAnnotationList) {
    this.grammarAnnotations = grammarAnnotationList;    return realBuilder;
  }


  public ASTInterfaceProdBuilder clearSymbolDefinitions() {
    this.getSymbolDefinitionList().clear();
    return realBuilder;
  }

  public ASTInterfaceProdBuilder addSymbolDefinition(ASTSymbolDefinition symbolDefinitionElement) {
    this.getSymbolDefinitionList().add(symbolDefinitionElement);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder addAllSymbolDefinitions(java.util.Collection<? extends ASTSymbolDefinition> collection) {
    this.getSymbolDefinitionList().addAll(collection);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder removeSymbolDefinition(Object symbolDefinitionElement) {
    this.getSymbolDefinitionList().remove(symbolDefinitionElement);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder removeAllSymbolDefinitions(java.util.Collection<?> collection) {
    this.getSymbolDefinitionList().removeAll(collection);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder retainAllSymbolDefinitions(java.util.Collection<?> collection) {
    this.getSymbolDefinitionList().retainAll(collection);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder removeIfSymbolDefinition(java.util.function.Predicate<? super ASTSymbolDefinition> filter) {
    this.getSymbolDefinitionList().removeIf(filter);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder forEachSymbolDefinitions(java.util.function.Consumer<? super ASTSymbolDefinition> action) {
    this.getSymbolDefinitionList().forEach(action);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder addSymbolDefinition(int index, ASTSymbolDefinition symbolDefinitionElement) {
    this.getSymbolDefinitionList().add(index, symbolDefinitionElement);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder addAllSymbolDefinitions(int index,
      java.util.Collection<? extends ASTSymbolDefinition> collection) {
    this.getSymbolDefinitionList().addAll(index, collection);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder removeSymbolDefinition(int index) {
    this.getSymbolDefinitionList().remove(index);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder setSymbolDefinition(int index, ASTSymbolDefinition symbolDefinitionElement) {
    this.getSymbolDefinitionList().set(index, symbolDefinitionElement);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder replaceAllSymbolDefinitions(java.util.function.UnaryOperator<ASTSymbolDefinition> operator) {
    this.getSymbolDefinitionList().replaceAll(operator);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder sortSymbolDefinitions(java.util.Comparator<? super ASTSymbolDefinition> comparator) {
    this.getSymbolDefinitionList().sort(comparator);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder setSymbolDefinitionsList(java.util.List<ASTSymbolDefinition> symbolDefinitionList) {
    this.symbolDefinitions = symbolDefinitionList;    return realBuilder;
  }


  public ASTInterfaceProdBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }


  public ASTInterfaceProdBuilder clearSuperInterfaceRule() {
    this.getSuperInterfaceRuleList().clear();
    return realBuilder;
  }

  public ASTInterfaceProdBuilder addSuperInterfaceRule(ASTRuleReference superInterfaceRuleElement) {
    this.getSuperInterfaceRuleList().add(superInterfaceRuleElement);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder addAllSuperInterfaceRule(java.util.Collection<? extends ASTRuleReference> collection) {
    this.getSuperInterfaceRuleList().addAll(collection);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder removeSuperInterfaceRule(Object superInterfaceRuleElement) {
    this.getSuperInterfaceRuleList().remove(superInterfaceRuleElement);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder removeAllSuperInterfaceRule(java.util.Collection<?> collection) {
    this.getSuperInterfaceRuleList().removeAll(collection);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder retainAllSuperInterfaceRule(java.util.Collection<?> collection) {
    this.getSuperInterfaceRuleList().retainAll(collection);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder removeIfSuperInterfaceRule(java.util.function.Predicate<? super ASTRuleReference> filter) {
    this.getSuperInterfaceRuleList().removeIf(filter);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder forEachSuperInterfaceRule(java.util.function.Consumer<? super ASTRuleReference> action) {
    this.getSuperInterfaceRuleList().forEach(action);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder addSuperInterfaceRule(int index, ASTRuleReference superInterfaceRuleElement) {
    this.getSuperInterfaceRuleList().add(index, superInterfaceRuleElement);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder addAllSuperInterfaceRule(int index,
      java.util.Collection<? extends ASTRuleReference> collection) {
    this.getSuperInterfaceRuleList().addAll(index, collection);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder removeSuperInterfaceRule(int index) {
    this.getSuperInterfaceRuleList().remove(index);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder setSuperInterfaceRule(int index, ASTRuleReference superInterfaceRuleElement) {
    this.getSuperInterfaceRuleList().set(index, superInterfaceRuleElement);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder replaceAllSuperInterfaceRule(java.util.function.UnaryOperator<ASTRuleReference> operator) {
    this.getSuperInterfaceRuleList().replaceAll(operator);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder sortSuperInterfaceRule(java.util.Comparator<? super ASTRuleReference> comparator) {
    this.getSuperInterfaceRuleList().sort(comparator);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder setSuperInterfaceRuleList(java.util.List<ASTRuleReference> superInterfaceRuleList) {
    this.superInterfaceRule = superInterfaceRuleList;    return realBuilder;
  }


  public ASTInterfaceProdBuilder clearASTSuperInterface() {
    this.getASTSuperInterfaceList().clear();
    return realBuilder;
  }

  public ASTInterfaceProdBuilder addASTSuperInterface(ASTMCType aSTSuperInterfaceElement) {
    this.getASTSuperInterfaceList().add(aSTSuperInterfaceElement);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder addAllASTSuperInterface(java.util.Collection<? extends ASTMCType> collection) {
    this.getASTSuperInterfaceList().addAll(collection);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder removeASTSuperInterface(Object aSTSuperInterfaceElement) {
    this.getASTSuperInterfaceList().remove(aSTSuperInterfaceElement);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder removeAllASTSuperInterface(java.util.Collection<?> collection) {
    this.getASTSuperInterfaceList().removeAll(collection);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder retainAllASTSuperInterface(java.util.Collection<?> collection) {
    this.getASTSuperInterfaceList().retainAll(collection);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder removeIfASTSuperInterface(java.util.function.Predicate<? super ASTMCType> filter) {
    this.getASTSuperInterfaceList().removeIf(filter);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder forEachASTSuperInterface(java.util.function.Consumer<? super ASTMCType> action) {
    this.getASTSuperInterfaceList().forEach(action);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder addASTSuperInterface(int index, ASTMCType aSTSuperInterfaceElement) {
    this.getASTSuperInterfaceList().add(index, aSTSuperInterfaceElement);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder addAllASTSuperInterface(int index,
      java.util.Collection<? extends ASTMCType> collection) {
    this.getASTSuperInterfaceList().addAll(index, collection);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder removeASTSuperInterface(int index) {
    this.getASTSuperInterfaceList().remove(index);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder setASTSuperInterface(int index, ASTMCType aSTSuperInterfaceElement) {
    this.getASTSuperInterfaceList().set(index, aSTSuperInterfaceElement);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder replaceAllASTSuperInterface(java.util.function.UnaryOperator<ASTMCType> operator) {
    this.getASTSuperInterfaceList().replaceAll(operator);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder sortASTSuperInterface(java.util.Comparator<? super ASTMCType> comparator) {
    this.getASTSuperInterfaceList().sort(comparator);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder setASTSuperInterfaceList(java.util.List<ASTMCType> aSTSuperInterfaceList) {
    this.aSTSuperInterface = aSTSuperInterfaceList;    return realBuilder;
  }


  public ASTInterfaceProdBuilder clearAlt() {
    this.getAltList().clear();
    return realBuilder;
  }

  public ASTInterfaceProdBuilder addAlt(ASTAlt altElement) {
    this.getAltList().add(altElement);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder addAllAlt(java.util.Collection<? extends ASTAlt> collection) {
    this.getAltList().addAll(collection);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder removeAlt(Object altElement) {
    this.getAltList().remove(altElement);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder removeAllAlt(java.util.Collection<?> collection) {
    this.getAltList().removeAll(collection);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder retainAllAlt(java.util.Collection<?> collection) {
    this.getAltList().retainAll(collection);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder removeIfAlt(java.util.function.Predicate<? super ASTAlt> filter) {
    this.getAltList().removeIf(filter);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder forEachAlt(java.util.function.Consumer<? super ASTAlt> action) {
    this.getAltList().forEach(action);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder addAlt(int index, ASTAlt altElement) {
    this.getAltList().add(index, altElement);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder addAllAlt(int index,
      java.util.Collection<? extends ASTAlt> collection) {
    this.getAltList().addAll(index, collection);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder removeAlt(int index) {
    this.getAltList().remove(index);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder setAlt(int index, ASTAlt altElement) {
    this.getAltList().set(index, altElement);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder replaceAllAlt(java.util.function.UnaryOperator<ASTAlt> operator) {
    this.getAltList().replaceAll(operator);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder sortAlt(java.util.Comparator<? super ASTAlt> comparator) {
    this.getAltList().sort(comparator);
    return realBuilder;
  }

  public ASTInterfaceProdBuilder setAltList(java.util.List<ASTAlt> altList) {
    this.alt = altList;    return realBuilder;
  }

  @Override
  public ASTInterfaceProdBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTInterfaceProdBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTInterfaceProdBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTInterfaceProdBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTInterfaceProdBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTInterfaceProdBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTInterfaceProdBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTInterfaceProdBuilder addAll_PreComments(java.util.Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTInterfaceProdBuilder addAll_PreComments(int index,
      java.util.Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTInterfaceProdBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTInterfaceProdBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTInterfaceProdBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTInterfaceProdBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTInterfaceProdBuilder removeIf_PreComment(
      java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTInterfaceProdBuilder forEach_PreComments(
      java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTInterfaceProdBuilder replaceAll_PreComments(
      java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTInterfaceProdBuilder sort_PreComments(
      java.util.Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTInterfaceProdBuilder set_PreCommentList(java.util.List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTInterfaceProdBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTInterfaceProdBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTInterfaceProdBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTInterfaceProdBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTInterfaceProdBuilder addAll_PostComments(java.util.Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTInterfaceProdBuilder addAll_PostComments(int index,
      java.util.Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTInterfaceProdBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTInterfaceProdBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTInterfaceProdBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTInterfaceProdBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTInterfaceProdBuilder removeIf_PostComment(
      java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTInterfaceProdBuilder forEach_PostComments(
      java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTInterfaceProdBuilder replaceAll_PostComments(
      java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTInterfaceProdBuilder sort_PostComments(
      java.util.Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTInterfaceProdBuilder set_PostCommentList(java.util.List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTInterfaceProdBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  // uncheckedBuild() can be used in subclasses to build an object without any checks
  public ASTInterfaceProd uncheckedBuild() {
    ASTInterfaceProd value = new ASTInterfaceProd();
    value.setGrammarAnnotationList(this.grammarAnnotations);
    value.setSymbolDefinitionList(this.symbolDefinitions);
    value.setName(this.name);
    value.setSuperInterfaceRuleList(this.superInterfaceRule);
    value.setASTSuperInterfaceList(this.aSTSuperInterface);
    value.setAltList(this.alt);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
