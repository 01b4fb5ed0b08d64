package de.melbero.ocl.oclexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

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
public class ASTExistsExpressionBuilder extends ASTNodeBuilder<ASTExistsExpressionBuilder> {

    protected ASTExistsExpressionBuilder realBuilder;
    protected List<ASTInDeclaration> inDeclarations = new ArrayList<>();
    protected ASTExpression expression;

    public ASTExistsExpressionBuilder() {
        this.realBuilder = this;
    }

    public ASTExistsExpression build() {
        if (!isValid()) {
            if (expression == null) {
                Log.error("0xA4522 " + "expression" + " of type " + "de.melbero.expressions.expressionsbasis._ast.ASTExpression" + " must not be null");
            }
            throw new IllegalStateException();
        }
        ASTExistsExpression value = new ASTExistsExpression();
        value.setInDeclarationList(inDeclarations);
        value.setExpression(expression);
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
        if (expression == null) {
            return false;
        }
        return true;
    }

    // inDeclarations
    /**
     * Checks if element is in the inDeclarations list
     */
    public boolean containsInDeclaration(Object element) {
        return getInDeclarationList().contains(element);
    }

    /**
     * Checks if all elements are in the inDeclarations list
     */
    public boolean containsAllInDeclarations(Collection<?> collection) {
        return getInDeclarationList().containsAll(collection);
    }

    /**
     * Checks if the list is empty
     */
    public boolean isEmptyInDeclarations() {
        return getInDeclarationList().isEmpty();
    }

    /**
     * Returns an iterator over the list in the right order
     */
    public Iterator<ASTInDeclaration> iteratorInDeclarations() {
        return getInDeclarationList().iterator();
    }

    /**
     * Returns the size of the list
     */
    public int sizeInDeclarations() {
        return getInDeclarationList().size();
    }

    /**
     * Returns an array filled with the elements of the inDeclarations list
     */
    public ASTInDeclaration[] toArrayInDeclarations(ASTInDeclaration[] array) {
        return getInDeclarationList().toArray(array);
    }

    public Object[] toArrayInDeclarations() {
        return getInDeclarationList().toArray();
    }

    public Spliterator<ASTInDeclaration> spliteratorInDeclarations() {
        return getInDeclarationList().spliterator();
    }

    public Stream<ASTInDeclaration> streamInDeclarations() {
        return getInDeclarationList().stream();
    }

    public Stream<ASTInDeclaration> parallelStreamInDeclarations() {
        return getInDeclarationList().parallelStream();
    }

    public ASTInDeclaration getInDeclaration(int index) {
        return getInDeclarationList().get(index);
    }

    public int indexOfInDeclaration(Object element) {
        return getInDeclarationList().indexOf(element);
    }

    public int lastIndexOfInDeclaration(Object element) {
        return getInDeclarationList().lastIndexOf(element);
    }

    public boolean equalsInDeclarations(Object o) {
        return getInDeclarationList().equals(o);
    }

    public int hashCodeInDeclarations() {
        return getInDeclarationList().hashCode();
    }

    public ListIterator<ASTInDeclaration> listIteratorInDeclarations() {
        return getInDeclarationList().listIterator();
    }

    public ListIterator<ASTInDeclaration> listIteratorInDeclarations(int index) {
        return getInDeclarationList().listIterator(index);
    }

    public List<ASTInDeclaration> subListInDeclarations(int start, int end) {
        return getInDeclarationList().subList(start, end);
    }

    /**
     * @return inDeclarations
     */
    public List<ASTInDeclaration> getInDeclarationList() {
        return this.inDeclarations;
    }

    /**
     * @return expression
     */
    public ASTExpression getExpression() {
        return this.expression;
    }

    public ASTExistsExpressionBuilder clearInDeclarations() {
        getInDeclarationList().clear();
        return realBuilder;
    }

    public ASTExistsExpressionBuilder addInDeclaration(ASTInDeclaration element) {
        getInDeclarationList().add(element);
        return realBuilder;
    }


    public ASTExistsExpressionBuilder addAllInDeclarations(Collection<? extends ASTInDeclaration> collection) {
        getInDeclarationList().addAll(collection);
        return realBuilder;
    }

    public ASTExistsExpressionBuilder removeInDeclaration(Object element) {
        getInDeclarationList().remove(element);
        return realBuilder;
    }

    public ASTExistsExpressionBuilder removeAllInDeclarations(Collection<?> collection) {
        getInDeclarationList().removeAll(collection);
        return realBuilder;
    }

    public ASTExistsExpressionBuilder retainAllInDeclarations(Collection<?> collection) {
        getInDeclarationList().retainAll(collection);
        return realBuilder;
    }

    public ASTExistsExpressionBuilder removeIfInDeclaration(Predicate<? super ASTInDeclaration> filter) {
        getInDeclarationList().removeIf(filter);
        return realBuilder;
    }

    public ASTExistsExpressionBuilder forEachInDeclarations(Consumer<? super ASTInDeclaration> action) {
        getInDeclarationList().forEach(action);
        return realBuilder;
    }

    public ASTExistsExpressionBuilder addInDeclaration(int index, ASTInDeclaration element) {
        getInDeclarationList().add(index, element);
        return realBuilder;
    }

    public ASTExistsExpressionBuilder addAllInDeclarations(int index, Collection<? extends ASTInDeclaration> collection) {
        getInDeclarationList().addAll(index, collection);
        return realBuilder;
    }

    public ASTExistsExpressionBuilder removeInDeclaration(int index) {
        getInDeclarationList().remove(index);
        return realBuilder;
    }

    public ASTExistsExpressionBuilder setInDeclaration(int index, ASTInDeclaration element) {
        getInDeclarationList().set(index, element);
        return realBuilder;
    }

    public ASTExistsExpressionBuilder replaceAllInDeclarations(UnaryOperator<ASTInDeclaration> operator) {
        getInDeclarationList().replaceAll(operator);
        return realBuilder;
    }

    public ASTExistsExpressionBuilder sortInDeclarations(Comparator<? super ASTInDeclaration> comparator) {
        getInDeclarationList().sort(comparator);
        return realBuilder;
    }

    public ASTExistsExpressionBuilder setInDeclarationsList(List<ASTInDeclaration> inDeclarations) {
        this.inDeclarations = inDeclarations;
        return realBuilder;
    }


    public ASTExistsExpressionBuilder setExpression(ASTExpression expression) {
        this.expression = expression;
        return realBuilder;
    }


    @Override
    public ASTExistsExpressionBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
        super.set_SourcePositionEnd(sourcePositionEnd);
        return realBuilder;
    }

    @Override
    public ASTExistsExpressionBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    @Override
    public ASTExistsExpressionBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
        super.set_SourcePositionStart(sourcePositionStart);
        return realBuilder;
    }

    @Override
    public ASTExistsExpressionBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    //precomments

    /**
     * clears the _precomment list
     */
    @Override
    public ASTExistsExpressionBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }

    /**
     * adds an element to the _precomment list
     */
    @Override
    public ASTExistsExpressionBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }

    /**
     * adds an element to the _precomment list
     */
    @Override
    public ASTExistsExpressionBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    /**
     * adds all elements of the collection to the _precomment list
     */
    @Override
    public ASTExistsExpressionBuilder addAll_PreComments(Collection<Comment> precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }

    /**
     * adds all elements of the collection to the _precomment list
     */
    @Override
    public ASTExistsExpressionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }

    /**
     * removes an element from the _precomment list
     */
    @Override
    public ASTExistsExpressionBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }

    /**
     * removes an element from the _precomment list
     */
    @Override
    public ASTExistsExpressionBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

    /**
     * removes all elements of the given collection in the _precomment list
     */
    @Override
    public ASTExistsExpressionBuilder removeAll_PreComments(Collection<?> element) {
        super.removeAll_PreComments(element);
        return realBuilder;
    }

    /**
     * retains all elements of the given collection in the _precomment list
     */
    @Override
    public ASTExistsExpressionBuilder retainAll_PreComments(Collection<?> element) {
        super.retainAll_PreComments(element);
        return realBuilder;
    }

    /**
     * removes all elements matching the predicate from the _precomment list
     */
    @Override
    public ASTExistsExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    /**
     * performs a given action for each element in the _precomment list
     */
    @Override
    public ASTExistsExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    /**
     * replaces all elements in the _precomment list
     */
    @Override
    public ASTExistsExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    /**
     * sorts the _precomment list
     */
    @Override
    public ASTExistsExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    /**
     * sets a new precomment list
     */
    @Override
    public ASTExistsExpressionBuilder set_PreCommentList(List<Comment> preComments) {
        super.set_PreCommentList(preComments);
        return realBuilder;
    }

    /**
     * sets a new element at the given position in the _precomment list
     */
    @Override
    public ASTExistsExpressionBuilder set_PreComment(int index, Comment precomment) {
        super.set_PreComment(index, precomment);
        return realBuilder;
    }

    //postcomments

    /**
     * clears the _postcomment list
     */
    @Override
    public ASTExistsExpressionBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }

    /**
     * adds an element to the _postcomment list
     */
    @Override
    public ASTExistsExpressionBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    /**
     * adds an element to the _postcomment list
     */
    @Override
    public ASTExistsExpressionBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    /**
     * adds all elements of the collection to the _postcomment list
     */
    @Override
    public ASTExistsExpressionBuilder addAll_PostComments(Collection<Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }

    /**
     * adds all elements of the collection to the _postcomment list
     */
    @Override
    public ASTExistsExpressionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }

    /**
     * removes an element from the _postcomment list
     */
    @Override
    public ASTExistsExpressionBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }

    /**
     * removes an element from the _postcomment list
     */
    @Override
    public ASTExistsExpressionBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

    /**
     * removes all elements of the given collection in the _postcomment list
     */
    @Override
    public ASTExistsExpressionBuilder removeAll_PostComments(Collection<?> element) {
        super.removeAll_PostComments(element);
        return realBuilder;
    }

    /**
     * retains all elements of the given collection in the _postcomment list
     */
    @Override
    public ASTExistsExpressionBuilder retainAll_PostComments(Collection<?> element) {
        super.retainAll_PostComments(element);
        return realBuilder;
    }

    /**
     * removes all elements matching the predicate from the _postcomment list
     */
    @Override
    public ASTExistsExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    /**
     * performs a given action for each element in the _postcomment list
     */
    @Override
    public ASTExistsExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    /**
     * replaces all elements in the _postcomment list
     */
    @Override
    public ASTExistsExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    /**
     * sorts the _postcomment list
     */
    @Override
    public ASTExistsExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    /**
     * sets a new postcomment list
     */
    @Override
    public ASTExistsExpressionBuilder set_PostCommentList(List<Comment> postComments) {
        super.set_PostCommentList(postComments);
        return realBuilder;
    }

    /**
     * sets a new element at the given position in the _postcomment list
     */
    @Override
    public ASTExistsExpressionBuilder set_PostComment(int index, Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }


    /**
    * All fields will be set (all lists as well)
    * A validation will not be performed
    */
    public ASTExistsExpression uncheckedBuild() {
        ASTExistsExpression value = new ASTExistsExpression();
        value.setInDeclarationList(inDeclarations);
        value.setExpression(expression);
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
