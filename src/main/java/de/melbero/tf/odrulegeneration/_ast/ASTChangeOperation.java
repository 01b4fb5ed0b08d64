package de.melbero.tf.odrulegeneration._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.odrulegeneration.ODRuleGenerationMill;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTChangeOperation extends ASTCNode implements
    ASTODRuleGenerationNode {

  protected List<ASTChange> setAttributeOperations = new ArrayList<>();
  protected List<ASTDeleteOperation> deleteOperations = new ArrayList<>();
  protected List<ASTCreateOperation> createOperations = new ArrayList<>();
  protected IODRuleGenerationScope enclosingScope;

  protected ASTChangeOperation() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Is the object equal to this in all attributes and children; the order of
   * children only matters if forceSameOrder is set
   *
   * @return is equal or not
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTChangeOperation) {
      ASTChangeOperation comp = (ASTChangeOperation)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.setAttributeOperations.size() != comp.setAttributeOperations.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for(ASTChange oneNext : this.setAttributeOperations){
          boolean matchFound = false;

          // stop at the first matching child
          for(ASTChange annotation : comp.setAttributeOperations){
            if (oneNext.deepEquals(annotation,forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound){
            return false;
          }
        }
      }else{
        Iterator<ASTChange> it1 = this.setAttributeOperations.iterator();
        Iterator<ASTChange> it2 = comp.setAttributeOperations.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.deleteOperations.size() != comp.deleteOperations.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for(ASTDeleteOperation oneNext : this.deleteOperations){
          boolean matchFound = false;

          // stop at the first matching child
          for(ASTDeleteOperation annotation : comp.deleteOperations){
            if (oneNext.deepEquals(annotation,forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound){
            return false;
          }
        }
      }else{
        Iterator<ASTDeleteOperation> it1 = this.deleteOperations.iterator();
        Iterator<ASTDeleteOperation> it2 = comp.deleteOperations.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.createOperations.size() != comp.createOperations.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for(ASTCreateOperation oneNext : this.createOperations){
          boolean matchFound = false;

          // stop at the first matching child
          for(ASTCreateOperation annotation : comp.createOperations){
            if (oneNext.deepEquals(annotation,forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound){
            return false;
          }
        }
        return true;
      }else{
        Iterator<ASTCreateOperation> it1 = this.createOperations.iterator();
        Iterator<ASTCreateOperation> it2 = comp.createOperations.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    } else {
      return false;
    }
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Is the object equal to this in all attributes and children including
   * comments; the order of children only matters if forceSameOrder is set
   *
   * @return is equal or not
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTChangeOperation) {
      ASTChangeOperation comp = (ASTChangeOperation)o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.setAttributeOperations.size() != comp.setAttributeOperations.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for(ASTChange oneNext : this.setAttributeOperations){
          boolean matchFound = false;

          // stop at the first matching child
          for(ASTChange annotation : comp.setAttributeOperations){
            if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound){
            return false;
          }
        }
      }else{
        Iterator<ASTChange> it1 = this.setAttributeOperations.iterator();
        Iterator<ASTChange> it2 = comp.setAttributeOperations.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.deleteOperations.size() != comp.deleteOperations.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for(ASTDeleteOperation oneNext : this.deleteOperations){
          boolean matchFound = false;

          // stop at the first matching child
          for(ASTDeleteOperation annotation : comp.deleteOperations){
            if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound){
            return false;
          }
        }
      }else{
        Iterator<ASTDeleteOperation> it1 = this.deleteOperations.iterator();
        Iterator<ASTDeleteOperation> it2 = comp.deleteOperations.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.createOperations.size() != comp.createOperations.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for(ASTCreateOperation oneNext : this.createOperations){
          boolean matchFound = false;

          // stop at the first matching child
          for(ASTCreateOperation annotation : comp.createOperations){
            if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound){
            return false;
          }
        }
        return true;
      }else{
        Iterator<ASTCreateOperation> it1 = this.createOperations.iterator();
        Iterator<ASTCreateOperation> it2 = comp.createOperations.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    } else {
      return false;
    }
  }


  public boolean equalAttributes(Object o) {
    if (o instanceof ASTChangeOperation) {
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTChangeOperation) {
      ASTChangeOperation comp = (ASTChangeOperation)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while(one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }


  public ASTChangeOperation deepClone() {
    return  deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < setAttributeOperations.size(); i++) {
      if (setAttributeOperations.get(i) == currentChild) {
        setAttributeOperations.set(i, (de.melbero.tf.odrulegeneration._ast.ASTChange) replacement);
      }
    }
    for (int i = 0; i < deleteOperations.size(); i++) {
      if (deleteOperations.get(i) == currentChild) {
        deleteOperations.set(i, (de.melbero.tf.odrulegeneration._ast.ASTDeleteOperation) replacement);
      }
    }
    for (int i = 0; i < createOperations.size(); i++) {
      if (createOperations.get(i) == currentChild) {
        createOperations.set(i, (de.melbero.tf.odrulegeneration._ast.ASTCreateOperation) replacement);
      }
    }
  }

  public ASTChangeOperation deepClone(ASTChangeOperation result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    this.getSetAttributeOperationsList().forEach(s -> result.setAttributeOperations.add(s.deepClone()));
    this.getDeleteOperationsList().forEach(s -> result.deleteOperations.add(s.deepClone()));
    this.getCreateOperationsList().forEach(s -> result.createOperations.add(s.deepClone()));
    return result;
  }


  public boolean containsSetAttributeOperations(Object element) {
    return this.getSetAttributeOperationsList().contains(element);
  }

  public boolean containsAllSetAttributeOperations(Collection<?> collection) {
    return this.getSetAttributeOperationsList().containsAll(collection);
  }

  public boolean isEmptySetAttributeOperations() {
    return this.getSetAttributeOperationsList().isEmpty();
  }

  public Iterator<ASTChange> iteratorSetAttributeOperations() {
    return this.getSetAttributeOperationsList().iterator();
  }

  public int sizeSetAttributeOperations() {
    return this.getSetAttributeOperationsList().size();
  }

  public ASTChange[] toArraySetAttributeOperations(ASTChange[] array) {
    return this.getSetAttributeOperationsList().toArray(array);
  }

  public Object[] toArraySetAttributeOperations() {
    return this.getSetAttributeOperationsList().toArray();
  }

  public Spliterator<ASTChange> spliteratorSetAttributeOperations() {
    return this.getSetAttributeOperationsList().spliterator();
  }

  public Stream<ASTChange> streamSetAttributeOperations() {
    return this.getSetAttributeOperationsList().stream();
  }

  public Stream<ASTChange> parallelStreamSetAttributeOperations() {
    return this.getSetAttributeOperationsList().parallelStream();
  }

  public ASTChange getSetAttributeOperations(int index) {
    return this.getSetAttributeOperationsList().get(index);
  }

  public int indexOfSetAttributeOperations(Object element) {
    return this.getSetAttributeOperationsList().indexOf(element);
  }

  public int lastIndexOfSetAttributeOperations(Object element) {
    return this.getSetAttributeOperationsList().lastIndexOf(element);
  }

  public boolean equalsSetAttributeOperations(Object o) {
    return this.getSetAttributeOperationsList().equals(o);
  }

  public int hashCodeSetAttributeOperations() {
    return this.getSetAttributeOperationsList().hashCode();
  }

  public ListIterator<ASTChange> listIteratorSetAttributeOperations() {
    return this.getSetAttributeOperationsList().listIterator();
  }

  public ListIterator<ASTChange> listIteratorSetAttributeOperations(int index) {
    return this.getSetAttributeOperationsList().listIterator(index);
  }

  public List<ASTChange> subListSetAttributeOperations(int start, int end) {
    return this.getSetAttributeOperationsList().subList(start, end);
  }

  public List<ASTChange> getSetAttributeOperationsList() {
    return this.setAttributeOperations;
  }

  public boolean containsDeleteOperations(Object element) {
    return this.getDeleteOperationsList().contains(element);
  }

  public boolean containsAllDeleteOperations(Collection<?> collection) {
    return this.getDeleteOperationsList().containsAll(collection);
  }

  public boolean isEmptyDeleteOperations() {
    return this.getDeleteOperationsList().isEmpty();
  }

  public Iterator<ASTDeleteOperation> iteratorDeleteOperations() {
    return this.getDeleteOperationsList().iterator();
  }

  public int sizeDeleteOperations() {
    return this.getDeleteOperationsList().size();
  }

  public ASTDeleteOperation[] toArrayDeleteOperations(ASTDeleteOperation[] array) {
    return this.getDeleteOperationsList().toArray(array);
  }

  public Object[] toArrayDeleteOperations() {
    return this.getDeleteOperationsList().toArray();
  }

  public Spliterator<ASTDeleteOperation> spliteratorDeleteOperations() {
    return this.getDeleteOperationsList().spliterator();
  }

  public Stream<ASTDeleteOperation> streamDeleteOperations() {
    return this.getDeleteOperationsList().stream();
  }

  public Stream<ASTDeleteOperation> parallelStreamDeleteOperations() {
    return this.getDeleteOperationsList().parallelStream();
  }

  public ASTDeleteOperation getDeleteOperations(int index) {
    return this.getDeleteOperationsList().get(index);
  }

  public int indexOfDeleteOperations(Object element) {
    return this.getDeleteOperationsList().indexOf(element);
  }

  public int lastIndexOfDeleteOperations(Object element) {
    return this.getDeleteOperationsList().lastIndexOf(element);
  }

  public boolean equalsDeleteOperations(Object o) {
    return this.getDeleteOperationsList().equals(o);
  }

  public int hashCodeDeleteOperations() {
    return this.getDeleteOperationsList().hashCode();
  }

  public ListIterator<ASTDeleteOperation> listIteratorDeleteOperations() {
    return this.getDeleteOperationsList().listIterator();
  }

  public ListIterator<ASTDeleteOperation> listIteratorDeleteOperations(int index) {
    return this.getDeleteOperationsList().listIterator(index);
  }

  public List<ASTDeleteOperation> subListDeleteOperations(int start, int end) {
    return this.getDeleteOperationsList().subList(start, end);
  }

  public List<ASTDeleteOperation> getDeleteOperationsList() {
    return this.deleteOperations;
  }

  public boolean containsCreateOperations(Object element) {
    return this.getCreateOperationsList().contains(element);
  }

  public boolean containsAllCreateOperations(Collection<?> collection) {
    return this.getCreateOperationsList().containsAll(collection);
  }

  public boolean isEmptyCreateOperations() {
    return this.getCreateOperationsList().isEmpty();
  }

  public Iterator<ASTCreateOperation> iteratorCreateOperations() {
    return this.getCreateOperationsList().iterator();
  }

  public int sizeCreateOperations() {
    return this.getCreateOperationsList().size();
  }

  public ASTCreateOperation[] toArrayCreateOperations(ASTCreateOperation[] array) {
    return this.getCreateOperationsList().toArray(array);
  }

  public Object[] toArrayCreateOperations() {
    return this.getCreateOperationsList().toArray();
  }

  public Spliterator<ASTCreateOperation> spliteratorCreateOperations() {
    return this.getCreateOperationsList().spliterator();
  }

  public Stream<ASTCreateOperation> streamCreateOperations() {
    return this.getCreateOperationsList().stream();
  }

  public Stream<ASTCreateOperation> parallelStreamCreateOperations() {
    return this.getCreateOperationsList().parallelStream();
  }

  public ASTCreateOperation getCreateOperations(int index) {
    return this.getCreateOperationsList().get(index);
  }

  public int indexOfCreateOperations(Object element) {
    return this.getCreateOperationsList().indexOf(element);
  }

  public int lastIndexOfCreateOperations(Object element) {
    return this.getCreateOperationsList().lastIndexOf(element);
  }

  public boolean equalsCreateOperations(Object o) {
    return this.getCreateOperationsList().equals(o);
  }

  public int hashCodeCreateOperations() {
    return this.getCreateOperationsList().hashCode();
  }

  public ListIterator<ASTCreateOperation> listIteratorCreateOperations() {
    return this.getCreateOperationsList().listIterator();
  }

  public ListIterator<ASTCreateOperation> listIteratorCreateOperations(int index) {
    return this.getCreateOperationsList().listIterator(index);
  }

  public List<ASTCreateOperation> subListCreateOperations(int start, int end) {
    return this.getCreateOperationsList().subList(start, end);
  }

  public List<ASTCreateOperation> getCreateOperationsList() {
    return this.createOperations;
  }


  /**
   * Remove all element from attribute <code>setAttributeOperations</code>.
   *
   */
  public void clearSetAttributeOperations() {
    this.getSetAttributeOperationsList().clear();
  }


  /**
   * Add an element to attribute <code>setAttributeOperations</code>.
   *
   * @return Is collection changed after calling the method
   */
  public boolean addSetAttributeOperations(ASTChange element) {
    return this.getSetAttributeOperationsList().add(element);
  }

  /**
   * Add all elements to attribute <code>setAttributeOperations</code>.
   *
   * @return Is collection changed after calling the method
   */
  public boolean addAllSetAttributeOperations(Collection<? extends ASTChange> collection) {
    return this.getSetAttributeOperationsList().addAll(collection);
  }

  /**
   * Remove an element in attribute <code>setAttributeOperations</code>.
   *
   * @return Is collection changed after calling the method
   */
  public boolean removeSetAttributeOperations(Object element) {
    return this.getSetAttributeOperationsList().remove(element);
  }

  /**
   * Remove all elements in attribute <code>setAttributeOperations</code>.
   *
   * @return Is collection changed after calling the method
   */
  public boolean removeAllSetAttributeOperations(Collection<?> collection) {
    return this.getSetAttributeOperationsList().removeAll(collection);
  }

  /**
   * Retain all elements in attribute <code>setAttributeOperations</code>.
   *
   * @return Is collection changed after calling the method
   */
  public boolean retainAllSetAttributeOperations(Collection<?> collection) {
    return this.getSetAttributeOperationsList().retainAll(collection);
  }

  /**
   * Remove all elements selected by a predicate in attribute <code>setAttributeOperations</code>.
   *
   * @return Is collection changed after calling the method
   */
  public boolean removeIfSetAttributeOperations(java.util.function.Predicate<? super ASTChange> filter) {
    return this.getSetAttributeOperationsList().removeIf(filter);
  }

  /**
   * Execute an action for all elements in attribute <code>setAttributeOperations</code>.
   *
   */
  public void forEachSetAttributeOperations(java.util.function.Consumer<? super ASTChange> action) {
    this.getSetAttributeOperationsList().forEach(action);
  }


  /**
   * Add an element to attribute <code>setAttributeOperations</code> at index.
   *
   */
  public void addSetAttributeOperations(int index, ASTChange element) {
    this.getSetAttributeOperationsList().add(index, element);
  }

  /**
   * Add all elements to attribute <code>setAttributeOperations</code> at index.
   *
   * @return Is collection changed after calling the method
   */
  public boolean addAllSetAttributeOperations(int index, Collection<? extends ASTChange> collection) {
    return this.getSetAttributeOperationsList().addAll(index, collection);
  }

  /**
   * Remove an element from attribute <code>setAttributeOperations</code> at index.
   *
   * @return element, which was removed from the list
   */
  public ASTChange removeSetAttributeOperations(int index) {
    return this.getSetAttributeOperationsList().remove(index);
  }

  /**
   * Sets an element in attribute <code>setAttributeOperations</code> at index.
   *
   * @return replaced element in list
   */
  public ASTChange setSetAttributeOperations(int index, ASTChange element) {
    return this.getSetAttributeOperationsList().set(index, element);
  }

  /**
   * Replace all elements in attribute <code>setAttributeOperations</code>.
   *
   */
  public void replaceAllSetAttributeOperations(java.util.function.UnaryOperator<ASTChange> operator) {
    this.getSetAttributeOperationsList().replaceAll(operator);
  }

  /**
   * Sort attribute <code>setAttributeOperations</code>.
   *
   */
  public void sortSetAttributeOperations(Comparator<? super ASTChange> comparator) {
    this.getSetAttributeOperationsList().sort(comparator);
  }


  /**
   * Set the list <code>setAttributeOperations</code> to a new list.
   *
   */
  public void setSetAttributeOperationsList(List<ASTChange> setAttributeOperations) {
    this.setAttributeOperations = setAttributeOperations;
  }

  /**
   * Remove all element from attribute <code>deleteOperations</code>.
   *
   */
  public void clearDeleteOperations() {
    this.getDeleteOperationsList().clear();
  }


  /**
   * Add an element to attribute <code>deleteOperations</code>.
   *
   * @return Is collection changed after calling the method
   */
  public boolean addDeleteOperations(ASTDeleteOperation element) {
    return this.getDeleteOperationsList().add(element);
  }

  /**
   * Add all elements to attribute <code>deleteOperations</code>.
   *
   * @return Is collection changed after calling the method
   */
  public boolean addAllDeleteOperations(Collection<? extends ASTDeleteOperation> collection) {
    return this.getDeleteOperationsList().addAll(collection);
  }

  /**
   * Remove an element in attribute <code>deleteOperations</code>.
   *
   * @return Is collection changed after calling the method
   */
  public boolean removeDeleteOperations(Object element) {
    return this.getDeleteOperationsList().remove(element);
  }

  /**
   * Remove all elements in attribute <code>deleteOperations</code>.
   *
   * @return Is collection changed after calling the method
   */
  public boolean removeAllDeleteOperations(Collection<?> collection) {
    return this.getDeleteOperationsList().removeAll(collection);
  }

  /**
   * Retain all elements in attribute <code>deleteOperations</code>.
   *
   * @return Is collection changed after calling the method
   */
  public boolean retainAllDeleteOperations(Collection<?> collection) {
    return this.getDeleteOperationsList().retainAll(collection);
  }

  /**
   * Remove all elements selected by a predicate in attribute <code>deleteOperations</code>.
   *
   * @return Is collection changed after calling the method
   */
  public boolean removeIfDeleteOperations(java.util.function.Predicate<? super ASTDeleteOperation> filter) {
    return this.getDeleteOperationsList().removeIf(filter);
  }

  /**
   * Execute an action for all elements in attribute <code>deleteOperations</code>.
   *
   */
  public void forEachDeleteOperations(java.util.function.Consumer<? super ASTDeleteOperation> action) {
    this.getDeleteOperationsList().forEach(action);
  }


  /**
   * Add an element to attribute <code>deleteOperations</code> at index.
   *
   */
  public void addDeleteOperations(int index, ASTDeleteOperation element) {
    this.getDeleteOperationsList().add(index, element);
  }

  /**
   * Add all elements to attribute <code>deleteOperations</code> at index.
   *
   * @return Is collection changed after calling the method
   */
  public boolean addAllDeleteOperations(int index, Collection<? extends ASTDeleteOperation> collection) {
    return this.getDeleteOperationsList().addAll(index, collection);
  }

  /**
   * Remove an element from attribute <code>deleteOperations</code> at index.
   *
   * @return element, which was removed from the list
   */
  public ASTDeleteOperation removeDeleteOperations(int index) {
    return this.getDeleteOperationsList().remove(index);
  }

  /**
   * Sets an element in attribute <code>deleteOperations</code> at index.
   *
   * @return replaced element in list
   */
  public ASTDeleteOperation setDeleteOperations(int index, ASTDeleteOperation element) {
    return this.getDeleteOperationsList().set(index, element);
  }

  /**
   * Replace all elements in attribute <code>deleteOperations</code>.
   *
   */
  public void replaceAllDeleteOperations(java.util.function.UnaryOperator<ASTDeleteOperation> operator) {
    this.getDeleteOperationsList().replaceAll(operator);
  }

  /**
   * Sort attribute <code>deleteOperations</code>.
   *
   */
  public void sortDeleteOperations(Comparator<? super ASTDeleteOperation> comparator) {
    this.getDeleteOperationsList().sort(comparator);
  }


  /**
   * Set the list <code>deleteOperations</code> to a new list.
   *
   */
  public void setDeleteOperationsList(List<ASTDeleteOperation> deleteOperations) {
    this.deleteOperations = deleteOperations;
  }

  /**
   * Remove all element from attribute <code>createOperations</code>.
   *
   */
  public void clearCreateOperations() {
    this.getCreateOperationsList().clear();
  }


  /**
   * Add an element to attribute <code>createOperations</code>.
   *
   * @return Is collection changed after calling the method
   */
  public boolean addCreateOperations(ASTCreateOperation element) {
    return this.getCreateOperationsList().add(element);
  }

  /**
   * Add all elements to attribute <code>createOperations</code>.
   *
   * @return Is collection changed after calling the method
   */
  public boolean addAllCreateOperations(Collection<? extends ASTCreateOperation> collection) {
    return this.getCreateOperationsList().addAll(collection);
  }

  /**
   * Remove an element in attribute <code>createOperations</code>.
   *
   * @return Is collection changed after calling the method
   */
  public boolean removeCreateOperations(Object element) {
    return this.getCreateOperationsList().remove(element);
  }

  /**
   * Remove all elements in attribute <code>createOperations</code>.
   *
   * @return Is collection changed after calling the method
   */
  public boolean removeAllCreateOperations(Collection<?> collection) {
    return this.getCreateOperationsList().removeAll(collection);
  }

  /**
   * Retain all elements in attribute <code>createOperations</code>.
   *
   * @return Is collection changed after calling the method
   */
  public boolean retainAllCreateOperations(Collection<?> collection) {
    return this.getCreateOperationsList().retainAll(collection);
  }

  /**
   * Remove all elements selected by a predicate in attribute <code>createOperations</code>.
   *
   * @return Is collection changed after calling the method
   */
  public boolean removeIfCreateOperations(java.util.function.Predicate<? super ASTCreateOperation> filter) {
    return this.getCreateOperationsList().removeIf(filter);
  }

  /**
   * Execute an action for all elements in attribute <code>createOperations</code>.
   *
   */
  public void forEachCreateOperations(java.util.function.Consumer<? super ASTCreateOperation> action) {
    this.getCreateOperationsList().forEach(action);
  }


  /**
   * Add an element to attribute <code>createOperations</code> at index.
   *
   */
  public void addCreateOperations(int index, ASTCreateOperation element) {
    this.getCreateOperationsList().add(index, element);
  }

  /**
   * Add all elements to attribute <code>createOperations</code> at index.
   *
   * @return Is collection changed after calling the method
   */
  public boolean addAllCreateOperations(int index, Collection<? extends ASTCreateOperation> collection) {
    return this.getCreateOperationsList().addAll(index, collection);
  }

  /**
   * Remove an element from attribute <code>createOperations</code> at index.
   *
   * @return element, which was removed from the list
   */
  public ASTCreateOperation removeCreateOperations(int index) {
    return this.getCreateOperationsList().remove(index);
  }

  /**
   * Sets an element in attribute <code>createOperations</code> at index.
   *
   * @return replaced element in list
   */
  public ASTCreateOperation setCreateOperations(int index, ASTCreateOperation element) {
    return this.getCreateOperationsList().set(index, element);
  }

  /**
   * Replace all elements in attribute <code>createOperations</code>.
   *
   */
  public void replaceAllCreateOperations(java.util.function.UnaryOperator<ASTCreateOperation> operator) {
    this.getCreateOperationsList().replaceAll(operator);
  }

  /**
   * Sort attribute <code>createOperations</code>.
   *
   */
  public void sortCreateOperations(Comparator<? super ASTCreateOperation> comparator) {
    this.getCreateOperationsList().sort(comparator);
  }


  /**
   * Set the list <code>createOperations</code> to a new list.
   *
   */
  public void setCreateOperationsList(List<ASTCreateOperation> createOperations) {
    this.createOperations = createOperations;
  }

  @Override
  public void accept(ODRuleGenerationTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    }else {
      Log.error("0x70000"+"x81910 AST node type ASTChangeOperation expected a visitor of type " +
              "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got " +
              "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a " +
              "super language may not be used on Symbols containing nodes of the sub language. Use a " +
              "visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    }else {
      Log.error("0x70000"+"x42928 AST node type ASTChangeOperation expected a visitor of type " +
              "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got " +
              "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a " +
              "super language may not be used on Symbols containing nodes of the sub language. Use a " +
              "visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    }else {
      Log.error("0x70000"+"x41786 AST node type ASTChangeOperation expected a visitor of type " +
              "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got " +
              "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a " +
              "super language may not be used on Symbols containing nodes of the sub language. Use a " +
              "visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    }else {
      Log.error("0x70000"+"x85662 AST node type ASTChangeOperation expected a visitor of type " +
              "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got " +
              "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a " +
              "super language may not be used on Symbols containing nodes of the sub language. Use a " +
              "visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    }else {
      Log.error("0x70000"+"x76381 AST node type ASTChangeOperation expected a visitor of type " +
              "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got " +
              "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a " +
              "super language may not be used on Symbols containing nodes of the sub language. Use a " +
              "visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    }else {
      Log.error("0x70000"+"x24467 AST node type ASTChangeOperation expected a visitor of type " +
              "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got " +
              "de.melbero.visitor.ITraverser. Visitors of a " +
              "super language may not be used on Symbols containing nodes of the sub language. Use a " +
              "visitor of the sub language.");
    }
  }

  protected ASTChangeOperation _construct() {
    return ODRuleGenerationMill.changeOperationBuilder().uncheckedBuild();
  }

  @Override
  public IODRuleGenerationScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IODRuleGenerationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x82725 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x82725 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x82725 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x82725 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x82725 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

}
