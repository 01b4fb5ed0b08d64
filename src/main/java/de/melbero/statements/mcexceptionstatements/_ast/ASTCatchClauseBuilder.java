package de.melbero.statements.mcexceptionstatements._ast;

import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class ASTCatchClauseBuilder extends de.melbero.ast.ASTNodeBuilder<ASTCatchClauseBuilder> {

  protected ASTCatchClauseBuilder realBuilder;
  protected java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> mCModifiers = new java.util.ArrayList<>();
  protected de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList catchTypeList;
  protected String name;
  protected de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock mCJavaBlock;

  public ASTCatchClauseBuilder(){
    realBuilder = this;
  }

  public ASTCatchClause build() {
    if (!isValid()) {
      if (catchTypeList == null) {
        Log.error("0xA4522 catchTypeList of type de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList must not be null");
      }
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      if (mCJavaBlock == null) {
        Log.error("0xA4522 mCJavaBlock of type de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock must not be null");
      }
      throw new IllegalStateException();
    }

    ASTCatchClause value = new ASTCatchClause();
    value.setMCModifierList(mCModifiers);
    value.setCatchTypeList(catchTypeList);
    value.setName(name);
    value.setMCJavaBlock(mCJavaBlock);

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
    if (catchTypeList == null) {
      return false;
    }
    if (name == null) {
      return false;
    }
    if (mCJavaBlock == null) {
      return false;
    }
    return true;
  }

  public boolean containsMCModifier(Object o) {
    return this.getMCModifierList().contains(o);
  }

  public boolean containsAllMCModifiers(java.util.Collection<?> collection) {
    return this.getMCModifierList().containsAll(collection);
  }

  public boolean isEmptyMCModifiers() {
    return this.getMCModifierList().isEmpty();
  }

  public java.util.Iterator<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> iteratorMCModifiers() {
    return this.getMCModifierList().iterator();
  }

  public int sizeMCModifiers() {
    return this.getMCModifierList().size();
  }

  public de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier[] toArrayMCModifiers(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier[] array) {
    return this.getMCModifierList().toArray(array);
  }

  public Object[] toArrayMCModifiers() {
    return this.getMCModifierList().toArray();
  }

  public java.util.Spliterator<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> spliteratorMCModifiers() {
    return this.getMCModifierList().spliterator();
  }

  public java.util.stream.Stream<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> streamMCModifiers() {
    return this.getMCModifierList().stream();
  }

  public java.util.stream.Stream<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> parallelStreamMCModifiers() {
    return this.getMCModifierList().parallelStream();
  }

  public de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier getMCModifier(int index) {
    return this.getMCModifierList().get(index);
  }

  public int indexOfMCModifier(Object o) {
    return this.getMCModifierList().indexOf(o);
  }

  public int lastIndexOfMCModifier(Object o) {
    return this.getMCModifierList().lastIndexOf(o);
  }

  public boolean equalsMCModifiers(Object o) {
    return this.getMCModifierList().equals(o);
  }

  public int hashCodeMCModifiers() {
    return this.getMCModifierList().hashCode();
  }

  public java.util.ListIterator<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> listIteratorMCModifiers() {
    return this.getMCModifierList().listIterator();
  }

  public java.util.ListIterator<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> listIteratorMCModifiers(int index) {
    return this.getMCModifierList().listIterator(index);
  }

  public java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> subListMCModifiers(int fromIndex, int toIndex) {
    return this.getMCModifierList().subList(fromIndex, toIndex);
  }

  public java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> getMCModifierList() {
    return this.mCModifiers;
  }

  public de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList getCatchTypeList() {
    return this.catchTypeList;
  }

  public String getName() {
    return this.name;
  }

  public de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock getMCJavaBlock() {
    return this.mCJavaBlock;
  }


  public ASTCatchClauseBuilder clearMCModifiers() {
    this.getMCModifierList().clear();
    return realBuilder;
  }

  public ASTCatchClauseBuilder addMCModifier(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element) {
    this.getMCModifierList().add(element);
    return realBuilder;
  }

  public ASTCatchClauseBuilder addAllMCModifiers(java.util.Collection<? extends de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> collection) {
    this.getMCModifierList().addAll(collection);
    return realBuilder;
  }

  public ASTCatchClauseBuilder removeMCModifier(Object element) {
    this.getMCModifierList().remove(element);
    return realBuilder;
  }

  public ASTCatchClauseBuilder removeAllMCModifiers(java.util.Collection<?> collection) {
    this.getMCModifierList().removeAll(collection);
    return realBuilder;
  }

  public ASTCatchClauseBuilder retainAllMCModifiers(java.util.Collection<?> collection) {
    this.getMCModifierList().retainAll(collection);
    return realBuilder;
  }

  public ASTCatchClauseBuilder removeIfMCModifier(java.util.function.Predicate<? super de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> filter) {
    this.getMCModifierList().removeIf(filter);
    return realBuilder;
  }

  public ASTCatchClauseBuilder forEachMCModifiers(java.util.function.Consumer<? super de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> action) {
    this.getMCModifierList().forEach(action);
    return realBuilder;
  }

  public ASTCatchClauseBuilder addMCModifier(int index, de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element) {
    this.getMCModifierList().add(index, element);
    return realBuilder;
  }

  public ASTCatchClauseBuilder addAllMCModifiers(int index, java.util.Collection<? extends de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> collection) {
    this.getMCModifierList().addAll(index, collection);
    return realBuilder;
  }

  public ASTCatchClauseBuilder removeMCModifier(int index) {
    this.getMCModifierList().remove(index);
    return realBuilder;
  }

  public ASTCatchClauseBuilder setMCModifier(int index, de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element) {
    this.getMCModifierList().set(index, element);
    return realBuilder;
  }

  public ASTCatchClauseBuilder replaceAllMCModifiers(java.util.function.UnaryOperator<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> operator) {
    this.getMCModifierList().replaceAll(operator);
    return realBuilder;
  }

  public ASTCatchClauseBuilder sortMCModifiers(java.util.Comparator<? super de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> comparator) {
    this.getMCModifierList().sort(comparator);
    return realBuilder;
  }

  public ASTCatchClauseBuilder setMCModifiersList(java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> mCModifiers) {
    this.mCModifiers = mCModifiers;
    return realBuilder;
  }

  public ASTCatchClauseBuilder setCatchTypeList(de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList catchTypeList) {
    this.catchTypeList = catchTypeList;
    return realBuilder;
  }

  public ASTCatchClauseBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public ASTCatchClauseBuilder setMCJavaBlock(de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock mCJavaBlock) {
    this.mCJavaBlock = mCJavaBlock;
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder add_PreComment(int index,de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder addAll_PreComments(int index,java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder removeAll_PreComments(java.util.Collection<?> precomments) {
    super.removeAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder retainAll_PreComments(java.util.Collection<?> precomments) {
    super.retainAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  @Override
  public ASTCatchClauseBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder add_PostComment(int index,de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder addAll_PostComments(int index,java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder remove_PostComment(Object postcomment) {
    super.remove_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder removeAll_PostComments(java.util.Collection<?> postcomments) {
    super.removeAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder retainAll_PostComments(java.util.Collection<?> postcomments) {
    super.retainAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTCatchClauseBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTCatchClause uncheckedBuild() {
    ASTCatchClause value = new ASTCatchClause();
    value.setMCModifierList(mCModifiers);
    value.setCatchTypeList(catchTypeList);
    value.setName(name);
    value.setMCJavaBlock(mCJavaBlock);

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
