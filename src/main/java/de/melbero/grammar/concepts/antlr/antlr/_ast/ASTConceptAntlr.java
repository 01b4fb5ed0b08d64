package de.melbero.grammar.concepts.antlr.antlr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.concepts.antlr.antlr.AntlrMill;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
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
import java.util.stream.Stream;

@Generated("melbero")
public class ASTConceptAntlr extends ASTCNode implements ASTAntlrNode {

  

  protected List<ASTAntlrParserAction>  antlrParserActions = new ArrayList<>() ;

  protected List<ASTAntlrLexerAction>  antlrLexerActions = new ArrayList<>() ;

  protected ASTConceptAntlr() {
  }

  /**
   * @see ASTNode#toString()
   */
  @Override
  public String toString() {
    return "";
  }

  /**
   * Determines if the attributes of this AST and another are equal.
   * To recursively compare all descendants, use {@link ASTNode#deepEquals(Object, boolean)}.
   */
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTConceptAntlr;
  }

  /**
   * Recursively compares this node and its descendants to another node,
   * forcing the same ordering in lists.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Recursively compares this node and its descendants to another node.
   *
   * @param forceSameOrder  force the same ordering in, e.g., Lists
   *
   * @return  true if the nodes are deeply equal
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTConceptAntlr) {
      ASTConceptAntlr comp = (ASTConceptAntlr) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.antlrParserActions.size() != comp.antlrParserActions.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTAntlrParserAction oneNext : this.antlrParserActions) {
          boolean matchFound = false;
          for (ASTAntlrParserAction annotation : comp.antlrParserActions) {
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
        Iterator<ASTAntlrParserAction> it1 = this.antlrParserActions.iterator();
        Iterator<ASTAntlrParserAction> it2 = comp.antlrParserActions.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.antlrLexerActions.size() != comp.antlrLexerActions.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTAntlrLexerAction oneNext : this.antlrLexerActions) {
          boolean matchFound = false;
          for (ASTAntlrLexerAction annotation : comp.antlrLexerActions) {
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
        Iterator<ASTAntlrLexerAction> it1 = this.antlrLexerActions.iterator();
        Iterator<ASTAntlrLexerAction> it2 = comp.antlrLexerActions.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
    } else {
      return false;
    }
    return true;
  }

  /**
   * Recursively compares this node and its descendants to another node,
   * including comments, forcing the same ordering in lists.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Recursively compares this node and its descendants to another node,
   * including comments.
   *
   * @param forceSameOrder  force the same ordering in, e.g., Lists
   *
   * @return  true if the nodes are deeply equal considering also comments
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTConceptAntlr) {
      ASTConceptAntlr comp = (ASTConceptAntlr) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.antlrParserActions.size() != comp.antlrParserActions.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTAntlrParserAction oneNext : this.antlrParserActions) {
          boolean matchFound = false;
          for (ASTAntlrParserAction annotation : comp.antlrParserActions) {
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
        Iterator<ASTAntlrParserAction> it1 = this.antlrParserActions.iterator();
        Iterator<ASTAntlrParserAction> it2 = comp.antlrParserActions.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.antlrLexerActions.size() != comp.antlrLexerActions.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTAntlrLexerAction oneNext : this.antlrLexerActions) {
          boolean matchFound = false;
          for (ASTAntlrLexerAction annotation : comp.antlrLexerActions) {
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
        Iterator<ASTAntlrLexerAction> it1 = this.antlrLexerActions.iterator();
        Iterator<ASTAntlrLexerAction> it2 = comp.antlrLexerActions.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
    } else {
      return false;
    }
    return true;
  }

  /**
   * Determines if the attributes of this AST and another are equal.
   * Additionally considers comments stored as so-called "precomments" or "postcomments".
   * To recursively compare all descendants, use {@link #deepEqualsWithComments(Object, boolean)}.
   *
   * @return               true if equal considering also comments
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTConceptAntlr) {
      ASTConceptAntlr comp = (ASTConceptAntlr) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if(get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext())   {
        if(!one.next().equals(two.next())) {
          return false;
        }
      }
      if(get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while(one1.hasNext())   {
        if(!one1.next().equals(two1.next())) {
          return false;
        }
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
  public ASTConceptAntlr deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.antlrParserActions.size(); i++) {
      if (this.antlrParserActions.get(i) == currentChild) {
        this.antlrParserActions.set(i, (ASTAntlrParserAction) replacement);
      }
    }
    for (int i = 0; i < this.antlrLexerActions.size(); i++) {
      if (this.antlrLexerActions.get(i) == currentChild) {
        this.antlrLexerActions.set(i, (ASTAntlrLexerAction) replacement);
      }
    }
  }

  public ASTConceptAntlr deepClone(ASTConceptAntlr result) {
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
    this.getAntlrParserActionList().forEach(s -> result.antlrParserActions.add(s.deepClone()));
    this.getAntlrLexerActionList().forEach(s -> result.antlrLexerActions.add(s.deepClone()));
    return result;
  }

  
   public boolean containsAntlrParserAction(Object element) {
    return getAntlrParserActionList().contains(element);
  }

  public boolean containsAllAntlrParserActions(Collection<?> collection) {
    return getAntlrParserActionList().containsAll(collection);
  }

  public boolean isEmptyAntlrParserActions() {
    return getAntlrParserActionList().isEmpty();
  }

  public Iterator<ASTAntlrParserAction> iteratorAntlrParserActions() {
    return getAntlrParserActionList().iterator();
  }

  public int sizeAntlrParserActions() {
    return getAntlrParserActionList().size();
  }

  public ASTAntlrParserAction[] toArrayAntlrParserActions(ASTAntlrParserAction[] array) {
    return getAntlrParserActionList().toArray(array);
  }

  public Object[] toArrayAntlrParserActions() {
    return getAntlrParserActionList().toArray();
  }

  public Spliterator<ASTAntlrParserAction> spliteratorAntlrParserActions() {
    return getAntlrParserActionList().spliterator();
  }

  public Stream<ASTAntlrParserAction> streamAntlrParserActions() {
    return getAntlrParserActionList().stream();
  }

  public Stream<ASTAntlrParserAction> parallelStreamAntlrParserActions() {
    return getAntlrParserActionList().parallelStream();
  }

  public ASTAntlrParserAction getAntlrParserAction(int index) {
    return getAntlrParserActionList().get(index);
  }

  public int indexOfAntlrParserAction(Object element) {
    return getAntlrParserActionList().indexOf(element);
  }

  public int lastIndexOfAntlrParserAction(Object element) {
    return getAntlrParserActionList().lastIndexOf(element);
  }

  public boolean equalsAntlrParserActions(Object o) {
    return getAntlrParserActionList().equals(o);
  }

  public int hashCodeAntlrParserActions() {
    return getAntlrParserActionList().hashCode();
  }

  public ListIterator<ASTAntlrParserAction> listIteratorAntlrParserActions() {
    return getAntlrParserActionList().listIterator();
  }

  public ListIterator<ASTAntlrParserAction> listIteratorAntlrParserActions(int index) {
    return getAntlrParserActionList().listIterator(index);
  }

  public List<ASTAntlrParserAction> subListAntlrParserActions(int start, int end) {
    return getAntlrParserActionList().subList(start, end);
  }


  public List<ASTAntlrParserAction> getAntlrParserActionList() {
    return antlrParserActions;
  }
 protected IAntlrScope enclosingScope;
   public boolean containsAntlrLexerAction(Object element) {
    return getAntlrLexerActionList().contains(element);
  }

  public boolean containsAllAntlrLexerActions(Collection<?> collection) {
    return getAntlrLexerActionList().containsAll(collection);
  }

  public boolean isEmptyAntlrLexerActions() {
    return getAntlrLexerActionList().isEmpty();
  }

  public Iterator<ASTAntlrLexerAction> iteratorAntlrLexerActions() {
    return getAntlrLexerActionList().iterator();
  }

  public int sizeAntlrLexerActions() {
    return getAntlrLexerActionList().size();
  }

  public ASTAntlrLexerAction[] toArrayAntlrLexerActions(ASTAntlrLexerAction[] array) {
    return getAntlrLexerActionList().toArray(array);
  }

  public Object[] toArrayAntlrLexerActions() {
    return getAntlrLexerActionList().toArray();
  }

  public Spliterator<ASTAntlrLexerAction> spliteratorAntlrLexerActions() {
    return getAntlrLexerActionList().spliterator();
  }

  public Stream<ASTAntlrLexerAction> streamAntlrLexerActions() {
    return getAntlrLexerActionList().stream();
  }

  public Stream<ASTAntlrLexerAction> parallelStreamAntlrLexerActions() {
    return getAntlrLexerActionList().parallelStream();
  }

  public ASTAntlrLexerAction getAntlrLexerAction(int index) {
    return getAntlrLexerActionList().get(index);
  }

  public int indexOfAntlrLexerAction(Object element) {
    return getAntlrLexerActionList().indexOf(element);
  }

  public int lastIndexOfAntlrLexerAction(Object element) {
    return getAntlrLexerActionList().lastIndexOf(element);
  }

  public boolean equalsAntlrLexerActions(Object o) {
    return getAntlrLexerActionList().equals(o);
  }

  public int hashCodeAntlrLexerActions() {
    return getAntlrLexerActionList().hashCode();
  }

  public ListIterator<ASTAntlrLexerAction> listIteratorAntlrLexerActions() {
    return getAntlrLexerActionList().listIterator();
  }

  public ListIterator<ASTAntlrLexerAction> listIteratorAntlrLexerActions(int index) {
    return getAntlrLexerActionList().listIterator(index);
  }

  public List<ASTAntlrLexerAction> subListAntlrLexerActions(int start, int end) {
    return getAntlrLexerActionList().subList(start, end);
  }


  public List<ASTAntlrLexerAction> getAntlrLexerActionList() {
    return antlrLexerActions;
  }


  public void clearAntlrParserActions() {
    getAntlrParserActionList().clear();
  }

  public boolean addAntlrParserAction(ASTAntlrParserAction element) {
    return getAntlrParserActionList().add(element);
  }

  public boolean addAllAntlrParserActions(Collection<? extends ASTAntlrParserAction> collection) {
    return getAntlrParserActionList().addAll(collection);
  }

  public boolean removeAntlrParserAction(Object element) {
    return getAntlrParserActionList().remove(element);
  }

  public boolean removeAllAntlrParserActions(Collection<?> collection) {
    return getAntlrParserActionList().removeAll(collection);
  }

  public boolean retainAllAntlrParserActions(Collection<?> collection) {
    return getAntlrParserActionList().retainAll(collection);
  }

  public boolean removeIfAntlrParserAction(Predicate<? super ASTAntlrParserAction> filter) {
    return getAntlrParserActionList().removeIf(filter);
  }

  public void forEachAntlrParserActions(Consumer<? super ASTAntlrParserAction> action) {
    getAntlrParserActionList().forEach(action);
  }

  public void addAntlrParserAction(int index, ASTAntlrParserAction element) {
    getAntlrParserActionList().add(index, element);
  }

  public boolean addAllAntlrParserActions(int index, Collection<? extends ASTAntlrParserAction> collection) {
    return getAntlrParserActionList().addAll(index, collection);
  }

  public ASTAntlrParserAction removeAntlrParserAction(int index) {
    return getAntlrParserActionList().remove(index);
  }

  public ASTAntlrParserAction setAntlrParserAction(int index, ASTAntlrParserAction element) {
    return getAntlrParserActionList().set(index, element);
  }

  public void replaceAllAntlrParserActions(java.util.function.UnaryOperator<ASTAntlrParserAction> operator) {
    getAntlrParserActionList().replaceAll(operator);
  }

  public void sortAntlrParserActions(Comparator<? super ASTAntlrParserAction> comparator) {
    getAntlrParserActionList().sort(comparator);
  }

  public void setAntlrParserActionList(List<ASTAntlrParserAction> antlrParserActions) {
    this.antlrParserActions = antlrParserActions;
  }
  public void clearAntlrLexerActions() {
    getAntlrLexerActionList().clear();
  }

  public boolean addAntlrLexerAction(ASTAntlrLexerAction element) {
    return getAntlrLexerActionList().add(element);
  }

  public boolean addAllAntlrLexerActions(Collection<? extends ASTAntlrLexerAction> collection) {
    return getAntlrLexerActionList().addAll(collection);
  }

  public boolean removeAntlrLexerAction(Object element) {
    return getAntlrLexerActionList().remove(element);
  }

  public boolean removeAllAntlrLexerActions(Collection<?> collection) {
    return getAntlrLexerActionList().removeAll(collection);
  }

  public boolean retainAllAntlrLexerActions(Collection<?> collection) {
    return getAntlrLexerActionList().retainAll(collection);
  }

  public boolean removeIfAntlrLexerAction(Predicate<? super ASTAntlrLexerAction> filter) {
    return getAntlrLexerActionList().removeIf(filter);
  }

  public void forEachAntlrLexerActions(Consumer<? super ASTAntlrLexerAction> action) {
    getAntlrLexerActionList().forEach(action);
  }

  public void addAntlrLexerAction(int index, ASTAntlrLexerAction element) {
    getAntlrLexerActionList().add(index, element);
  }

  public boolean addAllAntlrLexerActions(int index, Collection<? extends ASTAntlrLexerAction> collection) {
    return getAntlrLexerActionList().addAll(index, collection);
  }

  public ASTAntlrLexerAction removeAntlrLexerAction(int index) {
    return getAntlrLexerActionList().remove(index);
  }

  public ASTAntlrLexerAction setAntlrLexerAction(int index, ASTAntlrLexerAction element) {
    return getAntlrLexerActionList().set(index, element);
  }

  public void replaceAllAntlrLexerActions(java.util.function.UnaryOperator<ASTAntlrLexerAction> operator) {
    getAntlrLexerActionList().replaceAll(operator);
  }

  public void sortAntlrLexerActions(Comparator<? super ASTAntlrLexerAction> comparator) {
    getAntlrLexerActionList().sort(comparator);
  }

  public void setAntlrLexerActionList(List<ASTAntlrLexerAction> antlrLexerActions) {
    this.antlrLexerActions = antlrLexerActions;
  }


  @Override
  public void accept(AntlrTraverser visitor) {

    visitor.handle(this);

  }
  

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof AntlrTraverser){
      accept((AntlrTraverser) visitor);
    }else{
      Log.error("0x70000"+ "x47118 AST node type ASTConceptAntlr expected a visitor of type de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  protected ASTConceptAntlr  _construct() {
    return AntlrMill.conceptAntlrBuilder().uncheckedBuild();
  }


@Override
public IAntlrScope getEnclosingScope() {
  return enclosingScope;
}

public void setEnclosingScope(IAntlrScope enclosingScope) {
  this.enclosingScope = enclosingScope;
}

}
