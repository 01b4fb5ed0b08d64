package de.melbero.odbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.umlmodifier._ast.ASTModifier;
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
 * Builder for the AST class ODAttribute
 */
@Generated("melbero")
public class ASTODAttributeBuilder extends ASTNodeBuilder<ASTODAttributeBuilder> {
    
    protected ASTODAttributeBuilder realBuilder;
    
    protected Optional<ASTStereotype> stereotype = Optional.empty();
    
    protected ASTModifier modifier;
    
    protected Optional<ASTMCType> mCType = Optional.empty();
    
    protected String name;
    
    protected Optional<ASTODValue> oDValue = Optional.empty();
    
    protected Optional<String> complete = Optional.empty();
    
    public ASTODAttributeBuilder() {
        this.realBuilder = this;
    }
    
    /**
     * @throws IllegalStateException if a mandatory attribute is not set (mandatory attributes are de.melbero.umlmodifier._ast.ASTModifier modifier, String name)
     */
    public ASTODAttribute build() {
        if (!isValid()) {
            if (modifier == null) {
                Log.error("0xA4522 modifier of type de.melbero.umlmodifier._ast.ASTModifier must not be null");
            }
            if (name == null) {
                Log.error("0xA4522 name of type String must not be null");
            }
            throw new IllegalStateException();
        }
        ASTODAttribute value = new ASTODAttribute();
        if (this.stereotype.isPresent()) {
            value.setStereotype(this.stereotype.get());
        } else {
            value.setStereotypeAbsent();
        }
        value.setModifier(this.modifier);
        if (this.mCType.isPresent()) {
            value.setMCType(this.mCType.get());
        } else {
            value.setMCTypeAbsent();
        }
        value.setName(this.name);
        if (this.oDValue.isPresent()) {
            value.setODValue(this.oDValue.get());
        } else {
            value.setODValueAbsent();
        }
        if (this.complete.isPresent()) {
            value.setComplete(this.complete.get());
        } else {
            value.setCompleteAbsent();
        }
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
    
    public boolean isValid() {
        if (modifier == null) {
            return false;
        }
        
        if (name == null) {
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
        
        Log.error("0xA7003x92598 get for Stereotype can't return a value. Attribute is empty.");
        
        throw new IllegalStateException();
    }
    
    public boolean isPresentStereotype() {
        return this.stereotype.isPresent();
    }
    
    
    public ASTModifier getModifier() {
        return this.modifier;
    }
    
    /**
     * @throws IllegalStateException When invoked on an empty optional attribute
     */
    public ASTMCType getMCType() {
        if (isPresentMCType()) {
            return this.mCType.get();
        }
        
        Log.error("0xA7003x92140 get for MCType can't return a value. Attribute is empty.");
        
        throw new IllegalStateException();
    }
    
    public boolean isPresentMCType() {
        return this.mCType.isPresent();
    }
    
    
    public String getName() {
        return this.name;
    }
    
    /**
     * @throws IllegalStateException When invoked on an empty optional attribute
     */
    public ASTODValue getODValue() {
        if (isPresentODValue()) {
            return this.oDValue.get();
        }
        
        Log.error("0xA7003x83955 get for ODValue can't return a value. Attribute is empty.");
        
        throw new IllegalStateException();
    }
    
    public boolean isPresentODValue() {
        return this.oDValue.isPresent();
    }
    
    /**
     * @throws IllegalStateException When invoked on an empty optional attribute
     */
    public String getComplete() {
        if (isPresentComplete()) {
            return this.complete.get();
        }
        
        Log.error("0xA7003x24208 get for Complete can't return a value. Attribute is empty.");
        
        throw new IllegalStateException();
    }
    
    public boolean isPresentComplete() {
        return this.complete.isPresent();
    }
    
    
    /**
     * @param stereotype
     * @return this builder
     */
    public ASTODAttributeBuilder setStereotype(ASTStereotype stereotype) {
        this.stereotype = Optional.ofNullable(stereotype);
        return this.realBuilder;
    }
    
    
    public ASTODAttributeBuilder setStereotypeAbsent() {
        this.stereotype = Optional.empty();
        return this.realBuilder;
    }
    
    /**
     * @param modifier
     * @return this builder
     */
    public ASTODAttributeBuilder setModifier(ASTModifier modifier) {
        this.modifier = modifier;
        return this.realBuilder;
    }
    
    
    /**
     * @param mCType
     * @return this builder
     */
    public ASTODAttributeBuilder setMCType(ASTMCType mCType) {
        this.mCType = Optional.ofNullable(mCType);
        return this.realBuilder;
    }
    
    
    public ASTODAttributeBuilder setMCTypeAbsent() {
        this.mCType = Optional.empty();
        return this.realBuilder;
    }
    
    /**
     * @param name
     * @return this builder
     */
    public ASTODAttributeBuilder setName(String name) {
        this.name = name;
        return this.realBuilder;
    }
    
    
    /**
     * @param oDValue
     * @return this builder
     */
    public ASTODAttributeBuilder setODValue(ASTODValue oDValue) {
        this.oDValue = Optional.ofNullable(oDValue);
        return this.realBuilder;
    }
    
    
    public ASTODAttributeBuilder setODValueAbsent() {
        this.oDValue = Optional.empty();
        return this.realBuilder;
    }
    
    /**
     * @param complete
     * @return this builder
     */
    public ASTODAttributeBuilder setComplete(String complete) {
        this.complete = Optional.ofNullable(complete);
        return this.realBuilder;
    }
    
    
    public ASTODAttributeBuilder setCompleteAbsent() {
        this.complete = Optional.empty();
        return this.realBuilder;
    }
    
    
    
    /**
     * @see ASTNodeBuilder#set_SourcePositionEnd(SourcePosition)
     */
    @Override
    public ASTODAttributeBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#set_SourcePositionEndAbsent()
     */
    @Override
    public ASTODAttributeBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#set_SourcePositionStart(SourcePosition)
     */
    @Override
    public ASTODAttributeBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#set_SourcePositionStartAbsent()
     */
    @Override
    public ASTODAttributeBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#clear_PreComments()
     */
    @Override
    public ASTODAttributeBuilder clear_PreComments() {
        super.clear_PreComments();
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#add_PreComment(Comment)
     */
    @Override
    public ASTODAttributeBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#add_PreComment(int, Comment)
     */
    @Override
    public ASTODAttributeBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index, precomment);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#addAll_PreComments(Collection)
     */
    @Override
    public ASTODAttributeBuilder addAll_PreComments(Collection<Comment> precomments) {
        super.addAll_PreComments(precomments);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#addAll_PreComments(int, Collection)
     */
    @Override
    public ASTODAttributeBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#remove_PreComment(Object)
     */
    @Override
    public ASTODAttributeBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#remove_PreComment(int)
     */
    @Override
    public ASTODAttributeBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#removeAll_PreComments(Collection)
     */
    @Override
    public ASTODAttributeBuilder removeAll_PreComments(Collection<?> element) {
        super.removeAll_PreComments(element);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#retainAll_PreComments(Collection)
     */
    @Override
    public ASTODAttributeBuilder retainAll_PreComments(Collection<?> element) {
        super.retainAll_PreComments(element);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#removeIf_PreComment(Predicate)
     */
    @Override
    public ASTODAttributeBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#forEach_PreComments(Consumer)
     */
    @Override
    public ASTODAttributeBuilder forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#replaceAll_PreComments(UnaryOperator)
     */
    @Override
    public ASTODAttributeBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#sort_PreComments(Comparator)
     */
    @Override
    public ASTODAttributeBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#set_PreCommentList(List)
     */
    @Override
    public ASTODAttributeBuilder set_PreCommentList(List<Comment> preComments) {
        super.set_PreCommentList(preComments);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#set_PreComment(int, Comment)
     */
    @Override
    public ASTODAttributeBuilder set_PreComment(int index, Comment precomment) {
        super.set_PreComment(index, precomment);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#clear_PostComments()
     */
    @Override
    public ASTODAttributeBuilder clear_PostComments() {
        super.clear_PostComments();
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#add_PostComment(Comment)
     */
    @Override
    public ASTODAttributeBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#add_PostComment(int, Comment)
     */
    @Override
    public ASTODAttributeBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#addAll_PostComments(Collection)
     */
    @Override
    public ASTODAttributeBuilder addAll_PostComments(Collection<Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#addAll_PostComments(int, Collection)
     */
    @Override
    public ASTODAttributeBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#remove_PostComment(Object)
     */
    @Override
    public ASTODAttributeBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#remove_PostComment(int)
     */
    @Override
    public ASTODAttributeBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#removeAll_PostComments(Collection)
     */
    @Override
    public ASTODAttributeBuilder removeAll_PostComments(Collection<?> element) {
        super.removeAll_PostComments(element);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#retainAll_PostComments(Collection)
     */
    @Override
    public ASTODAttributeBuilder retainAll_PostComments(Collection<?> element) {
        super.retainAll_PostComments(element);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#removeIf_PostComment(Predicate)
     */
    @Override
    public ASTODAttributeBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#forEach_PostComments(Consumer)
     */
    @Override
    public ASTODAttributeBuilder forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#replaceAll_PostComments(UnaryOperator)
     */
    @Override
    public ASTODAttributeBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#sort_PostComments(Comparator)
     */
    @Override
    public ASTODAttributeBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#set_PostCommentList(List)
     */
    @Override
    public ASTODAttributeBuilder set_PostCommentList(List<Comment> postComments) {
        super.set_PostCommentList(postComments);
        return this.realBuilder;
    }
    
    /**
     * @see ASTNodeBuilder#set_PostComment(int, Comment)
     */
    @Override
    public ASTODAttributeBuilder set_PostComment(int index, Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return this.realBuilder;
    }
    
    
    /**
     * @return ast without checking for mandatory attributes
     */
    public ASTODAttribute uncheckedBuild() {
        ASTODAttribute value = new ASTODAttribute();
        if (this.stereotype.isPresent()) {
            value.setStereotype(this.stereotype.get());
        } else {
            value.setStereotypeAbsent();
        }
        value.setModifier(this.modifier);
        if (this.mCType.isPresent()) {
            value.setMCType(this.mCType.get());
        } else {
            value.setMCTypeAbsent();
        }
        value.setName(this.name);
        if (this.oDValue.isPresent()) {
            value.setODValue(this.oDValue.get());
        } else {
            value.setODValueAbsent();
        }
        if (this.complete.isPresent()) {
            value.setComplete(this.complete.get());
        } else {
            value.setCompleteAbsent();
        }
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
