package de.melbero.tagging.tagschema._ast;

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
public class ASTTagScopeBuilder extends ASTNodeBuilder<ASTTagScopeBuilder> {
	
	protected ASTTagScopeBuilder realBuilder;
	
	
	public ASTTagScopeBuilder(){
		realBuilder=this;
	}
	
	protected List<ASTScopeIdentifier> scopeIdentifiers= new ArrayList<>();
	
	protected boolean wildcard ;
	
	public ASTTagScope build(){
		if(!isValid()) {
			throw new IllegalStateException();
		}
		ASTTagScope value = new ASTTagScope();
		value.setScopeIdentifierList(scopeIdentifiers);
		
		value.setWildcard(wildcard);
		if (sourcePositionEnd.isPresent()) {
			value.set_SourcePositionEnd(sourcePositionEnd.get());
		} else {
			value.set_SourcePositionEndAbsent();
		}
		if (sourcePositionStart.isPresent()) {
			value.set_SourcePositionStart(sourcePositionStart.get());
		} else {
			value.set_SourcePositionStartAbsent();
		}
		value.set_PreCommentList(precomments);
		value.set_PostCommentList(postcomments);
		return  value;
	}
	
	
	
	public boolean isValid(){
		return true;
	}
	
	public boolean containsScopeIdentifier(Object element) {
		return getScopeIdentifierList().contains(element);
	}
	
	public boolean containsAllScopeIdentifiers(Collection<?> collection) {
		return getScopeIdentifierList().containsAll(collection);
	}
	
	public boolean isEmptyScopeIdentifiers() {
		return getScopeIdentifierList().isEmpty();
	}
	
	public Iterator<ASTScopeIdentifier> iteratorScopeIdentifiers() {
		return getScopeIdentifierList().iterator();
	}
	
	public int sizeScopeIdentifiers() {
		return getScopeIdentifierList().size();
	}
	
	public ASTScopeIdentifier[] toArrayScopeIdentifiers(ASTScopeIdentifier[] array) {
		return getScopeIdentifierList().toArray(array);
	}
	
	public Object[] toArrayScopeIdentifiers() {
		return getScopeIdentifierList().toArray();
	}
	
	public Spliterator<ASTScopeIdentifier> spliteratorScopeIdentifiers() {
		return getScopeIdentifierList().spliterator();
	}
	
	public Stream<ASTScopeIdentifier> streamScopeIdentifiers() {
		return getScopeIdentifierList().stream();
	}
	
	public Stream<ASTScopeIdentifier> parallelStreamScopeIdentifiers() {
		return getScopeIdentifierList().parallelStream();
	}
	
	
	public ASTScopeIdentifier getScopeIdentifier(int index) {
		return getScopeIdentifierList().get(index);
	}
	
	public int indexOfScopeIdentifier(Object element) {
		return getScopeIdentifierList().indexOf(element);
	}
	
	public int lastIndexOfScopeIdentifier(Object element){
		return getScopeIdentifierList().lastIndexOf(element);
	}
	
	public boolean equalsScopeIdentifiers(Object o){
		return getScopeIdentifierList().equals(o);
	}
	
	public int hashCodeScopeIdentifiers(){
		return getScopeIdentifierList().hashCode();
	}
	
	public ListIterator<ASTScopeIdentifier> listIteratorScopeIdentifiers(){
		return getScopeIdentifierList().listIterator();
	}
	
	public ListIterator<ASTScopeIdentifier> listIteratorScopeIdentifiers(int index) {
		return getScopeIdentifierList().listIterator(index);
	}
	
	public List<ASTScopeIdentifier> subListScopeIdentifiers(int start, int end){
		return getScopeIdentifierList().subList(start,end);
	}
	
	
	public List<ASTScopeIdentifier>  getScopeIdentifierList() {
		return this.scopeIdentifiers;
	}
	
	
	public boolean  isWildcard() {
		return this.wildcard;
	}
	
	
	public ASTTagScopeBuilder  clearScopeIdentifiers() {
		getScopeIdentifierList().clear();
		return realBuilder;
	}
	
	public ASTTagScopeBuilder  addScopeIdentifier(ASTScopeIdentifier element) {
		this.getScopeIdentifierList().add(element);
		return realBuilder;
	}
	
	
	public ASTTagScopeBuilder  addAllScopeIdentifiers(Collection<? extends ASTScopeIdentifier> collection) {
		getScopeIdentifierList().addAll(collection);
		return realBuilder;
	}
	
	
	public ASTTagScopeBuilder  removeScopeIdentifier(Object element) {
		this.getScopeIdentifierList().remove(element);
		return realBuilder;
	}
	
	public ASTTagScopeBuilder  removeAllScopeIdentifiers(Collection<?> collection) {
		getScopeIdentifierList().removeAll(collection);
		return realBuilder;
	}
	
	
	public ASTTagScopeBuilder  retainAllScopeIdentifiers(Collection<?> collection) {
		getScopeIdentifierList().retainAll(collection);
		return realBuilder;
	}
	
	
	public ASTTagScopeBuilder  removeIfScopeIdentifier(Predicate<? super ASTScopeIdentifier> filter) {
		getScopeIdentifierList().removeIf(filter);
		return realBuilder;
	}
	
	
	public ASTTagScopeBuilder  forEachScopeIdentifiers(Consumer<? super ASTScopeIdentifier> action) {
		getScopeIdentifierList().forEach(action);
		return realBuilder;
	}
	
	
	public ASTTagScopeBuilder  addScopeIdentifier(int index, ASTScopeIdentifier element) {
		this.getScopeIdentifierList().add(index,element);
		return realBuilder;
	}
	
	
	public ASTTagScopeBuilder  addAllScopeIdentifiers(int index, Collection<? extends ASTScopeIdentifier> collection) {
		this.getScopeIdentifierList().addAll(index,collection);
		return realBuilder;
	}
	
	
	public ASTTagScopeBuilder  removeScopeIdentifier(int index) {
		this.getScopeIdentifierList().remove(index);
		return realBuilder;
	}
	
	
	public ASTTagScopeBuilder  setScopeIdentifier(int index, ASTScopeIdentifier element) {
		this.getScopeIdentifierList().set(index,element);
		return realBuilder;
	}
	
	
	public ASTTagScopeBuilder  replaceAllScopeIdentifiers(UnaryOperator<ASTScopeIdentifier> operator) {
		getScopeIdentifierList().replaceAll(operator);
		return realBuilder;
	}
	
	
	public ASTTagScopeBuilder  sortScopeIdentifiers(Comparator<? super ASTScopeIdentifier> comparator) {
		getScopeIdentifierList().sort(comparator);
		return realBuilder;
	}
		
	
	public ASTTagScopeBuilder  setScopeIdentifiersList(List<ASTScopeIdentifier> scopeIdentifiers) {
		this.scopeIdentifiers = scopeIdentifiers;
		return realBuilder;
	}
			
	
	public ASTTagScopeBuilder  setWildcard(boolean wildcard) {
		this.wildcard = wildcard;
		return realBuilder;
	}
			
	
	@Override 
	public ASTTagScopeBuilder set_SourcePositionEnd(SourcePosition end) {
		super.set_SourcePositionEnd(end);
		return realBuilder;
	}
	
	@Override 
	public ASTTagScopeBuilder set_SourcePositionEndAbsent() {
		super.set_SourcePositionEndAbsent();
		return realBuilder;
	}
	
	@Override 
	public ASTTagScopeBuilder set_SourcePositionStart(SourcePosition start) {
		super.set_SourcePositionStart(start);
		return realBuilder;
	}
	
	@Override 
	public ASTTagScopeBuilder set_SourcePositionStartAbsent(){
		super.set_SourcePositionStartAbsent();
		return realBuilder;
	}
	
	
	@Override 
	public ASTTagScopeBuilder clear_PreComments(){
		super.clear_PreComments();
		return realBuilder;
	}
	
	@Override 
	public ASTTagScopeBuilder add_PreComment(Comment precomment) {
		super.add_PreComment(precomment);
		return realBuilder;
	}
	
	@Override 
	public ASTTagScopeBuilder add_PreComment(int index, Comment precomment){
		super.add_PreComment(index,precomment);
		return realBuilder;
	}
	
	@Override 
	public ASTTagScopeBuilder addAll_PreComments(Collection<Comment> precomments){
		super.addAll_PreComments(precomments);
		return realBuilder;
	}
	
	@Override 
	public ASTTagScopeBuilder addAll_PreComments(int index, Collection<Comment> precomments){
		super.addAll_PreComments(index,precomments);
		return realBuilder;
	}
	
	@Override 
	public ASTTagScopeBuilder remove_PreComment(Object element){
		super.remove_PreComment(element);
		return realBuilder;
	}
	
	@Override 
	public ASTTagScopeBuilder remove_PreComment(int index){
		super.remove_PreComment(index);
		return realBuilder;
	}
	
	@Override 
	public ASTTagScopeBuilder removeAll_PreComments(Collection<?> element) {
		super.removeAll_PreComments(element);
		return realBuilder;
	}
	
	@Override 
	public ASTTagScopeBuilder retainAll_PreComments(Collection<?> element){
		super.retainAll_PreComments(element);
		return realBuilder;
	}
	
	@Override 
	public ASTTagScopeBuilder removeIf_PreComment(Predicate<? super Comment> filter){
		super.removeIf_PreComment(filter);
		return realBuilder;
	}
	
	@Override 
	public ASTTagScopeBuilder forEach_PreComments(Consumer<? super Comment> action){
		super.forEach_PreComments(action);
		return realBuilder;
	}
	
	@Override 
	public ASTTagScopeBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
		super.replaceAll_PreComments(operator);
		return realBuilder;
	}
	
	@Override 
	public ASTTagScopeBuilder sort_PreComments(Comparator<? super Comment> comparator){
		super.sort_PreComments(comparator);
		return realBuilder;
	}
	
	@Override 
	public ASTTagScopeBuilder set_PreCommentList(List<Comment> preComments){
		super.set_PreCommentList(preComments);
		return realBuilder;
	}
	
	@Override 
	public ASTTagScopeBuilder set_PreComment(int index, Comment precomment) {
		super.set_PreComment(index, precomment);
		return realBuilder;
	}
	
	
	
	@Override 
	public ASTTagScopeBuilder clear_PostComments(){
		super.clear_PostComments();
		return realBuilder;
	}
	
	@Override 
	public ASTTagScopeBuilder add_PostComment(Comment postcomment) {
		super.add_PostComment(postcomment);
		return realBuilder;
	}
	
	@Override 
	public ASTTagScopeBuilder add_PostComment(int index, Comment postcomment){
		super.add_PostComment(index,postcomment);
		return realBuilder;
	}
	
	@Override 
	public ASTTagScopeBuilder addAll_PostComments(Collection<Comment> postcomments){
		super.addAll_PostComments(postcomments);
		return realBuilder;
	}
	
	@Override 
	public ASTTagScopeBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
		super.addAll_PostComments(index,postcomments);
		return realBuilder;
	}
	
	@Override 
	public ASTTagScopeBuilder remove_PostComment(Object element){
		super.remove_PostComment(element);
		return realBuilder;
	}
	
	@Override 
	public ASTTagScopeBuilder remove_PostComment(int index){
		super.remove_PostComment(index);
		return realBuilder;
	}
	
	@Override 
	public ASTTagScopeBuilder removeAll_PostComments(Collection<?> element) {
		super.removeAll_PostComments(element);
		return realBuilder;
	}
	
	@Override 
	public ASTTagScopeBuilder retainAll_PostComments(Collection<?> element){
		super.retainAll_PostComments(element);
		return realBuilder;
	}
	
	@Override 
	public ASTTagScopeBuilder removeIf_PostComment(Predicate<? super Comment> filter){
		super.removeIf_PostComment(filter);
		return realBuilder;
	}
	
	@Override 
	public ASTTagScopeBuilder forEach_PostComments(Consumer<? super Comment> action){
		super.forEach_PostComments(action);
		return realBuilder;
	}
	
	@Override 
	public ASTTagScopeBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
		super.replaceAll_PostComments(operator);
		return realBuilder;
	}
	
	@Override 
	public ASTTagScopeBuilder sort_PostComments(Comparator<? super Comment> comparator){
		super.sort_PostComments(comparator);
		return realBuilder;
	}
	
	@Override 
	public ASTTagScopeBuilder set_PostCommentList(List<Comment> postComments){
		super.set_PostCommentList(postComments);
		return realBuilder;
	}
	
	@Override 
	public ASTTagScopeBuilder set_PostComment(int index, Comment postcomment) {
		super.set_PostComment(index, postcomment);
		return realBuilder;
	}
	
	
	public ASTTagScope uncheckedBuild() {
		ASTTagScope value = new ASTTagScope();
		value.setScopeIdentifierList(scopeIdentifiers);
		
		value.setWildcard(wildcard);
		if (sourcePositionEnd.isPresent()) {
			value.set_SourcePositionEnd(sourcePositionEnd.get());
		} else {
			value.set_SourcePositionEndAbsent();
		}
		if (sourcePositionStart.isPresent()) {
			value.set_SourcePositionStart(sourcePositionStart.get());
		} else {
			value.set_SourcePositionStartAbsent();
		}
		value.set_PreCommentList(precomments);
		value.set_PostCommentList(postcomments);
		return  value;
	}
	
	
}
