package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Builder-Klasse für die AST-Klasse ASTRuleReference
 *
 */
@Generated("melbero")
public class ASTRuleReferenceBuilder extends ASTNodeBuilder<ASTRuleReferenceBuilder> {

  protected ASTRuleReferenceBuilder realBuilder;

  public ASTRuleReferenceBuilder() {
      this.realBuilder = this;
  }

  protected Optional<ASTSemanticpredicateOrAction> semanticpredicateOrAction = Optional.empty();

  protected String name;

  protected Optional<String> prio = Optional.empty();

  public ASTRuleReference build() {
    if (!isValid()) {
      if (this.name == null) {
        Log.error("0xA4522 name of type String must not be null");

      }
      throw new IllegalStateException();

    }
    ASTRuleReference value = new ASTRuleReference();
    if (this.semanticpredicateOrAction.isPresent()) {
      value.setSemanticpredicateOrAction(this.semanticpredicateOrAction.get());
    } else {
      value.setSemanticpredicateOrActionAbsent();
    }
    value.setName(this.name);
    if (this.prio.isPresent()) {
      value.setPrio(this.prio.get());
    } else {
      value.setPrioAbsent();
    }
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

  /**
   * @return true if this builder is in a valid state, false otherwise
   */
  public boolean isValid() {
    if (this.name == null) {
      return false;
    }
    return true;
  }

  public ASTSemanticpredicateOrAction getSemanticpredicateOrAction() {
    if(isPresentSemanticpredicateOrAction()) {
      return this.semanticpredicateOrAction.get();
    }
    Log.error("0xA7003x33881 get for SemanticpredicateOrAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSemanticpredicateOrAction() {
    return this.semanticpredicateOrAction.isPresent();
  }

  public String getName() {
    return this.name;
  }

  public String getPrio() {
    if(isPresentPrio()) {
      return this.prio.get();
    }
    Log.error("0xA7003x80308 get for Prio can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPrio() {
    return this.prio.isPresent();
  }

  public ASTRuleReferenceBuilder setSemanticpredicateOrAction(ASTSemanticpredicateOrAction semanticpredicateOrAction) {
    this.semanticpredicateOrAction = Optional.ofNullable(semanticpredicateOrAction);
    return this.realBuilder;
  }

  public ASTRuleReferenceBuilder setSemanticpredicateOrActionAbsent() {
    this.semanticpredicateOrAction = Optional.empty();
    return this.realBuilder;
  }

  public ASTRuleReferenceBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTRuleReferenceBuilder setPrio(String prio) {
    this.prio = Optional.ofNullable(prio);
    return this.realBuilder;
  }

  public ASTRuleReferenceBuilder setPrioAbsent() {
    this.prio = Optional.empty();
    return this.realBuilder;
  }

  @Override
  public ASTRuleReferenceBuilder set_SourcePositionEnd(SourcePosition end){
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public ASTRuleReferenceBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTRuleReferenceBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public ASTRuleReferenceBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }
  @Override
  public ASTRuleReferenceBuilder clear_PreComments(){
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTRuleReferenceBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTRuleReferenceBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTRuleReferenceBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTRuleReferenceBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTRuleReferenceBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTRuleReferenceBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTRuleReferenceBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTRuleReferenceBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTRuleReferenceBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTRuleReferenceBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTRuleReferenceBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTRuleReferenceBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTRuleReferenceBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  @Override
  public ASTRuleReferenceBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTRuleReferenceBuilder clear_PostComments(){
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTRuleReferenceBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTRuleReferenceBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTRuleReferenceBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTRuleReferenceBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTRuleReferenceBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTRuleReferenceBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTRuleReferenceBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTRuleReferenceBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTRuleReferenceBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTRuleReferenceBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTRuleReferenceBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTRuleReferenceBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTRuleReferenceBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  @Override
  public ASTRuleReferenceBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }



  public ASTRuleReference uncheckedBuild() {
    ASTRuleReference value = new ASTRuleReference();
    if (this.semanticpredicateOrAction.isPresent()) {
      value.setSemanticpredicateOrAction(this.semanticpredicateOrAction.get());
    } else {
      value.setSemanticpredicateOrActionAbsent();
    }
    value.setName(this.name);
    if (this.prio.isPresent()) {
      value.setPrio(this.prio.get());
    } else {
      value.setPrioAbsent();
    }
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
