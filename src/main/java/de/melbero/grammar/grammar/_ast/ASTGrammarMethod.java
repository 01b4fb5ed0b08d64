package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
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
public class ASTGrammarMethod extends ASTCNode implements ASTGrammarNode {

  protected ASTMCReturnType mCReturnType;

  protected String name;
  protected List<ASTMethodParameter> methodParameters = new ArrayList<>();

  protected List<ASTMCType> exception = new ArrayList<>();

  protected ASTActionExt body;

  protected boolean r__public;

  protected boolean r__private;

  protected boolean r__protected;

  protected boolean r__final;

  protected boolean r__static;

  protected de.melbero.grammar.grammar._symboltable.IGrammarScope enclosingScope;


  protected ASTGrammarMethod() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTGrammarMethod) {
      ASTGrammarMethod comp = (ASTGrammarMethod) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.mCReturnType == null) && (comp.mCReturnType != null) ||
          (this.mCReturnType != null) && !this.mCReturnType.deepEquals(comp.mCReturnType, forceSameOrder)) {
        return false;
      }
      if (this.methodParameters.size() != comp.methodParameters.size()) {
        return false;
      }
      if (!forceSameOrder) {
        // Apply an slow N^2 check in every element
        for (ASTMethodParameter oneNext : this.methodParameters) {
          boolean matchFound = false;
          for (ASTMethodParameter annotation : comp.methodParameters) {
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
        // Compare element by element
        Iterator<ASTMethodParameter> it1 = this.methodParameters.iterator();
        Iterator<ASTMethodParameter> it2 = comp.methodParameters.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }

        }

      }
      if (this.exception.size() != comp.exception.size()) {
        return false;
      }
      if (!forceSameOrder) {
        // Apply an slow N^2 check in every element
        for (ASTMCType oneNext : this.exception) {
          boolean matchFound = false;
          for (ASTMCType annotation : comp.exception) {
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
        // Compare element by element
        Iterator<ASTMCType> it1 = this.exception.iterator();
        Iterator<ASTMCType> it2 = comp.exception.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }

        }

      }
      if ((this.body == null) && (comp.body != null) ||
          (this.body != null) && !this.body.deepEquals(comp.body, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTGrammarMethod) {
      ASTGrammarMethod comp = (ASTGrammarMethod) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.mCReturnType == null) && (comp.mCReturnType != null) ||
          (this.mCReturnType != null) && !this.mCReturnType.deepEqualsWithComments(comp.mCReturnType, forceSameOrder)) {
        return false;
      }
      if (this.methodParameters.size() != comp.methodParameters.size()) {
        return false;
      }
      if (!forceSameOrder) {
        // Apply an slow N^2 check in every element
        for (ASTMethodParameter oneNext : this.methodParameters) {
          boolean matchFound = false;
          for (ASTMethodParameter annotation : comp.methodParameters) {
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
        // Compare element by element
        Iterator<ASTMethodParameter> it1 = this.methodParameters.iterator();
        Iterator<ASTMethodParameter> it2 = comp.methodParameters.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }

        }

      }
      if (this.exception.size() != comp.exception.size()) {
        return false;
      }
      if (!forceSameOrder) {
        // Apply an slow N^2 check in every element
        for (ASTMCType oneNext : this.exception) {
          boolean matchFound = false;
          for (ASTMCType annotation : comp.exception) {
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
        // Compare element by element
        Iterator<ASTMCType> it1 = this.exception.iterator();
        Iterator<ASTMCType> it2 = comp.exception.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }

        }

      }
      if ((this.body == null) && (comp.body != null) ||
          (this.body != null) && !this.body.deepEqualsWithComments(comp.body, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTGrammarMethod) {
      ASTGrammarMethod comp = (ASTGrammarMethod) o;
      if ((this.name == null) && (comp.name != null) ||
          (this.name != null) && !this.name.equals(comp.name)) {
        return false;
      }
      if ((this.r__public != comp.r__public)) {
        return false;
      }
      if ((this.r__private != comp.r__private)) {
        return false;
      }
      if ((this.r__protected != comp.r__protected)) {
        return false;
      }
      if ((this.r__final != comp.r__final)) {
        return false;
      }
      if ((this.r__static != comp.r__static)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTGrammarMethod) {
      ASTGrammarMethod comp = (ASTGrammarMethod) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }

      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }

      }
      return true;
    }
    return false;
  }

  @Override
  public ASTGrammarMethod deepClone() {
    return this.deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCReturnType == currentChild) {
      this.setMCReturnType((ASTMCReturnType) replacement);
    }
    for (int i = 0; i < methodParameters.size(); i++) {
      if (this.methodParameters.get(i) == currentChild) {
        this.methodParameters.set(i, (ASTMethodParameter) replacement);
      }
    }
    for (int i = 0; i < exception.size(); i++) {
      if (this.exception.get(i) == currentChild) {
        this.exception.set(i, (ASTMCType) replacement);
      }
    }
    if (this.body == currentChild) {
      this.setBody((ASTActionExt) replacement);
    }
  }

  public ASTGrammarMethod deepClone(ASTGrammarMethod result) {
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
    result.setMCReturnType(this.getMCReturnType().deepClone());
    result.setName(this.getName());
    this.getMethodParameterList().forEach(s -> result.methodParameters.add(s.deepClone()));
    this.getExceptionList().forEach(s -> result.exception.add(s.deepClone()));
    result.setBody(this.getBody().deepClone());
    result.setPublic(this.isPublic());
    result.setPrivate(this.isPrivate());
    result.setProtected(this.isProtected());
    result.setFinal(this.isFinal());
    result.setStatic(this.isStatic());
    return result;
  }


  public ASTMCReturnType getMCReturnType() {
    return this.mCReturnType;
  }

  public String getName() {
    return this.name;
  }
  /**
   * @return true if the input parameter 'element' is contained in the property 'methodParameters'.
   * @param element
   *          the element that is checked to be contained in 'methodParameters'
   */
  public boolean containsMethodParameter(Object element) {
    return this.getMethodParameterList().contains(element);
  }

  /**
   * @return true if the input 'collection''s elements are contained in the property 'methodParameters'.
   * @param collection
   *          the collection of elements that is checked wrt. containment in 'methodParameters'
   */
  public boolean containsAllMethodParameters(Collection<?> collection) {
    return this.getMethodParameterList().containsAll(collection);
  }

  public boolean isEmptyMethodParameters() {
    return this.getMethodParameterList().isEmpty();
  }

  public Iterator<ASTMethodParameter> iteratorMethodParameters() {
    return this.getMethodParameterList().iterator();
  }

  /**
   * @return the number of elements in the property 'methodParameters'.
   */
  public int sizeMethodParameters() {
    return this.getMethodParameterList().size();
  }

  public ASTMethodParameter[] toArrayMethodParameters(ASTMethodParameter[] array) {
    return this.getMethodParameterList().toArray(array);
  }

  public Object[] toArrayMethodParameters() {
    return this.getMethodParameterList().toArray();
  }

  public Spliterator<ASTMethodParameter> spliteratorMethodParameters() {
    return this.getMethodParameterList().spliterator();
  }

  public Stream<ASTMethodParameter> streamMethodParameters() {
    return this.getMethodParameterList().stream();
  }

  public Stream<ASTMethodParameter> parallelStreamMethodParameters() {
    return this.getMethodParameterList().parallelStream();
  }

  public ASTMethodParameter getMethodParameter(int index) {
    return this.getMethodParameterList().get(index);
  }

  /**
   * @return the index of 'element' in the property 'methodParameters'.
   * @param element
   *          the element whose first index in 'methodParameters' is return
   */
  public int indexOfMethodParameter(Object element) {
    return this.getMethodParameterList().indexOf(element);
  }

  /**
   * @return the last index of 'element' in the property 'methodParameters'.
   * @param element
   *          the element whose last index in 'methodParameters' is return
   */
  public int lastIndexOfMethodParameter(Object element) {
    return this.getMethodParameterList().lastIndexOf(element);
  }

  /**
   * @return true if 'methodParameters' has the same amount, order and content as the input list 'o'.
   * @param o
   *          the list that is checked to be equals to 'methodParameters'
   */
  public boolean equalsMethodParameters(Object o) {
    return this.getMethodParameterList().equals(o);
  }

  public int hashCodeMethodParameters() {
    return this.getMethodParameterList().hashCode();
  }

  public ListIterator<ASTMethodParameter> listIteratorMethodParameters() {
    return this.getMethodParameterList().listIterator();
  }

  public ListIterator<ASTMethodParameter> listIteratorMethodParameters(int index) {
    return this.getMethodParameterList().listIterator(index);
  }

  /**
   * @return a view of 'methodParameters' from 'start' to 'end'.
   * @param start	low endpoint (inclusive) of the subList.
   * @param end high endpoint (exclusive) of the subList.
   */
  public List<ASTMethodParameter> subListMethodParameters(int start, int end) {
    return this.getMethodParameterList().subList(start, end);
  }

  public List<ASTMethodParameter> getMethodParameterList() {
    return this.methodParameters;
  }
  /**
   * @return true if the input parameter 'element' is contained in the property 'exception'.
   * @param element
   *          the element that is checked to be contained in 'exception'
   */
  public boolean containsException(Object element) {
    return this.getExceptionList().contains(element);
  }

  /**
   * @return true if the input 'collection''s elements are contained in the property 'exception'.
   * @param collection
   *          the collection of elements that is checked wrt. containment in 'exception'
   */
  public boolean containsAllException(Collection<?> collection) {
    return this.getExceptionList().containsAll(collection);
  }

  public boolean isEmptyException() {
    return this.getExceptionList().isEmpty();
  }

  public Iterator<ASTMCType> iteratorException() {
    return this.getExceptionList().iterator();
  }

  /**
   * @return the number of elements in the property 'exception'.
   */
  public int sizeException() {
    return this.getExceptionList().size();
  }

  public ASTMCType[] toArrayException(ASTMCType[] array) {
    return this.getExceptionList().toArray(array);
  }

  public Object[] toArrayException() {
    return this.getExceptionList().toArray();
  }

  public Spliterator<ASTMCType> spliteratorException() {
    return this.getExceptionList().spliterator();
  }

  public Stream<ASTMCType> streamException() {
    return this.getExceptionList().stream();
  }

  public Stream<ASTMCType> parallelStreamException() {
    return this.getExceptionList().parallelStream();
  }

  public ASTMCType getException(int index) {
    return this.getExceptionList().get(index);
  }

  /**
   * @return the index of 'element' in the property 'exception'.
   * @param element
   *          the element whose first index in 'exception' is return
   */
  public int indexOfException(Object element) {
    return this.getExceptionList().indexOf(element);
  }

  /**
   * @return the last index of 'element' in the property 'exception'.
   * @param element
   *          the element whose last index in 'exception' is return
   */
  public int lastIndexOfException(Object element) {
    return this.getExceptionList().lastIndexOf(element);
  }

  /**
   * @return true if 'exception' has the same amount, order and content as the input list 'o'.
   * @param o
   *          the list that is checked to be equals to 'exception'
   */
  public boolean equalsException(Object o) {
    return this.getExceptionList().equals(o);
  }

  public int hashCodeException() {
    return this.getExceptionList().hashCode();
  }

  public ListIterator<ASTMCType> listIteratorException() {
    return this.getExceptionList().listIterator();
  }

  public ListIterator<ASTMCType> listIteratorException(int index) {
    return this.getExceptionList().listIterator(index);
  }

  /**
   * @return a view of 'exception' from 'start' to 'end'.
   * @param start	low endpoint (inclusive) of the subList.
   * @param end high endpoint (exclusive) of the subList.
   */
  public List<ASTMCType> subListException(int start, int end) {
    return this.getExceptionList().subList(start, end);
  }

  public List<ASTMCType> getExceptionList() {
    return this.exception;
  }

  public ASTActionExt getBody() {
    return this.body;
  }

  public boolean isPublic() {
    return this.r__public;
  }

  public boolean isPrivate() {
    return this.r__private;
  }

  public boolean isProtected() {
    return this.r__protected;
  }

  public boolean isFinal() {
    return this.r__final;
  }

  public boolean isStatic() {
    return this.r__static;
  }

  public void setMCReturnType(ASTMCReturnType mCReturnType) {
    this.mCReturnType = mCReturnType;
  }

  public void setName(String name) {
    this.name = name;
  }
  /**
   * Removes all elements from the property 'methodParameters'.
   */
  public void clearMethodParameters() {
    this.getMethodParameterList().clear();
  }

  /**
   * Adds an element to the property 'methodParameters'.
   * @return true if adding was performed.
   */
  public boolean addMethodParameter(ASTMethodParameter element) {
    return this.getMethodParameterList().add(element);
  }

  public boolean addAllMethodParameters(Collection<? extends ASTMethodParameter> collection) {
    return this.getMethodParameterList().addAll(collection);
  }

  /**
   * Removes 'element' from the property 'methodParameters'.
   * @return true if the input argument 'element' was successfully removed from 'methodParameters'.
   * @param element
   *          the element that is tried to be removed from 'methodParameters'
   */
  public boolean removeMethodParameter(Object element) {
    return this.getMethodParameterList().remove(element);
  }

  /**
   * Removes all elements from the property 'methodParameters' that are contained in 'collection'.
   * @return true if 'methodParameters' was changed.
   * @param collection
   *          the collection of elements that are tried to be removed from 'methodParameters'
   */
  public boolean removeAllMethodParameters(Collection<?> collection) {
    return this.getMethodParameterList().removeAll(collection);
  }

  /**
   * Keeps only those elements of the property 'methodParameters' that are contained in 'collection'.
   * @return true if 'methodParameters' was changed.
   */
  public boolean retainAllMethodParameters(Collection<?> collection) {
    return this.getMethodParameterList().retainAll(collection);
  }

  /**
   * Removes elements from the property 'methodParameters' with respect to a given condition 'filter'. That means, every element 'elem' will be removed if
   * 'filter.test(elem) == true'.
   * @return true if an element was removed.
   */
  public boolean removeIfMethodParameter(Predicate<? super ASTMethodParameter> filter) {
    return this.getMethodParameterList().removeIf(filter);
  }

  public void forEachMethodParameters(Consumer<? super ASTMethodParameter> action) {
    this.getMethodParameterList().forEach(action);
  }

  public void addMethodParameter(int index, ASTMethodParameter element) {
    this.getMethodParameterList().add(index, element);
  }

  public boolean addAllMethodParameters(int index, Collection<? extends ASTMethodParameter> collection) {
    return this.getMethodParameterList().addAll(index, collection);
  }

  public ASTMethodParameter removeMethodParameter(int index) {
    return this.getMethodParameterList().remove(index);
  }

  public ASTMethodParameter setMethodParameter(int index, ASTMethodParameter element) {
    return this.getMethodParameterList().set(index, element);
  }

  public void replaceAllMethodParameters(UnaryOperator<ASTMethodParameter> operator) {
    this.getMethodParameterList().replaceAll(operator);
  }

  public void sortMethodParameters(Comparator<? super ASTMethodParameter> comparator) {
    this.getMethodParameterList().sort(comparator);
  }

  public void setMethodParameterList(List<ASTMethodParameter> methodParameters) {
    this.methodParameters = methodParameters;
  }

  /**
   * Removes all elements from the property 'exception'.
   */
  public void clearException() {
    this.getExceptionList().clear();
  }

  /**
   * Adds an element to the property 'exception'.
   * @return true if adding was performed.
   */
  public boolean addException(ASTMCType element) {
    return this.getExceptionList().add(element);
  }

  public boolean addAllException(Collection<? extends ASTMCType> collection) {
    return this.getExceptionList().addAll(collection);
  }

  /**
   * Removes 'element' from the property 'exception'.
   * @return true if the input argument 'element' was successfully removed from 'exception'.
   * @param element
   *          the element that is tried to be removed from 'exception'
   */
  public boolean removeException(Object element) {
    return this.getExceptionList().remove(element);
  }

  /**
   * Removes all elements from the property 'exception' that are contained in 'collection'.
   * @return true if 'exception' was changed.
   * @param collection
   *          the collection of elements that are tried to be removed from 'exception'
   */
  public boolean removeAllException(Collection<?> collection) {
    return this.getExceptionList().removeAll(collection);
  }

  /**
   * Keeps only those elements of the property 'exception' that are contained in 'collection'.
   * @return true if 'exception' was changed.
   */
  public boolean retainAllException(Collection<?> collection) {
    return this.getExceptionList().retainAll(collection);
  }

  /**
   * Removes elements from the property 'exception' with respect to a given condition 'filter'. That means, every element 'elem' will be removed if
   * 'filter.test(elem) == true'.
   * @return true if an element was removed.
   */
  public boolean removeIfException(Predicate<? super ASTMCType> filter) {
    return this.getExceptionList().removeIf(filter);
  }

  public void forEachException(Consumer<? super ASTMCType> action) {
    this.getExceptionList().forEach(action);
  }

  public void addException(int index, ASTMCType element) {
    this.getExceptionList().add(index, element);
  }

  public boolean addAllException(int index, Collection<? extends ASTMCType> collection) {
    return this.getExceptionList().addAll(index, collection);
  }

  public ASTMCType removeException(int index) {
    return this.getExceptionList().remove(index);
  }

  public ASTMCType setException(int index, ASTMCType element) {
    return this.getExceptionList().set(index, element);
  }

  public void replaceAllException(UnaryOperator<ASTMCType> operator) {
    this.getExceptionList().replaceAll(operator);
  }

  public void sortException(Comparator<? super ASTMCType> comparator) {
    this.getExceptionList().sort(comparator);
  }

  public void setExceptionList(List<ASTMCType> exception) {
    this.exception = exception;
  }

  public void setBody(ASTActionExt body) {
    this.body = body;
  }

  public void setPublic(boolean r__public) {
    this.r__public = r__public;
  }

  public void setPrivate(boolean r__private) {
    this.r__private = r__private;
  }

  public void setProtected(boolean r__protected) {
    this.r__protected = r__protected;
  }

  public void setFinal(boolean r__final) {
    this.r__final = r__final;
  }

  public void setStatic(boolean r__static) {
    this.r__static = r__static;
  }


  @Override
  public void accept(de.melbero.grammar.grammar._visitor.GrammarTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x43637 " + "AST node type ASTGrammarMethod expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x20884 " + "AST node type ASTGrammarMethod expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x52353 " + "AST node type ASTGrammarMethod expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x83009 " + "AST node type ASTGrammarMethod expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x68734 " + "AST node type ASTGrammarMethod expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x34014 " + "AST node type ASTGrammarMethod expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x15663 " + "AST node type ASTGrammarMethod expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTGrammarMethod _construct() {
    return de.melbero.grammar.grammar.GrammarMill.grammarMethodBuilder().uncheckedBuild();
  }
  
  @Override
  public de.melbero.grammar.grammar._symboltable.IGrammarScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(de.melbero.grammar.grammar._symboltable.IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.grammar.grammar._symboltable.IGrammarScope) {
      this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22465" + " "
        + "The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
        + " could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.grammar.grammar._symboltable.IGrammarScope) {
      this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22465" + " "
        + "The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
        + " could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.grammar.grammar._symboltable.IGrammarScope) {
      this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22465" + " "
        + "The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope"
        + " could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.grammar.grammar._symboltable.IGrammarScope) {
      this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22465" + " "
        + "The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
        + " could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.grammar.grammar._symboltable.IGrammarScope) {
      this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22465" + " "
        + "The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
        + " could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.grammar.grammar._symboltable.IGrammarScope) {
      this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22465" + " "
        + "The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
        + " could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
}
