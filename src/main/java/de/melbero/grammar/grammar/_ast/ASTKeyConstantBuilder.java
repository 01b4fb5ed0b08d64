package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;

@Generated("melbero")
public class ASTKeyConstantBuilder extends ASTNodeBuilder<ASTKeyConstantBuilder>  {
  protected ASTKeyConstantBuilder realBuilder;
  protected java.util.List<String> strings;

  {
    strings = new ArrayList<>();
  }

  public ASTKeyConstantBuilder() {
    realBuilder = this;
  }

  

  public ASTKeyConstant build() {
    if (!isValid()) {
      throw new java.lang.IllegalStateException();
    }
    ASTKeyConstant value = new ASTKeyConstant();
    value.setStringList(strings);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }


  
  
  public  boolean isValid()  {
    return true;
  }

  public boolean containsString(Object element) {
    return getStringList().contains(element);
  }

  public boolean containsAllStrings(java.util.Collection<?> collection) {
    return getStringList().containsAll(collection);
  }

  public boolean isEmptyStrings() {
    return getStringList().isEmpty();
  }

  public java.util.Iterator<String> iteratorStrings() {
    return getStringList().iterator();
  }

  public int sizeStrings() {
    return getStringList().size();
  }

  public String[] toArrayStrings(String[] array) {
    return getStringList().toArray(array);
  }

  public Object[] toArrayStrings() {
    return getStringList().toArray();
  }

  public java.util.Spliterator<String> spliteratorStrings() {
    return getStringList().spliterator();
  }

  public java.util.stream.Stream<String> streamStrings() {
    return getStringList().stream();
  }

  public java.util.stream.Stream<String> parallelStreamStrings() {
    return getStringList().parallelStream();
  }

  public String getString(int index) {
    return getStringList().get(index);
  }

  public int indexOfString(Object element) {
    return getStringList().indexOf(element);
  }

  public int lastIndexOfString(Object element) {
    return getStringList().lastIndexOf(element);
  }

  public boolean equalsStrings(Object o) {
    return getStringList().equals(o);
  }

  public int hashCodeStrings() {
    return getStringList().hashCode();
  }

  public  java.util.ListIterator<String> listIteratorStrings() {
    return getStringList().listIterator();
  }

  public  java.util.ListIterator<String> listIteratorStrings(int index) {
    return getStringList().listIterator(index);
  }

  public java.util.List<String> subListStrings(int start, int end) {
    return getStringList().subList(start, end);
  }

  public java.util.List<String> getStringList() {
    return strings;
  }

  
  public  ASTKeyConstantBuilder clearStrings() {
    getStringList().clear();
    return realBuilder;
  }

  
  public  ASTKeyConstantBuilder addString(String element) {
    getStringList().add(element);
    return realBuilder;
  }

  
  public ASTKeyConstantBuilder addAllStrings(java.util.Collection<? extends String> collection) {
    getStringList().addAll(collection);
    return realBuilder;
  }

  public ASTKeyConstantBuilder removeString(Object element) {
    getStringList().remove(element);
    return realBuilder;
  }

  
  public ASTKeyConstantBuilder removeAllStrings(java.util.Collection<?> collection) {
    getStringList().removeAll(collection);
    return realBuilder;
  }

  
  public ASTKeyConstantBuilder retainAllStrings(java.util.Collection<?> collection) {
    getStringList().retainAll(collection);
    return realBuilder;
  }

  
  public ASTKeyConstantBuilder removeIfString(java.util.function.Predicate<? super String> filter) {
    getStringList().removeIf(filter);
    return realBuilder;
  }

  public ASTKeyConstantBuilder forEachStrings(java.util.function.Consumer<? super String> action) {
    getStringList().forEach(action);
    return realBuilder;
  }

  public ASTKeyConstantBuilder addString(int index, String element) {
    getStringList().add(index, element);
    return realBuilder;
  }

  public  ASTKeyConstantBuilder addAllStrings(int index, java.util.Collection<? extends String> collection) {
    getStringList().addAll(index, collection);
    return realBuilder;
  }

  public  ASTKeyConstantBuilder removeString(int index) {
    getStringList().remove(index);
    return realBuilder;
  }

  public ASTKeyConstantBuilder setString(int index, String element) {
    getStringList().set(index, element);
    return realBuilder;
  }

  public ASTKeyConstantBuilder replaceAllStrings(java.util.function.UnaryOperator<String> operator) {
    getStringList().replaceAll(operator);
    return realBuilder;
  }

  public  ASTKeyConstantBuilder sortStrings(java.util.Comparator<? super String> comparator) {
    getStringList().sort(comparator);
    return realBuilder;
  }

  
  public ASTKeyConstantBuilder setStringsList(java.util.List<String> strings) {
    
    this.strings = strings;
    return realBuilder;
  }

  
  @Override
  public  ASTKeyConstantBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public  ASTKeyConstantBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public  ASTKeyConstantBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public  ASTKeyConstantBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  @Override
  public  ASTKeyConstantBuilder clear_PreComments()     {
    super.clear_PreComments();
    return realBuilder;
  }


  
  @Override
  public  ASTKeyConstantBuilder add_PreComment(de.melbero.ast.Comment precomment)     {
    super.add_PreComment(precomment);
    return realBuilder;
  }


  
  @Override
  public  ASTKeyConstantBuilder add_PreComment(int index, de.melbero.ast.Comment precomment)     {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }


  @Override
  public  ASTKeyConstantBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments)     {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }


  
  @Override
  public  ASTKeyConstantBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments)     {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }


  
  @Override
  public  ASTKeyConstantBuilder remove_PreComment(Object element)     {
    super.remove_PreComment(element);
    return realBuilder;
  }


  
  @Override
  public  ASTKeyConstantBuilder remove_PreComment(int index)     {
    super.remove_PreComment(index);
    return realBuilder;
  }


  @Override
  public  ASTKeyConstantBuilder removeAll_PreComments(java.util.Collection<?> element)     {
    super.removeAll_PreComments(element);
    return realBuilder;
  }


  
  @Override
  public  ASTKeyConstantBuilder retainAll_PreComments(java.util.Collection<?> element)     {
    super.retainAll_PreComments(element);
    return realBuilder;
  }


  
  @Override
  public  ASTKeyConstantBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter)     {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }


  @Override
  public  ASTKeyConstantBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action)     {
    super.forEach_PreComments(action);
    return realBuilder;
  }


  @Override
  public  ASTKeyConstantBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator)     {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }


  @Override
  public  ASTKeyConstantBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator)     {
    super.sort_PreComments(comparator);
    return realBuilder;
  }


  
  @Override
  public  ASTKeyConstantBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments)     {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }


  
  @Override
  public  ASTKeyConstantBuilder set_PreComment(int index, de.melbero.ast.Comment precomment)     {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }



  
  @Override
  public  ASTKeyConstantBuilder clear_PostComments()     {
    super.clear_PostComments();
    return realBuilder;
  }


  
  @Override
  public  ASTKeyConstantBuilder add_PostComment(de.melbero.ast.Comment postcomment)     {
    super.add_PostComment(postcomment);
    return realBuilder;
  }


  
  @Override
  public  ASTKeyConstantBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment)     {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }


  @Override
  public  ASTKeyConstantBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments)     {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }


  
  @Override
  public  ASTKeyConstantBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments)     {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }


  
  @Override
  public  ASTKeyConstantBuilder remove_PostComment(Object element)     {
    super.remove_PostComment(element);
    return realBuilder;
  }


  
  @Override
  public  ASTKeyConstantBuilder remove_PostComment(int index)     {
    super.remove_PostComment(index);
    return realBuilder;
  }


  @Override
  public  ASTKeyConstantBuilder removeAll_PostComments(java.util.Collection<?> element)     {
    super.removeAll_PostComments(element);
    return realBuilder;
  }


  
  @Override
  public  ASTKeyConstantBuilder retainAll_PostComments(java.util.Collection<?> element)     {
    super.retainAll_PostComments(element);
    return realBuilder;
  }


  
  @Override
  public  ASTKeyConstantBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter)     {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }


  @Override
  public  ASTKeyConstantBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action)     {
    super.forEach_PostComments(action);
    return realBuilder;
  }


  @Override
  public  ASTKeyConstantBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator)     {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }


  @Override
  public  ASTKeyConstantBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator)     {
    super.sort_PostComments(comparator);
    return realBuilder;
  }


  
  @Override
  public  ASTKeyConstantBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments)     {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }


  
  @Override
  public  ASTKeyConstantBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment)     {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  

  public ASTKeyConstant uncheckedBuild() {
    ASTKeyConstant value = new ASTKeyConstant();
    value.setStringList(strings);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }


}
