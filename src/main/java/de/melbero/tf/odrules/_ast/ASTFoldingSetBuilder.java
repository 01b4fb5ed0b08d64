package de.melbero.tf.odrules._ast;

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
public class ASTFoldingSetBuilder extends ASTNodeBuilder<ASTFoldingSetBuilder> {

  protected  ASTFoldingSetBuilder realBuilder;
  protected  List<String> objectNames = new ArrayList<>();

  public ASTFoldingSetBuilder() {
    realBuilder = this;
  }

  public  ASTFoldingSet build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTFoldingSet value = new ASTFoldingSet();

  value.setObjectNamesList(this.objectNames);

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

  public  boolean isValid() {
    return true;
  }

  public  boolean containsObjectNames(Object element) {
    return getObjectNamesList().contains(element);
  }

  public  boolean containsAllObjectNames(Collection<?> collection) {
    return getObjectNamesList().containsAll(collection);
  }

  public  boolean isEmptyObjectNames() {
    return getObjectNamesList().isEmpty();
  }

  public  Iterator<String> iteratorObjectNames() {
    return getObjectNamesList().iterator();
  }

  public  int sizeObjectNames() {
    return getObjectNamesList().size();
  }

  public  String[] toArrayObjectNames(String[] array) {
    return getObjectNamesList().toArray(array);
  }

  public  Object[] toArrayObjectNames() {
    return getObjectNamesList().toArray();
  }

  public  Spliterator<String> spliteratorObjectNames() {
    return getObjectNamesList().spliterator();
  }

  public  Stream<String> streamObjectNames() {
    return getObjectNamesList().stream();
  }

  public  Stream<String> parallelStreamObjectNames() {
    return getObjectNamesList().parallelStream();
  }

  public  String getObjectNames(int index) {
    return getObjectNamesList().get(index);
  }

  public  int indexOfObjectNames(Object element) {
    return getObjectNamesList().indexOf(element);
  }

  public  int lastIndexOfObjectNames(Object element) {
    return getObjectNamesList().lastIndexOf(element);
  }

  public  boolean equalsObjectNames(Object o) {
    return getObjectNamesList().equals(o);
  }

  public  int hashCodeObjectNames() {
    return getObjectNamesList().hashCode();
  }

  public  ListIterator<String> listIteratorObjectNames() {
    return getObjectNamesList().listIterator();
  }

  public  ListIterator<String> listIteratorObjectNames(int index) {
    return getObjectNamesList().listIterator(index);
  }

  public  List<String> subListObjectNames(int start, int end) {
    return getObjectNamesList().subList(start, end);
  }

  public  List<String> getObjectNamesList() {
    return this.objectNames;
  }

  public  ASTFoldingSetBuilder clearObjectNames() {
    getObjectNamesList().clear();
    return realBuilder;
  }

  public  ASTFoldingSetBuilder addObjectNames(String element) {
    getObjectNamesList().add(element);
    return realBuilder;
  }

  public  ASTFoldingSetBuilder addAllObjectNames(Collection<? extends String> collection) {
    getObjectNamesList().addAll(collection);
    return realBuilder;
  }

  public  ASTFoldingSetBuilder removeObjectNames(Object element) {
    getObjectNamesList().remove(element);
    return realBuilder;
  }

  public  ASTFoldingSetBuilder removeAllObjectNames(Collection<?> collection) {
    getObjectNamesList().removeAll(collection);
    return realBuilder;
  }

  public  ASTFoldingSetBuilder retainAllObjectNames(Collection<?> collection) {
    getObjectNamesList().retainAll(collection);
    return realBuilder;
  }

  public  ASTFoldingSetBuilder removeIfObjectNames(java.util.function.Predicate<? super String> filter) {
    getObjectNamesList().removeIf(filter);
    return realBuilder;
  }

  public  ASTFoldingSetBuilder forEachObjectNames(java.util.function.Consumer<? super String> action) {
    getObjectNamesList().forEach(action);
    return realBuilder;
  }

  public  ASTFoldingSetBuilder addObjectNames(int index, String element) {
    getObjectNamesList().add(index, element);
    return realBuilder;
  }

  public  ASTFoldingSetBuilder addAllObjectNames(int index, Collection<? extends String> collection) {
    getObjectNamesList().addAll(index, collection);
    return realBuilder;
  }

  public  ASTFoldingSetBuilder removeObjectNames(int index) {
    getObjectNamesList().remove(index);
    return realBuilder;
  }

  public  ASTFoldingSetBuilder setObjectNames(int index, String element) {
    getObjectNamesList().set(index, element);
    return realBuilder;
  }

  public  ASTFoldingSetBuilder replaceAllObjectNames(java.util.function.UnaryOperator<String> operator) {
    getObjectNamesList().replaceAll(operator);
    return realBuilder;
  }

  public  ASTFoldingSetBuilder sortObjectNames(java.util.Comparator<? super String> comparator) {
    getObjectNamesList().sort(comparator);
    return realBuilder;
  }

  public  ASTFoldingSetBuilder setObjectNamesList(List<String> objectNames) {
    this.objectNames = objectNames;
    return realBuilder;
  }
            /**
           * Sets the value of 'ast node end' to 'end'.
           * @param end
           */
    @Override
          public  ASTFoldingSetBuilder set_SourcePositionEnd(SourcePosition end) {
            super.set_SourcePositionEnd(end);
            return realBuilder;
          }
          /**
           * Sets the value of 'end' to 'Absent'.
           */
    @Override
          public  ASTFoldingSetBuilder set_SourcePositionEndAbsent() {
              super.set_SourcePositionEndAbsent();
              return realBuilder;
          }
          /**
           * Sets the value of 'ast node start' to 'start'.
           * @param start
           */
    @Override
          public  ASTFoldingSetBuilder set_SourcePositionStart(SourcePosition start) {
              super.set_SourcePositionStart(start);
              return realBuilder;
          }
          /**
           * Sets the value of 'start' to 'Absent'
           */
    @Override
          public  ASTFoldingSetBuilder set_SourcePositionStartAbsent() {
              super.set_SourcePositionStartAbsent();
              return realBuilder;
          }
          /**
           * Clears the list of 'comments'
           */
    @Override
          public  ASTFoldingSetBuilder clear_PreComments() {
              super.clear_PreComments();
              return realBuilder;
          }
          /**
           * Adds 'precomment' to the list of 'comments'.
           * @param precomment
           */
    @Override
          public  ASTFoldingSetBuilder add_PreComment(Comment precomment) {
            super.add_PreComment(precomment);
            return realBuilder;
          }
          /**
           * Adds 'precomment' to the list of 'comments'.
           * @param precomment
           * @param index
           */
    @Override
          public  ASTFoldingSetBuilder add_PreComment(int index, Comment precomment) {
              super.add_PreComment(index, precomment);
              return realBuilder;
          }
          /**
           * Adds 'precomments' to the list of 'comments'.
           * @param precomments
           */
    @Override
          public  ASTFoldingSetBuilder addAll_PreComments(Collection<Comment> precomments) {
              super.addAll_PreComments(precomments);
              return realBuilder;
          }
          /**
           * Adds 'precomments' to the list of 'comments'.
           * @param precomments
           * @param index
           */
    @Override
          public  ASTFoldingSetBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
            super.addAll_PreComments(index, precomments);
            return realBuilder;
          }
          /**
           * Removes 'element' from the list of 'comments'.
           * @param element
           */
    @Override
          public  ASTFoldingSetBuilder remove_PreComment(Object element) {
              super.remove_PreComment(element);
              return realBuilder;
          }
          /**
           * Removes the element at 'index' from the list of 'comments'.
           * @param index
           */
    @Override
          public  ASTFoldingSetBuilder remove_PreComment(int index) {
            super.remove_PreComment(index);
            return realBuilder;
          }
          /**
           * Removes the elements of 'element' from the list of 'comments'.
           * @param element
           */
    @Override
          public  ASTFoldingSetBuilder removeAll_PreComments(Collection<?> element) {
              super.removeAll_PreComments(element);
              return realBuilder;
          }
          /**
           * Removes all elements from the list of 'comments'
           * which are
           * not contained in 'element'.
           * @param element
           */
    @Override
          public  ASTFoldingSetBuilder retainAll_PreComments(Collection<?> element) {
            super.retainAll_PreComments(element);
            return realBuilder;
          }
          /**
           * Removes all elemnts from the list of 'comments'
           * which satisfy the predicate 'filter'.
           * @param filter
           */
    @Override
          public  ASTFoldingSetBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
            super.removeIf_PreComment(filter);
            return realBuilder;
          }
          /**
           * Performs the action 'action' on all elements of the list of 'comments'.
           * @param action
           */
    @Override
          public  ASTFoldingSetBuilder forEach_PreComments(Consumer<? super Comment> action) {
            super.forEach_PreComments(action);
            return realBuilder;
          }
          /**
           * Executes the operator 'operator' on all element of the list of 'comments'.
           * @param operator
           */
    @Override
          public  ASTFoldingSetBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
            super.replaceAll_PreComments(operator);
            return realBuilder;
          }
          /**
           * Sorts the list of 'comments' according to the order induced by
           * 'comparator'.
           * @param comparator
           */
    @Override
          public  ASTFoldingSetBuilder sort_PreComments(Comparator<? super Comment> comparator) {
            super.sort_PreComments(comparator);
            return realBuilder;
          }
          /**
           * Sets the list of 'comments' to 'preComments'.
           * @param preComments
           */
    @Override
          public  ASTFoldingSetBuilder set_PreCommentList(List<Comment> preComments) {
              super.set_PreCommentList(preComments);
              return realBuilder;
          }
          /**
           * Sets the element at index 'index' of the list of 'comments' to 'precomment'.
           * @param index
           * @param precomment
           */
    @Override
          public  ASTFoldingSetBuilder set_PreComment(int index, Comment precomment) {
              super.set_PreComment(index, precomment);
              return realBuilder;
          }
          /**
           * Clears the list of 'postcomments'
           */
    @Override
          public  ASTFoldingSetBuilder clear_PostComments() {
              super.clear_PostComments();
              return realBuilder;
          }
          /**
           * Adds 'postcomment' to the list of 'postcomments'.
           * @param postcomment
           */
    @Override
          public  ASTFoldingSetBuilder add_PostComment(Comment postcomment) {
            super.add_PostComment(postcomment);
            return realBuilder;
          }
          /**
           * Adds 'postcomment' to the list of 'postcomments'.
           * @param postcomment
           * @param index
           */
    @Override
          public  ASTFoldingSetBuilder add_PostComment(int index, Comment postcomment) {
              super.add_PostComment(index, postcomment);
              return realBuilder;
          }
          /**
           * Adds 'postcomments' to the list of 'postcomments'.
           * @param postcomments
           */
    @Override
          public  ASTFoldingSetBuilder addAll_PostComments(Collection<Comment> postcomments) {
              super.addAll_PostComments(postcomments);
              return realBuilder;
          }
          /**
           * Adds 'postcomments' to 'postcomments'
           * @param postcomments
           * @param index
           */
    @Override
          public  ASTFoldingSetBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
            super.addAll_PostComments(index, postcomments);
            return realBuilder;
          }
          /**
           * Removes 'element' from 'postcomments'
           * @param element
           */
    @Override
          public  ASTFoldingSetBuilder remove_PostComment(Object element) {
              super.remove_PostComment(element);
              return realBuilder;
          }
          /**
           * Removes the element at 'index' from 'postcomments'
           * @param index
           */
    @Override
          public  ASTFoldingSetBuilder remove_PostComment(int index) {
            super.remove_PostComment(index);
            return realBuilder;
          }
          /**
           * Removes the elements of 'element' from 'postcomments'
           * @param element
           */
    @Override
          public  ASTFoldingSetBuilder removeAll_PostComments(Collection<?> element) {
              super.removeAll_PostComments(element);
              return realBuilder;
          }
          /**
           * Removes all elements from 'postcomments'
           * which are not contained in 'element'
           * @param element
           */
    @Override
          public  ASTFoldingSetBuilder retainAll_PostComments(Collection<?> element) {
            super.retainAll_PostComments(element);
            return realBuilder;
          }
          /**
           * Removes all elements from 'postcomments' which satisfy the predicate 'filter'
           * @param filter
           */
    @Override
          public  ASTFoldingSetBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
            super.removeIf_PostComment(filter);
            return realBuilder;
          }
          /**
           * Performs the action 'action' on all elements of 'postcomments'
           * @param action
           */
    @Override
          public  ASTFoldingSetBuilder forEach_PostComments(Consumer<? super Comment> action) {
            super.forEach_PostComments(action);
            return realBuilder;
          }
          /**
           * Executes the operator 'operator' on all elements of 'postcomments'
           * @param operator
           */
    @Override
          public  ASTFoldingSetBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
            super.replaceAll_PostComments(operator);
            return realBuilder;
          }
          /**
           * Sorts 'postcomments' according to the order induced by 'comparator'.
           * @param comparator
           */
    @Override
          public  ASTFoldingSetBuilder sort_PostComments(Comparator<? super Comment> comparator) {
            super.sort_PostComments(comparator);
            return realBuilder;
          }
          /**
           * Sets the list of 'postcomments' to 'postComments'.
           * @param postComments
           */
    @Override
          public  ASTFoldingSetBuilder set_PostCommentList(List<Comment> postComments){
              super.set_PostCommentList(postComments);
              return realBuilder;
          }
          /**
           * Sets the element at index 'index' in 'postcomments' to 'postcomment'.
           * @param index
           * @param postcomment
           */
    @Override
          public  ASTFoldingSetBuilder set_PostComment(int index, Comment postcomment) {
              super.set_PostComment(index, postcomment);
              return realBuilder;
          }

         /**
         * @return A new ASTFoldingSet without checking
         *    its validity.
         * @see ASTFoldingSet
         */
        public  ASTFoldingSet uncheckedBuild() {
          ASTFoldingSet value = new ASTFoldingSet();
            value.setObjectNamesList(this.objectNames);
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
