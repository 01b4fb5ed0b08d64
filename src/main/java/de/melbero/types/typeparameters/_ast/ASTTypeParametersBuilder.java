package de.melbero.types.typeparameters._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;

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
public class ASTTypeParametersBuilder extends ASTNodeBuilder<ASTTypeParametersBuilder> { 
  

  protected List<ASTTypeParameter> typeParameters = new ArrayList<>();

/**
   * <p>
   * Builds Look out - this builder does not check if all attributes are correctly set to create a valid AST node.
   * </p>
   */
  public ASTTypeParameters uncheckedBuild()      {
    ASTTypeParameters value = new ASTTypeParameters();
    value.setTypeParameterList(typeParameters);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
  value.set_PreCommentList(precomments);
  value.set_PostCommentList(postcomments);

    
    return value;
  }  

  protected ASTTypeParametersBuilder realBuilder;
  public ASTTypeParametersBuilder() {
    realBuilder = this;
  }
  

  public ASTTypeParameters build()         {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTTypeParameters value = new ASTTypeParameters();
    value.setTypeParameterList(typeParameters);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    
    return value;
  }

  public boolean isValid()         {
    
    return true;
  }


  public boolean containsTypeParameter(Object element) {
    return getTypeParameterList().contains(element);
  }

  public boolean containsAllTypeParameters(Collection<?> collection) {
    return getTypeParameterList().containsAll(collection);
  }

  public boolean isEmptyTypeParameters() {
    return getTypeParameterList().isEmpty();
  }

  public Iterator<ASTTypeParameter> iteratorTypeParameters() {
    return getTypeParameterList().iterator();
  }

  public int sizeTypeParameters() {
    return getTypeParameterList().size();
  }

  public ASTTypeParameter[] toArrayTypeParameters(ASTTypeParameter[] array) {
    return getTypeParameterList().toArray(array);
  }

  public Object[] toArrayTypeParameters() {
    return getTypeParameterList().toArray();
  }


  public Spliterator<ASTTypeParameter> spliteratorTypeParameters() {
    return getTypeParameterList().spliterator();
  }

  public Stream<ASTTypeParameter> streamTypeParameters() {
    return getTypeParameterList().stream();
  }

  public Stream<ASTTypeParameter> parallelStreamTypeParameters() {
    return getTypeParameterList().parallelStream();
  }
  public ASTTypeParameter getTypeParameter(int index) {
    return getTypeParameterList().get(index);
  }
  public int indexOfTypeParameter(Object o) {
    return getTypeParameterList().indexOf(o);
  }
  public int lastIndexOfTypeParameter(Object o) {
    return getTypeParameterList().lastIndexOf(o);
  }
  public boolean equalsTypeParameters(Object o) {
    return getTypeParameterList().equals(o);
  }
  public int hashCodeTypeParameters() {
    return getTypeParameterList().hashCode();
  }
  public ListIterator<ASTTypeParameter> listIteratorTypeParameters() {
    return getTypeParameterList().listIterator();
  }
  public ListIterator<ASTTypeParameter> listIteratorTypeParameters(int index) {
    return getTypeParameterList().listIterator(index);
  }
  public List<ASTTypeParameter> subListTypeParameters(int fromIndex, int toIndex) {
    return getTypeParameterList().subList(fromIndex, toIndex);
  }

  public List<ASTTypeParameter> getTypeParameterList() {
    return this.typeParameters;
  }

  public ASTTypeParametersBuilder clearTypeParameters() {
    getTypeParameterList().clear();
    return realBuilder;
  }

  public  ASTTypeParametersBuilder addTypeParameter(ASTTypeParameter element) {
    getTypeParameterList().add(element);
    return realBuilder;
  }

  public  ASTTypeParametersBuilder addAllTypeParameters(Collection<? extends ASTTypeParameter> collection) {
    getTypeParameterList().addAll(collection);
    return realBuilder;
  }

  public  ASTTypeParametersBuilder removeTypeParameter(Object element) {
    getTypeParameterList().remove(element);
    return realBuilder;
  }

  public  ASTTypeParametersBuilder removeAllTypeParameters(Collection<?> collection) {
    getTypeParameterList().removeAll(collection);
    return realBuilder;
  }

  public  ASTTypeParametersBuilder retainAllTypeParameters(Collection<?> collection) {
    getTypeParameterList().retainAll(collection);
    return realBuilder;
  }

  public  ASTTypeParametersBuilder removeIfTypeParameter(Predicate<? super ASTTypeParameter> filter) {
    getTypeParameterList().removeIf(filter);
    return realBuilder;
  }

  public  ASTTypeParametersBuilder forEachTypeParameters(Consumer<? super ASTTypeParameter> action) {
    getTypeParameterList().forEach(action);
    return realBuilder;
  }

  public  ASTTypeParametersBuilder addTypeParameter(int index, ASTTypeParameter element) {
    getTypeParameterList().add(index, element);

    return realBuilder;
  }

  public  ASTTypeParametersBuilder addAllTypeParameters(int index, Collection<? extends ASTTypeParameter> collection) {
    getTypeParameterList().addAll(index, collection);

    return realBuilder;
  }

  public  ASTTypeParametersBuilder removeTypeParameter(int index) {
    getTypeParameterList().remove(index);

    return realBuilder;
  }

  public  ASTTypeParametersBuilder setTypeParameter(int index, ASTTypeParameter element) {
    getTypeParameterList().set(index, element);

    return realBuilder;
  }

  public  ASTTypeParametersBuilder replaceAllTypeParameters(UnaryOperator<ASTTypeParameter> operator) {
    getTypeParameterList().replaceAll(operator);

    return realBuilder;
  }

  public  ASTTypeParametersBuilder sortTypeParameters(Comparator<? super ASTTypeParameter> comparator) {
    getTypeParameterList().sort(comparator);

    return realBuilder;
  }

  public ASTTypeParametersBuilder setTypeParametersList(List<ASTTypeParameter>  typeParameters) {
    this.typeParameters = typeParameters;
    return realBuilder;
  }

  @Override
  public ASTTypeParametersBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }

  @Override
  public ASTTypeParametersBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTTypeParametersBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }

  @Override
  public ASTTypeParametersBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTTypeParametersBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  
  @Override
  public ASTTypeParametersBuilder add_PreComment(Comment element) {
    super.add_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTTypeParametersBuilder add_PreComment(int index, Comment element) {
    super.add_PreComment(index,element);
    return realBuilder;
  }

  @Override
  public ASTTypeParametersBuilder addAll_PreComments(Collection<Comment> collection) {
    super.addAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTTypeParametersBuilder addAll_PreComments(int index, Collection<Comment> collection) {
    super.addAll_PreComments(index,collection);
    return realBuilder;
  }

  @Override
  public ASTTypeParametersBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTTypeParametersBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTTypeParametersBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTypeParametersBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTypeParametersBuilder removeIf_PreComment(Predicate<? super Comment> element) {
    super.removeIf_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTTypeParametersBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTTypeParametersBuilder replaceAll_PreComments(UnaryOperator<Comment> element) {
    super.replaceAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTypeParametersBuilder sort_PreComments(Comparator<? super Comment> element) {
    super.sort_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTypeParametersBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTTypeParametersBuilder set_PreComment(int index, Comment element) {
    super.set_PreComment(index, element);
    return realBuilder;
  }

  
  @Override
  public ASTTypeParametersBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  
  @Override
  public ASTTypeParametersBuilder add_PostComment(Comment element) {
    super.add_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTTypeParametersBuilder add_PostComment(int index, Comment element) {
    super.add_PostComment(index,element);
    return realBuilder;
  }

  @Override
  public ASTTypeParametersBuilder addAll_PostComments(Collection<Comment> collection) {
    super.addAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTTypeParametersBuilder addAll_PostComments(int index, Collection<Comment> collection) {
    super.addAll_PostComments(index,collection);
    return realBuilder;
  }

  @Override
  public ASTTypeParametersBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTTypeParametersBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTTypeParametersBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTypeParametersBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTypeParametersBuilder removeIf_PostComment(Predicate<? super Comment> element) {
    super.removeIf_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTTypeParametersBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTTypeParametersBuilder replaceAll_PostComments(UnaryOperator<Comment> element) {
    super.replaceAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTypeParametersBuilder sort_PostComments(Comparator<? super Comment> element) {
    super.sort_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTypeParametersBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTypeParametersBuilder set_PostComment(int index, Comment element) {
    super.set_PostComment(index, element);
    return realBuilder;
  }

}
