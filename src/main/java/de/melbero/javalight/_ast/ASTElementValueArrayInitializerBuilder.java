package de.melbero.javalight._ast;

import de.se_rwth.commons.Generated;

import java.util.Comparator;
import java.util.Iterator;

@Generated("melbero")
public class ASTElementValueArrayInitializerBuilder extends de.melbero.ast.ASTNodeBuilder<ASTElementValueArrayInitializerBuilder>{

  protected ASTElementValueArrayInitializerBuilder realBuilder;

  protected java.util.List<ASTElementValueOrExpr> elementValueOrExprs = new java.util.ArrayList<>();

  public ASTElementValueArrayInitializerBuilder(){
    this.realBuilder = this;
  }

  public ASTElementValueArrayInitializer build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTElementValueArrayInitializer value = new ASTElementValueArrayInitializer();
    value.setElementValueOrExprList(this.elementValueOrExprs);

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
    return true;
  }

  public boolean containsElementValueOrExpr(Object element) {
    return getElementValueOrExprList().contains(element);
  }
  public boolean containsAllElementValueOrExprs(java.util.Collection<?> collection) {
    return getElementValueOrExprList().containsAll(collection);
  }
  public boolean isEmptyElementValueOrExprs() {
    return getElementValueOrExprList().isEmpty();
  }
  public Iterator<ASTElementValueOrExpr> iteratorElementValueOrExprs() {
    return getElementValueOrExprList().iterator();
  }
  public int sizeElementValueOrExprs() {
    return getElementValueOrExprList().size();
  }
  public ASTElementValueOrExpr[] toArrayElementValueOrExprs(ASTElementValueOrExpr[] array) {
    return getElementValueOrExprList().toArray(array);
  }
  public Object[] toArrayElementValueOrExprs() {
    return getElementValueOrExprList().toArray();
  }
  public java.util.Spliterator<ASTElementValueOrExpr> spliteratorElementValueOrExprs() {
    return getElementValueOrExprList().spliterator();
  }
  public java.util.stream.Stream<ASTElementValueOrExpr> streamElementValueOrExprs() {
    return getElementValueOrExprList().stream();
  }
  public java.util.stream.Stream<ASTElementValueOrExpr> parallelStreamElementValueOrExprs() {
    return getElementValueOrExprList().parallelStream();
  }
  public ASTElementValueOrExpr getElementValueOrExpr(int index) {
    return getElementValueOrExprList().get(index);
  }
  public int indexOfElementValueOrExpr(Object element) {
    return getElementValueOrExprList().indexOf(element);
  }
  public int lastIndexOfElementValueOrExpr(Object element) {
    return getElementValueOrExprList().lastIndexOf(element);
  }
  public boolean equalsElementValueOrExprs(Object o) {
    return getElementValueOrExprList().equals(o);
  }
  public int hashCodeElementValueOrExprs() {
    return getElementValueOrExprList().hashCode();
  }
  public java.util.ListIterator<ASTElementValueOrExpr> listIteratorElementValueOrExprs() {
    return getElementValueOrExprList().listIterator();
  }
  public java.util.ListIterator<ASTElementValueOrExpr> listIteratorElementValueOrExprs(int index) {
    return getElementValueOrExprList().listIterator(index);
  }
  public java.util.List<ASTElementValueOrExpr> subListElementValueOrExprs(int fromIndex, int toIndex) {
    return getElementValueOrExprList().subList(fromIndex, toIndex);
  }
  public java.util.List<ASTElementValueOrExpr> getElementValueOrExprList(){
    return this.elementValueOrExprs;
  }
  public ASTElementValueArrayInitializerBuilder clearElementValueOrExprs(){
    getElementValueOrExprList().clear();
    return this.realBuilder;
  }
  public ASTElementValueArrayInitializerBuilder addElementValueOrExpr(ASTElementValueOrExpr element){
    getElementValueOrExprList().add(element);
    return this.realBuilder;
  }
  public ASTElementValueArrayInitializerBuilder addAllElementValueOrExprs(java.util.Collection<? extends ASTElementValueOrExpr> collection){
    getElementValueOrExprList().addAll(collection);
    return this.realBuilder;
  }
  public ASTElementValueArrayInitializerBuilder removeElementValueOrExpr(Object element){
    getElementValueOrExprList().remove(element);
    return this.realBuilder;
  }
  public ASTElementValueArrayInitializerBuilder removeAllElementValueOrExprs(java.util.Collection<?> collection){
    getElementValueOrExprList().removeAll(collection);
    return this.realBuilder;
  }
  public ASTElementValueArrayInitializerBuilder retainAllElementValueOrExprs(java.util.Collection<?> collection){
    getElementValueOrExprList().retainAll(collection);
    return this.realBuilder;
  }
  public ASTElementValueArrayInitializerBuilder removeIfElementValueOrExpr(java.util.function.Predicate<? super ASTElementValueOrExpr> filter){
    getElementValueOrExprList().removeIf(filter);
    return this.realBuilder;
  }
  public ASTElementValueArrayInitializerBuilder forEachElementValueOrExprs(java.util.function.Consumer<? super ASTElementValueOrExpr> action){
    getElementValueOrExprList().forEach(action);
    return this.realBuilder;
  }
  public ASTElementValueArrayInitializerBuilder addElementValueOrExpr(int index, ASTElementValueOrExpr element){
    getElementValueOrExprList().add(index, element);
    return this.realBuilder;
  }
  public ASTElementValueArrayInitializerBuilder addAllElementValueOrExprs(int index, java.util.Collection<? extends ASTElementValueOrExpr> collection){
    getElementValueOrExprList().addAll(index, collection);
    return this.realBuilder;
  }
  public ASTElementValueArrayInitializerBuilder removeElementValueOrExpr(int index){
    getElementValueOrExprList().remove(index);
    return this.realBuilder;
  }
  public ASTElementValueArrayInitializerBuilder setElementValueOrExpr(int index, ASTElementValueOrExpr element){
    getElementValueOrExprList().set(index, element);
    return this.realBuilder;
  }
  public ASTElementValueArrayInitializerBuilder replaceAllElementValueOrExprs(java.util.function.UnaryOperator<ASTElementValueOrExpr> operator){
    getElementValueOrExprList().replaceAll(operator);
    return this.realBuilder;
  }
  public ASTElementValueArrayInitializerBuilder sortElementValueOrExprs(Comparator<? super ASTElementValueOrExpr> comparator){
    getElementValueOrExprList().sort(comparator);
    return this.realBuilder;
  }
  public ASTElementValueArrayInitializerBuilder setElementValueOrExprsList(java.util.List<ASTElementValueOrExpr> elementValueOrExprs) {
    this.elementValueOrExprs = elementValueOrExprs;
    return this.realBuilder;
  }
  @Override
  public ASTElementValueArrayInitializerBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return this.realBuilder;
  }
  @Override
  public ASTElementValueArrayInitializerBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }
  @Override
  public ASTElementValueArrayInitializerBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return this.realBuilder;
  }
  @Override
  public ASTElementValueArrayInitializerBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTElementValueArrayInitializerBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }


  public ASTElementValueArrayInitializer uncheckedBuild() {
    ASTElementValueArrayInitializer value = new ASTElementValueArrayInitializer();
    value.setElementValueOrExprList(this.elementValueOrExprs);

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

}
