package de.melbero.expressions.expressionsbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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
public class ASTArguments extends ASTCNode implements ASTExpressionsBasisNode {

  protected List<ASTExpression> expressions = new ArrayList<>();

  protected ASTArguments() {
    // empty
  }


  /**
   * Checks deep equality of all attributes with the other ASTNode,
   * in particular the children. Always first checks null-equality and that
   * both objects are of the same class.
   * This method considers the order of children (lists)
   * and does not consider equality of comments.
   */
  @Override
  public boolean deepEquals(Object rhs) {
    return deepEquals(rhs, true);
  }

  /**
   * Checks deep equality of all attributes with the other ASTNode,
   * in particular the children. Always first checks null-equality and that both
   * objects are of the same class.
   * WARNING: Not always type equal objects, might be equal.
   * Decides on forceSameOrder,
   * whether the order of elements in lists is relevant.
   */
  @Override
  public boolean deepEquals(Object rhs, boolean forceSameOrder) {
    if (rhs instanceof ASTArguments) {
      ASTArguments comp = (ASTArguments) rhs;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (expressions.size() != comp.expressions.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTExpression oneNext : expressions) {
          boolean matchFound = false;
          for (ASTExpression annotation : comp.expressions) {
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
        Iterator<ASTExpression> it1 = expressions.iterator();
        Iterator<ASTExpression> it2 = comp.expressions.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!(it1.next().deepEquals(it2.next(), forceSameOrder))) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  /**
   * Checks deep equality of all attributes with the other ASTNode,
   * including the precomments and postComments.
   * Always first checks null-equality and that both objects are of the same class.
   * This method considers the order of children (lists)
   */
  @Override
  public boolean deepEqualsWithComments(Object rhs) {
    return deepEqualsWithComments(rhs, true);
  }

  /**
   * Checks deep equality of all attributes with the other ASTNode,
   * including the precomments and postComments.
   * Always first checks null-equality and that both objects are of
   * the same class. Decides on forceSameOrder,
   * whether the order of elements in lists is relevant.
   */
  @Override
  public boolean deepEqualsWithComments(Object rhs, boolean forceSameOrder) {
    if (rhs instanceof ASTArguments) {
      ASTArguments comp = (ASTArguments) rhs;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (expressions.size() != comp.expressions.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTExpression oneNext : expressions) {
          boolean matchFound = false;
          for (ASTExpression annotation : comp.expressions) {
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
        Iterator<ASTExpression> it1 = expressions.iterator();
        Iterator<ASTExpression> it2 = comp.expressions.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!(it1.next().deepEqualsWithComments(it2.next(), forceSameOrder))) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }


  /**
   * Checks only for attribute equality, not for childrens equality.
   * Always first checks null-equality
   * and that both objects are of the same class.
   */
  @Override
  public boolean equalAttributes(Object rhs) {
    if (rhs instanceof ASTArguments) {
      return true;
    }
    return false;
  }

  /**
   * Checks equality of all attributes with the other ASTNode,
   * including the precomments and postComments.
   * For equality, all attributes and precomments / postComments need to be equal.
   * Never compares with children.
   * always first checks null-equality and that both objects are of the same class.
   */
  @Override
  public boolean equalsWithComments(Object rhs) {
    if (rhs instanceof ASTArguments) {
      ASTArguments comp = (ASTArguments) rhs;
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
      }
      else {
        return false;
      }
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        Iterator<Comment> one2 = this.get_PostCommentList().iterator();
        Iterator<Comment> two2 = comp.get_PostCommentList().iterator();
        while (one2.hasNext()) {
          if (!one2.next().equals(two2.next())) {
            return false;
          }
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
  public ASTArguments deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode newChild) {
    if (this.expressions.size() > 0) {
      for (int i = 0; i < this.expressions.size(); i++) {
        if (this.expressions.get(i) == currentChild) {
          this.expressions.set(i, (de.melbero.expressions.expressionsbasis._ast.ASTExpression) newChild);
        }
      }
    }
  }

  public ASTArguments deepClone(ASTArguments result) {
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
    for (Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    };
    for (Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    };
    getExpressionList().forEach(s -> result.expressions.add(s.deepClone()));
    return result;
  }


  public boolean containsExpression(Object element) {
    return getExpressionList().contains(element);
  }

  public boolean containsAllExpressions(Collection<?> collection) {
    return getExpressionList().containsAll(collection);
  }

  public boolean isEmptyExpressions() {
    return getExpressionList().isEmpty();
  }

  public Iterator<ASTExpression> iteratorExpressions() {
    return getExpressionList().iterator();
  }

  public int sizeExpressions() {
    return getExpressionList().size();
  }

  public ASTExpression[] toArrayExpressions(ASTExpression[] array) {
    return getExpressionList().toArray(array);
  }

  public Object[] toArrayExpressions() {
    return getExpressionList().toArray();
  }

  // default Java methods

  public Spliterator<ASTExpression> spliteratorExpressions() {
    return getExpressionList().spliterator();
  }

  public Stream<ASTExpression> streamExpressions() {
    return getExpressionList().stream();
  }

  public Stream<ASTExpression> parallelStreamExpressions() {
    return getExpressionList().parallelStream();
  }

  public ASTExpression getExpression(int index) {
    return getExpressionList().get(index);
  }

  public int indexOfExpression(Object element) {
    return getExpressionList().indexOf(element);
  }

  public int lastIndexOfExpression(Object element) {
    return getExpressionList().lastIndexOf(element);
  }

  public boolean equalsExpressions(Object obj) {
    return getExpressionList().equals(obj);
  }

  public int hashCodeExpressions() {
    return getExpressionList().hashCode();
  }

  public ListIterator<ASTExpression> listIteratorExpressions() {
    return getExpressionList().listIterator();
  }

  public ListIterator<ASTExpression> listIteratorExpressions(int index) {
    return getExpressionList().listIterator(index);
  }

  public List<ASTExpression> subListExpressions(int start, int end) {
    return getExpressionList().subList(start, end);
  }

  public List<ASTExpression> getExpressionList() {
    return this.expressions;
  }

  public void clearExpressions() {
    getExpressionList().clear();
  }

  public boolean addExpression(ASTExpression element) {
    return getExpressionList().add(element);
  }

  public boolean addAllExpressions(Collection<? extends ASTExpression> collection) {
    return getExpressionList().addAll(collection);
  }

  public boolean removeExpression(Object element) {
    return getExpressionList().remove(element);
  }

  public boolean removeAllExpressions(Collection<?> collection) {
    return getExpressionList().removeAll(collection);
  }

  public boolean retainAllExpressions(Collection<?> collection) {
    return getExpressionList().retainAll(collection);
  }

  public boolean removeIfExpression(Predicate<? super ASTExpression> filter) {
    return getExpressionList().removeIf(filter);
  }

  public void forEachExpressions(Consumer<? super ASTExpression> action) {
    getExpressionList().forEach(action);
  }

  public void addExpression(int index, ASTExpression element) {
    getExpressionList().add(index, element);
  }

  public boolean addAllExpressions(int index, Collection<? extends ASTExpression> collection) {
    return getExpressionList().addAll(index, collection);
  }

  public ASTExpression removeExpression(int index) {
    return getExpressionList().remove(index);
  }

  public ASTExpression setExpression(int index, ASTExpression element) {
    return getExpressionList().set(index, element);
  }

  public void replaceAllExpressions(UnaryOperator<ASTExpression> operator) {
    getExpressionList().replaceAll(operator);
  }

  public void sortExpressions(Comparator<? super ASTExpression> c) {
    getExpressionList().sort(c);
  }

  // setter for lists

  public void setExpressionList(List<ASTExpression> list) {
    this.expressions = list;
  }

  /**
   * Calls back the visitor.
   */
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    visitor.handle(this);
  }


  /**
   * Delegates to the ExpressionsBasisTraverser overload if possible, otherwise logs an error.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTraverser) {
      accept((ExpressionsBasisTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x20235" + " " + "AST node type ASTArguments expected a visitor of type de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  /**
   * Delegates to the ExpressionsBasisTraverser overload if possible, otherwise logs an error.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTraverser) {
      accept((ExpressionsBasisTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x60075" + " " + "AST node type ASTArguments expected a visitor of type de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  /**
   * Delegates to the ExpressionsBasisTraverser overload if possible, otherwise logs an error.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ExpressionsBasisTraverser) {
      accept((ExpressionsBasisTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x69371" + " " + "AST node type ASTArguments expected a visitor of type de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  // Constructor for mill
  protected ASTArguments _construct() {
    return ExpressionsBasisMill.argumentsBuilder().uncheckedBuild();
  }


  /**
   * overriding of symbol and enclosing scope getters:
   */



  protected IExpressionsBasisScope enclosingScope;

  @Override
  public IExpressionsBasisScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    this.enclosingScope = newEnclosingScope;
  }



public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IExpressionsBasisScope) {
      this.enclosingScope = (IExpressionsBasisScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x16919 The EnclosingScope form type "
                + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
                + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope. "
                + "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope");
    }
  }




public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof IExpressionsBasisScope) {
      this.enclosingScope = (IExpressionsBasisScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x16919 The EnclosingScope form type "
                + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
                + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope. "
                + "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope");
    }
  }
}
