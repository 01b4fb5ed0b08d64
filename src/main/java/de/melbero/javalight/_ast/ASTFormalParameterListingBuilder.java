package de.melbero.javalight._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Builder of ASTFormalParameterListing
 */
@Generated("melbero")
public class ASTFormalParameterListingBuilder extends ASTNodeBuilder<ASTFormalParameterListingBuilder> {
    /**
     * Builder returned by the fluent methods, allows chaining in subclasses.
     */
    protected ASTFormalParameterListingBuilder realBuilder;
    
    // collection attributes are exposed through several list-like methods
    
    /**
     * Fluent builder constructor, calls in subclasses should start with {@code realBuilder = this;}
     */
    public ASTFormalParameterListingBuilder() {
      realBuilder = this;
    }
  
    /**
     * Fluent build method, should be overridden in subclasses
     */
    public ASTFormalParameterListing build() {
      if (!isValid()) {
        throw new IllegalStateException();
      }
      ASTFormalParameterListing value = new ASTFormalParameterListing();
    value.setFormalParameterList(formalParameters);
      if (lastFormalParameter.isPresent()) { 
        value.setLastFormalParameter(lastFormalParameter.get());
      } else {
        value.setLastFormalParameterAbsent();
      }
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
      return value;
    }
  
    /**
     * Note: overriding implementations of this method should call super.isValid() && foo
     */
    public boolean isValid() {
      // no required constructor arguments
      return true;
    }
    	  
    /**
     * @param element whose presence to check for in {@link #getFormalParameterList()}
     * @see java.util.List#contains(Object) 
     */
    public boolean containsFormalParameter(Object element) {
      return this.getFormalParameterList().contains(element);
    }
    /**
     * @param collection whose presence to check for in {@link #getFormalParameterList()}
     * @see java.util.List#containsAll(Collection)  
     */
    public boolean containsAllFormalParameters(Collection<?> collection) {
      return this.getFormalParameterList().containsAll(collection);
    }
    /**
     * @return empty status of {@link #getFormalParameterList()}
     * @see java.util.List#isEmpty()
     */
    public boolean isEmptyFormalParameters() {
      return this.getFormalParameterList().isEmpty();
    }
    /**
     * @return {@link Iterator} over {@link #getFormalParameterList()}
     * @see java.util.List#iterator()
     */
    public Iterator<ASTFormalParameter> iteratorFormalParameters() {
      return this.getFormalParameterList().iterator();
    }
    /**
     * @return size of {@link #getFormalParameterList()}
     * @see java.util.List#size()
     */
    public int sizeFormalParameters() {
      return this.getFormalParameterList().size();
    }
    /**
     * @param array of which the length is the size of requested array and determines the type
     * @return array based on the length and type with the elements
     * @see java.util.List#toArray(Object[]) 
     */
    public ASTFormalParameter[] toArrayFormalParameters(ASTFormalParameter[] array) {
      return this.getFormalParameterList().toArray(array);
    }
    /**
     * @return an array of type {@code Object[]}
     * @see java.util.List#toArray() 
     */
    public Object[] toArrayFormalParameters() {
      return this.getFormalParameterList().toArray();
    }
  
    public Spliterator<ASTFormalParameter>  spliteratorFormalParameters() {
      return this.getFormalParameterList().spliterator();
    }
    public Stream<ASTFormalParameter>  streamFormalParameters() {
      return this.getFormalParameterList().stream();
    }
    public Stream<ASTFormalParameter>  parallelStreamFormalParameters() {
      return this.getFormalParameterList().parallelStream();
    }
    /**
     * @param index of element to return
     * @return the element at {@code index} in {@link #getFormalParameterList()}
     * @see java.util.List#get(int)
     */
    public ASTFormalParameter getFormalParameter(int index) {
      return this.getFormalParameterList().get(index);
    }
    /**
     * @param element element to search for
     * @return the index of the first occurrence of {@code element}, or -1 if it is not contained
     * @see java.util.List#indexOf(Object)
     */
    public int indexOfFormalParameter(Object element) {
      return this.getFormalParameterList().indexOf(element);
    }
    public int lastIndexOfFormalParameter(Object o) {
      return this.getFormalParameterList().lastIndexOf(o);
    }

    public boolean equalsFormalParameters(Object o) {
      return this.getFormalParameterList().equals(o);
    }

    public int hashCodeFormalParameters() {
      return getFormalParameterList().hashCode();
    }
    public ListIterator<ASTFormalParameter> listIteratorFormalParameters() {
      return this.getFormalParameterList().listIterator();
    }
    public ListIterator<ASTFormalParameter> listIteratorFormalParameters(int index) {
      return this.getFormalParameterList().listIterator(index);
    }
    public List<ASTFormalParameter> subListFormalParameters(int fromIndex, int toIndex) {
      return this.getFormalParameterList().subList(fromIndex, toIndex);
    }
    /**
     * @return the mandatory attribute FormalParameterList
     */
    protected List<ASTFormalParameter> formalParameters = new ArrayList<>();
    public List<ASTFormalParameter> getFormalParameterList() {
      return this.formalParameters;
    }
    /**
     * @return the optional attribute LastFormalParameter; check {@link #isPresentLastFormalParameter} before getting it
     */
    protected Optional<ASTLastFormalParameter> lastFormalParameter = Optional.empty();
    public ASTLastFormalParameter getLastFormalParameter() {
      if (isPresentLastFormalParameter()) { 
        return lastFormalParameter.get();
      }
        Log.error("0xA7003x38670 get for LastFormalParameter can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    public boolean isPresentLastFormalParameter() {
      return lastFormalParameter.isPresent();
    }
    
    /**
    * Method to remove all elements from {@link #getFormalParameterList()}
     */
    public ASTFormalParameterListingBuilder clearFormalParameters() {
      this.getFormalParameterList().clear();
      return realBuilder;
    }
  
    /**
    * Adds {@code element} to {@link #getFormalParameterList()} 
     */
    public ASTFormalParameterListingBuilder addFormalParameter(ASTFormalParameter element) {
      this.getFormalParameterList().add(element);
      return realBuilder;
    }
  
    /**
    * Adds {@code collection} to {@link #getFormalParameterList()} 
     */
    public ASTFormalParameterListingBuilder addAllFormalParameters(Collection<? extends ASTFormalParameter> collection) {
      this.getFormalParameterList().addAll(collection);
      return realBuilder;
    }
  
    /**
    * Removes {@code element} from {@link #getFormalParameterList()} 
    * @param element
    * @see java.util.List#remove(Object)
     */
    public ASTFormalParameterListingBuilder removeFormalParameter(Object element) {
      this.getFormalParameterList().remove(element);
      return realBuilder;
    }
  
    /**
    * Removes {@code collection} from {@link #getFormalParameterList()} 
     */
    public ASTFormalParameterListingBuilder removeAllFormalParameters(Collection<?> collection) {
      this.getFormalParameterList().removeAll(collection);
      return realBuilder;
    }
  
    /**
    * Retains {@code collection} in {@link #getFormalParameterList()} 
     */
    public ASTFormalParameterListingBuilder retainAllFormalParameters(Collection<?> collection) {
      this.getFormalParameterList().retainAll(collection);
      return realBuilder;
    }
  
    
    public ASTFormalParameterListingBuilder removeIfFormalParameter(Predicate<? super ASTFormalParameter> filter) {
      this.getFormalParameterList().removeIf(filter);
      return realBuilder;
    }
    public ASTFormalParameterListingBuilder forEachFormalParameters(Consumer<? super ASTFormalParameter> action) {
      this.getFormalParameterList().forEach(action);
      return realBuilder;
    }
  
    /**
    * Adds {@code element} to {@link #getFormalParameterList()} at {@code index}
     */
    public ASTFormalParameterListingBuilder addFormalParameter(int index, ASTFormalParameter element) {
      this.getFormalParameterList().add(index, element);
      return realBuilder;
    }
  
    /**
    * Adds {@code collection} to {@link #getFormalParameterList()} at {@code index}
     */
    public ASTFormalParameterListingBuilder addAllFormalParameters(int index, Collection<? extends ASTFormalParameter> collection) {
      this.getFormalParameterList().addAll(index, collection);
      return realBuilder;
    }
  
    /**
    * Removes {@code element} from {@link #getFormalParameterList()} at {@code index}
     */
    public ASTFormalParameterListingBuilder removeFormalParameter(int index) {
      this.getFormalParameterList().remove(index);
      return realBuilder;
    }
  
    /**
    * Sets {@code element} in {@link #getFormalParameterList()} at {@code index} 
     */
    public ASTFormalParameterListingBuilder setFormalParameter(int index, ASTFormalParameter element) {
      this.getFormalParameterList().set(index, element);
      return realBuilder;
    }
  
    /**
     * @see java.util.List#replaceAll(UnaryOperator)
     */
    
    public ASTFormalParameterListingBuilder replaceAllFormalParameters(UnaryOperator<ASTFormalParameter> operator) {
      this.getFormalParameterList().replaceAll(operator);
      return realBuilder;
    }
  
    public ASTFormalParameterListingBuilder sortFormalParameters(Comparator<? super ASTFormalParameter> c) {
      this.getFormalParameterList().sort(c);
      return realBuilder;
    }
  
    public ASTFormalParameterListingBuilder setFormalParametersList(List<ASTFormalParameter> formalParameters) {
      this.formalParameters = formalParameters;
      return realBuilder;
    }
    public ASTFormalParameterListingBuilder setLastFormalParameter(ASTLastFormalParameter lastFormalParameter) {
      this.lastFormalParameter = Optional.ofNullable(lastFormalParameter);
      return realBuilder;
    }
    public ASTFormalParameterListingBuilder setLastFormalParameterAbsent() {
      this.lastFormalParameter = Optional.empty();
      return realBuilder;
    }
      
    @Override
    public ASTFormalParameterListingBuilder set_SourcePositionEnd(SourcePosition end) {
      super.set_SourcePositionEnd(end);
      return realBuilder;
    }
  
    @Override
    public ASTFormalParameterListingBuilder set_SourcePositionEndAbsent() {
      super.set_SourcePositionEndAbsent();
      return realBuilder;
    }
  
    @Override
    public ASTFormalParameterListingBuilder set_SourcePositionStart(SourcePosition start) {
      super.set_SourcePositionStart(start);
      return realBuilder;
    }
  
    @Override
    public ASTFormalParameterListingBuilder set_SourcePositionStartAbsent() {
      super.set_SourcePositionStartAbsent();
      return realBuilder;
    }
  
    @Override
    public ASTFormalParameterListingBuilder clear_PreComments() {
      super.clear_PreComments();
      return realBuilder;
    }
  
    @Override
    public ASTFormalParameterListingBuilder add_PreComment(Comment precomment) {
      super.add_PreComment(precomment);
      return realBuilder;
    }
  
    @Override
    public ASTFormalParameterListingBuilder add_PreComment(int index, Comment precomment) {
      super.add_PreComment(index, precomment);
      return realBuilder;
    }
  
    @Override
    public ASTFormalParameterListingBuilder addAll_PreComments(Collection<Comment> precomments) {
      super.addAll_PreComments(precomments);
      return realBuilder;
    }
  
    @Override
    public ASTFormalParameterListingBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
      super.addAll_PreComments(index, precomments);
      return realBuilder;
    }
  
    @Override
    public ASTFormalParameterListingBuilder remove_PreComment(Object element) {
      super.remove_PreComment(element);
      return realBuilder;
    }
  
    @Override
    public ASTFormalParameterListingBuilder remove_PreComment(int index) {
      super.remove_PreComment(index);
      return realBuilder;
    }
  
    @Override
    public ASTFormalParameterListingBuilder removeAll_PreComments(Collection<?> element) {
      super.removeAll_PreComments(element);
      return realBuilder;
    }
  
    @Override
    public ASTFormalParameterListingBuilder retainAll_PreComments(Collection<?> element) {
      super.retainAll_PreComments(element);
      return realBuilder;
    }
  
  
    @Override
    public ASTFormalParameterListingBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
      super.removeIf_PreComment(filter);
      return realBuilder;
    }
    @Override
    public ASTFormalParameterListingBuilder forEach_PreComments(Consumer<? super Comment> action) {
      super.forEach_PreComments(action);
      return realBuilder;
    }
  
    @Override
    public ASTFormalParameterListingBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
      super.replaceAll_PreComments(operator);
      return realBuilder;
    }
  
    @Override
    public ASTFormalParameterListingBuilder sort_PreComments(Comparator<? super Comment> comparator) {
      super.sort_PreComments(comparator);
      return realBuilder;
    }
  
    @Override
    public ASTFormalParameterListingBuilder set_PreCommentList(List<Comment> preComments) {
      super.set_PreCommentList(preComments);
      return realBuilder;
    }
  
    @Override
    public ASTFormalParameterListingBuilder set_PreComment(int index, Comment precomment) {
      super.set_PreComment(index, precomment);
      return realBuilder;
    }
  
    @Override
    public ASTFormalParameterListingBuilder clear_PostComments() {
      super.clear_PostComments();
      return realBuilder;
    }
  
    @Override
    public ASTFormalParameterListingBuilder add_PostComment(Comment postcomment) {
      super.add_PostComment(postcomment);
      return realBuilder;
    }
  
    @Override
    public ASTFormalParameterListingBuilder add_PostComment(int index, Comment postcomment) {
      super.add_PostComment(index, postcomment);
      return realBuilder;
    }
  
    @Override
    public ASTFormalParameterListingBuilder addAll_PostComments(Collection<Comment> postcomments) {
      super.addAll_PostComments(postcomments);
      return realBuilder;
    }
  
    @Override
    public ASTFormalParameterListingBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
      super.addAll_PostComments(index, postcomments);
      return realBuilder;
    }
  
    @Override
    public ASTFormalParameterListingBuilder remove_PostComment(Object element) {
      super.remove_PostComment(element);
      return realBuilder;
    }
  
    @Override
    public ASTFormalParameterListingBuilder remove_PostComment(int index) {
      super.remove_PostComment(index);
      return realBuilder;
    }
  
    @Override
    public ASTFormalParameterListingBuilder removeAll_PostComments(Collection<?> element) {
      super.removeAll_PostComments(element);
      return realBuilder;
    }
  
    @Override
    public ASTFormalParameterListingBuilder retainAll_PostComments(Collection<?> element) {
      super.retainAll_PostComments(element);
      return realBuilder;
    }
  
  
    @Override
    public ASTFormalParameterListingBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
      super.removeIf_PostComment(filter);
      return realBuilder;
    }
    @Override
    public ASTFormalParameterListingBuilder forEach_PostComments(Consumer<? super Comment> action) {
      super.forEach_PostComments(action);
      return realBuilder;
    }
  
    @Override
    public ASTFormalParameterListingBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
      super.replaceAll_PostComments(operator);
      return realBuilder;
    }
  
    @Override
    public ASTFormalParameterListingBuilder sort_PostComments(Comparator<? super Comment> comparator) {
      super.sort_PostComments(comparator);
      return realBuilder;
    }
  
    @Override
    public ASTFormalParameterListingBuilder set_PostCommentList(List<Comment> postComments) {
      super.set_PostCommentList(postComments);
      return realBuilder;
    }
  
    @Override
    public ASTFormalParameterListingBuilder set_PostComment(int index, Comment postcomment) {
      super.set_PostComment(index, postcomment);
      return realBuilder;
    }
  
  
    /**
     * This method can be used by a frontend to instantiate invalid ASTs. The returned
     * AST should not leave the parser.
     */
    public ASTFormalParameterListing uncheckedBuild() {
      ASTFormalParameterListing value = new ASTFormalParameterListing();
  
    value.setFormalParameterList(formalParameters);
      if (lastFormalParameter.isPresent()) { 
        value.setLastFormalParameter(lastFormalParameter.get());
      } else {
        value.setLastFormalParameterAbsent();
      }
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
      return value;
    }
    
  }
