package de.melbero.odlink._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.umlstereotype._ast.ASTStereotype;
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

/**
 * Builder for the AST class ODLink
 */
@Generated("melbero")
public class ASTODLinkBuilder extends ASTNodeBuilder<ASTODLinkBuilder> {
    
    protected ASTODLinkBuilder realBuilder;
    
    protected Optional<ASTStereotype> stereotype = Optional.empty();
    
    protected Optional<String> name = Optional.empty();
    
    protected ASTODLinkLeftSide oDLinkLeftSide;
    
    protected ASTODLinkDirection oDLinkDirection;
    
    protected ASTODLinkRightSide oDLinkRightSide;
    
    protected boolean link;
    
    protected boolean aggregation;
    
    protected boolean r__composition;
    
    protected boolean r__derived;
    
    public ASTODLinkBuilder() {
        this.realBuilder = this;
    }
    
    /**
     * @throws IllegalStateException if a mandatory attribute is not set (mandatory attributes are de.melbero.odlink._ast.ASTODLinkLeftSide oDLinkLeftSide, de.melbero.odlink._ast.ASTODLinkDirection oDLinkDirection, de.melbero.odlink._ast.ASTODLinkRightSide oDLinkRightSide)
     */
    public ASTODLink build() {
        if (!isValid()) {
            if (oDLinkLeftSide == null) {
                Log.error("0xA4522 oDLinkLeftSide of type de.melbero.odlink._ast.ASTODLinkLeftSide must not be null");
            }
            if (oDLinkDirection == null) {
                Log.error("0xA4522 oDLinkDirection of type de.melbero.odlink._ast.ASTODLinkDirection must not be null");
            }
            if (oDLinkRightSide == null) {
                Log.error("0xA4522 oDLinkRightSide of type de.melbero.odlink._ast.ASTODLinkRightSide must not be null");
            }
            throw new IllegalStateException();
        }
        return uncheckedBuild();
    }
    
    public boolean isValid() {
        if (oDLinkLeftSide == null) {
            return false;
        }
        
        if (oDLinkDirection == null) {
            return false;
        }
        
        if (oDLinkRightSide == null) {
            return false;
        }
        
        return true;
    }
    
    /**
     * @throws IllegalStateException When invoked on an empty optional attribute
     */
    public ASTStereotype getStereotype() {
        if (isPresentStereotype()) {
            return this.stereotype.get();
        }
        
        Log.error("0xA7003x40911 get for Stereotype can't return a value. Attribute is empty.");
        
        throw new IllegalStateException();
    }
    
    public boolean isPresentStereotype() {
        return this.stereotype.isPresent();
    }
    
    /**
     * @throws IllegalStateException When invoked on an empty optional attribute
     */
    public String getName() {
        if (isPresentName()) {
            return this.name.get();
        }
        
        Log.error("0xA7003x40912 get for Name can't return a value. Attribute is empty.");
        
        throw new IllegalStateException();
    }
    
    public boolean isPresentName() {
        return this.name.isPresent();
    }
    
    public ASTODLinkLeftSide getODLinkLeftSide() {
        return this.oDLinkLeftSide;
    }
    
    public ASTODLinkDirection getODLinkDirection() {
        return this.oDLinkDirection;
    }
    
    public ASTODLinkRightSide getODLinkRightSide() {
        return this.oDLinkRightSide;
    }
    
    public boolean isLink() {
        return this.link;
    }
    
    public boolean isAggregation() {
        return this.aggregation;
    }
    
    public boolean isComposition() {
        return this.r__composition;
    }
    
    public boolean isDerived() {
        return this.r__derived;
    }
    
    /**
     * @param stereotype
     * @return this builder
     */
    public ASTODLinkBuilder setStereotype(ASTStereotype stereotype) {
        this.stereotype = Optional.ofNullable(stereotype);
        return this.realBuilder;
    }
    
    public ASTODLinkBuilder setStereotypeAbsent() {
        this.stereotype = Optional.empty();
        return this.realBuilder;
    }
    
    /**
     * @param name
     * @return this builder
     */
    public ASTODLinkBuilder setName(String name) {
        this.name = Optional.ofNullable(name);
        return this.realBuilder;
    }
    
    public ASTODLinkBuilder setNameAbsent() {
        this.name = Optional.empty();
        return this.realBuilder;
    }
    
    /**
     * @param oDLinkLeftSide
     * @return this builder
     */
    public ASTODLinkBuilder setODLinkLeftSide(ASTODLinkLeftSide oDLinkLeftSide) {
        this.oDLinkLeftSide = oDLinkLeftSide;
        return this.realBuilder;
    }
    
    /**
     * @param oDLinkDirection
     * @return this builder
     */
    public ASTODLinkBuilder setODLinkDirection(ASTODLinkDirection oDLinkDirection) {
        this.oDLinkDirection = oDLinkDirection;
        return this.realBuilder;
    }
    
    /**
     * @param oDLinkRightSide
     * @return this builder
     */
    public ASTODLinkBuilder setODLinkRightSide(ASTODLinkRightSide oDLinkRightSide) {
        this.oDLinkRightSide = oDLinkRightSide;
        return this.realBuilder;
    }
    
    /**
     * @param link
     * @return this builder
     */
    public ASTODLinkBuilder setLink(boolean link) {
        this.link = link;
        return this.realBuilder;
    }
    
    /**
     * @param aggregation
     * @return this builder
     */
    public ASTODLinkBuilder setAggregation(boolean aggregation) {
        this.aggregation = aggregation;
        return this.realBuilder;
    }
    
    /**
     * @param r__composition
     * @return this builder
     */
    public ASTODLinkBuilder setComposition(boolean r__composition) {
        this.r__composition = r__composition;
        return this.realBuilder;
    }
    
    /**
     * @param r__derived
     * @return this builder
     */
    public ASTODLinkBuilder setDerived(boolean r__derived) {
        this.r__derived = r__derived;
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#set_SourcePositionEnd(SourcePosition)
     */
    @Override
    public ASTODLinkBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#set_SourcePositionEndAbsent()
     */
    @Override
    public ASTODLinkBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#set_SourcePositionStart(SourcePosition)
     */
    @Override
    public ASTODLinkBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#set_SourcePositionStartAbsent()
     */
    @Override
    public ASTODLinkBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#clear_PreComments()
     */
    @Override
    public ASTODLinkBuilder clear_PreComments() {
        super.clear_PreComments();
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#add_PreComment(Comment)
     */
    @Override
    public ASTODLinkBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#add_PreComment(int, Comment)
     */
    @Override
    public ASTODLinkBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index, precomment);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#addAll_PreComments(Collection)
     */
    @Override
    public ASTODLinkBuilder addAll_PreComments(Collection<Comment> precomments) {
        super.addAll_PreComments(precomments);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#addAll_PreComments(int, Collection)
     */
    @Override
    public ASTODLinkBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#remove_PreComment(Object)
     */
    @Override
    public ASTODLinkBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#remove_PreComment(int)
     */
    @Override
    public ASTODLinkBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#removeAll_PreComments(Collection)
     */
    @Override
    public ASTODLinkBuilder removeAll_PreComments(Collection<?> element) {
        super.removeAll_PreComments(element);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#retainAll_PreComments(Collection)
     */
    @Override
    public ASTODLinkBuilder retainAll_PreComments(Collection<?> element) {
        super.retainAll_PreComments(element);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#removeIf_PreComment(Predicate)
     */
    @Override
    public ASTODLinkBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#forEach_PreComments(Consumer)
     */
    @Override
    public ASTODLinkBuilder forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#replaceAll_PreComments(UnaryOperator)
     */
    @Override
    public ASTODLinkBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#sort_PreComments(Comparator)
     */
    @Override
    public ASTODLinkBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#set_PreCommentList(List)
     */
    @Override
    public ASTODLinkBuilder set_PreCommentList(List<Comment> preComments) {
        super.set_PreCommentList(preComments);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#set_PreComment(int, Comment)
     */
    @Override
    public ASTODLinkBuilder set_PreComment(int index, Comment precomment) {
        super.set_PreComment(index, precomment);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#clear_PostComments()
     */
    @Override
    public ASTODLinkBuilder clear_PostComments() {
        super.clear_PostComments();
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#add_PostComment(Comment)
     */
    @Override
    public ASTODLinkBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#add_PostComment(int, Comment)
     */
    @Override
    public ASTODLinkBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#addAll_PostComments(Collection)
     */
    @Override
    public ASTODLinkBuilder addAll_PostComments(Collection<Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#addAll_PostComments(int, Collection)
     */
    @Override
    public ASTODLinkBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#remove_PostComment(Object)
     */
    @Override
    public ASTODLinkBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#remove_PostComment(int)
     */
    @Override
    public ASTODLinkBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#removeAll_PostComments(Collection)
     */
    @Override
    public ASTODLinkBuilder removeAll_PostComments(Collection<?> element) {
        super.removeAll_PostComments(element);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#retainAll_PostComments(Collection)
     */
    @Override
    public ASTODLinkBuilder retainAll_PostComments(Collection<?> element) {
        super.retainAll_PostComments(element);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#removeIf_PostComment(Predicate)
     */
    @Override
    public ASTODLinkBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#forEach_PostComments(Consumer)
     */
    @Override
    public ASTODLinkBuilder forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#replaceAll_PostComments(UnaryOperator)
     */
    @Override
    public ASTODLinkBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#sort_PostComments(Comparator)
     */
    @Override
    public ASTODLinkBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#set_PostCommentList(List)
     */
    @Override
    public ASTODLinkBuilder set_PostCommentList(List<Comment> postComments) {
        super.set_PostCommentList(postComments);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#set_PostComment(int, Comment)
     */
    @Override
    public ASTODLinkBuilder set_PostComment(int index, Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return this.realBuilder;
    }
    
    /**
     * Builds the node like {@link #build() build}, but without the validity check.
     */
    public ASTODLink uncheckedBuild() {
        ASTODLink value = new ASTODLink();
        if (this.stereotype.isPresent()) {
            value.setStereotype(this.stereotype.get());
        } else {
            value.setStereotypeAbsent();
        }
        if (this.name.isPresent()) {
            value.setName(this.name.get());
        } else {
            value.setNameAbsent();
        }
        value.setODLinkLeftSide(this.oDLinkLeftSide);
        value.setODLinkDirection(this.oDLinkDirection);
        value.setODLinkRightSide(this.oDLinkRightSide);
        value.setLink(this.link);
        value.setAggregation(this.aggregation);
        value.setComposition(this.r__composition);
        value.setDerived(this.r__derived);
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
