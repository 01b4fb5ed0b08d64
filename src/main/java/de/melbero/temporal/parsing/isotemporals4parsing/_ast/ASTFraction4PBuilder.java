package de.melbero.temporal.parsing.isotemporals4parsing._ast;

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

@Generated("melbero")
public class ASTFraction4PBuilder extends ASTNodeBuilder<ASTFraction4PBuilder>  {
	
	protected ASTFraction4PBuilder realBuilder;
	
	public ASTFraction4PBuilder() {
		this.realBuilder = this;
	}
	
	protected ASTDigitVar digitVar;
	
	protected Optional<String> period = Optional.empty();
	
	protected Optional<String> comma = Optional.empty();
	
	
	public ASTFraction4P build()  {
		if (!isValid()) {
			if(digitVar == null) {
				 Log.error("0xA4522 digitVar of type de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigitVar must not be null");
			}
			throw new IllegalStateException();
		}
		ASTFraction4P value = new ASTFraction4P();
		
		value.setDigitVar(digitVar);
		if(period.isPresent()) {
			value.setPeriod(period.get());
		}
		else {
			value.setPeriodAbsent();
		}
		if(comma.isPresent()) {
			value.setComma(comma.get());
		}
		else {
			value.setCommaAbsent();
		}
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
	
	public boolean isValid() {
		if(digitVar == null) {
			return false;
		}
		return true;	
	}
	
	public ASTDigitVar getDigitVar() {
		return digitVar;
	}
	
	public String getPeriod() {
		if (isPresentPeriod()) {
			return period.get();
		}
		Log.error("0xA7003x01484 get for Period can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentPeriod() {
		return period.isPresent();
	}
	
	public String getComma() {
		if (isPresentComma()) {
			return comma.get();
		}
		Log.error("0xA7003x83204 get for Comma can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentComma() {
		return comma.isPresent();
	}
	
	
	
	public  ASTFraction4PBuilder  setDigitVar(ASTDigitVar digitVar) {
		this.digitVar = digitVar;
		return realBuilder;
	}
	
	public  ASTFraction4PBuilder  setPeriod(String period) {
		this.period = Optional.ofNullable(period);
		return realBuilder;
	}
	
	public  ASTFraction4PBuilder  setPeriodAbsent() {
		this.period = Optional.empty();
		return realBuilder;
	}
	
	public  ASTFraction4PBuilder  setComma(String comma) {
		this.comma = Optional.ofNullable(comma);
		return realBuilder;
	}
	
	public  ASTFraction4PBuilder  setCommaAbsent() {
		this.comma = Optional.empty();
		return realBuilder;
	}
	
	@Override
	public  ASTFraction4PBuilder  set_SourcePositionEnd(SourcePosition end) {
		super.set_SourcePositionEnd(end);
		return realBuilder;
	}
	
	@Override
	public  ASTFraction4PBuilder  set_SourcePositionEndAbsent() {
		super.set_SourcePositionEndAbsent();
		return realBuilder;
	}
	
	@Override
	public  ASTFraction4PBuilder  set_SourcePositionStart(SourcePosition start) {
		super.set_SourcePositionStart(start);
		return realBuilder;
	}
	
	@Override
	public  ASTFraction4PBuilder  set_SourcePositionStartAbsent() {
		super.set_SourcePositionStartAbsent();
		return realBuilder;
	}
	
	@Override
	public  ASTFraction4PBuilder  clear_PreComments() {
		super.clear_PreComments();
		return realBuilder;
	}
	
	@Override
	public  ASTFraction4PBuilder  add_PreComment(Comment precomment) {
		super.add_PreComment(precomment);
		return realBuilder;
	}
	
	@Override
	public  ASTFraction4PBuilder  add_PreComment(int index, Comment precomment) {
		super.add_PreComment(index, precomment);
		return realBuilder;
	}
	
	@Override
	public  ASTFraction4PBuilder  addAll_PreComments(Collection<Comment> precomments) {
		super.addAll_PreComments(precomments);
		return realBuilder;
	}
	
	@Override
	public  ASTFraction4PBuilder  addAll_PreComments(int index, Collection<Comment> precomments) {
		super.addAll_PreComments(index, precomments);
		return realBuilder;
	}
	
	@Override
	public  ASTFraction4PBuilder  remove_PreComment(Object element) {
		super.remove_PreComment(element);
		return realBuilder;
	}
	
	@Override
	public  ASTFraction4PBuilder  remove_PreComment(int index) {
		super.remove_PreComment(index);
		return realBuilder;
	}
	
	@Override
	public  ASTFraction4PBuilder  removeAll_PreComments(Collection<?> element) {
		super.removeAll_PreComments(element);
		return realBuilder;
	}
	
	@Override
	public  ASTFraction4PBuilder  retainAll_PreComments(Collection<?> element) {
		super.retainAll_PreComments(element);
		return realBuilder;
	}
	
	@Override
	public  ASTFraction4PBuilder  removeIf_PreComment(Predicate<? super Comment> filter) {
		super.removeIf_PreComment(filter);
		return realBuilder;
	}
	
	@Override
	public  ASTFraction4PBuilder  forEach_PreComments(Consumer<? super Comment> action) {
		super.forEach_PreComments(action);
		return realBuilder;
	}
	
	@Override
	public  ASTFraction4PBuilder  replaceAll_PreComments(UnaryOperator<Comment> operator) {
		super.replaceAll_PreComments(operator);
		return realBuilder;
	}
	
	@Override
	public  ASTFraction4PBuilder  sort_PreComments(Comparator<? super Comment> comparator) {
		super.sort_PreComments(comparator);
		return realBuilder;
	}
	
	@Override
	public  ASTFraction4PBuilder  set_PreCommentList(List<Comment> preComments) {
		super.set_PreCommentList(preComments);
		return realBuilder;
	}
	
	@Override
	public  ASTFraction4PBuilder  set_PreComment(int index, Comment precomment) {
		super.set_PreComment(index, precomment);
		return realBuilder;
	}
	
	@Override
	public  ASTFraction4PBuilder  clear_PostComments() {
		super.clear_PostComments();
		return realBuilder;
	}
	
	@Override
	public  ASTFraction4PBuilder  add_PostComment(Comment postcomment) {
		super.add_PostComment(postcomment);
		return realBuilder;
	}
	
	@Override
	public  ASTFraction4PBuilder  add_PostComment(int index, Comment postcomment) {
		super.add_PostComment(index, postcomment);
		return realBuilder;
	}
	
	@Override
	public  ASTFraction4PBuilder  addAll_PostComments(Collection<Comment> postcomments) {
		super.addAll_PostComments(postcomments);
		return realBuilder;
	}
	
	@Override
	public  ASTFraction4PBuilder  addAll_PostComments(int index, Collection<Comment> postcomments) {
		super.addAll_PostComments(index, postcomments);
		return realBuilder;
	}
	
	@Override
	public  ASTFraction4PBuilder  remove_PostComment(Object element) {
		super.remove_PostComment(element);
		return realBuilder;
	}
	
	@Override
	public  ASTFraction4PBuilder  remove_PostComment(int index) {
		super.remove_PostComment(index);
		return realBuilder;
	}
	
	@Override
	public  ASTFraction4PBuilder  removeAll_PostComments(Collection<?> element) {
		super.removeAll_PostComments(element);
		return realBuilder;
	}
	
	@Override
	public  ASTFraction4PBuilder  retainAll_PostComments(Collection<?> element) {
		super.retainAll_PostComments(element);
		return realBuilder;
	}
	
	@Override
	public  ASTFraction4PBuilder  removeIf_PostComment(Predicate<? super Comment> filter) {
		super.removeIf_PostComment(filter);
		return realBuilder;
	}
	
	@Override
	public  ASTFraction4PBuilder  forEach_PostComments(Consumer<? super Comment> action) {
		super.forEach_PostComments(action);
		return realBuilder;
	}
	
	@Override
	public  ASTFraction4PBuilder  replaceAll_PostComments(UnaryOperator<Comment> operator) {
		super.replaceAll_PostComments(operator);
		return realBuilder;
	}
	
	@Override
	public  ASTFraction4PBuilder  sort_PostComments(Comparator<? super Comment> comparator) {
		super.sort_PostComments(comparator);
		return realBuilder;
	}
	
	@Override
	public  ASTFraction4PBuilder  set_PostCommentList(List<Comment> postComments) {
		super.set_PostCommentList(postComments);
		return realBuilder;
	}
	
	@Override
	public  ASTFraction4PBuilder  set_PostComment(int index, Comment postcomment) {
		super.set_PostComment(index, postcomment);
		return realBuilder;
	}
	
	
	public ASTFraction4P uncheckedBuild()  {
		ASTFraction4P value = new ASTFraction4P();
		
		value.setDigitVar(digitVar);
		if(period.isPresent()) {
			value.setPeriod(period.get());
		}
		else {
			value.setPeriodAbsent();
		}
		
		if(comma.isPresent()) {
			value.setComma(comma.get());
		}
		else {
			value.setCommaAbsent();
		}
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
