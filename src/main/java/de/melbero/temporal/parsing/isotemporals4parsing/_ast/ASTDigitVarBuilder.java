package de.melbero.temporal.parsing.isotemporals4parsing._ast;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ASTDigitVarBuilder extends de.melbero.ast.ASTNodeBuilder<ASTDigitVarBuilder>{

  protected ASTDigitVarBuilder realBuilder;

  protected java.util.List<java.lang.String> digits = new java.util.ArrayList<>();

  /** 
   * Default constructor
   */ 
  public ASTDigitVarBuilder() {
    this.realBuilder = this;
  }

  public ASTDigitVar build() {
    if (!isValid()) {
      throw new java.lang.IllegalStateException();
    }

    ASTDigitVar value = new ASTDigitVar();
    value.setDigitList(this.digits);
    
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /** 
   * Checks that values were previously set and, hence, the new ast node can be created.
   * This method should be call in the build method.
   *
   * @return boolean
   */
  public boolean isValid() {
    return true;
  }

  

  public boolean containsDigit(java.lang.Object element) {
    return getDigitList().contains(element);
  }

  public boolean containsAllDigits(java.util.Collection<?> collection) {
    return getDigitList().containsAll(collection);
  }

  public boolean isEmptyDigits() {
    return getDigitList().isEmpty();
  }

  public java.util.Iterator<java.lang.String> iteratorDigits() {
    return getDigitList().iterator();
  }

  public int sizeDigits() {
    return getDigitList().size();
  }

  public java.lang.String[] toArrayDigits(java.lang.String[] array) {
    return getDigitList().toArray(array);
  }

  public java.lang.Object[] toArrayDigits() {
    return getDigitList().toArray();
  }

  public java.util.Spliterator<java.lang.String> spliteratorDigits() {
    return getDigitList().spliterator();
  }

  public java.util.stream.Stream<java.lang.String> streamDigits() {
    return getDigitList().stream();
  }

  public java.util.stream.Stream<java.lang.String> parallelStreamDigits() {
    return getDigitList().parallelStream();
  }

  public java.lang.String getDigit(int index) {
    return getDigitList().get(index);
  }

  public int indexOfDigit(java.lang.Object element) {
    return getDigitList().indexOf(element);
  }

  public int lastIndexOfDigit(java.lang.Object element) {
    return getDigitList().lastIndexOf(element);
  }

  public boolean equalsDigits(java.lang.Object o) {
    return getDigitList().equals(o);
  }

  public int hashCodeDigits() {
    return getDigitList().hashCode();
  }

  public java.util.ListIterator<java.lang.String> listIteratorDigits() {
    return getDigitList().listIterator();
  }

  public java.util.ListIterator<java.lang.String> listIteratorDigits(int index) {
    return getDigitList().listIterator(index);
  }

  public java.util.List<java.lang.String> subListDigits(int start, int end) {
    return getDigitList().subList(start, end);
  }

  public java.util.List<java.lang.String> getDigitList() {
    return this.digits;
  }

  public ASTDigitVarBuilder clearDigits() {
    getDigitList().clear();
    return realBuilder;
  }

  public ASTDigitVarBuilder addDigit(java.lang.String element) {
    getDigitList().add(element);
    return realBuilder;
  }

  public ASTDigitVarBuilder addAllDigits(java.util.Collection<? extends java.lang.String> collection) {
    getDigitList().addAll(collection);
    return realBuilder;
  }

  public ASTDigitVarBuilder removeDigit(java.lang.Object element) {
    getDigitList().remove(element);
    return realBuilder;
  }

  public ASTDigitVarBuilder removeAllDigits(java.util.Collection<?> collection) {
    getDigitList().removeAll(collection);
    return realBuilder;
  }

  public ASTDigitVarBuilder retainAllDigits(java.util.Collection<?> collection) {
    getDigitList().retainAll(collection);
    return realBuilder;
  }

  public ASTDigitVarBuilder removeIfDigit(java.util.function.Predicate<? super java.lang.String> filter) {
    getDigitList().removeIf(filter);
    return realBuilder;
  }

  public ASTDigitVarBuilder forEachDigits(java.util.function.Consumer<? super java.lang.String> action) {
    getDigitList().forEach(action);
    return realBuilder;
  }

  public ASTDigitVarBuilder addDigit(int index, java.lang.String element) {
    getDigitList().add(index, element);
    return realBuilder;
  }

  public ASTDigitVarBuilder addAllDigits(int index, java.util.Collection<? extends java.lang.String> collection) {
    getDigitList().addAll(index, collection);
    return realBuilder;
  }

  public ASTDigitVarBuilder removeDigit(int index) {
    getDigitList().remove(index);
    return realBuilder;
  }

  public ASTDigitVarBuilder setDigit(int index, java.lang.String element) {
    getDigitList().set(index, element);
    return realBuilder;
  }

  public ASTDigitVarBuilder replaceAllDigits(java.util.function.UnaryOperator<java.lang.String> operator) {
    getDigitList().replaceAll(operator);
    return realBuilder;
  }

  public ASTDigitVarBuilder sortDigits(java.util.Comparator<? super java.lang.String> comparator) {
    getDigitList().sort(comparator);
    return realBuilder;
  }

  public ASTDigitVarBuilder setDigitsList(java.util.List<java.lang.String> digits) {
    this.digits = digits;
    return realBuilder;
  }

  
  @Override
  public ASTDigitVarBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  @Override
  public ASTDigitVarBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  @Override
  public ASTDigitVarBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  @Override
  public ASTDigitVarBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  @Override
  public ASTDigitVarBuilder clear_PreComments()
  {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTDigitVarBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTDigitVarBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  @Override
  public ASTDigitVarBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTDigitVarBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTDigitVarBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  @Override
  public ASTDigitVarBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  @Override
  public ASTDigitVarBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTDigitVarBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTDigitVarBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTDigitVarBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTDigitVarBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  @Override
  public ASTDigitVarBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTDigitVarBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  @Override
  public ASTDigitVarBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTDigitVarBuilder clear_PostComments()
  {
    super.clear_PostComments();
    return realBuilder;
  }
  @Override
  public ASTDigitVarBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTDigitVarBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  @Override
  public ASTDigitVarBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTDigitVarBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTDigitVarBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  @Override
  public ASTDigitVarBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  @Override
  public ASTDigitVarBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTDigitVarBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTDigitVarBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTDigitVarBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTDigitVarBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  @Override
  public ASTDigitVarBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTDigitVarBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  @Override
  public ASTDigitVarBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTDigitVar uncheckedBuild() {
    ASTDigitVar value = new ASTDigitVar();
    value.setDigitList(this.digits);
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
