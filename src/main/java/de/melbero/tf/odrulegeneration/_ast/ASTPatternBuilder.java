package de.melbero.tf.odrulegeneration._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ASTPatternBuilder extends ASTNodeBuilder<ASTPatternBuilder> {
  protected ASTPatternBuilder realBuilder;

  protected java.util.List<ASTMatchingObject> matchingObjects = new java.util.ArrayList<>();

  protected java.util.List<ASTMatchingObject> lHSObjects = new java.util.ArrayList<>();

  protected java.util.List<ASTAssociation> assoc = new java.util.ArrayList<>();

  protected java.util.List<ASTObjectCondition> objectConditions = new java.util.ArrayList<>();

  protected java.util.List<ASTLinkCondition> linkConditions = new java.util.ArrayList<>();

  protected java.util.List<String> types = new java.util.ArrayList<>();


  public ASTPatternBuilder(){
    this.realBuilder = this;
  }

  public ASTPattern build() {
    if (!isValid()) {
      throw new IllegalStateException(); // returns the constructed AST Java object in case all mandatory attributes have been set
    }
    ASTPattern value =  new ASTPattern();
    value.setMatchingObjectsList(this.matchingObjects);
    value.setLHSObjectsList(this.lHSObjects);
    value.setAssocList(this.assoc);
    value.setObjectConditionsList(this.objectConditions);
    value.setLinkConditionsList(this.linkConditions);
    value.setTypesList(this.types);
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    // returns true in case all mandatory attributes have been set
    return true;
  }

  public  boolean containsMatchingObjects(Object element) {
    return this.getMatchingObjectsList().contains(element);
  }

  public  boolean containsAllMatchingObjects(java.util.Collection<?> collection) {
    return this.getMatchingObjectsList().containsAll(collection);
  }

  public  boolean isEmptyMatchingObjects() {
    return this.getMatchingObjectsList().isEmpty();
  }

  public  java.util.Iterator<ASTMatchingObject> iteratorMatchingObjects() {
    return this.getMatchingObjectsList().iterator();
  }

  public  int sizeMatchingObjects() {
    return this.getMatchingObjectsList().size();
  }

  public  ASTMatchingObject[] toArrayMatchingObjects(ASTMatchingObject[] array) {
    return this.getMatchingObjectsList().toArray(array);
  }

  public  Object[] toArrayMatchingObjects() {
    return this.getMatchingObjectsList().toArray();
  }

  public  java.util.Spliterator<ASTMatchingObject> spliteratorMatchingObjects() {
    return this.getMatchingObjectsList().spliterator();
  }

  public  java.util.stream.Stream<ASTMatchingObject> streamMatchingObjects() {
    return this.getMatchingObjectsList().stream();
  }

  public  java.util.stream.Stream<ASTMatchingObject> parallelStreamMatchingObjects() {
    return this.getMatchingObjectsList().parallelStream();
  }

  public  ASTMatchingObject getMatchingObjects(int index) {
    return this.getMatchingObjectsList().get(index);
  }

  public  int indexOfMatchingObjects(Object element) {
    return this.getMatchingObjectsList().indexOf(element);
  }

  public  int lastIndexOfMatchingObjects(Object element) {
    return this.getMatchingObjectsList().lastIndexOf(element);
  }

  public  boolean equalsMatchingObjects(Object o) {
    return this.getMatchingObjectsList().equals(o);
  }

  public  int hashCodeMatchingObjects() {
    return this.getMatchingObjectsList().hashCode();
  }

  public  java.util.ListIterator<ASTMatchingObject> listIteratorMatchingObjects() {
    return this.getMatchingObjectsList().listIterator();
  }

  public  java.util.ListIterator<ASTMatchingObject> listIteratorMatchingObjects(int index) {
    return this.getMatchingObjectsList().listIterator(index);
  }

  public  java.util.List<ASTMatchingObject> subListMatchingObjects(int start, int end) {
    return this.getMatchingObjectsList().subList(start, end);
  }

  public  java.util.List<ASTMatchingObject> getMatchingObjectsList() {
    return this.matchingObjects;
  }

  public  boolean containsLHSObjects(Object element) {
    return this.getLHSObjectsList().contains(element);
  }

  public  boolean containsAllLHSObjects(java.util.Collection<?> collection) {
    return this.getLHSObjectsList().containsAll(collection);
  }

  public  boolean isEmptyLHSObjects() {
    return this.getLHSObjectsList().isEmpty();
  }

  public  java.util.Iterator<ASTMatchingObject> iteratorLHSObjects() {
    return this.getLHSObjectsList().iterator();
  }

  public  int sizeLHSObjects() {
    return this.getLHSObjectsList().size();
  }

  public  ASTMatchingObject[] toArrayLHSObjects(ASTMatchingObject[] array) {
    return this.getLHSObjectsList().toArray(array);
  }

  public  Object[] toArrayLHSObjects() {
    return this.getLHSObjectsList().toArray();
  }

  public  java.util.Spliterator<ASTMatchingObject> spliteratorLHSObjects() {
    return this.getLHSObjectsList().spliterator();
  }

  public  java.util.stream.Stream<ASTMatchingObject> streamLHSObjects() {
    return this.getLHSObjectsList().stream();
  }

  public  java.util.stream.Stream<ASTMatchingObject> parallelStreamLHSObjects() {
    return this.getLHSObjectsList().parallelStream();
  }

  public  ASTMatchingObject getLHSObjects(int index) {
    return this.getLHSObjectsList().get(index);
  }

  public  int indexOfLHSObjects(Object element) {
    return this.getLHSObjectsList().indexOf(element);
  }

  public  int lastIndexOfLHSObjects(Object element) {
    return this.getLHSObjectsList().lastIndexOf(element);
  }

  public  boolean equalsLHSObjects(Object o) {
    return this.getLHSObjectsList().equals(o);
  }

  public  int hashCodeLHSObjects() {
    return this.getLHSObjectsList().hashCode();
  }

  public  java.util.ListIterator<ASTMatchingObject> listIteratorLHSObjects() {
    return this.getLHSObjectsList().listIterator();
  }

  public  java.util.ListIterator<ASTMatchingObject> listIteratorLHSObjects(int index) {
    return this.getLHSObjectsList().listIterator(index);
  }

  public  java.util.List<ASTMatchingObject> subListLHSObjects(int start, int end) {
    return this.getLHSObjectsList().subList(start, end);
  }

  public  java.util.List<ASTMatchingObject> getLHSObjectsList() {
    return this.lHSObjects;
  }

  public  boolean containsAssoc(Object element) {
    return this.getAssocList().contains(element);
  }

  public  boolean containsAllAssoc(java.util.Collection<?> collection) {
    return this.getAssocList().containsAll(collection);
  }

  public  boolean isEmptyAssoc() {
    return this.getAssocList().isEmpty();
  }

  public  java.util.Iterator<ASTAssociation> iteratorAssoc() {
    return this.getAssocList().iterator();
  }

  public  int sizeAssoc() {
    return this.getAssocList().size();
  }

  public  ASTAssociation[] toArrayAssoc(ASTAssociation[] array) {
    return this.getAssocList().toArray(array);
  }

  public  Object[] toArrayAssoc() {
    return this.getAssocList().toArray();
  }

  public  java.util.Spliterator<ASTAssociation> spliteratorAssoc() {
    return this.getAssocList().spliterator();
  }

  public  java.util.stream.Stream<ASTAssociation> streamAssoc() {
    return this.getAssocList().stream();
  }

  public  java.util.stream.Stream<ASTAssociation> parallelStreamAssoc() {
    return this.getAssocList().parallelStream();
  }

  public  ASTAssociation getAssoc(int index) {
    return this.getAssocList().get(index);
  }

  public  int indexOfAssoc(Object element) {
    return this.getAssocList().indexOf(element);
  }

  public  int lastIndexOfAssoc(Object element) {
    return this.getAssocList().lastIndexOf(element);
  }

  public  boolean equalsAssoc(Object o) {
    return this.getAssocList().equals(o);
  }

  public  int hashCodeAssoc() {
    return this.getAssocList().hashCode();
  }

  public  java.util.ListIterator<ASTAssociation> listIteratorAssoc() {
    return this.getAssocList().listIterator();
  }

  public  java.util.ListIterator<ASTAssociation> listIteratorAssoc(int index) {
    return this.getAssocList().listIterator(index);
  }

  public  java.util.List<ASTAssociation> subListAssoc(int start, int end) {
    return this.getAssocList().subList(start, end);
  }

  public  java.util.List<ASTAssociation> getAssocList() {
    return this.assoc;
  }

  public  boolean containsObjectConditions(Object element) {
    return this.getObjectConditionsList().contains(element);
  }

  public  boolean containsAllObjectConditions(java.util.Collection<?> collection) {
    return this.getObjectConditionsList().containsAll(collection);
  }

  public  boolean isEmptyObjectConditions() {
    return this.getObjectConditionsList().isEmpty();
  }

  public  java.util.Iterator<ASTObjectCondition> iteratorObjectConditions() {
    return this.getObjectConditionsList().iterator();
  }

  public  int sizeObjectConditions() {
    return this.getObjectConditionsList().size();
  }

  public  ASTObjectCondition[] toArrayObjectConditions(ASTObjectCondition[] array) {
    return this.getObjectConditionsList().toArray(array);
  }

  public  Object[] toArrayObjectConditions() {
    return this.getObjectConditionsList().toArray();
  }

  public  java.util.Spliterator<ASTObjectCondition> spliteratorObjectConditions() {
    return this.getObjectConditionsList().spliterator();
  }

  public  java.util.stream.Stream<ASTObjectCondition> streamObjectConditions() {
    return this.getObjectConditionsList().stream();
  }

  public  java.util.stream.Stream<ASTObjectCondition> parallelStreamObjectConditions() {
    return this.getObjectConditionsList().parallelStream();
  }

  public  ASTObjectCondition getObjectConditions(int index) {
    return this.getObjectConditionsList().get(index);
  }

  public  int indexOfObjectConditions(Object element) {
    return this.getObjectConditionsList().indexOf(element);
  }

  public  int lastIndexOfObjectConditions(Object element) {
    return this.getObjectConditionsList().lastIndexOf(element);
  }

  public  boolean equalsObjectConditions(Object o) {
    return this.getObjectConditionsList().equals(o);
  }

  public  int hashCodeObjectConditions() {
    return this.getObjectConditionsList().hashCode();
  }

  public  java.util.ListIterator<ASTObjectCondition> listIteratorObjectConditions() {
    return this.getObjectConditionsList().listIterator();
  }

  public  java.util.ListIterator<ASTObjectCondition> listIteratorObjectConditions(int index) {
    return this.getObjectConditionsList().listIterator(index);
  }

  public  java.util.List<ASTObjectCondition> subListObjectConditions(int start, int end) {
    return this.getObjectConditionsList().subList(start, end);
  }

  public  java.util.List<ASTObjectCondition> getObjectConditionsList() {
    return this.objectConditions;
  }

  public  boolean containsLinkConditions(Object element) {
    return this.getLinkConditionsList().contains(element);
  }

  public  boolean containsAllLinkConditions(java.util.Collection<?> collection) {
    return this.getLinkConditionsList().containsAll(collection);
  }

  public  boolean isEmptyLinkConditions() {
    return this.getLinkConditionsList().isEmpty();
  }

  public  java.util.Iterator<ASTLinkCondition> iteratorLinkConditions() {
    return this.getLinkConditionsList().iterator();
  }

  public  int sizeLinkConditions() {
    return this.getLinkConditionsList().size();
  }

  public  ASTLinkCondition[] toArrayLinkConditions(ASTLinkCondition[] array) {
    return this.getLinkConditionsList().toArray(array);
  }

  public  Object[] toArrayLinkConditions() {
    return this.getLinkConditionsList().toArray();
  }

  public  java.util.Spliterator<ASTLinkCondition> spliteratorLinkConditions() {
    return this.getLinkConditionsList().spliterator();
  }

  public  java.util.stream.Stream<ASTLinkCondition> streamLinkConditions() {
    return this.getLinkConditionsList().stream();
  }

  public  java.util.stream.Stream<ASTLinkCondition> parallelStreamLinkConditions() {
    return this.getLinkConditionsList().parallelStream();
  }

  public  ASTLinkCondition getLinkConditions(int index) {
    return this.getLinkConditionsList().get(index);
  }

  public  int indexOfLinkConditions(Object element) {
    return this.getLinkConditionsList().indexOf(element);
  }

  public  int lastIndexOfLinkConditions(Object element) {
    return this.getLinkConditionsList().lastIndexOf(element);
  }

  public  boolean equalsLinkConditions(Object o) {
    return this.getLinkConditionsList().equals(o);
  }

  public  int hashCodeLinkConditions() {
    return this.getLinkConditionsList().hashCode();
  }

  public  java.util.ListIterator<ASTLinkCondition> listIteratorLinkConditions() {
    return this.getLinkConditionsList().listIterator();
  }

  public  java.util.ListIterator<ASTLinkCondition> listIteratorLinkConditions(int index) {
    return this.getLinkConditionsList().listIterator(index);
  }

  public  java.util.List<ASTLinkCondition> subListLinkConditions(int start, int end) {
    return this.getLinkConditionsList().subList(start, end);
  }

  public  java.util.List<ASTLinkCondition> getLinkConditionsList() {
    return this.linkConditions;
  }

  public  boolean containsTypes(Object element) {
    return this.getTypesList().contains(element);
  }

  public  boolean containsAllTypes(java.util.Collection<?> collection) {
    return this.getTypesList().containsAll(collection);
  }

  public  boolean isEmptyTypes() {
    return this.getTypesList().isEmpty();
  }

  public  java.util.Iterator<String> iteratorTypes() {
    return this.getTypesList().iterator();
  }

  public  int sizeTypes() {
    return this.getTypesList().size();
  }

  public  String[] toArrayTypes(String[] array) {
    return this.getTypesList().toArray(array);
  }

  public  Object[] toArrayTypes() {
    return this.getTypesList().toArray();
  }

  public  java.util.Spliterator<String> spliteratorTypes() {
    return this.getTypesList().spliterator();
  }

  public  java.util.stream.Stream<String> streamTypes() {
    return this.getTypesList().stream();
  }

  public  java.util.stream.Stream<String> parallelStreamTypes() {
    return this.getTypesList().parallelStream();
  }

  public  String getTypes(int index) {
    return this.getTypesList().get(index);
  }

  public  int indexOfTypes(Object element) {
    return this.getTypesList().indexOf(element);
  }

  public  int lastIndexOfTypes(Object element) {
    return this.getTypesList().lastIndexOf(element);
  }

  public  boolean equalsTypes(Object o) {
    return this.getTypesList().equals(o);
  }

  public  int hashCodeTypes() {
    return this.getTypesList().hashCode();
  }

  public  java.util.ListIterator<String> listIteratorTypes() {
    return this.getTypesList().listIterator();
  }

  public  java.util.ListIterator<String> listIteratorTypes(int index) {
    return this.getTypesList().listIterator(index);
  }

  public  java.util.List<String> subListTypes(int start, int end) {
    return this.getTypesList().subList(start, end);
  }

  public  java.util.List<String> getTypesList() {
    return this.types;
  }

  public  ASTPatternBuilder clearMatchingObjects() {
    this.getMatchingObjectsList().clear();
    return this.realBuilder;
  }

  public  ASTPatternBuilder addMatchingObjects(ASTMatchingObject element) {
    this.getMatchingObjectsList().add(element);
    return this.realBuilder;
  }

  public  ASTPatternBuilder addAllMatchingObjects(java.util.Collection<? extends ASTMatchingObject> collection) {
    this.getMatchingObjectsList().addAll(collection);
    return this.realBuilder;
  }

  public  ASTPatternBuilder removeMatchingObjects(Object element) {
    this.getMatchingObjectsList().remove(element);
    return this.realBuilder;
  }

  public  ASTPatternBuilder removeAllMatchingObjects(java.util.Collection<?> collection) {
    this.getMatchingObjectsList().removeAll(collection);
    return this.realBuilder;
  }

  public  ASTPatternBuilder retainAllMatchingObjects(java.util.Collection<?> collection) {
    this.getMatchingObjectsList().retainAll(collection);
    return this.realBuilder;
  }

  public  ASTPatternBuilder removeIfMatchingObjects(java.util.function.Predicate<? super ASTMatchingObject> filter) {
    this.getMatchingObjectsList().removeIf(filter);
    return this.realBuilder;
  }

  public  ASTPatternBuilder forEachMatchingObjects(java.util.function.Consumer<? super ASTMatchingObject> action) {
    this.getMatchingObjectsList().forEach(action);
    return this.realBuilder;
  }

  public  ASTPatternBuilder addMatchingObjects(int index, ASTMatchingObject element) {
    this.getMatchingObjectsList().add(index, element);
    return this.realBuilder;
  }

  public  ASTPatternBuilder addAllMatchingObjects(int index, java.util.Collection<? extends ASTMatchingObject> collection) {
    this.getMatchingObjectsList().addAll(index, collection);
    return this.realBuilder;
  }

  public  ASTPatternBuilder removeMatchingObjects(int index) {
    this.getMatchingObjectsList().remove(index);
    return this.realBuilder;
  }

  public  ASTPatternBuilder setMatchingObjects(int index, ASTMatchingObject element) {
    this.getMatchingObjectsList().set(index, element);
    return this.realBuilder;
  }

  public  ASTPatternBuilder replaceAllMatchingObjects(java.util.function.UnaryOperator<ASTMatchingObject> operator) {
    this.getMatchingObjectsList().replaceAll(operator);
    return this.realBuilder;
  }

  public  ASTPatternBuilder sortMatchingObjects(java.util.Comparator<? super ASTMatchingObject> comparator) {
    this.getMatchingObjectsList().sort(comparator);
    return this.realBuilder;
  }

  public  ASTPatternBuilder setMatchingObjectsList(java.util.List<ASTMatchingObject> matchingObjects) {
    this.matchingObjects = matchingObjects;
    return this.realBuilder;
  }

  public  ASTPatternBuilder clearLHSObjects() {
    this.getLHSObjectsList().clear();
    return this.realBuilder;
  }

  public  ASTPatternBuilder addLHSObjects(ASTMatchingObject element) {
    this.getLHSObjectsList().add(element);
    return this.realBuilder;
  }

  public  ASTPatternBuilder addAllLHSObjects(java.util.Collection<? extends ASTMatchingObject> collection) {
    this.getLHSObjectsList().addAll(collection);
    return this.realBuilder;
  }

  public  ASTPatternBuilder removeLHSObjects(Object element) {
    this.getLHSObjectsList().remove(element);
    return this.realBuilder;
  }

  public  ASTPatternBuilder removeAllLHSObjects(java.util.Collection<?> collection) {
    this.getLHSObjectsList().removeAll(collection);
    return this.realBuilder;
  }

  public  ASTPatternBuilder retainAllLHSObjects(java.util.Collection<?> collection) {
    this.getLHSObjectsList().retainAll(collection);
    return this.realBuilder;
  }

  public  ASTPatternBuilder removeIfLHSObjects(java.util.function.Predicate<? super ASTMatchingObject> filter) {
    this.getLHSObjectsList().removeIf(filter);
    return this.realBuilder;
  }

  public  ASTPatternBuilder forEachLHSObjects(java.util.function.Consumer<? super ASTMatchingObject> action) {
    this.getLHSObjectsList().forEach(action);
    return this.realBuilder;
  }

  public  ASTPatternBuilder addLHSObjects(int index, ASTMatchingObject element) {
    this.getLHSObjectsList().add(index, element);
    return this.realBuilder;
  }

  public  ASTPatternBuilder addAllLHSObjects(int index, java.util.Collection<? extends ASTMatchingObject> collection) {
    this.getLHSObjectsList().addAll(index, collection);
    return this.realBuilder;
  }

  public  ASTPatternBuilder removeLHSObjects(int index) {
    this.getLHSObjectsList().remove(index);
    return this.realBuilder;
  }

  public  ASTPatternBuilder setLHSObjects(int index, ASTMatchingObject element) {
    this.getLHSObjectsList().set(index, element);
    return this.realBuilder;
  }

  public  ASTPatternBuilder replaceAllLHSObjects(java.util.function.UnaryOperator<ASTMatchingObject> operator) {
    this.getLHSObjectsList().replaceAll(operator);
    return this.realBuilder;
  }

  public  ASTPatternBuilder sortLHSObjects(java.util.Comparator<? super ASTMatchingObject> comparator) {
    this.getLHSObjectsList().sort(comparator);
    return this.realBuilder;
  }

  public  ASTPatternBuilder setLHSObjectsList(java.util.List<ASTMatchingObject> lHSObjects) {
    this.lHSObjects = lHSObjects;
    return this.realBuilder;
  }

  public  ASTPatternBuilder clearAssoc() {
    this.getAssocList().clear();
    return this.realBuilder;
  }

  public  ASTPatternBuilder addAssoc(ASTAssociation element) {
    this.getAssocList().add(element);
    return this.realBuilder;
  }

  public  ASTPatternBuilder addAllAssoc(java.util.Collection<? extends ASTAssociation> collection) {
    this.getAssocList().addAll(collection);
    return this.realBuilder;
  }

  public  ASTPatternBuilder removeAssoc(Object element) {
    this.getAssocList().remove(element);
    return this.realBuilder;
  }

  public  ASTPatternBuilder removeAllAssoc(java.util.Collection<?> collection) {
    this.getAssocList().removeAll(collection);
    return this.realBuilder;
  }

  public  ASTPatternBuilder retainAllAssoc(java.util.Collection<?> collection) {
    this.getAssocList().retainAll(collection);
    return this.realBuilder;
  }

  public  ASTPatternBuilder removeIfAssoc(java.util.function.Predicate<? super ASTAssociation> filter) {
    this.getAssocList().removeIf(filter);
    return this.realBuilder;
  }

  public  ASTPatternBuilder forEachAssoc(java.util.function.Consumer<? super ASTAssociation> action) {
    this.getAssocList().forEach(action);
    return this.realBuilder;
  }

  public  ASTPatternBuilder addAssoc(int index, ASTAssociation element) {
    this.getAssocList().add(index, element);
    return this.realBuilder;
  }

  public  ASTPatternBuilder addAllAssoc(int index, java.util.Collection<? extends ASTAssociation> collection) {
    this.getAssocList().addAll(index, collection);
    return this.realBuilder;
  }

  public  ASTPatternBuilder removeAssoc(int index) {
    this.getAssocList().remove(index);
    return this.realBuilder;
  }

  public  ASTPatternBuilder setAssoc(int index, ASTAssociation element) {
    this.getAssocList().set(index, element);
    return this.realBuilder;
  }

  public  ASTPatternBuilder replaceAllAssoc(java.util.function.UnaryOperator<ASTAssociation> operator) {
    this.getAssocList().replaceAll(operator);
    return this.realBuilder;
  }

  public  ASTPatternBuilder sortAssoc(java.util.Comparator<? super ASTAssociation> comparator) {
    this.getAssocList().sort(comparator);
    return this.realBuilder;
  }

  public  ASTPatternBuilder setAssocList(java.util.List<ASTAssociation> assoc) {
    this.assoc = assoc;
    return this.realBuilder;
  }

  public  ASTPatternBuilder clearObjectConditions() {
    this.getObjectConditionsList().clear();
    return this.realBuilder;
  }

  public  ASTPatternBuilder addObjectConditions(ASTObjectCondition element) {
    this.getObjectConditionsList().add(element);
    return this.realBuilder;
  }

  public  ASTPatternBuilder addAllObjectConditions(java.util.Collection<? extends ASTObjectCondition> collection) {
    this.getObjectConditionsList().addAll(collection);
    return this.realBuilder;
  }

  public  ASTPatternBuilder removeObjectConditions(Object element) {
    this.getObjectConditionsList().remove(element);
    return this.realBuilder;
  }

  public  ASTPatternBuilder removeAllObjectConditions(java.util.Collection<?> collection) {
    this.getObjectConditionsList().removeAll(collection);
    return this.realBuilder;
  }

  public  ASTPatternBuilder retainAllObjectConditions(java.util.Collection<?> collection) {
    this.getObjectConditionsList().retainAll(collection);
    return this.realBuilder;
  }

  public  ASTPatternBuilder removeIfObjectConditions(java.util.function.Predicate<? super ASTObjectCondition> filter) {
    this.getObjectConditionsList().removeIf(filter);
    return this.realBuilder;
  }

  public  ASTPatternBuilder forEachObjectConditions(java.util.function.Consumer<? super ASTObjectCondition> action) {
    this.getObjectConditionsList().forEach(action);
    return this.realBuilder;
  }

  public  ASTPatternBuilder addObjectConditions(int index, ASTObjectCondition element) {
    this.getObjectConditionsList().add(index, element);
    return this.realBuilder;
  }

  public  ASTPatternBuilder addAllObjectConditions(int index, java.util.Collection<? extends ASTObjectCondition> collection) {
    this.getObjectConditionsList().addAll(index, collection);
    return this.realBuilder;
  }

  public  ASTPatternBuilder removeObjectConditions(int index) {
    this.getObjectConditionsList().remove(index);
    return this.realBuilder;
  }

  public  ASTPatternBuilder setObjectConditions(int index, ASTObjectCondition element) {
    this.getObjectConditionsList().set(index, element);
    return this.realBuilder;
  }

  public  ASTPatternBuilder replaceAllObjectConditions(java.util.function.UnaryOperator<ASTObjectCondition> operator) {
    this.getObjectConditionsList().replaceAll(operator);
    return this.realBuilder;
  }

  public  ASTPatternBuilder sortObjectConditions(java.util.Comparator<? super ASTObjectCondition> comparator) {
    this.getObjectConditionsList().sort(comparator);
    return this.realBuilder;
  }

  public  ASTPatternBuilder setObjectConditionsList(java.util.List<ASTObjectCondition> objectConditions) {
    this.objectConditions = objectConditions;
    return this.realBuilder;
  }

  public  ASTPatternBuilder clearLinkConditions() {
    this.getLinkConditionsList().clear();
    return this.realBuilder;
  }

  public  ASTPatternBuilder addLinkConditions(ASTLinkCondition element) {
    this.getLinkConditionsList().add(element);
    return this.realBuilder;
  }

  public  ASTPatternBuilder addAllLinkConditions(java.util.Collection<? extends ASTLinkCondition> collection) {
    this.getLinkConditionsList().addAll(collection);
    return this.realBuilder;
  }

  public  ASTPatternBuilder removeLinkConditions(Object element) {
    this.getLinkConditionsList().remove(element);
    return this.realBuilder;
  }

  public  ASTPatternBuilder removeAllLinkConditions(java.util.Collection<?> collection) {
    this.getLinkConditionsList().removeAll(collection);
    return this.realBuilder;
  }

  public  ASTPatternBuilder retainAllLinkConditions(java.util.Collection<?> collection) {
    this.getLinkConditionsList().retainAll(collection);
    return this.realBuilder;
  }

  public  ASTPatternBuilder removeIfLinkConditions(java.util.function.Predicate<? super ASTLinkCondition> filter) {
    this.getLinkConditionsList().removeIf(filter);
    return this.realBuilder;
  }

  public  ASTPatternBuilder forEachLinkConditions(java.util.function.Consumer<? super ASTLinkCondition> action) {
    this.getLinkConditionsList().forEach(action);
    return this.realBuilder;
  }

  public  ASTPatternBuilder addLinkConditions(int index, ASTLinkCondition element) {
    this.getLinkConditionsList().add(index, element);
    return this.realBuilder;
  }

  public  ASTPatternBuilder addAllLinkConditions(int index, java.util.Collection<? extends ASTLinkCondition> collection) {
    this.getLinkConditionsList().addAll(index, collection);
    return this.realBuilder;
  }

  public  ASTPatternBuilder removeLinkConditions(int index) {
    this.getLinkConditionsList().remove(index);
    return this.realBuilder;
  }

  public  ASTPatternBuilder setLinkConditions(int index, ASTLinkCondition element) {
    this.getLinkConditionsList().set(index, element);
    return this.realBuilder;
  }

  public  ASTPatternBuilder replaceAllLinkConditions(java.util.function.UnaryOperator<ASTLinkCondition> operator) {
    this.getLinkConditionsList().replaceAll(operator);
    return this.realBuilder;
  }

  public  ASTPatternBuilder sortLinkConditions(java.util.Comparator<? super ASTLinkCondition> comparator) {
    this.getLinkConditionsList().sort(comparator);
    return this.realBuilder;
  }

  public  ASTPatternBuilder setLinkConditionsList(java.util.List<ASTLinkCondition> linkConditions) {
    this.linkConditions = linkConditions;
    return this.realBuilder;
  }

  public  ASTPatternBuilder clearTypes() {
    this.getTypesList().clear();
    return this.realBuilder;
  }

  public  ASTPatternBuilder addTypes(String element) {
    this.getTypesList().add(element);
    return this.realBuilder;
  }

  public  ASTPatternBuilder addAllTypes(java.util.Collection<? extends String> collection) {
    this.getTypesList().addAll(collection);
    return this.realBuilder;
  }

  public  ASTPatternBuilder removeTypes(Object element) {
    this.getTypesList().remove(element);
    return this.realBuilder;
  }

  public  ASTPatternBuilder removeAllTypes(java.util.Collection<?> collection) {
    this.getTypesList().removeAll(collection);
    return this.realBuilder;
  }

  public  ASTPatternBuilder retainAllTypes(java.util.Collection<?> collection) {
    this.getTypesList().retainAll(collection);
    return this.realBuilder;
  }

  public  ASTPatternBuilder removeIfTypes(java.util.function.Predicate<? super String> filter) {
    this.getTypesList().removeIf(filter);
    return this.realBuilder;
  }

  public  ASTPatternBuilder forEachTypes(java.util.function.Consumer<? super String> action) {
    this.getTypesList().forEach(action);
    return this.realBuilder;
  }

  public  ASTPatternBuilder addTypes(int index, String element) {
    this.getTypesList().add(index, element);
    return this.realBuilder;
  }

  public  ASTPatternBuilder addAllTypes(int index, java.util.Collection<? extends String> collection) {
    this.getTypesList().addAll(index, collection);
    return this.realBuilder;
  }

  public  ASTPatternBuilder removeTypes(int index) {
    this.getTypesList().remove(index);
    return this.realBuilder;
  }

  public  ASTPatternBuilder setTypes(int index, String element) {
    this.getTypesList().set(index, element);
    return this.realBuilder;
  }

  public  ASTPatternBuilder replaceAllTypes(java.util.function.UnaryOperator<String> operator) {
    this.getTypesList().replaceAll(operator);
    return this.realBuilder;
  }

  public  ASTPatternBuilder sortTypes(java.util.Comparator<? super String> comparator) {
    this.getTypesList().sort(comparator);
    return this.realBuilder;
  }

  public  ASTPatternBuilder setTypesList(java.util.List<String> types) {
    this.types = types;
    return this.realBuilder;
  }

  @Override
  public  ASTPatternBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public  ASTPatternBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public  ASTPatternBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public  ASTPatternBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  @Override
  public  ASTPatternBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public  ASTPatternBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public  ASTPatternBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public  ASTPatternBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public  ASTPatternBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public  ASTPatternBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  @Override
  public  ASTPatternBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public  ASTPatternBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public  ASTPatternBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public  ASTPatternBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public  ASTPatternBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public  ASTPatternBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public  ASTPatternBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  @Override
  public  ASTPatternBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  @Override
  public  ASTPatternBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index,precomment);
    return this.realBuilder;
  }

  @Override
  public  ASTPatternBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public  ASTPatternBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public  ASTPatternBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public  ASTPatternBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public  ASTPatternBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public  ASTPatternBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  @Override
  public  ASTPatternBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public  ASTPatternBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public  ASTPatternBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public  ASTPatternBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public  ASTPatternBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public  ASTPatternBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public  ASTPatternBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public  ASTPatternBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  @Override
  public  ASTPatternBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return this.realBuilder;
  }

  /*
   * Returns a (not necessarily deep) copy of the constructed object
   * without running checks
   */
  public ASTPattern uncheckedBuild() {
    ASTPattern value =  new ASTPattern();
    value.setMatchingObjectsList(matchingObjects);
    value.setLHSObjectsList(lHSObjects);
    value.setAssocList(assoc);
    value.setObjectConditionsList(objectConditions);
    value.setLinkConditionsList(linkConditions);
    value.setTypesList(types);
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
