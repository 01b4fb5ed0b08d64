package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@SuppressWarnings({"squid:S1135", "unused"})
@Generated("melbero")
public class ASTBasicDoubleLiteralBuilder extends ASTNodeBuilder<ASTBasicDoubleLiteralBuilder> {
	
	protected ASTBasicDoubleLiteralBuilder realBuilder = this;
	
	protected String pre;
	
	protected String post;
	
	public ASTBasicDoubleLiteral build() {
		if (!this.isValid()) {
			if (pre == null) {
				Log.error("0xA4522 pre of type String must not be null");
			}
			if (post == null) {
				Log.error("0xA4522 post of type String must not be null");
			}
			throw new IllegalStateException();
		}
		ASTBasicDoubleLiteral value = new ASTBasicDoubleLiteral();
		value.setPre(pre);
		value.setPost(post);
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
		value.set_PreCommentList(precomments);
		value.set_PostCommentList(postcomments);
		return value;
	}
	
	public boolean isValid() {
		if (pre == null) {
			return false;
		}
		if (post == null) {
			return false;
		}
		return true;
	}
	
	
	public String getPre() {
		return this.pre;
	}
	
	public String getPost() {
		return this.post;
	}
	
	
	
	public ASTBasicDoubleLiteralBuilder setPre(String pre) {
		this.pre = pre;
		return realBuilder;
	}
	
	public ASTBasicDoubleLiteralBuilder setPost(String post) {
		this.post = post;
		return realBuilder;
	}
	
	
	
	@Override
	public ASTBasicDoubleLiteralBuilder set_SourcePositionEnd(SourcePosition end) {
		super.set_SourcePositionEnd(end);
		return realBuilder;
	}
	
	@Override
	public ASTBasicDoubleLiteralBuilder set_SourcePositionEndAbsent() {
		super.set_SourcePositionEndAbsent();
		return realBuilder;
	}
	
	@Override
	public ASTBasicDoubleLiteralBuilder set_SourcePositionStart(SourcePosition start) {
		super.set_SourcePositionStart(start);
		return realBuilder;
	}
	
	@Override
	public ASTBasicDoubleLiteralBuilder set_SourcePositionStartAbsent() {
		super.set_SourcePositionStartAbsent();
		return realBuilder;
	}
	
	
	@Override
	public ASTBasicDoubleLiteralBuilder clear_PreComments() {
		super.clear_PreComments();
		return realBuilder;
	}
	
	
	@Override
	public ASTBasicDoubleLiteralBuilder add_PreComment(Comment precomment) {
		super.add_PreComment(precomment);
		return realBuilder;
	}
	
	@Override
	public ASTBasicDoubleLiteralBuilder add_PreComment(int index, Comment precomment) {
		super.add_PreComment(index, precomment);
		return realBuilder;
	}
	
	@Override
	public ASTBasicDoubleLiteralBuilder addAll_PreComments(Collection<Comment> precomments) {
		super.addAll_PreComments(precomments);
		return realBuilder;
	}
	
	@Override
	public ASTBasicDoubleLiteralBuilder addAll_PreComments(int index,
			Collection<Comment> precomments) {
		super.addAll_PreComments(index, precomments);
		return realBuilder;
	}
	
	@Override
	public ASTBasicDoubleLiteralBuilder remove_PreComment(Object element) {
		super.remove_PreComment(element);
		return realBuilder;
	}
	
	@Override
	public ASTBasicDoubleLiteralBuilder remove_PreComment(int index) {
		super.remove_PreComment(index);
		return realBuilder;
	}
	
	@Override
	public ASTBasicDoubleLiteralBuilder removeAll_PreComments(Collection<?> element) {
		super.removeAll_PreComments(element);
		return realBuilder;
	}
	
	@Override
	public ASTBasicDoubleLiteralBuilder retainAll_PreComments(Collection<?> element) {
		super.retainAll_PreComments(element);
		return realBuilder;
	}
	
	@Override
	public ASTBasicDoubleLiteralBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
		super.removeIf_PreComment(filter);
		return realBuilder;
	}
	
	@Override
	public ASTBasicDoubleLiteralBuilder forEach_PreComments(
			Consumer<? super Comment> action) {
		super.forEach_PreComments(action);
		return realBuilder;
	}
	
	@Override
	public ASTBasicDoubleLiteralBuilder replaceAll_PreComments(
			UnaryOperator<Comment> operator) {
		super.replaceAll_PreComments(operator);
		return realBuilder;
	}
	
	@Override
	public ASTBasicDoubleLiteralBuilder sort_PreComments(Comparator<? super Comment> comparator) {
		super.sort_PreComments(comparator);
		return realBuilder;
	}
	
	@Override
	public ASTBasicDoubleLiteralBuilder set_PreCommentList(List<Comment> preComments) {
		super.set_PreCommentList(preComments);
		return realBuilder;
	}
	
	@Override
	public ASTBasicDoubleLiteralBuilder set_PreComment(int index, Comment precomment) {
		super.set_PreComment(index, precomment);
		return realBuilder;
	}
	
	@Override
	public ASTBasicDoubleLiteralBuilder clear_PostComments() {
		super.clear_PostComments();
		return realBuilder;
	}
	
	
	@Override
	public ASTBasicDoubleLiteralBuilder add_PostComment(Comment postcomment) {
		super.add_PostComment(postcomment);
		return realBuilder;
	}
	
	@Override
	public ASTBasicDoubleLiteralBuilder add_PostComment(int index, Comment postcomment) {
		super.add_PostComment(index, postcomment);
		return realBuilder;
	}
	
	@Override
	public ASTBasicDoubleLiteralBuilder addAll_PostComments(Collection<Comment> postcomments) {
		super.addAll_PostComments(postcomments);
		return realBuilder;
	}
	
	@Override
	public ASTBasicDoubleLiteralBuilder addAll_PostComments(int index,
			Collection<Comment> postcomments) {
		super.addAll_PostComments(index, postcomments);
		return realBuilder;
	}
	
	@Override
	public ASTBasicDoubleLiteralBuilder remove_PostComment(Object element) {
		super.remove_PostComment(element);
		return realBuilder;
	}
	
	@Override
	public ASTBasicDoubleLiteralBuilder remove_PostComment(int index) {
		super.remove_PostComment(index);
		return realBuilder;
	}
	
	@Override
	public ASTBasicDoubleLiteralBuilder removeAll_PostComments(Collection<?> element) {
		super.removeAll_PostComments(element);
		return realBuilder;
	}
	
	@Override
	public ASTBasicDoubleLiteralBuilder retainAll_PostComments(Collection<?> element) {
		super.retainAll_PostComments(element);
		return realBuilder;
	}
	
	@Override
	public ASTBasicDoubleLiteralBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
		super.removeIf_PostComment(filter);
		return realBuilder;
	}
	
	@Override
	public ASTBasicDoubleLiteralBuilder forEach_PostComments(
			Consumer<? super Comment> action) {
		super.forEach_PostComments(action);
		return realBuilder;
	}
	
	@Override
	public ASTBasicDoubleLiteralBuilder replaceAll_PostComments(
			UnaryOperator<Comment> operator) {
		super.replaceAll_PostComments(operator);
		return realBuilder;
	}
	
	@Override
	public ASTBasicDoubleLiteralBuilder sort_PostComments(Comparator<? super Comment> comparator) {
		super.sort_PostComments(comparator);
		return realBuilder;
	}
	
	@Override
	public ASTBasicDoubleLiteralBuilder set_PostCommentList(List<Comment> postComments) {
		super.set_PostCommentList(postComments);
		return realBuilder;
	}
	
	@Override
	public ASTBasicDoubleLiteralBuilder set_PostComment(int index, Comment postcomment) {
		super.set_PostComment(index, postcomment);
		return realBuilder;
	}
	
	
	/**
	 * Build method that neglects the validity check.
	 */
	public ASTBasicDoubleLiteral uncheckedBuild() {
		ASTBasicDoubleLiteral value = new ASTBasicDoubleLiteral();
		value.setPre(pre);
		value.setPost(post);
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
		value.set_PreCommentList(precomments);
		value.set_PostCommentList(postcomments);
		return value;
	}
	
}
