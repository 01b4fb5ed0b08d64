package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public  class ASTModifierThreadsafeBuilder extends ASTNodeBuilder<ASTModifierThreadsafeBuilder> {
	
	protected ASTModifierThreadsafeBuilder realBuilder = this;
	
	// --- Builder for attribute threadsafe true
	protected boolean threadsafe;
	
	
	
	
	public ASTModifierThreadsafeBuilder() {
		
	}
	
	@SuppressWarnings("unchecked")
	public ASTModifierThreadsafe build() {
		if(!isValid()) {
			throw new IllegalStateException();
		}
		ASTModifierThreadsafe value = new ASTModifierThreadsafe();
		
		
		value.setThreadsafe(threadsafe);
		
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
	
	public boolean isValid() {
		
		
		return true;
	}
	

	// --- Builder for attribute threadsafe true
	
	public boolean isThreadsafe() {
	  return threadsafe;
	}
	
	public ASTModifierThreadsafeBuilder setThreadsafe(boolean threadsafe) {
	   this.threadsafe = threadsafe;
	  return realBuilder;
	}

	
	
	// --------- methods from ASTNodeBuilder ---------  
	
	@Override
	public ASTModifierThreadsafeBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
	  super.set_SourcePositionEnd(end);
	  return realBuilder;
	}
	
	@Override
	public ASTModifierThreadsafeBuilder set_SourcePositionEndAbsent() {
	  super.set_SourcePositionEndAbsent();
	  return realBuilder;
	}
	
	@Override
	public ASTModifierThreadsafeBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
	  super.set_SourcePositionStart(start);
	  return realBuilder;
	}
	
	@Override
	public ASTModifierThreadsafeBuilder set_SourcePositionStartAbsent() {
	  super.set_SourcePositionStartAbsent();
	  return realBuilder;
	}
	
	@Override
	public ASTModifierThreadsafeBuilder clear_PreComments(){
	  super.clear_PreComments();
	  return realBuilder;
	}
	
	@Override
	public ASTModifierThreadsafeBuilder add_PreComment(de.melbero.ast.Comment precomment){
	  super.add_PreComment(precomment);
	  return realBuilder;
	}
	
	@Override
	public ASTModifierThreadsafeBuilder add_PreComment(int index, de.melbero.ast.Comment precomment){
	  super.add_PreComment(index, precomment);
	  return realBuilder;
	}
	
	@Override
	public ASTModifierThreadsafeBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments){
	  super.addAll_PreComments(precomments);
	  return realBuilder;
	}
	
	@Override
	public ASTModifierThreadsafeBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments){
	  super.addAll_PreComments(index, precomments);
	  return realBuilder;
	}
	
	@Override
	public ASTModifierThreadsafeBuilder remove_PreComment(Object element){
	  super.remove_PreComment(element);
	  return realBuilder;
	}

	@Override
	public ASTModifierThreadsafeBuilder remove_PreComment(int index){
	  super.remove_PreComment(index);
	  return realBuilder;
	}
	
	@Override
	public ASTModifierThreadsafeBuilder removeAll_PreComments(Collection<?> element){
	  super.removeAll_PreComments(element);
	  return realBuilder;
	}
	
	@Override
	public ASTModifierThreadsafeBuilder retainAll_PreComments(Collection<?> element){
	  super.retainAll_PreComments(element);
	  return realBuilder;
	}

	@Override
	public ASTModifierThreadsafeBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter){
	  super.removeIf_PreComment(filter);
	  return realBuilder;
	}

	@Override
	public ASTModifierThreadsafeBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action){
	  super.forEach_PreComments(action);
	  return realBuilder;
	}

	@Override
	public ASTModifierThreadsafeBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator){
	  super.replaceAll_PreComments(operator);
	  return realBuilder;
	}

	@Override
	public ASTModifierThreadsafeBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator){
	  super.sort_PreComments(comparator);
	  return realBuilder;
	}
	
	@Override
	public ASTModifierThreadsafeBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
	  super.set_PreCommentList(preComments);
	  return realBuilder;
	}
	
	@Override
	public ASTModifierThreadsafeBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
	  super.set_PreComment(index, precomment);
	  return realBuilder;
	}
	
	@Override
	public ASTModifierThreadsafeBuilder clear_PostComments(){
	  super.clear_PostComments();
	  return realBuilder;
	}
	
	@Override
	public ASTModifierThreadsafeBuilder add_PostComment(de.melbero.ast.Comment postcomment){
	  super.add_PostComment(postcomment);
	  return realBuilder;
	}
	
	@Override
	public ASTModifierThreadsafeBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment){
	  super.add_PostComment(index, postcomment);
	  return realBuilder;
	}
	
	@Override
	public ASTModifierThreadsafeBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments){
	  super.addAll_PostComments(postcomments);
	  return realBuilder;
	}
	
	@Override
	public ASTModifierThreadsafeBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments){
	  super.addAll_PostComments(index, postcomments);
	  return realBuilder;
	}
	
	@Override
	public ASTModifierThreadsafeBuilder remove_PostComment(Object element){
	  super.remove_PostComment(element);
	  return realBuilder;
	}

	@Override
	public ASTModifierThreadsafeBuilder remove_PostComment(int index){
	  super.remove_PostComment(index);
	  return realBuilder;
	}
	
	@Override
	public ASTModifierThreadsafeBuilder removeAll_PostComments(Collection<?> element){
	  super.removeAll_PostComments(element);
	  return realBuilder;
	}
	
	@Override
	public ASTModifierThreadsafeBuilder retainAll_PostComments(Collection<?> element){
	  super.retainAll_PostComments(element);
	  return realBuilder;
	}

	@Override
	public ASTModifierThreadsafeBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter){
	  super.removeIf_PostComment(filter);
	  return realBuilder;
	}

	@Override
	public ASTModifierThreadsafeBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action){
	  super.forEach_PostComments(action);
	  return realBuilder;
	}

	@Override
	public ASTModifierThreadsafeBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator){
	  super.replaceAll_PostComments(operator);
	  return realBuilder;
	}

	@Override
	public ASTModifierThreadsafeBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator){
	  super.sort_PostComments(comparator);
	  return realBuilder;
	}
	
	@Override
	public ASTModifierThreadsafeBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
	  super.set_PostCommentList(postComments);
	  return realBuilder;
	}
	
	@Override
	public ASTModifierThreadsafeBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
	  super.set_PostComment(index, postcomment);
	  return realBuilder;
	}
	
	
    public ASTModifierThreadsafe uncheckedBuild() {
      ASTModifierThreadsafe value = new ASTModifierThreadsafe();
      
      
      value.setThreadsafe(threadsafe);
      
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
	

  }
