package de.melbero.tf.odrules._ast;

import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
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
@SuppressWarnings("all")
public abstract class ASTODLinkTOP extends de.melbero.ast.ASTCNode implements ASTODRulesNode {

  protected Optional<ASTStereotype> stereotype = Optional.empty();

  protected Optional<String> name = Optional.empty();

  protected  List<ASTMCQualifiedName> leftReferenceName  = new ArrayList<>();

  protected Optional<String> leftRole = Optional.empty();

  protected Optional<String> rightRole = Optional.empty();

  protected ASTCardinality attributeCardinality;

  protected  List<ASTMCQualifiedName> rightReferenceName  = new ArrayList<>();

  protected boolean link;

  protected de.melbero.tf.odrules._symboltable.IODRulesScope enclosingScope;

  protected  ASTODLinkTOP() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTODLink) {
      ASTODLink comp = (ASTODLink) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.stereotype.isPresent() != comp.stereotype.isPresent()) {
      return false;
      }
      if (this.stereotype.isPresent())   if (!this.stereotype.get().deepEquals(comp.stereotype.get(),forceSameOrder))     {
        return false;
      }


      if (this.leftReferenceName.size() != comp.leftReferenceName.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCQualifiedName oneNext : this.leftReferenceName) {
          boolean matchFound = false;

          for (ASTMCQualifiedName annotation : comp.leftReferenceName) {
            if (oneNext.deepEquals(annotation,forceSameOrder)) {
              matchFound = true;
              break;
            }

          }
          if (!matchFound) {
            return false;
          }
        }

      } else {
        Iterator<ASTMCQualifiedName> it1 = this.leftReferenceName.iterator();
        Iterator<ASTMCQualifiedName> it2 = comp.leftReferenceName.iterator();
        while (it1.hasNext() && it2.hasNext()) {

          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      if ((this.attributeCardinality == null && comp.attributeCardinality != null) ||
          (this.attributeCardinality != null && !this.attributeCardinality.deepEquals(comp.attributeCardinality,forceSameOrder))) {
        return false;
      }


      if (this.rightReferenceName.size() != comp.rightReferenceName.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCQualifiedName oneNext : this.rightReferenceName) {
          boolean matchFound = false;

          for (ASTMCQualifiedName annotation : comp.rightReferenceName) {
            if (oneNext.deepEquals(annotation,forceSameOrder)) {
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
        Iterator<ASTMCQualifiedName> it1 = this.rightReferenceName.iterator();
        Iterator<ASTMCQualifiedName> it2 = comp.rightReferenceName.iterator();
        while (it1.hasNext() && it2.hasNext()) {

          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    }
    else {
      return false;
    }
  }



  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTODLink) {
      ASTODLink comp = (ASTODLink) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.stereotype.isPresent() != comp.stereotype.isPresent()) {
      return false;
      }
      if (this.stereotype.isPresent())   if (!this.stereotype.get().deepEqualsWithComments(comp.stereotype.get(),forceSameOrder))     {
        return false;
      }


      if (this.leftReferenceName.size() != comp.leftReferenceName.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCQualifiedName oneNext : this.leftReferenceName) {
          boolean matchFound = false;

          for (ASTMCQualifiedName annotation : comp.leftReferenceName) {
            if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
              matchFound = true;
              break;
            }

          }
          if (!matchFound) {
            return false;
          }
        }

      } else {
        Iterator<ASTMCQualifiedName> it1 = this.leftReferenceName.iterator();
        Iterator<ASTMCQualifiedName> it2 = comp.leftReferenceName.iterator();
        while (it1.hasNext() && it2.hasNext()) {

          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      if ((this.attributeCardinality == null && comp.attributeCardinality != null) ||
          (this.attributeCardinality != null && !this.attributeCardinality.deepEqualsWithComments(comp.attributeCardinality,forceSameOrder))) {
        return false;
      }


      if (this.rightReferenceName.size() != comp.rightReferenceName.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCQualifiedName oneNext : this.rightReferenceName) {
          boolean matchFound = false;

          for (ASTMCQualifiedName annotation : comp.rightReferenceName) {
            if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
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
        Iterator<ASTMCQualifiedName> it1 = this.rightReferenceName.iterator();
        Iterator<ASTMCQualifiedName> it2 = comp.rightReferenceName.iterator();
        while (it1.hasNext() && it2.hasNext()) {

          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    }
    else {
      return false;
    }
  }



  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTODLink) {
      ASTODLink comp = (ASTODLink) o;
      if (this.name.isPresent() != comp.name.isPresent()) {
        return false;
      }
      if (this.name.isPresent() && !this.name.get().equals(comp.name.get())) {
        return false;
      }
      if (this.leftRole.isPresent() != comp.leftRole.isPresent()) {
        return false;
      }
      if (this.leftRole.isPresent() && !this.leftRole.get().equals(comp.leftRole.get())) {
        return false;
      }
      if (this.rightRole.isPresent() != comp.rightRole.isPresent()) {
        return false;
      }
      if (this.rightRole.isPresent() && !this.rightRole.get().equals(comp.rightRole.get())) {
        return false;
      }
      if (this.link != comp.link) {
        return false;
      }
      return true;
    }
    return false;
  }


  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTODLink) {
      ASTODLink comp = (ASTODLink) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }

      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      for (Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator(),
        two = comp.get_PreCommentList().iterator();
           one.hasNext() && two.hasNext();) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }

      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      for (Iterator<de.melbero.ast.Comment> one = this.get_PostCommentList().iterator(),
        two = comp.get_PostCommentList().iterator();
           one.hasNext() && two.hasNext();) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }

      return true;
    }
    return false;
  }


  @Override
  public ASTODLink deepClone() {
    return deepClone(_construct());
  }

  /**
   @see de.melbero.ast.ASTNode#replaceChild(de.melbero.ast.ASTNode, de.melbero.ast.ASTNode)
   */
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (isPresentStereotype() && getStereotype() == currentChild) {
      setStereotype((ASTStereotype) replacement);
    }
    for (int i = 0; i<this.leftReferenceName.size(); i++) {
      if(this.leftReferenceName.get(i)==currentChild){
        this.leftReferenceName.set(i,(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName)replacement);
      }
    }

    if (attributeCardinality == currentChild) {
      this.setAttributeCardinality((ASTCardinality)replacement);
    }

    for (int i = 0; i<this.rightReferenceName.size(); i++) {
      if(this.rightReferenceName.get(i)==currentChild){
        this.rightReferenceName.set(i,(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName)replacement);
      }
    }

  }


  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  public ASTODLink deepClone(ASTODLink result) {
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
    for (de.melbero.ast.Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (isPresentStereotype()) {
      result.setStereotype(getStereotype().deepClone());
    }
    else {
      result.setStereotypeAbsent();
    }

    if (isPresentName()) {
      result.setName(getName());
    }
    else {
      result.setNameAbsent();
    }

    this.getLeftReferenceNameList().forEach(s -> result.leftReferenceName.add(s.deepClone()));

    if (isPresentLeftRole()) {
      result.setLeftRole(getLeftRole());
    }
    else {
      result.setLeftRoleAbsent();
    }

    if (isPresentRightRole()) {
      result.setRightRole(getRightRole());
    }
    else {
      result.setRightRoleAbsent();
    }

    result.setAttributeCardinality(getAttributeCardinality().deepClone());

    this.getRightReferenceNameList().forEach(s -> result.rightReferenceName.add(s.deepClone()));

    result.setLink(isLink());
    
    
    
    
    return result;
  }


  
  /**
   * getter for stereotype.
   * 
   */
  public ASTStereotype getStereotype() {
    if (this.stereotype.isPresent()) {
      return this.stereotype.get();
    }
    Log.error("0xA7003x01110 get for Stereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * 
   * 
   * @return returns, if optional attribute stereotype is present.
   */
  public boolean isPresentStereotype() {
    return this.stereotype.isPresent();
  }

  /**
   * getter for optional name.
   * 
   */
  public String getName() {
    if (this.name.isPresent()) {
      return this.name.get();
    }
    Log.error("0xA7003x08562 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * 
   * 
   * @return returns, if optional attribute name is present.
   */
  public boolean isPresentName() {
    return this.name.isPresent();
  }
  
  public boolean containsLeftReferenceName(Object element) {
    return getLeftReferenceNameList().contains(element);
  }
  
  public boolean containsAllLeftReferenceName(Collection<?> collection) {
    return getLeftReferenceNameList().containsAll(collection);
  }
  
  public boolean isEmptyLeftReferenceName() {
    return getLeftReferenceNameList().isEmpty();
  }
  
  public Iterator<ASTMCQualifiedName> iteratorLeftReferenceName() {
    return getLeftReferenceNameList().iterator();
  }
  
  public int sizeLeftReferenceName() {
    return getLeftReferenceNameList().size();
  }
  
  public ASTMCQualifiedName[] toArrayLeftReferenceName(ASTMCQualifiedName[] array) {
    return getLeftReferenceNameList().toArray(array);
  }
  
  public Object[] toArrayLeftReferenceName() {
    return getLeftReferenceNameList().toArray();
  }
  
  public Spliterator<ASTMCQualifiedName> spliteratorLeftReferenceName() {
    return getLeftReferenceNameList().spliterator();
  }
  
  public Stream<ASTMCQualifiedName> streamLeftReferenceName() {
    return getLeftReferenceNameList().stream();
  }
  
  public Stream<ASTMCQualifiedName> parallelStreamLeftReferenceName() {
    return getLeftReferenceNameList().parallelStream();
  }
  
  public ASTMCQualifiedName getLeftReferenceName(int index) {
    return getLeftReferenceNameList().get(index);
  }
  
  public int indexOfLeftReferenceName(Object element) {
    return getLeftReferenceNameList().indexOf(element);
  }
  
  public int lastIndexOfLeftReferenceName(Object element) {
    return getLeftReferenceNameList().lastIndexOf(element);
  }
  
  public boolean equalsLeftReferenceName(Object o) {
    return getLeftReferenceNameList().equals(o);
  }
  
  public int hashCodeLeftReferenceName() {
    return getLeftReferenceNameList().hashCode();
  }
  
  public ListIterator<ASTMCQualifiedName> listIteratorLeftReferenceName() {
    return getLeftReferenceNameList().listIterator();
  }
  
  public ListIterator<ASTMCQualifiedName> listIteratorLeftReferenceName(int index) {
    return getLeftReferenceNameList().listIterator(index);
  }
  
  public List<ASTMCQualifiedName> subListLeftReferenceName(int start, int end) {
    return getLeftReferenceNameList().subList(start, end);
  }

  /**
   * getter for leftReferenceName.
   * 
   */
  public List<ASTMCQualifiedName> getLeftReferenceNameList() {
    return this.leftReferenceName;
  }

  /**
   * getter for optional leftRole.
   * 
   */
  public String getLeftRole() {
    if (this.leftRole.isPresent()) {
      return this.leftRole.get();
    }
    Log.error("0xA7003x41760 get for LeftRole can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * 
   * 
   * @return returns, if optional attribute leftRole is present.
   */
  public boolean isPresentLeftRole() {
    return this.leftRole.isPresent();
  }

  /**
   * getter for optional rightRole.
   * 
   */
  public String getRightRole() {
    if (this.rightRole.isPresent()) {
      return this.rightRole.get();
    }
    Log.error("0xA7003x13615 get for RightRole can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * 
   * 
   * @return returns, if optional attribute rightRole is present.
   */
  public boolean isPresentRightRole() {
    return this.rightRole.isPresent();
  }

  /**
   * getter for attributeCardinality.
   * 
   */
  public ASTCardinality getAttributeCardinality() {
    return this.attributeCardinality;
  }
  
  public boolean containsRightReferenceName(Object element) {
    return getRightReferenceNameList().contains(element);
  }
  
  public boolean containsAllRightReferenceName(Collection<?> collection) {
    return getRightReferenceNameList().containsAll(collection);
  }
  
  public boolean isEmptyRightReferenceName() {
    return getRightReferenceNameList().isEmpty();
  }
  
  public Iterator<ASTMCQualifiedName> iteratorRightReferenceName() {
    return getRightReferenceNameList().iterator();
  }
  
  public int sizeRightReferenceName() {
    return getRightReferenceNameList().size();
  }
  
  public ASTMCQualifiedName[] toArrayRightReferenceName(ASTMCQualifiedName[] array) {
    return getRightReferenceNameList().toArray(array);
  }
  
  public Object[] toArrayRightReferenceName() {
    return getRightReferenceNameList().toArray();
  }
  
  public Spliterator<ASTMCQualifiedName> spliteratorRightReferenceName() {
    return getRightReferenceNameList().spliterator();
  }
  
  public Stream<ASTMCQualifiedName> streamRightReferenceName() {
    return getRightReferenceNameList().stream();
  }
  
  public Stream<ASTMCQualifiedName> parallelStreamRightReferenceName() {
    return getRightReferenceNameList().parallelStream();
  }
  
  public ASTMCQualifiedName getRightReferenceName(int index) {
    return getRightReferenceNameList().get(index);
  }
  
  public int indexOfRightReferenceName(Object element) {
    return getRightReferenceNameList().indexOf(element);
  }
  
  public int lastIndexOfRightReferenceName(Object element) {
    return getRightReferenceNameList().lastIndexOf(element);
  }
  
  public boolean equalsRightReferenceName(Object o) {
    return getRightReferenceNameList().equals(o);
  }
  
  public int hashCodeRightReferenceName() {
    return getRightReferenceNameList().hashCode();
  }
  
  public ListIterator<ASTMCQualifiedName> listIteratorRightReferenceName() {
    return getRightReferenceNameList().listIterator();
  }
  
  public ListIterator<ASTMCQualifiedName> listIteratorRightReferenceName(int index) {
    return getRightReferenceNameList().listIterator(index);
  }
  
  public List<ASTMCQualifiedName> subListRightReferenceName(int start, int end) {
    return getRightReferenceNameList().subList(start, end);
  }

  /**
   * getter for rightReferenceName.
   * 
   */
  public List<ASTMCQualifiedName> getRightReferenceNameList() {
    return this.rightReferenceName;
  }

  /**
   * getter for link.
   * 
   */
  public boolean isLink() {
    return this.link;
  }


  /**
   * setter for stereotype.
   * 
   */
  public void setStereotype(ASTStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
  }
  
  
  public void setStereotypeAbsent() {
    this.stereotype = Optional.empty();
  }

  /**
   * setter for name.
   * 
   */
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }
  
  
  public void setNameAbsent() {
    this.name = Optional.empty();
  }
  
  public void clearLeftReferenceName() {
    getLeftReferenceNameList().clear();
  }
  
  public boolean addLeftReferenceName(ASTMCQualifiedName element) {
    return getLeftReferenceNameList().add(element);
  }
  
  public boolean addAllLeftReferenceName(Collection<? extends ASTMCQualifiedName> collection) {
    return getLeftReferenceNameList().addAll(collection);
  }
  
  public boolean removeLeftReferenceName(Object element) {
    return getLeftReferenceNameList().remove(element);
  }
  
  public boolean removeAllLeftReferenceName(Collection<?> collection) {
    return getLeftReferenceNameList().removeAll(collection);
  }
  
  public boolean retainAllLeftReferenceName(Collection<?> collection) {
    return getLeftReferenceNameList().retainAll(collection);
  }
  
  public boolean removeIfLeftReferenceName(Predicate<? super ASTMCQualifiedName> filter) {
    return getLeftReferenceNameList().removeIf(filter);
  }
  
  public void forEachLeftReferenceName(Consumer<? super ASTMCQualifiedName> action) {
    getLeftReferenceNameList().forEach(action);
  }
  
  public void addLeftReferenceName(int index, ASTMCQualifiedName element) {
    getLeftReferenceNameList().add(index, element);
  }
  
  public boolean addAllLeftReferenceName(int index, Collection<? extends ASTMCQualifiedName> collection) {
    return getLeftReferenceNameList().addAll(index, collection);
  }
  
  public ASTMCQualifiedName removeLeftReferenceName(int index) {
    return getLeftReferenceNameList().remove(index);
  }
  
  public ASTMCQualifiedName setLeftReferenceName(int index, ASTMCQualifiedName element) {
    return getLeftReferenceNameList().set(index, element);
  }
  
  public void replaceAllLeftReferenceName(UnaryOperator<ASTMCQualifiedName> operator) {
    getLeftReferenceNameList().replaceAll(operator);
  }
  
  public void sortLeftReferenceName(Comparator<? super ASTMCQualifiedName> comparator) {
    getLeftReferenceNameList().sort(comparator);
  }

  /**
   * setter for leftReferenceName.
   * 
   */
  public void setLeftReferenceNameList( List<ASTMCQualifiedName>  leftReferenceName) {
    this.leftReferenceName = leftReferenceName;
  }

  /**
   * setter for leftRole.
   * 
   */
  public void setLeftRole(String leftRole) {
    this.leftRole = Optional.ofNullable(leftRole);
  }
  
  
  public void setLeftRoleAbsent() {
    this.leftRole = Optional.empty();
  }

  /**
   * setter for rightRole.
   * 
   */
  public void setRightRole(String rightRole) {
    this.rightRole = Optional.ofNullable(rightRole);
  }
  
  
  public void setRightRoleAbsent() {
    this.rightRole = Optional.empty();
  }

  /**
   * setter for attributeCardinality.
   * 
   */
  public void setAttributeCardinality(ASTCardinality attributeCardinality) {
    this.attributeCardinality = attributeCardinality;
  }
  
  public void clearRightReferenceName() {
    getRightReferenceNameList().clear();
  }
  
  public boolean addRightReferenceName(ASTMCQualifiedName element) {
    return getRightReferenceNameList().add(element);
  }
  
  public boolean addAllRightReferenceName(Collection<? extends ASTMCQualifiedName> collection) {
    return getRightReferenceNameList().addAll(collection);
  }
  
  public boolean removeRightReferenceName(Object element) {
    return getRightReferenceNameList().remove(element);
  }
  
  public boolean removeAllRightReferenceName(Collection<?> collection) {
    return getRightReferenceNameList().removeAll(collection);
  }
  
  public boolean retainAllRightReferenceName(Collection<?> collection) {
    return getRightReferenceNameList().retainAll(collection);
  }
  
  public boolean removeIfRightReferenceName(Predicate<? super ASTMCQualifiedName> filter) {
    return getRightReferenceNameList().removeIf(filter);
  }
  
  public void forEachRightReferenceName(Consumer<? super ASTMCQualifiedName> action) {
    getRightReferenceNameList().forEach(action);
  }
  
  public void addRightReferenceName(int index, ASTMCQualifiedName element) {
    getRightReferenceNameList().add(index, element);
  }
  
  public boolean addAllRightReferenceName(int index, Collection<? extends ASTMCQualifiedName> collection) {
    return getRightReferenceNameList().addAll(index, collection);
  }
  
  public ASTMCQualifiedName removeRightReferenceName(int index) {
    return getRightReferenceNameList().remove(index);
  }
  
  public ASTMCQualifiedName setRightReferenceName(int index, ASTMCQualifiedName element) {
    return getRightReferenceNameList().set(index, element);
  }
  
  public void replaceAllRightReferenceName(UnaryOperator<ASTMCQualifiedName> operator) {
    getRightReferenceNameList().replaceAll(operator);
  }
  
  public void sortRightReferenceName(Comparator<? super ASTMCQualifiedName> comparator) {
    getRightReferenceNameList().sort(comparator);
  }

  /**
   * setter for rightReferenceName.
   * 
   */
  public void setRightReferenceNameList( List<ASTMCQualifiedName>  rightReferenceName) {
    this.rightReferenceName = rightReferenceName;
  }

  /**
   * setter for link.
   * 
   */
  public void setLink(boolean link) {
    this.link = link;
  }

  
  @Override
  public  void accept(de.melbero.tf.odrules._visitor.ODRulesTraverser visitor) {
    if (this instanceof ASTODLink) {
      visitor.handle((ASTODLink) this);
     }
    else {
        throw new UnsupportedOperationException("0xA7011x34841 Only handwritten class ASTODLink is supported for the visitor");
    }
  }
    
  
  public  void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      accept( (de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
     }
    else {
        Log.error("0x70000x07215 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      accept( (de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
     }
    else {
        Log.error("0x70000x04695 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      accept( (de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
     }
    else {
        Log.error("0x70000x47209 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      accept( (de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
     }
    else {
        Log.error("0x70000x60267 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      accept( (de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
     }
    else {
        Log.error("0x70000x40693 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      accept( (de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
     }
    else {
        Log.error("0x70000x22186 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      accept( (de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
     }
    else {
        Log.error("0x70000x20318 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      accept( (de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
     }
    else {
        Log.error("0x70000x94462 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      accept( (de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
     }
    else {
        Log.error("0x70000x31338 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      accept( (de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
     }
    else {
        Log.error("0x70000x40649 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      accept( (de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
     }
    else {
        Log.error("0x70000x57853 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      accept( (de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
     }
    else {
        Log.error("0x70000x47507 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      accept( (de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
     }
    else {
        Log.error("0x70000x36074 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      accept( (de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
     }
    else {
        Log.error("0x70000x47398 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      accept( (de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
     }
    else {
        Log.error("0x70000x91843 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      accept( (de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
     }
    else {
        Log.error("0x70000x12029 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      accept( (de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
     }
    else {
        Log.error("0x70000x61538 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      accept( (de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
     }
    else {
        Log.error("0x70000x14809 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      accept( (de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
     }
    else {
        Log.error("0x70000x73904 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      accept( (de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
     }
    else {
        Log.error("0x70000x03330 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      accept( (de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
     }
    else {
        Log.error("0x70000x29149 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      accept( (de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
     }
    else {
        Log.error("0x70000x87940 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      accept( (de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
     }
    else {
        Log.error("0x70000x23234 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      accept( (de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
     }
    else {
        Log.error("0x70000x10118 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      accept( (de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
     }
    else {
        Log.error("0x70000x41952 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public  void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      accept( (de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
     }
    else {
        Log.error("0x70000x96685 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.visitor.ITraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTODLink _construct() {
    return de.melbero.tf.odrules.ODRulesMill.oDLinkBuilder().uncheckedBuild();
  }

  @Override
  public de.melbero.tf.odrules._symboltable.IODRulesScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(de.melbero.tf.odrules._symboltable.IODRulesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x15711 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

}
