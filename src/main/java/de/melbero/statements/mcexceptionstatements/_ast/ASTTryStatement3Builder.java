package de.melbero.statements.mcexceptionstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class ASTTryStatement3Builder extends ASTNodeBuilder<ASTTryStatement3Builder>  {
  protected ASTTryStatement3Builder realBuilder;

  protected java.util.List<ASTTryLocalVariableDeclaration> tryLocalVariableDeclarations = new java.util.ArrayList<>();

  protected ASTMCJavaBlock core;

  protected java.util.List<ASTCatchClause> catchClauses = new java.util.ArrayList<>();

  protected java.util.Optional<ASTMCJavaBlock> r__finally = java.util.Optional.empty();

  public ASTTryStatement3Builder() {
    this.realBuilder = this;
  }

  
  public ASTTryStatement3 build() {
    if (!isValid()) {
      if (!(core != null)) {
        Log.error("0xA4522 core of type de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock must not be null");
      }
      throw new IllegalStateException();
    }

    ASTTryStatement3 value = new ASTTryStatement3();
    value.setTryLocalVariableDeclarationList(this.tryLocalVariableDeclarations);
    value.setCore(core);
    value.setCatchClauseList(this.catchClauses);
    if (this.r__finally.isPresent()) {
      value.setFinally(r__finally.get());
    }
    else {
      value.setFinallyAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  
  public boolean isValid() {
    if (!(core != null)) {
      return false;
    }
    return true;
  }

  
  public boolean containsTryLocalVariableDeclaration(java.lang.Object element) {
    return this.getTryLocalVariableDeclarationList().contains(element);
  }

  public boolean containsAllTryLocalVariableDeclarations(java.util.Collection<?> collection) {
    return this.getTryLocalVariableDeclarationList().containsAll(collection);
  }

  public boolean isEmptyTryLocalVariableDeclarations() {
    return this.getTryLocalVariableDeclarationList().isEmpty();
  }

  public java.util.Iterator<ASTTryLocalVariableDeclaration> iteratorTryLocalVariableDeclarations() {
    return this.getTryLocalVariableDeclarationList().iterator();
  }

  public int sizeTryLocalVariableDeclarations() {
    return this.getTryLocalVariableDeclarationList().size();
  }

  public ASTTryLocalVariableDeclaration[] toArrayTryLocalVariableDeclarations(ASTTryLocalVariableDeclaration[] array) {
    return this.getTryLocalVariableDeclarationList().toArray(array);
  }

  public java.lang.Object[] toArrayTryLocalVariableDeclarations() {
    return this.getTryLocalVariableDeclarationList().toArray();
  }

  public java.util.Spliterator<ASTTryLocalVariableDeclaration> spliteratorTryLocalVariableDeclarations() {
    return this.getTryLocalVariableDeclarationList().spliterator();
  }

  public java.util.stream.Stream<ASTTryLocalVariableDeclaration> streamTryLocalVariableDeclarations() {
    return this.getTryLocalVariableDeclarationList().stream();
  }

  public java.util.stream.Stream<ASTTryLocalVariableDeclaration> parallelStreamTryLocalVariableDeclarations() {
    return this.getTryLocalVariableDeclarationList().parallelStream();
  }

  public ASTTryLocalVariableDeclaration getTryLocalVariableDeclaration(int index) {
    return this.getTryLocalVariableDeclarationList().get(index);
  }

  public int indexOfTryLocalVariableDeclaration(java.lang.Object o) {
    return this.getTryLocalVariableDeclarationList().indexOf(o);
  }

  public int lastIndexOfTryLocalVariableDeclaration(java.lang.Object o) {
    return this.getTryLocalVariableDeclarationList().lastIndexOf(o);
  }

  public boolean equalsTryLocalVariableDeclarations(java.lang.Object o) {
    return this.getTryLocalVariableDeclarationList().equals(o);
  }

  public int hashCodeTryLocalVariableDeclarations() {
    return this.getTryLocalVariableDeclarationList().hashCode();
  }

  public java.util.ListIterator<ASTTryLocalVariableDeclaration> listIteratorTryLocalVariableDeclarations() {
    return this.getTryLocalVariableDeclarationList().listIterator();
  }

  public java.util.ListIterator<ASTTryLocalVariableDeclaration> listIteratorTryLocalVariableDeclarations(int index) {
    return this.getTryLocalVariableDeclarationList().listIterator(index);
  }

  public java.util.List<ASTTryLocalVariableDeclaration> subListTryLocalVariableDeclarations(int fromIndex, int toIndex) {
    return this.getTryLocalVariableDeclarationList().subList(fromIndex, toIndex);
  }

  public java.util.List<ASTTryLocalVariableDeclaration> getTryLocalVariableDeclarationList() {
    return this.tryLocalVariableDeclarations;
  }

  public ASTMCJavaBlock getCore() {
    return this.core;
  }

  public boolean containsCatchClause(java.lang.Object element) {
    return this.getCatchClauseList().contains(element);
  }

  public boolean containsAllCatchClauses(java.util.Collection<?> collection) {
    return this.getCatchClauseList().containsAll(collection);
  }

  public boolean isEmptyCatchClauses() {
    return this.getCatchClauseList().isEmpty();
  }

  public java.util.Iterator<ASTCatchClause> iteratorCatchClauses() {
    return this.getCatchClauseList().iterator();
  }

  public int sizeCatchClauses() {
    return this.getCatchClauseList().size();
  }

  public ASTCatchClause[] toArrayCatchClauses(ASTCatchClause[] array) {
    return this.getCatchClauseList().toArray(array);
  }

  public java.lang.Object[] toArrayCatchClauses() {
    return this.getCatchClauseList().toArray();
  }

  public java.util.Spliterator<ASTCatchClause> spliteratorCatchClauses() {
    return this.getCatchClauseList().spliterator();
  }

  public java.util.stream.Stream<ASTCatchClause> streamCatchClauses() {
    return this.getCatchClauseList().stream();
  }

  public java.util.stream.Stream<ASTCatchClause> parallelStreamCatchClauses() {
    return this.getCatchClauseList().parallelStream();
  }

  public ASTCatchClause getCatchClause(int index) {
    return this.getCatchClauseList().get(index);
  }

  public int indexOfCatchClause(java.lang.Object o) {
    return this.getCatchClauseList().indexOf(o);
  }

  public int lastIndexOfCatchClause(java.lang.Object o) {
    return this.getCatchClauseList().lastIndexOf(o);
  }

  public boolean equalsCatchClauses(java.lang.Object o) {
    return this.getCatchClauseList().equals(o);
  }

  public int hashCodeCatchClauses() {
    return this.getCatchClauseList().hashCode();
  }

  public java.util.ListIterator<ASTCatchClause> listIteratorCatchClauses() {
    return this.getCatchClauseList().listIterator();
  }

  public java.util.ListIterator<ASTCatchClause> listIteratorCatchClauses(int index) {
    return this.getCatchClauseList().listIterator(index);
  }

  public java.util.List<ASTCatchClause> subListCatchClauses(int fromIndex, int toIndex) {
    return this.getCatchClauseList().subList(fromIndex, toIndex);
  }

  public java.util.List<ASTCatchClause> getCatchClauseList() {
    return this.catchClauses;
  }

  public ASTMCJavaBlock getFinally() {
    if (isPresentFinally()) {
      return r__finally.get();
    }
    Log.error("0xA7003x63799 get for Finally can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentFinally() {
    return r__finally.isPresent();
  }

  public  ASTTryStatement3Builder clearTryLocalVariableDeclarations() {
    this.getTryLocalVariableDeclarationList().clear();
    return this.realBuilder;
  }

  public  ASTTryStatement3Builder addTryLocalVariableDeclaration(ASTTryLocalVariableDeclaration element) {
    this.getTryLocalVariableDeclarationList().add(element);
    return this.realBuilder;
  }

  public  ASTTryStatement3Builder addAllTryLocalVariableDeclarations(java.util.Collection<? extends ASTTryLocalVariableDeclaration> collection) {
    this.getTryLocalVariableDeclarationList().addAll(collection);
    return this.realBuilder;
  }

  public  ASTTryStatement3Builder removeTryLocalVariableDeclaration(java.lang.Object element) {
    this.getTryLocalVariableDeclarationList().remove(element);
    return this.realBuilder;
  }

  public  ASTTryStatement3Builder removeAllTryLocalVariableDeclarations(java.util.Collection<?> collection) {
    this.getTryLocalVariableDeclarationList().removeAll(collection);
    return this.realBuilder;
  }

  public  ASTTryStatement3Builder retainAllTryLocalVariableDeclarations(java.util.Collection<?> collection) {
    this.getTryLocalVariableDeclarationList().retainAll(collection);
    return this.realBuilder;
  }

  public  ASTTryStatement3Builder removeIfTryLocalVariableDeclaration(java.util.function.Predicate<? super ASTTryLocalVariableDeclaration> filter) {
    this.getTryLocalVariableDeclarationList().removeIf(filter);
    return this.realBuilder;
  }

  public  ASTTryStatement3Builder forEachTryLocalVariableDeclarations(java.util.function.Consumer<? super ASTTryLocalVariableDeclaration> action) {
    this.getTryLocalVariableDeclarationList().forEach(action);
    return this.realBuilder;
  }

  public  ASTTryStatement3Builder addTryLocalVariableDeclaration(int index, ASTTryLocalVariableDeclaration element) {
    this.getTryLocalVariableDeclarationList().add(index, element);
    return this.realBuilder;
  }

  public  ASTTryStatement3Builder addAllTryLocalVariableDeclarations(int index, java.util.Collection<? extends ASTTryLocalVariableDeclaration> collection) {
    this.getTryLocalVariableDeclarationList().addAll(index, collection);
    return this.realBuilder;
  }

  public  ASTTryStatement3Builder removeTryLocalVariableDeclaration(int index) {
    this.getTryLocalVariableDeclarationList().remove(index);
    return this.realBuilder;
  }

  public  ASTTryStatement3Builder setTryLocalVariableDeclaration(int index, ASTTryLocalVariableDeclaration element) {
    this.getTryLocalVariableDeclarationList().set(index, element);
    return this.realBuilder;
  }

  public  ASTTryStatement3Builder replaceAllTryLocalVariableDeclarations(java.util.function.UnaryOperator<ASTTryLocalVariableDeclaration> operator) {
    this.getTryLocalVariableDeclarationList().replaceAll(operator);
    return this.realBuilder;
  }

  public  ASTTryStatement3Builder sortTryLocalVariableDeclarations(java.util.Comparator<? super ASTTryLocalVariableDeclaration> comparator) {
    this.getTryLocalVariableDeclarationList().sort(comparator);
    return this.realBuilder;
  }

  public  ASTTryStatement3Builder setTryLocalVariableDeclarationsList(java.util.List<ASTTryLocalVariableDeclaration> tryLocalVariableDeclarations) {
    this.tryLocalVariableDeclarations = tryLocalVariableDeclarations;
    return this.realBuilder;
  }

  public  ASTTryStatement3Builder setCore(ASTMCJavaBlock core) {
    this.core = core;
    return this.realBuilder;
  }

  public  ASTTryStatement3Builder clearCatchClauses() {
    this.getCatchClauseList().clear();
    return this.realBuilder;
  }

  public  ASTTryStatement3Builder addCatchClause(ASTCatchClause element) {
    this.getCatchClauseList().add(element);
    return this.realBuilder;
  }

  public  ASTTryStatement3Builder addAllCatchClauses(java.util.Collection<? extends ASTCatchClause> collection) {
    this.getCatchClauseList().addAll(collection);
    return this.realBuilder;
  }

  public  ASTTryStatement3Builder removeCatchClause(java.lang.Object element) {
    this.getCatchClauseList().remove(element);
    return this.realBuilder;
  }

  public  ASTTryStatement3Builder removeAllCatchClauses(java.util.Collection<?> collection) {
    this.getCatchClauseList().removeAll(collection);
    return this.realBuilder;
  }

  public  ASTTryStatement3Builder retainAllCatchClauses(java.util.Collection<?> collection) {
    this.getCatchClauseList().retainAll(collection);
    return this.realBuilder;
  }

  public  ASTTryStatement3Builder removeIfCatchClause(java.util.function.Predicate<? super ASTCatchClause> filter) {
    this.getCatchClauseList().removeIf(filter);
    return this.realBuilder;
  }

  public  ASTTryStatement3Builder forEachCatchClauses(java.util.function.Consumer<? super ASTCatchClause> action) {
    this.getCatchClauseList().forEach(action);
    return this.realBuilder;
  }

  public  ASTTryStatement3Builder addCatchClause(int index, ASTCatchClause element) {
    this.getCatchClauseList().add(index, element);
    return this.realBuilder;
  }

  public  ASTTryStatement3Builder addAllCatchClauses(int index, java.util.Collection<? extends ASTCatchClause> collection) {
    this.getCatchClauseList().addAll(index, collection);
    return this.realBuilder;
  }

  public  ASTTryStatement3Builder removeCatchClause(int index) {
    this.getCatchClauseList().remove(index);
    return this.realBuilder;
  }

  public  ASTTryStatement3Builder setCatchClause(int index, ASTCatchClause element) {
    this.getCatchClauseList().set(index, element);
    return this.realBuilder;
  }

  public  ASTTryStatement3Builder replaceAllCatchClauses(java.util.function.UnaryOperator<ASTCatchClause> operator) {
    this.getCatchClauseList().replaceAll(operator);
    return this.realBuilder;
  }

  public  ASTTryStatement3Builder sortCatchClauses(java.util.Comparator<? super ASTCatchClause> comparator) {
    this.getCatchClauseList().sort(comparator);
    return this.realBuilder;
  }

  public  ASTTryStatement3Builder setCatchClausesList(java.util.List<ASTCatchClause> catchClauses) {
    this.catchClauses = catchClauses;
    return this.realBuilder;
  }

  public  ASTTryStatement3Builder setFinally(ASTMCJavaBlock r__finally) {
    this.r__finally = java.util.Optional.ofNullable(r__finally);
    return this.realBuilder;
  }

  public  ASTTryStatement3Builder setFinallyAbsent() {
    this.r__finally = java.util.Optional.empty();
    return this.realBuilder;
  }

  @Override
  public  ASTTryStatement3Builder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public  ASTTryStatement3Builder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public  ASTTryStatement3Builder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public  ASTTryStatement3Builder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTTryStatement3Builder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTTryStatement3Builder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTTryStatement3Builder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index,precomment);
    return this.realBuilder;
  }

  @Override
  public ASTTryStatement3Builder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomment) {
    super.addAll_PreComments(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTTryStatement3Builder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomment) {
    super.addAll_PreComments(index, precomment);
    return this.realBuilder;
  }

  @Override
  public  ASTTryStatement3Builder remove_PreComment(java.lang.Object precomment) {
    super.remove_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public  ASTTryStatement3Builder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public  ASTTryStatement3Builder removeAll_PreComments(java.util.Collection<?> precomments) {
    super.removeAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public  ASTTryStatement3Builder retainAll_PreComments(java.util.Collection<?> precomments) {
    super.retainAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public  ASTTryStatement3Builder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public  ASTTryStatement3Builder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public  ASTTryStatement3Builder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public  ASTTryStatement3Builder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTTryStatement3Builder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTTryStatement3Builder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTTryStatement3Builder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTTryStatement3Builder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTTryStatement3Builder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTTryStatement3Builder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomment) {
    super.addAll_PostComments(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTTryStatement3Builder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomment) {
    super.addAll_PostComments(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public  ASTTryStatement3Builder remove_PostComment(java.lang.Object postcomment) {
    super.remove_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public  ASTTryStatement3Builder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public  ASTTryStatement3Builder removeAll_PostComments(java.util.Collection<?> postcomments) {
    super.removeAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public  ASTTryStatement3Builder retainAll_PostComments(java.util.Collection<?> postcomments) {
    super.retainAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public  ASTTryStatement3Builder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public  ASTTryStatement3Builder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public  ASTTryStatement3Builder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public  ASTTryStatement3Builder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTTryStatement3Builder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTTryStatement3Builder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  public ASTTryStatement3 uncheckedBuild() {
    ASTTryStatement3 value = new ASTTryStatement3();
    value.setTryLocalVariableDeclarationList(this.tryLocalVariableDeclarations);
    value.setCore(core);
    value.setCatchClauseList(this.catchClauses);
    if (this.r__finally.isPresent()) {
      value.setFinally(r__finally.get());
    }
    else {
      value.setFinallyAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
