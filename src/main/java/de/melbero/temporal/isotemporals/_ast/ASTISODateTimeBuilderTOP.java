package de.melbero.temporal.isotemporals._ast;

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

/**
 * Builder for ISO 8601 date time nodes.
 */
@Generated("melbero")
public abstract class ASTISODateTimeBuilderTOP extends ASTNodeBuilder<ASTISODateTimeBuilder> {

    protected ASTISODateTimeBuilder realBuilder = (ASTISODateTimeBuilder) this;
    protected ASTISODate date;
    protected ASTISOTime time;
    protected String source;

    public  ASTISODateTime build()   {
          if (!isValid())   {
               if (date == null) {
                    Log.error("0xA4522 date of type de.melbero.temporal.isotemporals._ast.ASTISODate must not be null");
               }
               if (time == null) {
                    Log.error("0xA4522 time of type de.melbero.temporal.isotemporals._ast.ASTISOTime must not be null");
               }
               if (source == null) {
                    Log.error("0xA4522 source of type String must not be null");
               }
               throw new java.lang.IllegalStateException();
          }
          ASTISODateTime value = new de.melbero.temporal.isotemporals._ast.ASTISODateTime();
          value.setDate(date);
          value.setTime(time);
          value.setSource(source);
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
          if (date == null) {
               return false;
          }
          if (time == null) {
               return false;
          }
          if (source == null) {
               return false;
          }
          return true;
     }
    
    /**
     * @return date
     */
    public  ASTISODate getDate() {
        return date;
    }
    
    /**
     * @return time
     */
    public  ASTISOTime getTime() {
        return time;
    }
    
    /**
     * @return source
     */
    public  String getSource() {
        return source;
    }
    
    
    public  ASTISODateTimeBuilder setDate(ASTISODate date) {
        this.date = date;
        return realBuilder;
    }
    
    public  ASTISODateTimeBuilder setTime(ASTISOTime time) {
        this.time = time;
        return realBuilder;
    }
    
    public  ASTISODateTimeBuilder setSource(String source) {
        this.source = source;
        return realBuilder;
    }
    
    /**
     * sets the source position of the end
     */
    public  ASTISODateTimeBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }
    
    /**
     * sets the source position of the end to absent
     */
    public  ASTISODateTimeBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }
    
    /**
     * sets the source position of the start
     */
    public  ASTISODateTimeBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }
    
    /**
     * sets the source position of the start to absent
     */
    public  ASTISODateTimeBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }
    
    /**
     * removes all precomment from the list
     */
    public  ASTISODateTimeBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }
    
    /**
     * adds a precomment to the list
     */
    public  ASTISODateTimeBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }
    
    public  ASTISODateTimeBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }
    
    /**
     * adds all the elements of a collection to the precomment list
     */
    public  ASTISODateTimeBuilder addAll_PreComments(Collection<Comment> precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }
    
    public  ASTISODateTimeBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }
    
    /**
     * removes a precomment from the list
     */
    public  ASTISODateTimeBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }
    
    public  ASTISODateTimeBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }
    
    /**
     * removes all contained elements from the precomment list
     */
    public  ASTISODateTimeBuilder removeAll_PreComments(Collection<?> element) {
        super.removeAll_PreComments(element);
        return realBuilder;
    }
    
    /**
     * retains all contained elements from the precomment list
     */
    public  ASTISODateTimeBuilder retainAll_PreComments(Collection<?> element) {
        super.retainAll_PreComments(element);
        return realBuilder;
    }
    
    public  ASTISODateTimeBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }
    
    public  ASTISODateTimeBuilder forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }
    
    /**
     * replaces all elements in the precomment list
     */
    public  ASTISODateTimeBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }
    
    public  ASTISODateTimeBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }
    
    /**
     * sets the precomment list
     */
    public  ASTISODateTimeBuilder set_PreCommentList(List<Comment> preComments) {
        super.set_PreCommentList(preComments);
        return realBuilder;
    }
    
    /**
     * sets a element in the precomment list
     */
    public  ASTISODateTimeBuilder set_PreComment(int index, Comment precomment) {
        super.set_PreComment(index, precomment);
        return realBuilder;
    }
    
    /**
     * removes all postcomment from the list
     */
    public  ASTISODateTimeBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }
    
    /**
     * adds a postcomment to the list
     */
    public  ASTISODateTimeBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }
    
    public  ASTISODateTimeBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }
    
    /**
     * adds all the elements of a collection to the postcomment list
     */
    public  ASTISODateTimeBuilder addAll_PostComments(Collection<Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }
    
    public  ASTISODateTimeBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }
    
    /**
     * removes a postcomment from the list
     */
    public  ASTISODateTimeBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }
    
    public  ASTISODateTimeBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }
    
    /**
     * removes all contained elements from the postcomment list
     */
    public  ASTISODateTimeBuilder removeAll_PostComments(Collection<?> element) {
        super.removeAll_PostComments(element);
        return realBuilder;
    }
    
    /**
     * retains all contained elements from the postcomment list
     */
    public  ASTISODateTimeBuilder retainAll_PostComments(Collection<?> element) {
        super.retainAll_PostComments(element);
        return realBuilder;
    }
    
    public  ASTISODateTimeBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }
    
    public  ASTISODateTimeBuilder forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }
    
    /**
     * replaces all elements in the postcomment list
     */
    public  ASTISODateTimeBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }
    
    public  ASTISODateTimeBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }
    
    /**
     * sets the postcomment list
     */
    public  ASTISODateTimeBuilder set_PostCommentList(List<Comment> postComments) {
        super.set_PostCommentList(postComments);
        return realBuilder;
    }
    
    /**
     * sets a element in the postcomment list
     */
    public  ASTISODateTimeBuilder set_PostComment(int index, Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }
    
    public  ASTISODateTime uncheckedBuild() {
          ASTISODateTime value = new de.melbero.temporal.isotemporals._ast.ASTISODateTime();
          value.setDate(date);
          value.setTime(time);
          value.setSource(source);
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
