package de.melbero.tf.odrulegeneration._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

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

/**
 * Representation of a pattern
 */
@Generated("melbero")
public class ASTPattern extends ASTCNode implements ASTODRuleGenerationNode{

  protected List<ASTMatchingObject> matchingObjects = new java.util.ArrayList<>();

  protected List<ASTMatchingObject> lHSObjects = new java.util.ArrayList<>();

  protected List<ASTAssociation> assoc = new java.util.ArrayList<>();

  protected List<ASTObjectCondition> objectConditions = new java.util.ArrayList<>();

  protected List<ASTLinkCondition> linkConditions = new java.util.ArrayList<>();

  protected List<String> types = new java.util.ArrayList<>();

  protected de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope enclosingScope;

  protected ASTPattern() {
  }


  @Override
  public  boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public  boolean deepEquals(Object o, boolean forceSameOrder) {

    if (o instanceof ASTPattern) {
      ASTPattern comp = (ASTPattern) o;

      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.matchingObjects.size() != comp.matchingObjects.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMatchingObject oneNext: this.matchingObjects) {
          boolean matchFound = false;
          for (ASTMatchingObject annotation: comp.matchingObjects) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTMatchingObject> it1 = this.matchingObjects.iterator();
        Iterator<ASTMatchingObject> it2 = comp.matchingObjects.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.lHSObjects.size() != comp.lHSObjects.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMatchingObject oneNext: this.lHSObjects) {
          boolean matchFound = false;
          for (ASTMatchingObject annotation: comp.lHSObjects) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTMatchingObject> it1 = this.lHSObjects.iterator();
        Iterator<ASTMatchingObject> it2 = comp.lHSObjects.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.assoc.size() != comp.assoc.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTAssociation oneNext: this.assoc) {
          boolean matchFound = false;
          for (ASTAssociation annotation: comp.assoc) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTAssociation> it1 = this.assoc.iterator();
        Iterator<ASTAssociation> it2 = comp.assoc.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.objectConditions.size() != comp.objectConditions.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTObjectCondition oneNext: this.objectConditions) {
          boolean matchFound = false;
          for (ASTObjectCondition annotation: comp.objectConditions) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTObjectCondition> it1 = this.objectConditions.iterator();
        Iterator<ASTObjectCondition> it2 = comp.objectConditions.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.linkConditions.size() != comp.linkConditions.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTLinkCondition oneNext: this.linkConditions) {
          boolean matchFound = false;
          for (ASTLinkCondition annotation: comp.linkConditions) {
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
      }
      else {
        Iterator<ASTLinkCondition> it1 = this.linkConditions.iterator();
        Iterator<ASTLinkCondition> it2 = comp.linkConditions.iterator();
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
  public  boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {

    if (o instanceof ASTPattern) {
      ASTPattern comp = (ASTPattern) o;

      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.matchingObjects.size() != comp.matchingObjects.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMatchingObject oneNext: this.matchingObjects) {
          boolean matchFound = false;
          for (ASTMatchingObject annotation: comp.matchingObjects) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTMatchingObject> it1 = this.matchingObjects.iterator();
        Iterator<ASTMatchingObject> it2 = comp.matchingObjects.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.lHSObjects.size() != comp.lHSObjects.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMatchingObject oneNext: this.lHSObjects) {
          boolean matchFound = false;
          for (ASTMatchingObject annotation: comp.lHSObjects) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTMatchingObject> it1 = this.lHSObjects.iterator();
        Iterator<ASTMatchingObject> it2 = comp.lHSObjects.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.assoc.size() != comp.assoc.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTAssociation oneNext: this.assoc) {
          boolean matchFound = false;
          for (ASTAssociation annotation: comp.assoc) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTAssociation> it1 = this.assoc.iterator();
        Iterator<ASTAssociation> it2 = comp.assoc.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.objectConditions.size() != comp.objectConditions.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTObjectCondition oneNext: this.objectConditions) {
          boolean matchFound = false;
          for (ASTObjectCondition annotation: comp.objectConditions) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTObjectCondition> it1 = this.objectConditions.iterator();
        Iterator<ASTObjectCondition> it2 = comp.objectConditions.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.linkConditions.size() != comp.linkConditions.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTLinkCondition oneNext: this.linkConditions) {
          boolean matchFound = false;
          for (ASTLinkCondition annotation: comp.linkConditions) {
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
      }
      else {
        Iterator<ASTLinkCondition> it1 = this.linkConditions.iterator();
        Iterator<ASTLinkCondition> it2 = comp.linkConditions.iterator();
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
  public  boolean equalAttributes(Object o) {
    if (o instanceof ASTPattern) {
      ASTPattern comp = (ASTPattern) o;
      if (this.types == null && comp.types != null || this.types != null && !this.types.equals(comp.types)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public  boolean equalsWithComments(Object o) {
    if (o instanceof ASTPattern) {
      ASTPattern comp = (ASTPattern) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
        if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
          Iterator<Comment> one1 = this.get_PostCommentList().iterator();
          Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
          while (one1.hasNext()) {
            if (!one1.next().equals(two1.next())) {
              return false;
            }
          }
        }
        else {
          return false;
        }
      }
      else {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public  ASTPattern deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < matchingObjects.size(); i++) {
      if (matchingObjects.get(i) == currentChild) {
        matchingObjects.set(i, (ASTMatchingObject) replacement);
      }
    }

    for (int i = 0; i < lHSObjects.size(); i++) {
      if (lHSObjects.get(i) == currentChild) {
        lHSObjects.set(i, (ASTMatchingObject) replacement);
      }
    }

    for (int i = 0; i < assoc.size(); i++) {
      if (assoc.get(i) == currentChild) {
        assoc.set(i, (ASTAssociation) replacement);
      }
    }

    for (int i = 0; i < objectConditions.size(); i++) {
      if (objectConditions.get(i) == currentChild) {
        objectConditions.set(i, (ASTObjectCondition) replacement);
      }
    }

    for (int i = 0; i < linkConditions.size(); i++) {
      if (linkConditions.get(i) == currentChild) {
        linkConditions.set(i, (ASTLinkCondition) replacement);
      }
    }

  }


  public  ASTPattern deepClone(ASTPattern result) {
    if (isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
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

    getMatchingObjectsList().forEach(s -> result.matchingObjects.add(s.deepClone()));
    getLHSObjectsList().forEach(s -> result.lHSObjects.add(s.deepClone()));
    getAssocList().forEach(s -> result.assoc.add(s.deepClone()));
    getObjectConditionsList().forEach(s -> result.objectConditions.add(s.deepClone()));
    getLinkConditionsList().forEach(s -> result.linkConditions.add(s.deepClone()));
    for (int i = 0; i < getTypesList().size(); i++) {
      result.addTypes(this.getTypes(i));
    }

    return result;
  }


  public  boolean  containsMatchingObjects(Object element) {
    return getMatchingObjectsList().contains(element);
  }

  public  boolean  containsAllMatchingObjects(Collection<?> collection) {
    return getMatchingObjectsList().containsAll(collection);
  }

  public  boolean  isEmptyMatchingObjects() {
    return getMatchingObjectsList().isEmpty();
  }

  public  Iterator<ASTMatchingObject>  iteratorMatchingObjects() {
    return getMatchingObjectsList().iterator();
  }

  public  int  sizeMatchingObjects() {
    return getMatchingObjectsList().size();
  }


  public  ASTMatchingObject [] toArrayMatchingObjects(ASTMatchingObject [] array) {
    return getMatchingObjectsList().toArray(array);
  }

  public  Object [] toArrayMatchingObjects() {
    return getMatchingObjectsList().toArray();
  }

  public  Spliterator<ASTMatchingObject> spliteratorMatchingObjects() {
    return getMatchingObjectsList().spliterator();
  }

  public  Stream<ASTMatchingObject> streamMatchingObjects() {
    return getMatchingObjectsList().stream();
  }

  public  Stream<ASTMatchingObject> parallelStreamMatchingObjects() {
    return getMatchingObjectsList().parallelStream();
  }

  public  ASTMatchingObject getMatchingObjects(int index) {
    return getMatchingObjectsList().get(index);
  }


  public  int indexOfMatchingObjects(Object element) {
    return getMatchingObjectsList().indexOf(element);
  }


  public  int lastIndexOfMatchingObjects(Object element) {
    return getMatchingObjectsList().lastIndexOf(element);
  }

  public  boolean equalsMatchingObjects(Object o) {
    return getMatchingObjectsList().equals(o);
  }

  public  int hashCodeMatchingObjects() {
    return getMatchingObjectsList().hashCode();
  }

  public  ListIterator<ASTMatchingObject> listIteratorMatchingObjects() {
    return getMatchingObjectsList().listIterator();
  }

  public  ListIterator<ASTMatchingObject> listIteratorMatchingObjects(int index) {
    return getMatchingObjectsList().listIterator(index);
  }

  public  List<ASTMatchingObject>  subListMatchingObjects(int start, int end) {
    return getMatchingObjectsList().subList(start,end);
  }

  public  List<ASTMatchingObject> getMatchingObjectsList() {
    return this.matchingObjects;
  }



  public  boolean  containsLHSObjects(Object element) {
    return getLHSObjectsList().contains(element);
  }

  public  boolean  containsAllLHSObjects(Collection<?> collection) {
    return getLHSObjectsList().containsAll(collection);
  }

  public  boolean  isEmptyLHSObjects() {
    return getLHSObjectsList().isEmpty();
  }

  public  Iterator<ASTMatchingObject>  iteratorLHSObjects() {
    return getLHSObjectsList().iterator();
  }

  public  int  sizeLHSObjects() {
    return getLHSObjectsList().size();
  }


  public  ASTMatchingObject [] toArrayLHSObjects(ASTMatchingObject [] array) {
    return getLHSObjectsList().toArray(array);
  }

  public  Object [] toArrayLHSObjects() {
    return getLHSObjectsList().toArray();
  }

  public  Spliterator<ASTMatchingObject> spliteratorLHSObjects() {
    return getLHSObjectsList().spliterator();
  }

  public  Stream<ASTMatchingObject> streamLHSObjects() {
    return getLHSObjectsList().stream();
  }

  public  Stream<ASTMatchingObject> parallelStreamLHSObjects() {
    return getLHSObjectsList().parallelStream();
  }

  public  ASTMatchingObject getLHSObjects(int index) {
    return getLHSObjectsList().get(index);
  }


  public  int indexOfLHSObjects(Object element) {
    return getLHSObjectsList().indexOf(element);
  }


  public  int lastIndexOfLHSObjects(Object element) {
    return getLHSObjectsList().lastIndexOf(element);
  }

  public  boolean equalsLHSObjects(Object o) {
    return getLHSObjectsList().equals(o);
  }

  public  int hashCodeLHSObjects() {
    return getLHSObjectsList().hashCode();
  }

  public  ListIterator<ASTMatchingObject> listIteratorLHSObjects() {
    return getLHSObjectsList().listIterator();
  }

  public  ListIterator<ASTMatchingObject> listIteratorLHSObjects(int index) {
    return getLHSObjectsList().listIterator(index);
  }

  public  List<ASTMatchingObject>  subListLHSObjects(int start, int end) {
    return getLHSObjectsList().subList(start,end);
  }

  public  List<ASTMatchingObject> getLHSObjectsList() {
    return this.lHSObjects;
  }



  public  boolean  containsAssoc(Object element) {
    return getAssocList().contains(element);
  }

  public  boolean  containsAllAssoc(Collection<?> collection) {
    return getAssocList().containsAll(collection);
  }

  public  boolean  isEmptyAssoc() {
    return getAssocList().isEmpty();
  }

  public  Iterator<ASTAssociation>  iteratorAssoc() {
    return getAssocList().iterator();
  }

  public  int  sizeAssoc() {
    return getAssocList().size();
  }


  public  ASTAssociation [] toArrayAssoc(ASTAssociation [] array) {
    return getAssocList().toArray(array);
  }

  public  Object [] toArrayAssoc() {
    return getAssocList().toArray();
  }

  public  Spliterator<ASTAssociation> spliteratorAssoc() {
    return getAssocList().spliterator();
  }

  public  Stream<ASTAssociation> streamAssoc() {
    return getAssocList().stream();
  }

  public  Stream<ASTAssociation> parallelStreamAssoc() {
    return getAssocList().parallelStream();
  }

  public  ASTAssociation getAssoc(int index) {
    return getAssocList().get(index);
  }


  public  int indexOfAssoc(Object element) {
    return getAssocList().indexOf(element);
  }


  public  int lastIndexOfAssoc(Object element) {
    return getAssocList().lastIndexOf(element);
  }

  public  boolean equalsAssoc(Object o) {
    return getAssocList().equals(o);
  }

  public  int hashCodeAssoc() {
    return getAssocList().hashCode();
  }

  public  ListIterator<ASTAssociation> listIteratorAssoc() {
    return getAssocList().listIterator();
  }

  public  ListIterator<ASTAssociation> listIteratorAssoc(int index) {
    return getAssocList().listIterator(index);
  }

  public  List<ASTAssociation>  subListAssoc(int start, int end) {
    return getAssocList().subList(start,end);
  }

  public  List<ASTAssociation> getAssocList() {
    return this.assoc;
  }



  public  boolean  containsObjectConditions(Object element) {
    return getObjectConditionsList().contains(element);
  }

  public  boolean  containsAllObjectConditions(Collection<?> collection) {
    return getObjectConditionsList().containsAll(collection);
  }

  public  boolean  isEmptyObjectConditions() {
    return getObjectConditionsList().isEmpty();
  }

  public  Iterator<ASTObjectCondition>  iteratorObjectConditions() {
    return getObjectConditionsList().iterator();
  }

  public  int  sizeObjectConditions() {
    return getObjectConditionsList().size();
  }


  public  ASTObjectCondition [] toArrayObjectConditions(ASTObjectCondition [] array) {
    return getObjectConditionsList().toArray(array);
  }

  public  Object [] toArrayObjectConditions() {
    return getObjectConditionsList().toArray();
  }

  public  Spliterator<ASTObjectCondition> spliteratorObjectConditions() {
    return getObjectConditionsList().spliterator();
  }

  public  Stream<ASTObjectCondition> streamObjectConditions() {
    return getObjectConditionsList().stream();
  }

  public  Stream<ASTObjectCondition> parallelStreamObjectConditions() {
    return getObjectConditionsList().parallelStream();
  }

  public  ASTObjectCondition getObjectConditions(int index) {
    return getObjectConditionsList().get(index);
  }


  public  int indexOfObjectConditions(Object element) {
    return getObjectConditionsList().indexOf(element);
  }


  public  int lastIndexOfObjectConditions(Object element) {
    return getObjectConditionsList().lastIndexOf(element);
  }

  public  boolean equalsObjectConditions(Object o) {
    return getObjectConditionsList().equals(o);
  }

  public  int hashCodeObjectConditions() {
    return getObjectConditionsList().hashCode();
  }

  public  ListIterator<ASTObjectCondition> listIteratorObjectConditions() {
    return getObjectConditionsList().listIterator();
  }

  public  ListIterator<ASTObjectCondition> listIteratorObjectConditions(int index) {
    return getObjectConditionsList().listIterator(index);
  }

  public  List<ASTObjectCondition>  subListObjectConditions(int start, int end) {
    return getObjectConditionsList().subList(start,end);
  }

  public  List<ASTObjectCondition> getObjectConditionsList() {
    return this.objectConditions;
  }



  public  boolean  containsLinkConditions(Object element) {
    return getLinkConditionsList().contains(element);
  }

  public  boolean  containsAllLinkConditions(Collection<?> collection) {
    return getLinkConditionsList().containsAll(collection);
  }

  public  boolean  isEmptyLinkConditions() {
    return getLinkConditionsList().isEmpty();
  }

  public  Iterator<ASTLinkCondition>  iteratorLinkConditions() {
    return getLinkConditionsList().iterator();
  }

  public  int  sizeLinkConditions() {
    return getLinkConditionsList().size();
  }


  public  ASTLinkCondition [] toArrayLinkConditions(ASTLinkCondition [] array) {
    return getLinkConditionsList().toArray(array);
  }

  public  Object [] toArrayLinkConditions() {
    return getLinkConditionsList().toArray();
  }

  public  Spliterator<ASTLinkCondition> spliteratorLinkConditions() {
    return getLinkConditionsList().spliterator();
  }

  public  Stream<ASTLinkCondition> streamLinkConditions() {
    return getLinkConditionsList().stream();
  }

  public  Stream<ASTLinkCondition> parallelStreamLinkConditions() {
    return getLinkConditionsList().parallelStream();
  }

  public  ASTLinkCondition getLinkConditions(int index) {
    return getLinkConditionsList().get(index);
  }


  public  int indexOfLinkConditions(Object element) {
    return getLinkConditionsList().indexOf(element);
  }


  public  int lastIndexOfLinkConditions(Object element) {
    return getLinkConditionsList().lastIndexOf(element);
  }

  public  boolean equalsLinkConditions(Object o) {
    return getLinkConditionsList().equals(o);
  }

  public  int hashCodeLinkConditions() {
    return getLinkConditionsList().hashCode();
  }

  public  ListIterator<ASTLinkCondition> listIteratorLinkConditions() {
    return getLinkConditionsList().listIterator();
  }

  public  ListIterator<ASTLinkCondition> listIteratorLinkConditions(int index) {
    return getLinkConditionsList().listIterator(index);
  }

  public  List<ASTLinkCondition>  subListLinkConditions(int start, int end) {
    return getLinkConditionsList().subList(start,end);
  }

  public  List<ASTLinkCondition> getLinkConditionsList() {
    return this.linkConditions;
  }



  public  boolean  containsTypes(Object element) {
    return getTypesList().contains(element);
  }

  public  boolean  containsAllTypes(Collection<?> collection) {
    return getTypesList().containsAll(collection);
  }

  public  boolean  isEmptyTypes() {
    return getTypesList().isEmpty();
  }

  public  Iterator<String>  iteratorTypes() {
    return getTypesList().iterator();
  }

  public  int  sizeTypes() {
    return getTypesList().size();
  }


  public  String [] toArrayTypes(String [] array) {
    return getTypesList().toArray(array);
  }

  public  Object [] toArrayTypes() {
    return getTypesList().toArray();
  }

  public  Spliterator<String> spliteratorTypes() {
    return getTypesList().spliterator();
  }

  public  Stream<String> streamTypes() {
    return getTypesList().stream();
  }

  public  Stream<String> parallelStreamTypes() {
    return getTypesList().parallelStream();
  }

  public  String getTypes(int index) {
    return getTypesList().get(index);
  }


  public  int indexOfTypes(Object element) {
    return getTypesList().indexOf(element);
  }


  public  int lastIndexOfTypes(Object element) {
    return getTypesList().lastIndexOf(element);
  }

  public  boolean equalsTypes(Object o) {
    return getTypesList().equals(o);
  }

  public  int hashCodeTypes() {
    return getTypesList().hashCode();
  }

  public  ListIterator<String> listIteratorTypes() {
    return getTypesList().listIterator();
  }

  public  ListIterator<String> listIteratorTypes(int index) {
    return getTypesList().listIterator(index);
  }

  public  List<String>  subListTypes(int start, int end) {
    return getTypesList().subList(start,end);
  }

  public  List<String> getTypesList() {
    return this.types;
  }



  public  void clearMatchingObjects(){
    getMatchingObjectsList().clear();
  }

  public  boolean addMatchingObjects(ASTMatchingObject element){
    return getMatchingObjectsList().add(element);
  }

  public  boolean addAllMatchingObjects(Collection<? extends ASTMatchingObject> collection){
    return getMatchingObjectsList().addAll(collection);
  }

  public  boolean removeMatchingObjects(Object element){
    return getMatchingObjectsList().remove(element);
  }

  public  boolean removeAllMatchingObjects(Collection<?> collection){
    return getMatchingObjectsList().removeAll(collection);
  }

  public  boolean retainAllMatchingObjects(Collection<?> collection){
    return getMatchingObjectsList().retainAll(collection);
  }

  public  boolean removeIfMatchingObjects(Predicate<? super ASTMatchingObject> filter){
    return getMatchingObjectsList().removeIf(filter);
  }

  public  void forEachMatchingObjects(Consumer<? super ASTMatchingObject> action){
    getMatchingObjectsList().forEach(action);
  }



  public  void  addMatchingObjects(int index, ASTMatchingObject element){
    getMatchingObjectsList().add(index, element);
  }

  public  boolean  addAllMatchingObjects(int index, Collection<? extends ASTMatchingObject> collection){
    return getMatchingObjectsList().addAll(index, collection);
  }

  public  ASTMatchingObject  removeMatchingObjects(int index){
    return getMatchingObjectsList().remove(index);
  }

  public  ASTMatchingObject  setMatchingObjects(int index, ASTMatchingObject element){
    return getMatchingObjectsList().set(index, element);
  }

  public  void replaceAllMatchingObjects(UnaryOperator<ASTMatchingObject> operator){
    getMatchingObjectsList().replaceAll(operator);
  }

  public  void sortMatchingObjects(Comparator<? super ASTMatchingObject> comparator){
    getMatchingObjectsList().sort(comparator);
  }

  public  void setMatchingObjectsList(List<ASTMatchingObject>  matchingObjects){
    this.matchingObjects = matchingObjects;
  }

  public  void clearLHSObjects(){
    getLHSObjectsList().clear();
  }

  public  boolean addLHSObjects(ASTMatchingObject element){
    return getLHSObjectsList().add(element);
  }

  public  boolean addAllLHSObjects(Collection<? extends ASTMatchingObject> collection){
    return getLHSObjectsList().addAll(collection);
  }

  public  boolean removeLHSObjects(Object element){
    return getLHSObjectsList().remove(element);
  }

  public  boolean removeAllLHSObjects(Collection<?> collection){
    return getLHSObjectsList().removeAll(collection);
  }

  public  boolean retainAllLHSObjects(Collection<?> collection){
    return getLHSObjectsList().retainAll(collection);
  }

  public  boolean removeIfLHSObjects(Predicate<? super ASTMatchingObject> filter){
    return getLHSObjectsList().removeIf(filter);
  }

  public  void forEachLHSObjects(Consumer<? super ASTMatchingObject> action){
    getLHSObjectsList().forEach(action);
  }



  public  void  addLHSObjects(int index, ASTMatchingObject element){
    getLHSObjectsList().add(index, element);
  }

  public  boolean  addAllLHSObjects(int index, Collection<? extends ASTMatchingObject> collection){
    return getLHSObjectsList().addAll(index, collection);
  }

  public  ASTMatchingObject  removeLHSObjects(int index){
    return getLHSObjectsList().remove(index);
  }

  public  ASTMatchingObject  setLHSObjects(int index, ASTMatchingObject element){
    return getLHSObjectsList().set(index, element);
  }

  public  void replaceAllLHSObjects(UnaryOperator<ASTMatchingObject> operator){
    getLHSObjectsList().replaceAll(operator);
  }

  public  void sortLHSObjects(Comparator<? super ASTMatchingObject> comparator){
    getLHSObjectsList().sort(comparator);
  }

  public  void setLHSObjectsList(List<ASTMatchingObject>  lHSObjects){
    this.lHSObjects = lHSObjects;
  }

  public  void clearAssoc(){
    getAssocList().clear();
  }

  public  boolean addAssoc(ASTAssociation element){
    return getAssocList().add(element);
  }

  public  boolean addAllAssoc(Collection<? extends ASTAssociation> collection){
    return getAssocList().addAll(collection);
  }

  public  boolean removeAssoc(Object element){
    return getAssocList().remove(element);
  }

  public  boolean removeAllAssoc(Collection<?> collection){
    return getAssocList().removeAll(collection);
  }

  public  boolean retainAllAssoc(Collection<?> collection){
    return getAssocList().retainAll(collection);
  }

  public  boolean removeIfAssoc(Predicate<? super ASTAssociation> filter){
    return getAssocList().removeIf(filter);
  }

  public  void forEachAssoc(Consumer<? super ASTAssociation> action){
    getAssocList().forEach(action);
  }



  public  void  addAssoc(int index, ASTAssociation element){
    getAssocList().add(index, element);
  }

  public  boolean  addAllAssoc(int index, Collection<? extends ASTAssociation> collection){
    return getAssocList().addAll(index, collection);
  }

  public  ASTAssociation  removeAssoc(int index){
    return getAssocList().remove(index);
  }

  public  ASTAssociation  setAssoc(int index, ASTAssociation element){
    return getAssocList().set(index, element);
  }

  public  void replaceAllAssoc(UnaryOperator<ASTAssociation> operator){
    getAssocList().replaceAll(operator);
  }

  public  void sortAssoc(Comparator<? super ASTAssociation> comparator){
    getAssocList().sort(comparator);
  }

  public  void setAssocList(List<ASTAssociation>  assoc){
    this.assoc = assoc;
  }

  public  void clearObjectConditions(){
    getObjectConditionsList().clear();
  }

  public  boolean addObjectConditions(ASTObjectCondition element){
    return getObjectConditionsList().add(element);
  }

  public  boolean addAllObjectConditions(Collection<? extends ASTObjectCondition> collection){
    return getObjectConditionsList().addAll(collection);
  }

  public  boolean removeObjectConditions(Object element){
    return getObjectConditionsList().remove(element);
  }

  public  boolean removeAllObjectConditions(Collection<?> collection){
    return getObjectConditionsList().removeAll(collection);
  }

  public  boolean retainAllObjectConditions(Collection<?> collection){
    return getObjectConditionsList().retainAll(collection);
  }

  public  boolean removeIfObjectConditions(Predicate<? super ASTObjectCondition> filter){
    return getObjectConditionsList().removeIf(filter);
  }

  public  void forEachObjectConditions(Consumer<? super ASTObjectCondition> action){
    getObjectConditionsList().forEach(action);
  }



  public  void  addObjectConditions(int index, ASTObjectCondition element){
    getObjectConditionsList().add(index, element);
  }

  public  boolean  addAllObjectConditions(int index, Collection<? extends ASTObjectCondition> collection){
    return getObjectConditionsList().addAll(index, collection);
  }

  public  ASTObjectCondition  removeObjectConditions(int index){
    return getObjectConditionsList().remove(index);
  }

  public  ASTObjectCondition  setObjectConditions(int index, ASTObjectCondition element){
    return getObjectConditionsList().set(index, element);
  }

  public  void replaceAllObjectConditions(UnaryOperator<ASTObjectCondition> operator){
    getObjectConditionsList().replaceAll(operator);
  }

  public  void sortObjectConditions(Comparator<? super ASTObjectCondition> comparator){
    getObjectConditionsList().sort(comparator);
  }

  public  void setObjectConditionsList(List<ASTObjectCondition>  objectConditions){
    this.objectConditions = objectConditions;
  }

  public  void clearLinkConditions(){
    getLinkConditionsList().clear();
  }

  public  boolean addLinkConditions(ASTLinkCondition element){
    return getLinkConditionsList().add(element);
  }

  public  boolean addAllLinkConditions(Collection<? extends ASTLinkCondition> collection){
    return getLinkConditionsList().addAll(collection);
  }

  public  boolean removeLinkConditions(Object element){
    return getLinkConditionsList().remove(element);
  }

  public  boolean removeAllLinkConditions(Collection<?> collection){
    return getLinkConditionsList().removeAll(collection);
  }

  public  boolean retainAllLinkConditions(Collection<?> collection){
    return getLinkConditionsList().retainAll(collection);
  }

  public  boolean removeIfLinkConditions(Predicate<? super ASTLinkCondition> filter){
    return getLinkConditionsList().removeIf(filter);
  }

  public  void forEachLinkConditions(Consumer<? super ASTLinkCondition> action){
    getLinkConditionsList().forEach(action);
  }



  public  void  addLinkConditions(int index, ASTLinkCondition element){
    getLinkConditionsList().add(index, element);
  }

  public  boolean  addAllLinkConditions(int index, Collection<? extends ASTLinkCondition> collection){
    return getLinkConditionsList().addAll(index, collection);
  }

  public  ASTLinkCondition  removeLinkConditions(int index){
    return getLinkConditionsList().remove(index);
  }

  public  ASTLinkCondition  setLinkConditions(int index, ASTLinkCondition element){
    return getLinkConditionsList().set(index, element);
  }

  public  void replaceAllLinkConditions(UnaryOperator<ASTLinkCondition> operator){
    getLinkConditionsList().replaceAll(operator);
  }

  public  void sortLinkConditions(Comparator<? super ASTLinkCondition> comparator){
    getLinkConditionsList().sort(comparator);
  }

  public  void setLinkConditionsList(List<ASTLinkCondition>  linkConditions){
    this.linkConditions = linkConditions;
  }

  public  void clearTypes(){
    getTypesList().clear();
  }

  public  boolean addTypes(String element){
    return getTypesList().add(element);
  }

  public  boolean addAllTypes(Collection<? extends String> collection){
    return getTypesList().addAll(collection);
  }

  public  boolean removeTypes(Object element){
    return getTypesList().remove(element);
  }

  public  boolean removeAllTypes(Collection<?> collection){
    return getTypesList().removeAll(collection);
  }

  public  boolean retainAllTypes(Collection<?> collection){
    return getTypesList().retainAll(collection);
  }

  public  boolean removeIfTypes(Predicate<? super String> filter){
    return getTypesList().removeIf(filter);
  }

  public  void forEachTypes(Consumer<? super String> action){
    getTypesList().forEach(action);
  }



  public  void  addTypes(int index, String element){
    getTypesList().add(index, element);
  }

  public  boolean  addAllTypes(int index, Collection<? extends String> collection){
    return getTypesList().addAll(index, collection);
  }

  public  String  removeTypes(int index){
    return getTypesList().remove(index);
  }

  public  String  setTypes(int index, String element){
    return getTypesList().set(index, element);
  }

  public  void replaceAllTypes(UnaryOperator<String> operator){
    getTypesList().replaceAll(operator);
  }

  public  void sortTypes(Comparator<? super String> comparator){
    getTypesList().sort(comparator);
  }

  public  void setTypesList(List<String>  types){
    this.types = types;
  }


  @Override
  public void accept(ODRuleGenerationTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCFullGenericTypesTraverser visitor)
  {
    if (visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser)visitor);
    } else {
      Log.error("0x70000" + "x20017 AST node type ASTPattern expected a visitor of type "
       + "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser"
       + ", but got "
       + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
       + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor)
  {
    if (visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser)visitor);
    } else {
      Log.error("0x70000" + "x97353 AST node type ASTPattern expected a visitor of type "
       + "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser"
       + ", but got "
       + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
       + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor)
  {
    if (visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser)visitor);
    } else {
      Log.error("0x70000" + "x10977 AST node type ASTPattern expected a visitor of type "
       + "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser"
       + ", but got "
       + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
       + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor)
  {
    if (visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser)visitor);
    } else {
      Log.error("0x70000" + "x08187 AST node type ASTPattern expected a visitor of type "
       + "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser"
       + ", but got "
       + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
       + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor)
  {
    if (visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser)visitor);
    } else {
      Log.error("0x70000" + "x87844 AST node type ASTPattern expected a visitor of type "
       + "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser"
       + ", but got "
       + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
       + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor)
  {
    if (visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser)visitor);
    } else {
      Log.error("0x70000" + "x52404 AST node type ASTPattern expected a visitor of type "
       + "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser"
       + ", but got "
       + "de.melbero.visitor.ITraverser"
       + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTPattern _construct() {
    return de.melbero.tf.odrulegeneration.ODRuleGenerationMill.patternBuilder().uncheckedBuild();
  }


  @Override
  public de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) {
      this.enclosingScope = (de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x57662 The EnclosingScope form type "
      +"de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
      +" could not be casted to the type "
      + "de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) {
      this.enclosingScope = (de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x57662 The EnclosingScope form type "
      +"de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
      +" could not be casted to the type "
      + "de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) {
      this.enclosingScope = (de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x57662 The EnclosingScope form type "
      +"de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
      +" could not be casted to the type "
      + "de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) {
      this.enclosingScope = (de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x57662 The EnclosingScope form type "
      +"de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
      +" could not be casted to the type "
      + "de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) {
      this.enclosingScope = (de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x57662 The EnclosingScope form type "
      +"de.melbero.mcbasics._symboltable.IMCBasicsScope"
      +" could not be casted to the type "
      + "de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

}
