package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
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

/**
 * This class is responsible for the runtime population of an
 * {@link de.melbero.grammar.grammar._ast.ASTGrammarMethod}.
 */
@Generated("melbero")
public class ASTGrammarMethodBuilder extends ASTNodeBuilder<ASTGrammarMethodBuilder> {

  protected ASTGrammarMethodBuilder realBuilder;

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

  public ASTGrammarMethodBuilder() {
    this.realBuilder = this;
  }

  public ASTGrammarMethod build() {
    if (!isValid()) {
      if (this.mCReturnType == null) {
        Log.error("0xA4522 mCReturnType of type ASTMCReturnType must not be null");
      }
      if (this.name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      if (this.body == null) {
        Log.error("0xA4522 body of type ASTActionExt must not be null");
      }
      throw new IllegalStateException();
    }
    ASTGrammarMethod value = new ASTGrammarMethod();
    value.setMCReturnType(this.mCReturnType);
    value.setName(this.name);
    value.setMethodParameterList(this.methodParameters);
    value.setExceptionList(this.exception);
    value.setBody(this.body);
    value.setPublic(this.r__public);
    value.setPrivate(this.r__private);
    value.setProtected(this.r__protected);
    value.setFinal(this.r__final);
    value.setStatic(this.r__static);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTGrammarMethod uncheckedBuild() {
    ASTGrammarMethod value = new ASTGrammarMethod();
    value.setMCReturnType(this.mCReturnType);
    value.setName(this.name);
    value.setMethodParameterList(this.methodParameters);
    value.setExceptionList(this.exception);
    value.setBody(this.body);
    value.setPublic(this.r__public);
    value.setPrivate(this.r__private);
    value.setProtected(this.r__protected);
    value.setFinal(this.r__final);
    value.setStatic(this.r__static);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    if (this.mCReturnType == null) {
      return false;
    }
    if (this.name == null) {
      return false;
    }
    if (this.body == null) {
      return false;
    }
    return true;
  }

  public ASTMCReturnType getMCReturnType() {
    return this.mCReturnType;
  }

  public String getName() {
    return this.name;
  }

  public boolean containsMethodParameter(Object element) {
    return getMethodParameterList().contains(element);
  }

  public boolean containsAllMethodParameters(Collection<?> collection) {
    return getMethodParameterList().containsAll(collection);
  }

  public boolean isEmptyMethodParameters() {
    return getMethodParameterList().isEmpty();
  }

  public Iterator<ASTMethodParameter> iteratorMethodParameters() {
    return getMethodParameterList().iterator();
  }

  public int sizeMethodParameters() {
    return getMethodParameterList().size();
  }

  public ASTMethodParameter[] toArrayMethodParameters(ASTMethodParameter[] array) {
    return getMethodParameterList().toArray(array);
  }

  public Object[] toArrayMethodParameters() {
    return getMethodParameterList().toArray();
  }

  public Spliterator<ASTMethodParameter> spliteratorMethodParameters() {
    return getMethodParameterList().spliterator();
  }

  public Stream<ASTMethodParameter> streamMethodParameters() {
    return getMethodParameterList().stream();
  }

  public Stream<ASTMethodParameter> parallelStreamMethodParameters() {
    return getMethodParameterList().parallelStream();
  }

  public ASTMethodParameter getMethodParameter(int index) {
    return getMethodParameterList().get(index);
  }

  public int indexOfMethodParameter(Object element) {
    return getMethodParameterList().indexOf(element);
  }

  public int lastIndexOfMethodParameter(Object element) {
    return getMethodParameterList().lastIndexOf(element);
  }

  public boolean equalsMethodParameters(Object o) {
    return getMethodParameterList().equals(o);
  }

  public int hashCodeMethodParameters() {
    return getMethodParameterList().hashCode();
  }

  public ListIterator<ASTMethodParameter> listIteratorMethodParameters() {
    return getMethodParameterList().listIterator();
  }

  public ListIterator<ASTMethodParameter> listIteratorMethodParameters(int index) {
    return getMethodParameterList().listIterator(index);
  }

  public List<ASTMethodParameter> subListMethodParameters(int start, int end) {
    return getMethodParameterList().subList(start, end);
  }

  public List<ASTMethodParameter> getMethodParameterList() {
    return this.methodParameters;
  }

  public boolean containsException(Object element) {
    return getExceptionList().contains(element);
  }

  public boolean containsAllException(Collection<?> collection) {
    return getExceptionList().containsAll(collection);
  }

  public boolean isEmptyException() {
    return getExceptionList().isEmpty();
  }

  public Iterator<ASTMCType> iteratorException() {
    return getExceptionList().iterator();
  }

  public int sizeException() {
    return getExceptionList().size();
  }

  public ASTMCType[] toArrayException(ASTMCType[] array) {
    return getExceptionList().toArray(array);
  }

  public Object[] toArrayException() {
    return getExceptionList().toArray();
  }

  public Spliterator<ASTMCType> spliteratorException() {
    return getExceptionList().spliterator();
  }

  public Stream<ASTMCType> streamException() {
    return getExceptionList().stream();
  }

  public Stream<ASTMCType> parallelStreamException() {
    return getExceptionList().parallelStream();
  }

  public ASTMCType getException(int index) {
    return getExceptionList().get(index);
  }

  public int indexOfException(Object element) {
    return getExceptionList().indexOf(element);
  }

  public int lastIndexOfException(Object element) {
    return getExceptionList().lastIndexOf(element);
  }

  public boolean equalsException(Object o) {
    return getExceptionList().equals(o);
  }

  public int hashCodeException() {
    return getExceptionList().hashCode();
  }

  public ListIterator<ASTMCType> listIteratorException() {
    return getExceptionList().listIterator();
  }

  public ListIterator<ASTMCType> listIteratorException(int index) {
    return getExceptionList().listIterator(index);
  }

  public List<ASTMCType> subListException(int start, int end) {
    return getExceptionList().subList(start, end);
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

  public ASTGrammarMethodBuilder setMCReturnType(ASTMCReturnType mCReturnType) {
    this.mCReturnType = mCReturnType;
    return realBuilder;
  }

  public ASTGrammarMethodBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public ASTGrammarMethodBuilder clearMethodParameters() {
    getMethodParameterList().clear();
    return realBuilder;
  }

  public ASTGrammarMethodBuilder addMethodParameter(ASTMethodParameter element) {
    getMethodParameterList().add(element);
    return realBuilder;
  }

  public ASTGrammarMethodBuilder addAllMethodParameters(Collection<? extends ASTMethodParameter> collection) {
    getMethodParameterList().addAll(collection);
    return realBuilder;
  }

  public ASTGrammarMethodBuilder removeMethodParameter(Object element) {
    getMethodParameterList().remove(element);
    return realBuilder;
  }

  public ASTGrammarMethodBuilder removeAllMethodParameters(Collection<?> collection) {
    getMethodParameterList().removeAll(collection);
    return realBuilder;
  }

  public ASTGrammarMethodBuilder retainAllMethodParameters(Collection<?> collection) {
    getMethodParameterList().retainAll(collection);
    return realBuilder;
  }

  public ASTGrammarMethodBuilder removeIfMethodParameter(Predicate<? super ASTMethodParameter> filter) {
    getMethodParameterList().removeIf(filter);
    return realBuilder;
  }

  public ASTGrammarMethodBuilder forEachMethodParameters(Consumer<? super ASTMethodParameter> action) {
    getMethodParameterList().forEach(action);
    return realBuilder;
  }

  public ASTGrammarMethodBuilder addMethodParameter(int index, ASTMethodParameter element) {
    getMethodParameterList().add(index, element);
    return realBuilder;
  }

  public ASTGrammarMethodBuilder addAllMethodParameters(int index, Collection<? extends ASTMethodParameter> collection) {
    getMethodParameterList().addAll(index, collection);
    return realBuilder;
  }

  public ASTGrammarMethodBuilder removeMethodParameter(int index) {
    getMethodParameterList().remove(index);
    return realBuilder;
  }

  public ASTGrammarMethodBuilder setMethodParameter(int index, ASTMethodParameter element) {
    getMethodParameterList().set(index, element);
    return realBuilder;
  }

  public ASTGrammarMethodBuilder replaceAllMethodParameters(UnaryOperator<ASTMethodParameter> operator) {
    getMethodParameterList().replaceAll(operator);
    return realBuilder;
  }

  public ASTGrammarMethodBuilder sortMethodParameters(Comparator<? super ASTMethodParameter> comparator) {
    getMethodParameterList().sort(comparator);
    return realBuilder;
  }

  public ASTGrammarMethodBuilder setMethodParameterList(List<ASTMethodParameter> methodParameters) {
    this.methodParameters = methodParameters;
    return realBuilder;
  }

  public ASTGrammarMethodBuilder clearException() {
    getExceptionList().clear();
    return realBuilder;
  }

  public ASTGrammarMethodBuilder addException(ASTMCType element) {
    getExceptionList().add(element);
    return realBuilder;
  }

  public ASTGrammarMethodBuilder addAllException(Collection<? extends ASTMCType> collection) {
    getExceptionList().addAll(collection);
    return realBuilder;
  }

  public ASTGrammarMethodBuilder removeException(Object element) {
    getExceptionList().remove(element);
    return realBuilder;
  }

  public ASTGrammarMethodBuilder removeAllException(Collection<?> collection) {
    getExceptionList().removeAll(collection);
    return realBuilder;
  }

  public ASTGrammarMethodBuilder retainAllException(Collection<?> collection) {
    getExceptionList().retainAll(collection);
    return realBuilder;
  }

  public ASTGrammarMethodBuilder removeIfException(Predicate<? super ASTMCType> filter) {
    getExceptionList().removeIf(filter);
    return realBuilder;
  }

  public ASTGrammarMethodBuilder forEachException(Consumer<? super ASTMCType> action) {
    getExceptionList().forEach(action);
    return realBuilder;
  }

  public ASTGrammarMethodBuilder addException(int index, ASTMCType element) {
    getExceptionList().add(index, element);
    return realBuilder;
  }

  public ASTGrammarMethodBuilder addAllException(int index, Collection<? extends ASTMCType> collection) {
    getExceptionList().addAll(index, collection);
    return realBuilder;
  }

  public ASTGrammarMethodBuilder removeException(int index) {
    getExceptionList().remove(index);
    return realBuilder;
  }

  public ASTGrammarMethodBuilder setException(int index, ASTMCType element) {
    getExceptionList().set(index, element);
    return realBuilder;
  }

  public ASTGrammarMethodBuilder replaceAllException(UnaryOperator<ASTMCType> operator) {
    getExceptionList().replaceAll(operator);
    return realBuilder;
  }

  public ASTGrammarMethodBuilder sortException(Comparator<? super ASTMCType> comparator) {
    getExceptionList().sort(comparator);
    return realBuilder;
  }

  public ASTGrammarMethodBuilder setExceptionList(List<ASTMCType> exception) {
    this.exception = exception;
    return realBuilder;
  }

  public ASTGrammarMethodBuilder setBody(ASTActionExt body) {
    this.body = body;
    return realBuilder;
  }

  public ASTGrammarMethodBuilder setPublic(boolean r__public) {
    this.r__public = r__public;
    return realBuilder;
  }

  public ASTGrammarMethodBuilder setPrivate(boolean r__private) {
    this.r__private = r__private;
    return realBuilder;
  }

  public ASTGrammarMethodBuilder setProtected(boolean r__protected) {
    this.r__protected = r__protected;
    return realBuilder;
  }

  public ASTGrammarMethodBuilder setFinal(boolean r__final) {
    this.r__final = r__final;
    return realBuilder;
  }

  public ASTGrammarMethodBuilder setStatic(boolean r__static) {
    this.r__static = r__static;
    return realBuilder;
  }
}
