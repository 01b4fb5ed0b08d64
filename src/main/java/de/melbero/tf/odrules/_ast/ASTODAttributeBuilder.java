package de.melbero.tf.odrules._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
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
public class ASTODAttributeBuilder extends ASTNodeBuilder<ASTODAttributeBuilder> {

  protected  ASTODAttributeBuilder realBuilder;
  protected  Optional<ASTMCType> mCType = Optional.empty();
  protected String name;
  protected ASTCardinality attributeCardinality;
  protected  Optional<ASTExpression> singleValue = Optional.empty();
  protected  Optional<ASTArrayInit> list = Optional.empty();
  protected boolean valueOptional;

  public ASTODAttributeBuilder() {
    realBuilder = this;
  }

  public  ASTODAttribute build() {
    if (!isValid()) {
        if ((this.name == null)) {
            Log.error("0xA4522 name of type String must not be null");
        }
        if ((this.attributeCardinality == null)) {
            Log.error("0xA4522 attributeCardinality of type de.melbero.tf.odrules._ast.ASTCardinality must not be null");
        }

      throw new IllegalStateException();
    }
    ASTODAttribute value = new ASTODAttribute();

  if (mCType.isPresent()) {
      value.setMCType(mCType.get());
    } else {
      value.setMCTypeAbsent();
    }
    value.setName(this.name);
    value.setAttributeCardinality(this.attributeCardinality);

  if (singleValue.isPresent()) {
      value.setSingleValue(singleValue.get());
    } else {
      value.setSingleValueAbsent();
    }
    if (list.isPresent()) {
      value.setList(list.get());
    } else {
      value.setListAbsent();
    }
    value.setValueOptional(this.valueOptional);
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
      if ((this.name == null)) {
          return false;
      }
      if ((this.attributeCardinality == null)) {
          return false;
      }
    return true;
  }

  public  ASTMCType getMCType() {
    if(isPresentMCType()) {
      return mCType.get();
    } else {
      Log.error("0xA7003x83904 get for MCType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentMCType() {
    return mCType.isPresent();
  }

  public  String getName() {
    return name;
  }

  public  ASTCardinality getAttributeCardinality() {
    return attributeCardinality;
  }

  public  ASTExpression getSingleValue() {
    if(isPresentSingleValue()) {
      return singleValue.get();
    } else {
      Log.error("0xA7003x14701 get for SingleValue can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentSingleValue() {
    return singleValue.isPresent();
  }

  public  ASTArrayInit getList() {
    if(isPresentList()) {
      return list.get();
    } else {
      Log.error("0xA7003x10802 get for List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentList() {
    return list.isPresent();
  }

  public  boolean isValueOptional() {
    return valueOptional;
  }

  public  ASTODAttributeBuilder setMCType(ASTMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
    return realBuilder;
  }

  public  ASTODAttributeBuilder setMCTypeAbsent() {
      this.mCType = Optional.empty();
    return realBuilder;
  }

  public  ASTODAttributeBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public  ASTODAttributeBuilder setAttributeCardinality(ASTCardinality attributeCardinality) {
    this.attributeCardinality = attributeCardinality;
    return realBuilder;
  }

  public  ASTODAttributeBuilder setSingleValue(ASTExpression singleValue) {
    this.singleValue = Optional.ofNullable(singleValue);
    return realBuilder;
  }

  public  ASTODAttributeBuilder setSingleValueAbsent() {
      this.singleValue = Optional.empty();
    return realBuilder;
  }

  public  ASTODAttributeBuilder setList(ASTArrayInit list) {
    this.list = Optional.ofNullable(list);
    return realBuilder;
  }

  public  ASTODAttributeBuilder setListAbsent() {
      this.list = Optional.empty();
    return realBuilder;
  }

  public  ASTODAttributeBuilder setValueOptional(boolean valueOptional) {
    this.valueOptional = valueOptional;
    return realBuilder;
  }
            /**
           * Sets the value of 'ast node end' to 'end'.
           * @param end
           */
    @Override
          public  ASTODAttributeBuilder set_SourcePositionEnd(SourcePosition end) {
            super.set_SourcePositionEnd(end);
            return realBuilder;
          }
          /**
           * Sets the value of 'end' to 'Absent'.
           */
    @Override
          public  ASTODAttributeBuilder set_SourcePositionEndAbsent() {
              super.set_SourcePositionEndAbsent();
              return realBuilder;
          }
          /**
           * Sets the value of 'ast node start' to 'start'.
           * @param start
           */
    @Override
          public  ASTODAttributeBuilder set_SourcePositionStart(SourcePosition start) {
              super.set_SourcePositionStart(start);
              return realBuilder;
          }
          /**
           * Sets the value of 'start' to 'Absent'
           */
    @Override
          public  ASTODAttributeBuilder set_SourcePositionStartAbsent() {
              super.set_SourcePositionStartAbsent();
              return realBuilder;
          }
          /**
           * Clears the list of 'comments'
           */
    @Override
          public  ASTODAttributeBuilder clear_PreComments() {
              super.clear_PreComments();
              return realBuilder;
          }
          /**
           * Adds 'precomment' to the list of 'comments'.
           * @param precomment
           */
    @Override
          public  ASTODAttributeBuilder add_PreComment(Comment precomment) {
            super.add_PreComment(precomment);
            return realBuilder;
          }
          /**
           * Adds 'precomment' to the list of 'comments'.
           * @param precomment
           * @param index
           */
    @Override
          public  ASTODAttributeBuilder add_PreComment(int index, Comment precomment) {
              super.add_PreComment(index, precomment);
              return realBuilder;
          }
          /**
           * Adds 'precomments' to the list of 'comments'.
           * @param precomments
           */
    @Override
          public  ASTODAttributeBuilder addAll_PreComments(Collection<Comment> precomments) {
              super.addAll_PreComments(precomments);
              return realBuilder;
          }
          /**
           * Adds 'precomments' to the list of 'comments'.
           * @param precomments
           * @param index
           */
    @Override
          public  ASTODAttributeBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
            super.addAll_PreComments(index, precomments);
            return realBuilder;
          }
          /**
           * Removes 'element' from the list of 'comments'.
           * @param element
           */
    @Override
          public  ASTODAttributeBuilder remove_PreComment(Object element) {
              super.remove_PreComment(element);
              return realBuilder;
          }
          /**
           * Removes the element at 'index' from the list of 'comments'.
           * @param index
           */
    @Override
          public  ASTODAttributeBuilder remove_PreComment(int index) {
            super.remove_PreComment(index);
            return realBuilder;
          }
          /**
           * Removes the elements of 'element' from the list of 'comments'.
           * @param element
           */
    @Override
          public  ASTODAttributeBuilder removeAll_PreComments(Collection<?> element) {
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
          public  ASTODAttributeBuilder retainAll_PreComments(Collection<?> element) {
            super.retainAll_PreComments(element);
            return realBuilder;
          }
          /**
           * Removes all elemnts from the list of 'comments'
           * which satisfy the predicate 'filter'.
           * @param filter
           */
    @Override
          public  ASTODAttributeBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
            super.removeIf_PreComment(filter);
            return realBuilder;
          }
          /**
           * Performs the action 'action' on all elements of the list of 'comments'.
           * @param action
           */
    @Override
          public  ASTODAttributeBuilder forEach_PreComments(Consumer<? super Comment> action) {
            super.forEach_PreComments(action);
            return realBuilder;
          }
          /**
           * Executes the operator 'operator' on all element of the list of 'comments'.
           * @param operator
           */
    @Override
          public  ASTODAttributeBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
            super.replaceAll_PreComments(operator);
            return realBuilder;
          }
          /**
           * Sorts the list of 'comments' according to the order induced by
           * 'comparator'.
           * @param comparator
           */
    @Override
          public  ASTODAttributeBuilder sort_PreComments(Comparator<? super Comment> comparator) {
            super.sort_PreComments(comparator);
            return realBuilder;
          }
          /**
           * Sets the list of 'comments' to 'preComments'.
           * @param preComments
           */
    @Override
          public  ASTODAttributeBuilder set_PreCommentList(List<Comment> preComments) {
              super.set_PreCommentList(preComments);
              return realBuilder;
          }
          /**
           * Sets the element at index 'index' of the list of 'comments' to 'precomment'.
           * @param index
           * @param precomment
           */
    @Override
          public  ASTODAttributeBuilder set_PreComment(int index, Comment precomment) {
              super.set_PreComment(index, precomment);
              return realBuilder;
          }
          /**
           * Clears the list of 'postcomments'
           */
    @Override
          public  ASTODAttributeBuilder clear_PostComments() {
              super.clear_PostComments();
              return realBuilder;
          }
          /**
           * Adds 'postcomment' to the list of 'postcomments'.
           * @param postcomment
           */
    @Override
          public  ASTODAttributeBuilder add_PostComment(Comment postcomment) {
            super.add_PostComment(postcomment);
            return realBuilder;
          }
          /**
           * Adds 'postcomment' to the list of 'postcomments'.
           * @param postcomment
           * @param index
           */
    @Override
          public  ASTODAttributeBuilder add_PostComment(int index, Comment postcomment) {
              super.add_PostComment(index, postcomment);
              return realBuilder;
          }
          /**
           * Adds 'postcomments' to the list of 'postcomments'.
           * @param postcomments
           */
    @Override
          public  ASTODAttributeBuilder addAll_PostComments(Collection<Comment> postcomments) {
              super.addAll_PostComments(postcomments);
              return realBuilder;
          }
          /**
           * Adds 'postcomments' to 'postcomments'
           * @param postcomments
           * @param index
           */
    @Override
          public  ASTODAttributeBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
            super.addAll_PostComments(index, postcomments);
            return realBuilder;
          }
          /**
           * Removes 'element' from 'postcomments'
           * @param element
           */
    @Override
          public  ASTODAttributeBuilder remove_PostComment(Object element) {
              super.remove_PostComment(element);
              return realBuilder;
          }
          /**
           * Removes the element at 'index' from 'postcomments'
           * @param index
           */
    @Override
          public  ASTODAttributeBuilder remove_PostComment(int index) {
            super.remove_PostComment(index);
            return realBuilder;
          }
          /**
           * Removes the elements of 'element' from 'postcomments'
           * @param element
           */
    @Override
          public  ASTODAttributeBuilder removeAll_PostComments(Collection<?> element) {
              super.removeAll_PostComments(element);
              return realBuilder;
          }
          /**
           * Removes all elements from 'postcomments'
           * which are not contained in 'element'
           * @param element
           */
    @Override
          public  ASTODAttributeBuilder retainAll_PostComments(Collection<?> element) {
            super.retainAll_PostComments(element);
            return realBuilder;
          }
          /**
           * Removes all elements from 'postcomments' which satisfy the predicate 'filter'
           * @param filter
           */
    @Override
          public  ASTODAttributeBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
            super.removeIf_PostComment(filter);
            return realBuilder;
          }
          /**
           * Performs the action 'action' on all elements of 'postcomments'
           * @param action
           */
    @Override
          public  ASTODAttributeBuilder forEach_PostComments(Consumer<? super Comment> action) {
            super.forEach_PostComments(action);
            return realBuilder;
          }
          /**
           * Executes the operator 'operator' on all elements of 'postcomments'
           * @param operator
           */
    @Override
          public  ASTODAttributeBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
            super.replaceAll_PostComments(operator);
            return realBuilder;
          }
          /**
           * Sorts 'postcomments' according to the order induced by 'comparator'.
           * @param comparator
           */
    @Override
          public  ASTODAttributeBuilder sort_PostComments(Comparator<? super Comment> comparator) {
            super.sort_PostComments(comparator);
            return realBuilder;
          }
          /**
           * Sets the list of 'postcomments' to 'postComments'.
           * @param postComments
           */
    @Override
          public  ASTODAttributeBuilder set_PostCommentList(List<Comment> postComments){
              super.set_PostCommentList(postComments);
              return realBuilder;
          }
          /**
           * Sets the element at index 'index' in 'postcomments' to 'postcomment'.
           * @param index
           * @param postcomment
           */
    @Override
          public  ASTODAttributeBuilder set_PostComment(int index, Comment postcomment) {
              super.set_PostComment(index, postcomment);
              return realBuilder;
          }

         /**
         * @return A new ASTODAttribute without checking
         *    its validity.
         * @see ASTODAttribute
         */
        public  ASTODAttribute uncheckedBuild() {
          ASTODAttribute value = new ASTODAttribute();
            if (mCType.isPresent()) {
              value.setMCType(mCType.get());
            } else {
              value.setMCTypeAbsent();
            }
            value.setName(this.name);
            value.setAttributeCardinality(this.attributeCardinality);
            if (singleValue.isPresent()) {
              value.setSingleValue(singleValue.get());
            } else {
              value.setSingleValueAbsent();
            }
            if (list.isPresent()) {
              value.setList(list.get());
            } else {
              value.setListAbsent();
            }
            value.setValueOptional(this.valueOptional);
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
