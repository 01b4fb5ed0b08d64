package de.melbero.grammar.grammar._ast;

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
public class ASTGrammarOptionBuilder extends ASTNodeBuilder<ASTGrammarOptionBuilder> {
	protected ASTGrammarOptionBuilder realBuilder;
	protected List<ASTFollowOption> followOptions = new ArrayList<>();
	protected List<ASTAntlrOption> antlrOptions = new ArrayList<>();
	protected List<ASTKeywordOption> keywordOptions = new ArrayList<>();
	
	public ASTGrammarOptionBuilder() {
		this.realBuilder = this;
	}
	
	public ASTGrammarOption build()  {
		if (!isValid()) {
			throw new java.lang.IllegalStateException();
		}	
		ASTGrammarOption value = new ASTGrammarOption();
		
		value.setFollowOptionList(this.followOptions);
		
		value.setAntlrOptionList(this.antlrOptions);
		
		value.setKeywordOptionList(this.keywordOptions);
		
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
	
	public boolean isValid()  {
		return true;
	}
	
  public boolean containsFollowOption(Object o){
    return  getFollowOptionList().contains(o);
  }
  
  public boolean containsAllFollowOptions(Collection<?> c){
    return  getFollowOptionList().containsAll(c);
  }
  
  public boolean isEmptyFollowOptions(){
    return  getFollowOptionList().isEmpty();
  }
  
  public Iterator<ASTFollowOption> iteratorFollowOptions(){
    return  getFollowOptionList().iterator();
  }
  
  public int sizeFollowOptions(){
    return  getFollowOptionList().size();
  }
  
  public ASTFollowOption[] toArrayFollowOptions(ASTFollowOption[] a){
    return  getFollowOptionList().toArray(a);
  }
  
  public Object[] toArrayFollowOptions(){
    return  getFollowOptionList().toArray();
  }
  
  public Spliterator<ASTFollowOption> spliteratorFollowOptions(){
    return  getFollowOptionList().spliterator();
  }
  
  public Stream<ASTFollowOption> streamFollowOptions(){
    return  getFollowOptionList().stream();
  }
  
  public Stream<ASTFollowOption> parallelStreamFollowOptions(){
    return  getFollowOptionList().parallelStream();
  }
  
  public ASTFollowOption getFollowOption(int index){
    return  getFollowOptionList().get(index);
  }
  
  public int indexOfFollowOption(Object o){
    return  getFollowOptionList().indexOf(o);
  }
  
  public int lastIndexOfFollowOption(Object o){
    return  getFollowOptionList().lastIndexOf(o);
  }
  
  public boolean equalsFollowOptions(Object o){
    return  getFollowOptionList().equals(o);
  }
  
  public int hashCodeFollowOptions(){
    return  getFollowOptionList().hashCode();
  }
  
  public ListIterator<ASTFollowOption> listIteratorFollowOptions(){
    return  getFollowOptionList().listIterator();
  }
  
  public ListIterator<ASTFollowOption> listIteratorFollowOptions(int index){
    return  getFollowOptionList().listIterator(index);
  }
  
  public List<ASTFollowOption> subListFollowOptions(int fromIndex, int toIndex){
    return  getFollowOptionList().subList(fromIndex, toIndex);
  }
  
  public List<ASTFollowOption> getFollowOptionList() {
    return  this.followOptions;
  }
  
  public boolean containsAntlrOption(Object o){
    return  getAntlrOptionList().contains(o);
  }
  
  public boolean containsAllAntlrOptions(Collection<?> c){
    return  getAntlrOptionList().containsAll(c);
  }
  
  public boolean isEmptyAntlrOptions(){
    return  getAntlrOptionList().isEmpty();
  }
  
  public Iterator<ASTAntlrOption> iteratorAntlrOptions(){
    return  getAntlrOptionList().iterator();
  }
  
  public int sizeAntlrOptions(){
    return  getAntlrOptionList().size();
  }
  
  public ASTAntlrOption[] toArrayAntlrOptions(ASTAntlrOption[] a){
    return  getAntlrOptionList().toArray(a);
  }
  
  public Object[] toArrayAntlrOptions(){
    return  getAntlrOptionList().toArray();
  }
  
  public Spliterator<ASTAntlrOption> spliteratorAntlrOptions(){
    return  getAntlrOptionList().spliterator();
  }
  
  public Stream<ASTAntlrOption> streamAntlrOptions(){
    return  getAntlrOptionList().stream();
  }
  
  public Stream<ASTAntlrOption> parallelStreamAntlrOptions(){
    return  getAntlrOptionList().parallelStream();
  }
  
  public ASTAntlrOption getAntlrOption(int index){
    return  getAntlrOptionList().get(index);
  }
  
  public int indexOfAntlrOption(Object o){
    return  getAntlrOptionList().indexOf(o);
  }
  
  public int lastIndexOfAntlrOption(Object o){
    return  getAntlrOptionList().lastIndexOf(o);
  }
  
  public boolean equalsAntlrOptions(Object o){
    return  getAntlrOptionList().equals(o);
  }
  
  public int hashCodeAntlrOptions(){
    return  getAntlrOptionList().hashCode();
  }
  
  public ListIterator<ASTAntlrOption> listIteratorAntlrOptions(){
    return  getAntlrOptionList().listIterator();
  }
  
  public ListIterator<ASTAntlrOption> listIteratorAntlrOptions(int index){
    return  getAntlrOptionList().listIterator(index);
  }
  
  public List<ASTAntlrOption> subListAntlrOptions(int fromIndex, int toIndex){
    return  getAntlrOptionList().subList(fromIndex, toIndex);
  }
  
  public List<ASTAntlrOption> getAntlrOptionList() {
    return  this.antlrOptions;
  }
  
  public boolean containsKeywordOption(Object o){
    return  getKeywordOptionList().contains(o);
  }
  
  public boolean containsAllKeywordOptions(Collection<?> c){
    return  getKeywordOptionList().containsAll(c);
  }
  
  public boolean isEmptyKeywordOptions(){
    return  getKeywordOptionList().isEmpty();
  }
  
  public Iterator<ASTKeywordOption> iteratorKeywordOptions(){
    return  getKeywordOptionList().iterator();
  }
  
  public int sizeKeywordOptions(){
    return  getKeywordOptionList().size();
  }
  
  public ASTKeywordOption[] toArrayKeywordOptions(ASTKeywordOption[] a){
    return  getKeywordOptionList().toArray(a);
  }
  
  public Object[] toArrayKeywordOptions(){
    return  getKeywordOptionList().toArray();
  }
  
  public Spliterator<ASTKeywordOption> spliteratorKeywordOptions(){
    return  getKeywordOptionList().spliterator();
  }
  
  public Stream<ASTKeywordOption> streamKeywordOptions(){
    return  getKeywordOptionList().stream();
  }
  
  public Stream<ASTKeywordOption> parallelStreamKeywordOptions(){
    return  getKeywordOptionList().parallelStream();
  }
  
  public ASTKeywordOption getKeywordOption(int index){
    return  getKeywordOptionList().get(index);
  }
  
  public int indexOfKeywordOption(Object o){
    return  getKeywordOptionList().indexOf(o);
  }
  
  public int lastIndexOfKeywordOption(Object o){
    return  getKeywordOptionList().lastIndexOf(o);
  }
  
  public boolean equalsKeywordOptions(Object o){
    return  getKeywordOptionList().equals(o);
  }
  
  public int hashCodeKeywordOptions(){
    return  getKeywordOptionList().hashCode();
  }
  
  public ListIterator<ASTKeywordOption> listIteratorKeywordOptions(){
    return  getKeywordOptionList().listIterator();
  }
  
  public ListIterator<ASTKeywordOption> listIteratorKeywordOptions(int index){
    return  getKeywordOptionList().listIterator(index);
  }
  
  public List<ASTKeywordOption> subListKeywordOptions(int fromIndex, int toIndex){
    return  getKeywordOptionList().subList(fromIndex, toIndex);
  }
  
  public List<ASTKeywordOption> getKeywordOptionList() {
    return  this.keywordOptions;
  }
  
  public ASTGrammarOptionBuilder clearFollowOptions() {
    getFollowOptionList().clear();
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder addFollowOption(ASTFollowOption element){
    getFollowOptionList().add(element);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder addAllFollowOptions(Collection<? extends ASTFollowOption> collection){
    getFollowOptionList().addAll(collection);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder removeFollowOption(Object o){
    getFollowOptionList().remove(o);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder removeAllFollowOptions(Collection<?> collection){
    getFollowOptionList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder retainAllFollowOptions(Collection<?> collection){
    getFollowOptionList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder removeIfFollowOption(Predicate<? super ASTFollowOption> filter){
    getFollowOptionList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder forEachFollowOptions(Consumer<? super ASTFollowOption> action){
    getFollowOptionList().forEach(action);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder addFollowOption(int index, ASTFollowOption element){
    getFollowOptionList().add(index, element);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder addAllFollowOptions(int index, Collection<? extends ASTFollowOption> collection){
    getFollowOptionList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder removeFollowOption(int index){
    getFollowOptionList().remove(index);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder setFollowOption(int index, ASTFollowOption element){
    getFollowOptionList().set(index, element);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder replaceAllFollowOptions(UnaryOperator<ASTFollowOption> operator){
    getFollowOptionList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder sortFollowOptions(Comparator<? super ASTFollowOption> comparator){
    getFollowOptionList().sort(comparator);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder setFollowOptionsList(List<ASTFollowOption> followOptions){
    this.followOptions = followOptions;
    return realBuilder;
  }
   
  public ASTGrammarOptionBuilder clearAntlrOptions() {
    getAntlrOptionList().clear();
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder addAntlrOption(ASTAntlrOption element){
    getAntlrOptionList().add(element);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder addAllAntlrOptions(Collection<? extends ASTAntlrOption> collection){
    getAntlrOptionList().addAll(collection);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder removeAntlrOption(Object o){
    getAntlrOptionList().remove(o);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder removeAllAntlrOptions(Collection<?> collection){
    getAntlrOptionList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder retainAllAntlrOptions(Collection<?> collection){
    getAntlrOptionList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder removeIfAntlrOption(Predicate<? super ASTAntlrOption> filter){
    getAntlrOptionList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder forEachAntlrOptions(Consumer<? super ASTAntlrOption> action){
    getAntlrOptionList().forEach(action);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder addAntlrOption(int index, ASTAntlrOption element){
    getAntlrOptionList().add(index, element);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder addAllAntlrOptions(int index, Collection<? extends ASTAntlrOption> collection){
    getAntlrOptionList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder removeAntlrOption(int index){
    getAntlrOptionList().remove(index);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder setAntlrOption(int index, ASTAntlrOption element){
    getAntlrOptionList().set(index, element);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder replaceAllAntlrOptions(UnaryOperator<ASTAntlrOption> operator){
    getAntlrOptionList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder sortAntlrOptions(Comparator<? super ASTAntlrOption> comparator){
    getAntlrOptionList().sort(comparator);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder setAntlrOptionsList(List<ASTAntlrOption> antlrOptions){
    this.antlrOptions = antlrOptions;
    return realBuilder;
  }
   
  public ASTGrammarOptionBuilder clearKeywordOptions() {
    getKeywordOptionList().clear();
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder addKeywordOption(ASTKeywordOption element){
    getKeywordOptionList().add(element);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder addAllKeywordOptions(Collection<? extends ASTKeywordOption> collection){
    getKeywordOptionList().addAll(collection);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder removeKeywordOption(Object o){
    getKeywordOptionList().remove(o);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder removeAllKeywordOptions(Collection<?> collection){
    getKeywordOptionList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder retainAllKeywordOptions(Collection<?> collection){
    getKeywordOptionList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder removeIfKeywordOption(Predicate<? super ASTKeywordOption> filter){
    getKeywordOptionList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder forEachKeywordOptions(Consumer<? super ASTKeywordOption> action){
    getKeywordOptionList().forEach(action);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder addKeywordOption(int index, ASTKeywordOption element){
    getKeywordOptionList().add(index, element);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder addAllKeywordOptions(int index, Collection<? extends ASTKeywordOption> collection){
    getKeywordOptionList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder removeKeywordOption(int index){
    getKeywordOptionList().remove(index);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder setKeywordOption(int index, ASTKeywordOption element){
    getKeywordOptionList().set(index, element);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder replaceAllKeywordOptions(UnaryOperator<ASTKeywordOption> operator){
    getKeywordOptionList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder sortKeywordOptions(Comparator<? super ASTKeywordOption> comparator){
    getKeywordOptionList().sort(comparator);
    return realBuilder;
  }
  
  public ASTGrammarOptionBuilder setKeywordOptionsList(List<ASTKeywordOption> keywordOptions){
    this.keywordOptions = keywordOptions;
    return realBuilder;
  }
   
	@Override
	public ASTGrammarOptionBuilder set_SourcePositionEnd(SourcePosition _SourcePositionEnd) {
		super.set_SourcePositionEnd(_SourcePositionEnd);
		return realBuilder;
	}
	
	@Override
	public ASTGrammarOptionBuilder set_SourcePositionEndAbsent() {
		super.set_SourcePositionEndAbsent();
		return realBuilder;
	}
	
	@Override
	public ASTGrammarOptionBuilder set_SourcePositionStart(SourcePosition _SourcePositionStart) {
		super.set_SourcePositionStart(_SourcePositionStart);
		return realBuilder;
	}
	
	@Override
	public ASTGrammarOptionBuilder set_SourcePositionStartAbsent() {
		super.set_SourcePositionStartAbsent();
		return realBuilder;
	}
	
	@Override
	public ASTGrammarOptionBuilder clear_PreComments() {
		super.clear_PreComments();
		return realBuilder;
	}
	
	@Override
	public ASTGrammarOptionBuilder add_PreComment(Comment _PreCommentVal) {
		super.add_PreComment(_PreCommentVal);
		return realBuilder;
	}
	
	@Override
	public ASTGrammarOptionBuilder add_PreComment(int index, Comment _PreCommentVal) {
		super.add_PreComment(index, _PreCommentVal);
		return realBuilder;
	}
	
	@Override
	public ASTGrammarOptionBuilder addAll_PreComments(Collection<Comment> _PreCommentList) {
		super.addAll_PreComments(_PreCommentList);
		return realBuilder;
	}
	
	@Override
	public ASTGrammarOptionBuilder addAll_PreComments(int index, Collection<Comment> _PreCommentList) {
		super.addAll_PreComments(index, _PreCommentList);
		return realBuilder;
	}
	
	@Override
	public ASTGrammarOptionBuilder remove_PreComment(Object o) {
		super.remove_PreComment(o);
		return realBuilder;
	}
	
	@Override
	public ASTGrammarOptionBuilder remove_PreComment(int index) {
		super.remove_PreComment(index);
		return realBuilder;
	}
	
	@Override
	public ASTGrammarOptionBuilder removeAll_PreComments(Collection<?> collection) {
		super.removeAll_PreComments(collection);
		return realBuilder;
	}
	
	@Override
	public ASTGrammarOptionBuilder retainAll_PreComments(Collection<?> collection) {
		super.retainAll_PreComments(collection);
		return realBuilder;
	}
	
	@Override
	public ASTGrammarOptionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
		super.removeIf_PreComment(filter);
		return realBuilder;
	}
	
	@Override
	public ASTGrammarOptionBuilder forEach_PreComments(Consumer<? super Comment> action) {
		super.forEach_PreComments(action);
		return realBuilder;
	}
	
	@Override
	public ASTGrammarOptionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
		super.replaceAll_PreComments(operator);
		return realBuilder;
	}
	
	@Override
	public ASTGrammarOptionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
		super.sort_PreComments(comparator);
		return realBuilder;
	}
	
	@Override
	public ASTGrammarOptionBuilder set_PreCommentList(List<Comment> _PreCommentList) {
		super.set_PreCommentList(_PreCommentList);
		return realBuilder;
	}
	
	@Override
	public ASTGrammarOptionBuilder set_PreComment(int index, Comment element) {
		super.set_PreComment(index, element);
		return realBuilder;
	}
	
	@Override
	public ASTGrammarOptionBuilder clear_PostComments() {
		super.clear_PostComments();
		return realBuilder;
	}
	
	@Override
	public ASTGrammarOptionBuilder add_PostComment(Comment _PostCommentVal) {
		super.add_PostComment(_PostCommentVal);
		return realBuilder;
	}
	
	@Override
	public ASTGrammarOptionBuilder add_PostComment(int index, Comment _PostCommentVal) {
		super.add_PostComment(index, _PostCommentVal);
		return realBuilder;
	}
	
	@Override
	public ASTGrammarOptionBuilder addAll_PostComments(Collection<Comment> _PostCommentList) {
		super.addAll_PostComments(_PostCommentList);
		return realBuilder;
	}
	
	@Override
	public ASTGrammarOptionBuilder addAll_PostComments(int index, Collection<Comment> _PostCommentList) {
		super.addAll_PostComments(index, _PostCommentList);
		return realBuilder;
	}
	
	@Override
	public ASTGrammarOptionBuilder remove_PostComment(Object o) {
		super.remove_PostComment(o);
		return realBuilder;
	}
	
	@Override
	public ASTGrammarOptionBuilder remove_PostComment(int index) {
		super.remove_PostComment(index);
		return realBuilder;
	}
	
	@Override
	public ASTGrammarOptionBuilder removeAll_PostComments(Collection<?> collection) {
		super.removeAll_PostComments(collection);
		return realBuilder;
	}
	
	@Override
	public ASTGrammarOptionBuilder retainAll_PostComments(Collection<?> collection) {
		super.retainAll_PostComments(collection);
		return realBuilder;
	}
	
	@Override
	public ASTGrammarOptionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
		super.removeIf_PostComment(filter);
		return realBuilder;
	}
	
	@Override
	public ASTGrammarOptionBuilder forEach_PostComments(Consumer<? super Comment> action) {
		super.forEach_PostComments(action);
		return realBuilder;
	}
	
	@Override
	public ASTGrammarOptionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
		super.replaceAll_PostComments(operator);
		return realBuilder;
	}
	
	@Override
	public ASTGrammarOptionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
		super.sort_PostComments(comparator);
		return realBuilder;
	}
	
	@Override
	public ASTGrammarOptionBuilder set_PostCommentList(List<Comment> _PostCommentList) {
		super.set_PostCommentList(_PostCommentList);
		return realBuilder;
	}
	
	@Override
	public ASTGrammarOptionBuilder set_PostComment(int index, Comment element) {
		super.set_PostComment(index, element);
		return realBuilder;
	}
		
	
	public ASTGrammarOption uncheckedBuild() {
		ASTGrammarOption value = new ASTGrammarOption();
		
		value.setFollowOptionList(this.followOptions);
		
		value.setAntlrOptionList(this.antlrOptions);
		
		value.setKeywordOptionList(this.keywordOptions);
		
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
