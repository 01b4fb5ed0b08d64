package de.melbero.tf.odrulegeneration._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tf.odrulegeneration.ODRuleGenerationMill;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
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
public class ASTReplacement extends ASTCNode implements ASTODRuleGenerationNode {

  protected List<ASTRequirement> requirements = new ArrayList<>();

  protected List<ASTChange> changes = new ArrayList<>();

  protected List<ASTCreateOperation> createObjects = new ArrayList<>();

  protected List<ASTDeleteOperation> deleteObjects = new ArrayList<>();
  protected IODRuleGenerationScope enclosingScope;

  protected ASTReplacement() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTReplacement) {
      ASTReplacement comp = (ASTReplacement) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.requirements.size() != comp.requirements.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTRequirement oneNext : this.requirements) {
          boolean matchFound = false;
          for (ASTRequirement annotation : comp.requirements) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        Iterator<ASTRequirement> it1 = this.requirements.iterator();
        Iterator<ASTRequirement> it2 = comp.requirements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.changes.size() != comp.changes.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTChange oneNext : this.changes) {
          boolean matchFound = false;
          for (ASTChange annotation : comp.changes) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        Iterator<ASTChange> it1 = this.changes.iterator();
        Iterator<ASTChange> it2 = comp.changes.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.createObjects.size() != comp.createObjects.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTCreateOperation oneNext : this.createObjects) {
          boolean matchFound = false;
          for (ASTCreateOperation annotation : comp.createObjects) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        Iterator<ASTCreateOperation> it1 = this.createObjects.iterator();
        Iterator<ASTCreateOperation> it2 = comp.createObjects.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.deleteObjects.size() != comp.deleteObjects.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTDeleteOperation oneNext : this.deleteObjects) {
          boolean matchFound = false;
          for (ASTDeleteOperation annotation : comp.deleteObjects) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
        return true;
      } else {
        Iterator<ASTDeleteOperation> it1 = this.deleteObjects.iterator();
        Iterator<ASTDeleteOperation> it2 = comp.deleteObjects.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTReplacement) {
      ASTReplacement comp = (ASTReplacement) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.requirements.size() != comp.requirements.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTRequirement oneNext : this.requirements) {
          boolean matchFound = false;
          for (ASTRequirement annotation : comp.requirements) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        Iterator<ASTRequirement> it1 = this.requirements.iterator();
        Iterator<ASTRequirement> it2 = comp.requirements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.changes.size() != comp.changes.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTChange oneNext : this.changes) {
          boolean matchFound = false;
          for (ASTChange annotation : comp.changes) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        Iterator<ASTChange> it1 = this.changes.iterator();
        Iterator<ASTChange> it2 = comp.changes.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.createObjects.size() != comp.createObjects.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTCreateOperation oneNext : this.createObjects) {
          boolean matchFound = false;
          for (ASTCreateOperation annotation : comp.createObjects) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        Iterator<ASTCreateOperation> it1 = this.createObjects.iterator();
        Iterator<ASTCreateOperation> it2 = comp.createObjects.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.deleteObjects.size() != comp.deleteObjects.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTDeleteOperation oneNext : this.deleteObjects) {
          boolean matchFound = false;
          for (ASTDeleteOperation annotation : comp.deleteObjects) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
        return true;
      } else {
        Iterator<ASTDeleteOperation> it1 = this.deleteObjects.iterator();
        Iterator<ASTDeleteOperation> it2 = comp.deleteObjects.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTReplacement) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTReplacement) {
      ASTReplacement comp = (ASTReplacement) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (comp.get_PreCommentList().size() != this.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (comp.get_PostCommentList().size() != this.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one_1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two_1 = comp.get_PostCommentList().iterator();
      while (one_1.hasNext()) {
        if (!one_1.next().equals(two_1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTReplacement deepClone() {
    return deepClone(_construct());
  }

  /**
   * replaces every occurrence of the child currentChild in the lists of this node
   * by replacement
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < requirements.size(); i++) {
      if (requirements.get(i) == currentChild) {
        requirements.set(i, (de.melbero.tf.odrulegeneration._ast.ASTRequirement) replacement);
      }
    }
    for (int i = 0; i < changes.size(); i++) {
      if (changes.get(i) == currentChild) {
        changes.set(i, (de.melbero.tf.odrulegeneration._ast.ASTChange) replacement);
      }
    }
    for (int i = 0; i < createObjects.size(); i++) {
      if (createObjects.get(i) == currentChild) {
        createObjects.set(i, (de.melbero.tf.odrulegeneration._ast.ASTCreateOperation) replacement);
      }
    }
    for (int i = 0; i < deleteObjects.size(); i++) {
      if (deleteObjects.get(i) == currentChild) {
        deleteObjects.set(i, (de.melbero.tf.odrulegeneration._ast.ASTDeleteOperation) replacement);
      }
    }
  }

  public ASTReplacement deepClone(ASTReplacement result) {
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
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    this.getRequirementsList().forEach(s -> result.requirements.add(s.deepClone()));

    this.getChangesList().forEach(s -> result.changes.add(s.deepClone()));

    this.getCreateObjectsList().forEach(s -> result.createObjects.add(s.deepClone()));

    this.getDeleteObjectsList().forEach(s -> result.deleteObjects.add(s.deepClone()));

    return result;
  }


  public boolean containsRequirements(Object element) {
    return this.getRequirementsList().contains(element);
  }

  public boolean containsAllRequirements(Collection<?> collection) {
    return this.getRequirementsList().containsAll(collection);
  }

  public boolean isEmptyRequirements() {
    return this.getRequirementsList().isEmpty();
  }

  public Iterator<ASTRequirement> iteratorRequirements() {
    return this.getRequirementsList().iterator();
  }

  public int sizeRequirements() {
    return this.getRequirementsList().size();
  }

  public ASTRequirement[] toArrayRequirements(ASTRequirement[] array) {
    return this.getRequirementsList().toArray(array);
  }

  public Object[] toArrayRequirements() {
    return this.getRequirementsList().toArray();
  }

  public Spliterator<ASTRequirement> spliteratorRequirements() {
    return this.getRequirementsList().spliterator();
  }

  public Stream<ASTRequirement> streamRequirements() {
    return this.getRequirementsList().stream();
  }

  public Stream<ASTRequirement> parallelStreamRequirements() {
    return this.getRequirementsList().parallelStream();
  }

  public ASTRequirement getRequirements(int index) {
    return this.getRequirementsList().get(index);
  }

  public int indexOfRequirements(Object element) {
    return this.getRequirementsList().indexOf(element);
  }

  public int lastIndexOfRequirements(Object element) {
    return this.getRequirementsList().lastIndexOf(element);
  }

  public boolean equalsRequirements(Object o) {
    return this.getRequirementsList().equals(o);
  }

  public int hashCodeRequirements() {
    return this.getRequirementsList().hashCode();
  }

  public ListIterator<ASTRequirement> listIteratorRequirements() {
    return this.getRequirementsList().listIterator();
  }

  public ListIterator<ASTRequirement> listIteratorRequirements(int index) {
    return this.getRequirementsList().listIterator(index);
  }

  public List<ASTRequirement> subListRequirements(int start, int end) {
    return this.getRequirementsList().subList(start, end);
  }

  public List<ASTRequirement> getRequirementsList() {
    return this.requirements;
  }


  public boolean containsChanges(Object element) {
    return this.getChangesList().contains(element);
  }

  public boolean containsAllChanges(Collection<?> collection) {
    return this.getChangesList().containsAll(collection);
  }

  public boolean isEmptyChanges() {
    return this.getChangesList().isEmpty();
  }

  public Iterator<ASTChange> iteratorChanges() {
    return this.getChangesList().iterator();
  }

  public int sizeChanges() {
    return this.getChangesList().size();
  }

  public ASTChange[] toArrayChanges(ASTChange[] array) {
    return this.getChangesList().toArray(array);
  }

  public Object[] toArrayChanges() {
    return this.getChangesList().toArray();
  }

  public Spliterator<ASTChange> spliteratorChanges() {
    return this.getChangesList().spliterator();
  }

  public Stream<ASTChange> streamChanges() {
    return this.getChangesList().stream();
  }

  public Stream<ASTChange> parallelStreamChanges() {
    return this.getChangesList().parallelStream();
  }

  public ASTChange getChanges(int index) {
    return this.getChangesList().get(index);
  }

  public int indexOfChanges(Object element) {
    return this.getChangesList().indexOf(element);
  }

  public int lastIndexOfChanges(Object element) {
    return this.getChangesList().lastIndexOf(element);
  }

  public boolean equalsChanges(Object o) {
    return this.getChangesList().equals(o);
  }

  public int hashCodeChanges() {
    return this.getChangesList().hashCode();
  }

  public ListIterator<ASTChange> listIteratorChanges() {
    return this.getChangesList().listIterator();
  }

  public ListIterator<ASTChange> listIteratorChanges(int index) {
    return this.getChangesList().listIterator(index);
  }

  public List<ASTChange> subListChanges(int start, int end) {
    return this.getChangesList().subList(start, end);
  }

  public List<ASTChange> getChangesList() {
    return this.changes;
  }


  public boolean containsCreateObjects(Object element) {
    return this.getCreateObjectsList().contains(element);
  }

  public boolean containsAllCreateObjects(Collection<?> collection) {
    return this.getCreateObjectsList().containsAll(collection);
  }

  public boolean isEmptyCreateObjects() {
    return this.getCreateObjectsList().isEmpty();
  }

  public Iterator<ASTCreateOperation> iteratorCreateObjects() {
    return this.getCreateObjectsList().iterator();
  }

  public int sizeCreateObjects() {
    return this.getCreateObjectsList().size();
  }

  public ASTCreateOperation[] toArrayCreateObjects(ASTCreateOperation[] array) {
    return this.getCreateObjectsList().toArray(array);
  }

  public Object[] toArrayCreateObjects() {
    return this.getCreateObjectsList().toArray();
  }

  public Spliterator<ASTCreateOperation> spliteratorCreateObjects() {
    return this.getCreateObjectsList().spliterator();
  }

  public Stream<ASTCreateOperation> streamCreateObjects() {
    return this.getCreateObjectsList().stream();
  }

  public Stream<ASTCreateOperation> parallelStreamCreateObjects() {
    return this.getCreateObjectsList().parallelStream();
  }

  public ASTCreateOperation getCreateObjects(int index) {
    return this.getCreateObjectsList().get(index);
  }

  public int indexOfCreateObjects(Object element) {
    return this.getCreateObjectsList().indexOf(element);
  }

  public int lastIndexOfCreateObjects(Object element) {
    return this.getCreateObjectsList().lastIndexOf(element);
  }

  public boolean equalsCreateObjects(Object o) {
    return this.getCreateObjectsList().equals(o);
  }

  public int hashCodeCreateObjects() {
    return this.getCreateObjectsList().hashCode();
  }

  public ListIterator<ASTCreateOperation> listIteratorCreateObjects() {
    return this.getCreateObjectsList().listIterator();
  }

  public ListIterator<ASTCreateOperation> listIteratorCreateObjects(int index) {
    return this.getCreateObjectsList().listIterator(index);
  }

  public List<ASTCreateOperation> subListCreateObjects(int start, int end) {
    return this.getCreateObjectsList().subList(start, end);
  }

  public List<ASTCreateOperation> getCreateObjectsList() {
    return this.createObjects;
  }


  public boolean containsDeleteObjects(Object element) {
    return this.getDeleteObjectsList().contains(element);
  }

  public boolean containsAllDeleteObjects(Collection<?> collection) {
    return this.getDeleteObjectsList().containsAll(collection);
  }

  public boolean isEmptyDeleteObjects() {
    return this.getDeleteObjectsList().isEmpty();
  }

  public Iterator<ASTDeleteOperation> iteratorDeleteObjects() {
    return this.getDeleteObjectsList().iterator();
  }

  public int sizeDeleteObjects() {
    return this.getDeleteObjectsList().size();
  }

  public ASTDeleteOperation[] toArrayDeleteObjects(ASTDeleteOperation[] array) {
    return this.getDeleteObjectsList().toArray(array);
  }

  public Object[] toArrayDeleteObjects() {
    return this.getDeleteObjectsList().toArray();
  }

  public Spliterator<ASTDeleteOperation> spliteratorDeleteObjects() {
    return this.getDeleteObjectsList().spliterator();
  }

  public Stream<ASTDeleteOperation> streamDeleteObjects() {
    return this.getDeleteObjectsList().stream();
  }

  public Stream<ASTDeleteOperation> parallelStreamDeleteObjects() {
    return this.getDeleteObjectsList().parallelStream();
  }

  public ASTDeleteOperation getDeleteObjects(int index) {
    return this.getDeleteObjectsList().get(index);
  }

  public int indexOfDeleteObjects(Object element) {
    return this.getDeleteObjectsList().indexOf(element);
  }

  public int lastIndexOfDeleteObjects(Object element) {
    return this.getDeleteObjectsList().lastIndexOf(element);
  }

  public boolean equalsDeleteObjects(Object o) {
    return this.getDeleteObjectsList().equals(o);
  }

  public int hashCodeDeleteObjects() {
    return this.getDeleteObjectsList().hashCode();
  }

  public ListIterator<ASTDeleteOperation> listIteratorDeleteObjects() {
    return this.getDeleteObjectsList().listIterator();
  }

  public ListIterator<ASTDeleteOperation> listIteratorDeleteObjects(int index) {
    return this.getDeleteObjectsList().listIterator(index);
  }

  public List<ASTDeleteOperation> subListDeleteObjects(int start, int end) {
    return this.getDeleteObjectsList().subList(start, end);
  }

  public List<ASTDeleteOperation> getDeleteObjectsList() {
    return this.deleteObjects;
  }


  public void clearRequirements() {
    this.getRequirementsList().clear();
  }

  public boolean addRequirements(ASTRequirement element) {
    return this.getRequirementsList().add(element);
  }

  public boolean addAllRequirements(Collection<? extends ASTRequirement> collection) {
    return this.getRequirementsList().addAll(collection);
  }

  public boolean removeRequirements(Object element) {
    return this.getRequirementsList().remove(element);
  }

  public boolean removeAllRequirements(Collection<?> collection) {
    return this.getRequirementsList().removeAll(collection);
  }

  public boolean retainAllRequirements(Collection<?> collection) {
    return this.getRequirementsList().retainAll(collection);
  }

  public boolean removeIfRequirements(Predicate<? super ASTRequirement> filter) {
    return this.getRequirementsList().removeIf(filter);
  }

  public void forEachRequirements(Consumer<? super ASTRequirement> action) {
    this.getRequirementsList().forEach(action);
  }

  public void addRequirements(int index, ASTRequirement element) {
    this.getRequirementsList().add(index, element);
  }

  public boolean addAllRequirements(int index, Collection<? extends ASTRequirement> collection) {
    return this.getRequirementsList().addAll(index, collection);
  }

  public ASTRequirement removeRequirements(int index) {
    return this.getRequirementsList().remove(index);
  }

  public ASTRequirement setRequirements(int index, ASTRequirement element) {
    return this.getRequirementsList().set(index, element);
  }

  public void replaceAllRequirements(UnaryOperator<ASTRequirement> operator) {
    this.getRequirementsList().replaceAll(operator);
  }

  public void sortRequirements(Comparator<? super ASTRequirement> comparator) {
    this.getRequirementsList().sort(comparator);
  }

  public void setRequirementsList(List<ASTRequirement> requirements) {
    this.requirements = requirements;
  }

  public void clearChanges() {
    this.getChangesList().clear();
  }

  public boolean addChanges(ASTChange element) {
    return this.getChangesList().add(element);
  }

  public boolean addAllChanges(Collection<? extends ASTChange> collection) {
    return this.getChangesList().addAll(collection);
  }

  public boolean removeChanges(Object element) {
    return this.getChangesList().remove(element);
  }

  public boolean removeAllChanges(Collection<?> collection) {
    return this.getChangesList().removeAll(collection);
  }

  public boolean retainAllChanges(Collection<?> collection) {
    return this.getChangesList().retainAll(collection);
  }

  public boolean removeIfChanges(Predicate<? super ASTChange> filter) {
    return this.getChangesList().removeIf(filter);
  }

  public void forEachChanges(Consumer<? super ASTChange> action) {
    this.getChangesList().forEach(action);
  }

  public void addChanges(int index, ASTChange element) {
    this.getChangesList().add(index, element);
  }

  public boolean addAllChanges(int index, Collection<? extends ASTChange> collection) {
    return this.getChangesList().addAll(index, collection);
  }

  public ASTChange removeChanges(int index) {
    return this.getChangesList().remove(index);
  }

  public ASTChange setChanges(int index, ASTChange element) {
    return this.getChangesList().set(index, element);
  }

  public void replaceAllChanges(UnaryOperator<ASTChange> operator) {
    this.getChangesList().replaceAll(operator);
  }

  public void sortChanges(Comparator<? super ASTChange> comparator) {
    this.getChangesList().sort(comparator);
  }

  public void setChangesList(List<ASTChange> changes) {
    this.changes = changes;
  }

  public void clearCreateObjects() {
    this.getCreateObjectsList().clear();
  }

  public boolean addCreateObjects(ASTCreateOperation element) {
    return this.getCreateObjectsList().add(element);
  }

  public boolean addAllCreateObjects(Collection<? extends ASTCreateOperation> collection) {
    return this.getCreateObjectsList().addAll(collection);
  }

  public boolean removeCreateObjects(Object element) {
    return this.getCreateObjectsList().remove(element);
  }

  public boolean removeAllCreateObjects(Collection<?> collection) {
    return this.getCreateObjectsList().removeAll(collection);
  }

  public boolean retainAllCreateObjects(Collection<?> collection) {
    return this.getCreateObjectsList().retainAll(collection);
  }

  public boolean removeIfCreateObjects(Predicate<? super ASTCreateOperation> filter) {
    return this.getCreateObjectsList().removeIf(filter);
  }

  public void forEachCreateObjects(Consumer<? super ASTCreateOperation> action) {
    this.getCreateObjectsList().forEach(action);
  }

  public void addCreateObjects(int index, ASTCreateOperation element) {
    this.getCreateObjectsList().add(index, element);
  }

  public boolean addAllCreateObjects(int index, Collection<? extends ASTCreateOperation> collection) {
    return this.getCreateObjectsList().addAll(index, collection);
  }

  public ASTCreateOperation removeCreateObjects(int index) {
    return this.getCreateObjectsList().remove(index);
  }

  public ASTCreateOperation setCreateObjects(int index, ASTCreateOperation element) {
    return this.getCreateObjectsList().set(index, element);
  }

  public void replaceAllCreateObjects(UnaryOperator<ASTCreateOperation> operator) {
    this.getCreateObjectsList().replaceAll(operator);
  }

  public void sortCreateObjects(Comparator<? super ASTCreateOperation> comparator) {
    this.getCreateObjectsList().sort(comparator);
  }

  public void setCreateObjectsList(List<ASTCreateOperation> createObjects) {
    this.createObjects = createObjects;
  }

  public void clearDeleteObjects() {
    this.getDeleteObjectsList().clear();
  }

  public boolean addDeleteObjects(ASTDeleteOperation element) {
    return this.getDeleteObjectsList().add(element);
  }

  public boolean addAllDeleteObjects(Collection<? extends ASTDeleteOperation> collection) {
    return this.getDeleteObjectsList().addAll(collection);
  }

  public boolean removeDeleteObjects(Object element) {
    return this.getDeleteObjectsList().remove(element);
  }

  public boolean removeAllDeleteObjects(Collection<?> collection) {
    return this.getDeleteObjectsList().removeAll(collection);
  }

  public boolean retainAllDeleteObjects(Collection<?> collection) {
    return this.getDeleteObjectsList().retainAll(collection);
  }

  public boolean removeIfDeleteObjects(Predicate<? super ASTDeleteOperation> filter) {
    return this.getDeleteObjectsList().removeIf(filter);
  }

  public void forEachDeleteObjects(Consumer<? super ASTDeleteOperation> action) {
    this.getDeleteObjectsList().forEach(action);
  }

  public void addDeleteObjects(int index, ASTDeleteOperation element) {
    this.getDeleteObjectsList().add(index, element);
  }

  public boolean addAllDeleteObjects(int index, Collection<? extends ASTDeleteOperation> collection) {
    return this.getDeleteObjectsList().addAll(index, collection);
  }

  public ASTDeleteOperation removeDeleteObjects(int index) {
    return this.getDeleteObjectsList().remove(index);
  }

  public ASTDeleteOperation setDeleteObjects(int index, ASTDeleteOperation element) {
    return this.getDeleteObjectsList().set(index, element);
  }

  public void replaceAllDeleteObjects(UnaryOperator<ASTDeleteOperation> operator) {
    this.getDeleteObjectsList().replaceAll(operator);
  }

  public void sortDeleteObjects(Comparator<? super ASTDeleteOperation> comparator) {
    this.getDeleteObjectsList().sort(comparator);
  }

  public void setDeleteObjectsList(List<ASTDeleteOperation> deleteObjects) {
    this.deleteObjects = deleteObjects;
  }

  /**
   * Methods for traverser infrastructure
   */
  @Override
  public void accept(ODRuleGenerationTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0x70000x51217 AST node type ASTReplacement expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0x70000x40555 AST node type ASTReplacement expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0x70000x31169 AST node type ASTReplacement expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0x70000x10781 AST node type ASTReplacement expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0x70000x88510 AST node type ASTReplacement expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0x70000x65970 AST node type ASTReplacement expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTReplacement _construct() {
    return ODRuleGenerationMill.replacementBuilder().uncheckedBuild();
  }

  /**
   * Methods for symbol table
   */
  @Override
  public IODRuleGenerationScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IODRuleGenerationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x93728 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x93728 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x93728 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x93728 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x93728 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

}
