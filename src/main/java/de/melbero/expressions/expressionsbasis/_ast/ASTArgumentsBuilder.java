package de.melbero.expressions.expressionsbasis._ast;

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

/**
 * Class for building ASTs of type ASTArguments
 *
 */
@Generated("melbero")
public  class ASTArgumentsBuilder extends ASTNodeBuilder<ASTArgumentsBuilder>  {
    
    protected ASTArgumentsBuilder realBuilder;

    public ASTArgumentsBuilder() {
        realBuilder = this;
    }

    protected List<ASTExpression> expressions = new ArrayList<>();
    
    public ASTArguments build() {
        if (!isValid()) {
            throw new IllegalStateException();
        }

        ASTArguments value = new ASTArguments();
        value.setExpressionList(expressions);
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

    public boolean isValid() {
        return true;
    }

    /**
     * @see java.util.Collection#contains(Object)
     */
    public boolean containsExpression(Object element) {
        return getExpressionList().contains(element);
    }

    /**
     * @see java.util.Collection#containsAll(Collection<?>)
     */
    public boolean containsAllExpressions(Collection<?> collection) {
        return getExpressionList().containsAll(collection);
    }

    /**
     * @see java.util.Collection#isEmpty()
     */
    public boolean isEmptyExpressions() {
        return getExpressionList().isEmpty();
    }

    /**
     * @see java.util.Collection#iterator()
     */
    public Iterator<ASTExpression> iteratorExpressions() {
        return getExpressionList().iterator();
    }

    /**
     * @see java.util.Collection#size()
     */
    public int sizeExpressions() {
        return getExpressionList().size();
    }

    /**
     * @see java.util.List#toArray(T[])
     */
    public ASTExpression[] toArrayExpressions(ASTExpression[] array) {
        return getExpressionList().toArray(array);
    }

    /**
     * @see java.util.List#toArray()
     */
    public Object[] toArrayExpressions() {
        return getExpressionList().toArray();
    }

    /**
     * @see java.util.List#spliterator()
     */
    public Spliterator<ASTExpression> spliteratorExpressions() {
        return getExpressionList().spliterator();
    }

    /**
     * @see java.util.Collection#stream()
     */
    public Stream<ASTExpression> streamExpressions() {
        return getExpressionList().stream();
    }

    /**
     * @see java.util.Collection#parallelStream()
     */
    public Stream<ASTExpression> parallelStreamExpressions() {
        return getExpressionList().parallelStream();
    }

    /**
     * @see java.util.List#get(int)
     */
    public ASTExpression getExpression(int index) {
        return getExpressionList().get(index);
    }

    /**
     * @see java.util.List#indexOf(Object)
     */
    public int indexOfExpression(Object element) {
        return getExpressionList().indexOf(element);
    }

    /**
     * @see java.util.List#lastIndexOf(Object)
     */
    public int lastIndexOfExpression(Object element) {
        return getExpressionList().lastIndexOf(element);
    }

    /**
     * @see java.util.List#equals(Object)
     */
    public boolean equalsExpressions(Object o) {
        return getExpressionList().equals(o);
    }

    /**
     * @see java.util.List#hashCode()
     */
    public int hashCodeExpressions() {
        return getExpressionList().hashCode();
    }

    /**
     * @see java.util.List#listIterator()
     */
    public ListIterator<ASTExpression> listIteratorExpressions() {
        return getExpressionList().listIterator();
    }

    /**
     * @see java.util.List#listIterator(int)
     */
    public ListIterator<ASTExpression> listIteratorExpressions(int index) {
        return getExpressionList().listIterator(index);
    }

    /**
     * @see java.util.List#subList(int,int)
     */
    public List<ASTExpression> subListExpressions(int start, int end) {
        return getExpressionList().subList(start,end);
    }

    /**
     * @return expressions
     */
    public List<ASTExpression> getExpressionList() {
        return this.expressions;
    }

    /**
     * @see java.util.List#clear()
     */
    public ASTArgumentsBuilder clearExpressions() {
        getExpressionList().clear();
        return realBuilder;
    }

    /**
     * @see java.util.List#add(Object)
     */
    public ASTArgumentsBuilder addExpression(ASTExpression element) {
        getExpressionList().add(element);
        return realBuilder;
    }

    /**
     * @see java.util.List#addAll(Collection)
     */
    public ASTArgumentsBuilder addAllExpressions(Collection<? extends ASTExpression> collection) {
        getExpressionList().addAll(collection);
        return realBuilder;
    }

    /**
     * @see java.util.List#remove(Object)
     */
    public ASTArgumentsBuilder removeExpression(Object element) {
        getExpressionList().remove(element);
        return realBuilder;
    }

    /**
     * @see java.util.List#removeAll(Collection<?>)
     */
    public ASTArgumentsBuilder removeAllExpressions(Collection<?> collection) {
        getExpressionList().removeAll(collection);
        return realBuilder;
    }

    /**
     * @see java.util.List#retainAll(Collection<?>)
     */
    public ASTArgumentsBuilder retainAllExpressions(Collection<?> collection) {
        getExpressionList().retainAll(collection);
        return realBuilder;
    }

    /**
     * @see java.util.List#removeIf(Predicate filter)
     */
    public ASTArgumentsBuilder removeIfExpression(Predicate<? super ASTExpression> filter) {
        getExpressionList().removeIf(filter);
        return realBuilder;
    }

    /**
     * @see List#forEach(Consumer<? super T> action)
     */
    public ASTArgumentsBuilder forEachExpressions(Consumer<? super ASTExpression> action) {
        getExpressionList().forEach(action);
        return realBuilder;
    }

    /**
     * @see java.util.List#add(int, Object)
     */
    public ASTArgumentsBuilder addExpression(int index, ASTExpression element) {
        getExpressionList().add(index, element);
        return realBuilder;
    }

    /**
     * @see java.util.List#addAll(int, Collection)
     */
    public ASTArgumentsBuilder addAllExpressions(int index, Collection<? extends ASTExpression> collection) {
        getExpressionList().addAll(index, collection);
        return realBuilder;
    }

    /**
     * @see java.util.List#remove(int)
     */
    public ASTArgumentsBuilder removeExpression(int index) {
        getExpressionList().remove(index);
        return realBuilder;
    }

    /**
     * @see java.util.List#set(int, Object)
     */
    public ASTArgumentsBuilder setExpression(int index, ASTExpression element) {
        getExpressionList().set(index,element);
        return realBuilder;
    }

    /**
     * @see List#replaceAll(UnaryOperator operator)
     */
    public ASTArgumentsBuilder replaceAllExpressions(UnaryOperator<ASTExpression> operator) {
        getExpressionList().replaceAll(operator);
        return realBuilder;
    }

    /**
     * @see List#sort(Comparator<? super E> c)
     */
    public ASTArgumentsBuilder sortExpressions(Comparator<? super ASTExpression> comparator) {
        getExpressionList().sort(comparator);
        return realBuilder;
    }

    /**
     * @param expressions the expressions to set
     */
    public ASTArgumentsBuilder setExpressionsList(List<ASTExpression> expressions) {
        this.expressions = expressions;
        return realBuilder;
    }
    public ASTArgumentsBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }
    
    public ASTArgumentsBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }
    
    public ASTArgumentsBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }
    public ASTArgumentsBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }
    
    public ASTArgumentsBuilder clear_PreComments(){
        super.clear_PreComments();
        return realBuilder;
    }

    public ASTArgumentsBuilder add_PreComment(Comment precomment){
        super.add_PreComment(precomment);
        return realBuilder;
    }

    public ASTArgumentsBuilder add_PreComment(int index, Comment precomment){
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    public ASTArgumentsBuilder addAll_PreComments(Collection<Comment> precomments){
        super.addAll_PreComments(precomments);
        return realBuilder;
    }
    public ASTArgumentsBuilder addAll_PreComments(int index, Collection<Comment> precomments){
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }
    
    public ASTArgumentsBuilder remove_PreComment(Object element){
        super.remove_PreComment(element);
        return realBuilder;
    }
    
    public ASTArgumentsBuilder remove_PreComment(int index){
        super.remove_PreComment(index);
        return realBuilder;
    }
    
    public ASTArgumentsBuilder removeAll_PreComments(Collection<?> element){
        super.removeAll_PreComments(element);
        return realBuilder;
    }
    
    public ASTArgumentsBuilder retainAll_PreComments(Collection<?> element){
        super.retainAll_PreComments(element);
        return realBuilder;
    }
    
    public ASTArgumentsBuilder removeIf_PreComment(Predicate<? super Comment> filter){
        super.removeIf_PreComment(filter);
        return realBuilder;
    }
    public ASTArgumentsBuilder forEach_PreComments(Consumer<? super Comment> action){
        super.forEach_PreComments(action);
        return realBuilder;
    }
    public ASTArgumentsBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }
    
    public ASTArgumentsBuilder sort_PreComments(Comparator<? super Comment> comparator){
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    public ASTArgumentsBuilder set_PreCommentList(List<Comment> preComments) {
        super.set_PreCommentList(preComments);
        return realBuilder;
    }

    public ASTArgumentsBuilder set_PreComment(int index, Comment precomment) {
        super.set_PreComment(index, precomment);
        return realBuilder;
    }
    
    public ASTArgumentsBuilder clear_PostComments(){
        super.clear_PostComments();
        return realBuilder;
    }

    public ASTArgumentsBuilder add_PostComment(Comment postcomment){
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    public ASTArgumentsBuilder add_PostComment(int index, Comment postcomment){
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    public ASTArgumentsBuilder addAll_PostComments(Collection<Comment> postcomments){
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }
    public ASTArgumentsBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }
    
    public ASTArgumentsBuilder remove_PostComment(Object element){
        super.remove_PostComment(element);
        return realBuilder;
    }
    
    public ASTArgumentsBuilder remove_PostComment(int index){
        super.remove_PostComment(index);
        return realBuilder;
    }
    
    public ASTArgumentsBuilder removeAll_PostComments(Collection<?> element){
        super.removeAll_PostComments(element);
        return realBuilder;
    }
    
    public ASTArgumentsBuilder retainAll_PostComments(Collection<?> element){
        super.retainAll_PostComments(element);
        return realBuilder;
    }
    
    public ASTArgumentsBuilder removeIf_PostComment(Predicate<? super Comment> filter){
        super.removeIf_PostComment(filter);
        return realBuilder;
    }
    public ASTArgumentsBuilder forEach_PostComments(Consumer<? super Comment> action){
        super.forEach_PostComments(action);
        return realBuilder;
    }
    public ASTArgumentsBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }
    
    public ASTArgumentsBuilder sort_PostComments(Comparator<? super Comment> comparator){
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    public ASTArgumentsBuilder set_PostCommentList(List<Comment> postComments) {
        super.set_PostCommentList(postComments);
        return realBuilder;
    }

    public ASTArgumentsBuilder set_PostComment(int index, Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }

    public ASTArguments uncheckedBuild() {
        ASTArguments value = new ASTArguments();
        value.setExpressionList(expressions);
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
