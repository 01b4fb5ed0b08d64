package de.melbero.javalight._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._symboltable.IJavaLightScope;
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
public class ASTElementValueArrayInitializer extends ASTCNode
    implements ASTElementValue, ASTJavaLightNode {


  protected List<ASTElementValueOrExpr> elementValueOrExprs = new ArrayList<>();
  protected IJavaLightScope enclosingScope;

  protected ASTElementValueArrayInitializer() {
  }

  /**
   * Method deepEquals: checks, whether the handed object is equal to this object.
   * the equality will take the order of all subelements into consideration.
   * If the handed object is equal, the result will be true otherwise false.
   *
   * @param o the object that shall be compared with this object on equality
   * @return the information, whether the object o and this object are equal.
   */
  @Override
  public boolean deepEquals(Object o) {
     return deepEquals(o, true);
   }

  /**
   * Method deepEquals: checks, whether the handed object is equal to this object.
   * If the forceSameOrder flag is set to true
   * the equality will take the order of all subelements into consideration.
   * If the handed object is equal, the result will be true otherwise false.
   *
   * @param o the object that shall be compared with this object on equality
   * @param forceSameOrder the information, whether the order in the lists of the
   *    subelements shall be taken into consideration or not
   * @return the information, whether the object o and this object are equal.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTElementValueArrayInitializer) {
      ASTElementValueArrayInitializer comp = (ASTElementValueArrayInitializer) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.elementValueOrExprs.size() != comp.elementValueOrExprs.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTElementValueOrExpr oneNext:this.elementValueOrExprs) {
          boolean matchFound = false;
          for (ASTElementValueOrExpr annotation:comp.elementValueOrExprs) {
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
      Iterator<ASTElementValueOrExpr> it1 = this.elementValueOrExprs.iterator();
      Iterator<ASTElementValueOrExpr> it2 = comp.elementValueOrExprs.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
  * Method deepEqualsWithComment: checks, whether the handed object is equal
  * to this object and includes the comments.
  * The equality will take the order of all subelements into consideration.
  * If the handed object is equal, the result will be true otherwise false.
  *
  * @param o the object that shall be compared with this object on equality
  * @return the information, whether the object o and this object are equal.
  */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
  * Method deepEqualsWithComment: checks, whether the handed object is equal
  * to this object and includes the comments.
  * If the forceSameOrder flag is set to true
  * the equality will take the order of all subelements into consideration.
  * If the handed object is equal, the result will be true otherwise false.
  *
  * @param o the object that shall be compared with this object on equality
  * @param forceSameOrder the information, whether the order in the lists of the
  *    subelements shall be taken into consideration or not
  * @return the information, whether the object o and this object are equal.
  */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTElementValueArrayInitializer) {
      ASTElementValueArrayInitializer comp = (ASTElementValueArrayInitializer) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.elementValueOrExprs.size() != comp.elementValueOrExprs.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTElementValueOrExpr oneNext:this.elementValueOrExprs) {
          boolean matchFound = false;
          for (ASTElementValueOrExpr annotation:comp.elementValueOrExprs) {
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
      Iterator<ASTElementValueOrExpr> it1 = this.elementValueOrExprs.iterator();
      Iterator<ASTElementValueOrExpr> it2 = comp.elementValueOrExprs.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
  * Method equalAttributes: checks, whether the handed object is equal
  * to this object in their attributes.
  * All contained nodes in the AST are ignored by this method.
  * If the handed object is equal, the result will be true otherwise false.
  *
  * @param o the object that shall be compared with this object on equality
  * @return the information, whether the object o in their attributes
  *  and this object are equal.
  */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTElementValueArrayInitializer) {
      return true;
    }
    return false;
  }


  /**
  * Method equalsWithComments: checks, whether the handed object is equal
  * to this object in their attributes and comments.
  * All contained nodes in the AST are ignored by this method.
  * If the handed object is equal, the result will be true otherwise false.
  *
  * @param o the object that shall be compared with this object on equality
  * @return the information, whether the object o in their attributes and
  *  comments and this object are equal, but not on the ast level.
  */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTElementValueArrayInitializer) {
      ASTElementValueArrayInitializer comp = (ASTElementValueArrayInitializer) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
        if (this.get_PreCommentList().size() ==
            comp.get_PreCommentList().size()) {
          Iterator<Comment> one = this.get_PreCommentList().iterator();
          Iterator<Comment> two = comp.get_PreCommentList().iterator();
          while(one.hasNext()){
            if(!one.next().equals(two.next())) {
              return false;
            }
          }
        } else {
          return false;
        }
        if (this.get_PostCommentList().size() ==
            comp.get_PostCommentList().size()) {
          Iterator<Comment> one = this.get_PostCommentList().iterator();
          Iterator<Comment> two = comp.get_PostCommentList().iterator();
          while(one.hasNext()){
            if(!one.next().equals(two.next())) {
              return false;
            }
          }
        } else {
          return false;
        }
        return true;
    }
    return false;
  }


  @Override
  public ASTElementValueArrayInitializer deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.elementValueOrExprs.size(); i++) {
      if (this.elementValueOrExprs.get(i) == currentChild) {
        this.elementValueOrExprs.set(i, (ASTElementValueOrExpr) replacement);
      }
    }
  }


  public ASTElementValueArrayInitializer deepClone(ASTElementValueArrayInitializer result) {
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
    for(Comment x:get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x:get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    getElementValueOrExprList().forEach(s -> result.elementValueOrExprs.add(s.deepClone()));
    return result;
  }

  /**
   * Checks if this List<ASTElementValueOrExpr> elementValueOrExprs contains the specified element
   * 
   * @param element whose presence in this List is to be tested
   * @return true if this List contains the specified element
   */
  public boolean containsElementValueOrExpr(Object element) {
    return this.getElementValueOrExprList().contains(element);
  }

  /**
   * Checks if this List<ASTElementValueOrExpr> elementValueOrExprs contains ALL elements of the specified Collection
   * 
   * @param collection to be checked for containment in this List
   * @return true if this List contains all of the elements of the specified collection
   * @see {@link java.util.List#containsAll(/Collection)}
   */
   public boolean containsAllElementValueOrExprs(Collection<?> collection) {
    return this.getElementValueOrExprList().containsAll(collection);
   }

  /**
   * Method to check if the list elementValueOrExprs is empty
   * 
   * @return true if the list elementValueOrExprs is empty, otherwise false
   */
  public boolean isEmptyElementValueOrExprs() {
    return this.getElementValueOrExprList().isEmpty();
  }

  /**
   * getter for iterator of list elementValueOrExprs
   * 
   * @return Iterator of type ASTElementValueOrExpr
   */
  public Iterator<ASTElementValueOrExpr> iteratorElementValueOrExprs() {
    return this.getElementValueOrExprList().iterator();
  }

  /**
   * getter for size of list elementValueOrExprs
   * 
   * @return size of list ASTElementValueOrExpr
   */
  public int sizeElementValueOrExprs() {
    return this.getElementValueOrExprList().size();
  }

  /**
   * Method to convert the list elementValueOrExprs into an array
   * 
   * @param array array of ASTElementValueOrExpr into which the list elementValueOrExprs is to be copied
   * @return Array containing the elements of the list elementValueOrExprs
   */
  public ASTElementValueOrExpr[] toArrayElementValueOrExprs(ASTElementValueOrExpr[] array) {
    return this.getElementValueOrExprList().toArray(array);
  }
    
  /**
   * Method to convert the list elementValueOrExprs into an array
   * 
   * @return Array containing the elements of the list elementValueOrExprs
   */
  public Object[] toArrayElementValueOrExprs() {
    return this.getElementValueOrExprList().toArray();
  }

  /**
   * Creates a Spliterator over the elements in this List<ASTElementValueOrExpr> elementValueOrExprs in proper sequence.
   * 
   * @return the Spliterator over the elements in this list
   * @see {@link List#spliterator() }
   */
  public Spliterator<ASTElementValueOrExpr> spliteratorElementValueOrExprs() {
    return this.getElementValueOrExprList().spliterator();
  }

  /**
   * Returns a sequential Stream with this List<ASTElementValueOrExpr> elementValueOrExprs as its source
   * 
   * @return sequential Stream
   * @see {@link java.util.List#stream() }
   */
  public Stream<ASTElementValueOrExpr> streamElementValueOrExprs() {
    return this.getElementValueOrExprList().stream();
  }

  /**
   * Returns a possibly parallel Stream with this List<ASTElementValueOrExpr> elementValueOrExprs as its source.
   * It is allowable for this method to return a sequential stream.
   * 
   * @return parallel Stream
   * @see {@link java.util.List#parallelStream() }
   */
  public Stream<ASTElementValueOrExpr> parallelStreamElementValueOrExprs() {
    return this.getElementValueOrExprList().parallelStream();
  }

  /**
   * getter for object of the list elementValueOrExprs at the specified position in this list
   * 
   * @param index of the element to be returned
   * @return ASTElementValueOrExpr object at index in this list
   */
  public ASTElementValueOrExpr getElementValueOrExpr(int index) {
    return this.getElementValueOrExprList().get(index);
  }

  /**
   * Returns the index of the first occurrence of the specified element in this list of elementValueOrExprs
   *
   * @param element to search for
   * @return the index of the first occurrence of the specified element in this list, or -1 if this list does not contain the element
   */
  public int indexOfElementValueOrExpr(Object element) {
    return this.getElementValueOrExprList().indexOf(element);
  }

  /**
   * Returns the index of the last occurrence of the specified element in this list of elementValueOrExprs
   *
   * @param element to search for
   * @return the index of the last occurrence of the specified element in this list, or -1 if this list does not contain the element
   */
  public int lastIndexOfElementValueOrExpr(Object element) {
    return this.getElementValueOrExprList().lastIndexOf(element);
  }

  /**
   * method to proof equality of list elementValueOrExprs with the specified object
   * 
   * @param o the object to be compared for equality with this list
   * @return true if the object is equal to this list, otherwise false
   */
  public boolean equalsElementValueOrExprs(Object o) {
    return this.getElementValueOrExprList().equals(o);
  }

  /**
   * getter for hash code of list elementValueOrExprs
   * 
   * @return the hash code value for this list
   */
  public int hashCodeElementValueOrExprs() {
    return this.getElementValueOrExprList().hashCode();
  }

  /**
   * getter for list iterator of list elementValueOrExprs
   * 
   * @return list iterator of list elementValueOrExprs
   */
  public ListIterator<ASTElementValueOrExpr> listIteratorElementValueOrExprs() {
    return this.getElementValueOrExprList().listIterator();
  }

  /**
   * getter for initialized list iterator of list elementValueOrExprs
   * 
   * @param index index of the first element to be returned from the list iterator (by a call to next)
   * @return initialized list iterator of list elementValueOrExprs
   */
  public ListIterator<ASTElementValueOrExpr> listIteratorElementValueOrExprs(int index) {
    return this.getElementValueOrExprList().listIterator(index);
  }

  /**
   * getter for sublist from list ASTElementValueOrExpr elementValueOrExprs
   * 
   * @param fromIndex low endpoint (inclusive) of the sublist
   * @param toIndex high endpoint (exclusive) of the sublist
   * @return sublist of list elementValueOrExprs ranging from fromIndex (inclusive) to toIndex (exclusive)
   */
  public List<ASTElementValueOrExpr> subListElementValueOrExprs(int fromIndex, int toIndex) {
    return this.getElementValueOrExprList().subList(fromIndex, toIndex);
  }

  /**
   * Method to return the list of elements elementValueOrExprs
   * 
   * @return list of type ASTElementValueOrExpr
   */
  public List<ASTElementValueOrExpr> getElementValueOrExprList() {
    return this.elementValueOrExprs;
  }

  /**
   * Method to clear the list of ASTElementValueOrExpr
   */
  public void clearElementValueOrExprs() {
    this.getElementValueOrExprList().clear();
  }

  /**
   * Method to add an element of type ASTElementValueOrExpr to list elementValueOrExprs
   * 
   * @param element to be added to the list
   * @return true (as specified by {@link java.util.Collection#add})
   */
  public boolean addElementValueOrExpr(ASTElementValueOrExpr element) {
    return this.getElementValueOrExprList().add(element);
  }

  /**
   * Method to add all elements of type ASTElementValueOrExpr to list elementValueOrExprs
   * 
   * @param collection whose elements are to be added to the list
   * @return true if this list changed as a result of the call
   */
  public boolean addAllElementValueOrExprs(Collection<? extends ASTElementValueOrExpr> collection) {
    return this.getElementValueOrExprList().addAll(collection);
  }

  /**
   * Method to remove an element of type ASTElementValueOrExpr to list elementValueOrExprs
   * 
   * @param element to be removed from the list
   * @return true if the list contained the specified element
   */
  public boolean removeElementValueOrExpr(Object element) {
    return this.getElementValueOrExprList().remove(element);
  }

  /**
   * Method to remove all elements from the list elementValueOrExprs
   * 
   * @param collection whose elements are to be removed from the list
   * @return true if this list changed as a result of the call
   */
  public boolean removeAllElementValueOrExprs(Collection<?> collection) {
    return this.getElementValueOrExprList().removeAll(collection);
  }

  /**
   * Method to retain all elements from list elementValueOrExprs
   * 
   * @param collection whose elements are to be retained from the list
   * @return true if this list changed as a result of the call
   */
  public boolean retainAllElementValueOrExprs(Collection<?> collection) {
    return this.getElementValueOrExprList().retainAll(collection);
  }
  /**
   * Method to remove all elements from list elementValueOrExprs on the condition the predicate filter matches
   * 
   * @param filter predicate specifying corresponding elements for method removeIf
   * @return true if an element was removed as a result of the call
   */
  public boolean removeIfElementValueOrExpr(Predicate<? super ASTElementValueOrExpr> filter) {
    return this.getElementValueOrExprList().removeIf(filter);
  }

  /**
   * Performs the given action for each element of list elementValueOrExprs until all elements
   * have been processed or the action throws an exception.
   * 
   * @param action The action to be performed for each element
   */
  public void forEachElementValueOrExprs(Consumer<? super ASTElementValueOrExpr> action) {
    this.getElementValueOrExprList().forEach(action);
  }

  /**
   * Method to add an element of type ASTElementValueOrExpr to list at the specified position
   * 
   * @param index specifies position in the list
   * @param element to be added to the list
   */
  public void addElementValueOrExpr(int index, ASTElementValueOrExpr element) {
    this.getElementValueOrExprList().add(index, element);
  }

  /**
   * Method to add elements of type ASTElementValueOrExpr to list at the specified position
   * 
   * @param index specifies position in the list
   * @param collection whose elements are to be added to the list
   * @return true if this list changed as a result of the call
   */
  public boolean addAllElementValueOrExprs(int index, Collection<? extends ASTElementValueOrExpr> collection) {
    return this.getElementValueOrExprList().addAll(index, collection);
  }

  /**
   * Method to remove an element of type ASTElementValueOrExpr to list elementValueOrExprs at the specified position
   * 
   * @param index position within the list of the element to be removed from the list
   * @return the element previously at the specified position
   */
  public ASTElementValueOrExpr removeElementValueOrExpr(int index) {
    return this.getElementValueOrExprList().remove(index);
  }

  /**
   * Method to replace the element at the specified position within the list with the specified element
   * 
   * @param index specifies the position of the element to be replaced in the list
   * @param element to be set in the list
   * @return element at the specified position before setting
   */
  public ASTElementValueOrExpr setElementValueOrExpr(int index, ASTElementValueOrExpr element) {
    return this.getElementValueOrExprList().set(index, element);
  }

  /**
   * Method to replace all elements within the list with the specified Operator
   * 
   * @param operator with the UnaryOperator of type ASTElementValueOrExpr
   */
  public void replaceAllElementValueOrExprs(UnaryOperator<ASTElementValueOrExpr> operator) {
    this.getElementValueOrExprList().replaceAll(operator);
  }

  /**
   * Method to sort the elements within the list with the specified Comparator of type ASTElementValueOrExpr
   * 
   * @param comparator with the Comparator for type ASTElementValueOrExpr
   */
  public void sortElementValueOrExprs(Comparator<? super ASTElementValueOrExpr> comparator) {
    this.getElementValueOrExprList().sort(comparator);
  }


  /**
   * Method setter for list elementValueOrExprs: replaces the previous content of the list
   * 
   * @param elementValueOrExprs
   */
  public void setElementValueOrExprList(List<ASTElementValueOrExpr> elementValueOrExprs) {
    this.elementValueOrExprs = elementValueOrExprs;
  }

  @Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
      return;
    }
    Log.error("0x70000x37575 AST node type ASTElementValueArrayInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
      return;
    }
    Log.error("0x70000x00773 AST node type ASTElementValueArrayInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
      return;
    }
    Log.error("0x70000x36590 AST node type ASTElementValueArrayInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
      return;
    }
    Log.error("0x70000x88142 AST node type ASTElementValueArrayInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
      return;
    }
    Log.error("0x70000x91742 AST node type ASTElementValueArrayInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
      return;
    }
    Log.error("0x70000x05000 AST node type ASTElementValueArrayInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
      return;
    }
    Log.error("0x70000x70715 AST node type ASTElementValueArrayInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
      return;
    }
    Log.error("0x70000x80191 AST node type ASTElementValueArrayInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
      return;
    }
    Log.error("0x70000x08894 AST node type ASTElementValueArrayInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
      return;
    }
    Log.error("0x70000x32226 AST node type ASTElementValueArrayInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
      return;
    }
    Log.error("0x70000x93319 AST node type ASTElementValueArrayInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
      return;
    }
    Log.error("0x70000x39874 AST node type ASTElementValueArrayInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
      return;
    }
    Log.error("0x70000x17333 AST node type ASTElementValueArrayInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
      return;
    }
    Log.error("0x70000x27271 AST node type ASTElementValueArrayInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
      return;
    }
    Log.error("0x70000x79554 AST node type ASTElementValueArrayInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
      return;
    }
    Log.error("0x70000x01471 AST node type ASTElementValueArrayInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
      return;
    }
    Log.error("0x70000x25447 AST node type ASTElementValueArrayInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
      return;
    }
    Log.error("0x70000x55787 AST node type ASTElementValueArrayInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
      return;
    }
    Log.error("0x70000x53967 AST node type ASTElementValueArrayInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
      return;
    }
    Log.error("0x70000x37605 AST node type ASTElementValueArrayInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
      return;
    }
    Log.error("0x70000x86930 AST node type ASTElementValueArrayInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  protected ASTElementValueArrayInitializer _construct() {
    return JavaLightMill.elementValueArrayInitializerBuilder().uncheckedBuild();
  }

  @Override
  public IJavaLightScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x26692 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x26692 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x26692 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x26692 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x26692 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x26692 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x26692 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x26692 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x26692 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x26692 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x26692 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x26692 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x26692 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x26692 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x26692 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x26692 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x26692 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x26692 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x26692 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x26692 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

}
