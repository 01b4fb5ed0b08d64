package de.melbero.cdassociation._ast;

import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * Builder of class ASTCDCardAtLeastOneBuilder for AST nodes.
 */
@Generated("melbero")
public abstract class ASTCDCardAtLeastOneBuilderTOP extends de.melbero.ast.ASTNodeBuilder<ASTCDCardAtLeastOneBuilder> {

    /**
     * The concrete builder returned by all setters.
     */
    protected ASTCDCardAtLeastOneBuilder realBuilder = (ASTCDCardAtLeastOneBuilder) this;

    /**
     * @see ASTCDCardAtLeastOne#digits
     */
    protected String digits;

    /**
     * @return the built ASTCDCardAtLeastOne if all attributes satisfy its constraints
     * @throws IllegalStateException if the attributes are not valid
     * @see ASTCDCardAtLeastOneBuilder#uncheckedBuild()
     */
    public ASTCDCardAtLeastOne build() {
        if(!isValid()){
            if(this.digits == null) {
                Log.error("0xA4522 digits of type String must not be null");
            }
            throw new java.lang.IllegalStateException();
        }
        ASTCDCardAtLeastOne value = new ASTCDCardAtLeastOne();
        value.setDigits(this.digits);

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
     * Check all attributes if they build a valid ASTCDCardAtLeastOne object.
     * @see #build()
     * @return true if all attributes satisfy the constraints of ASTCDCardAtLeastOne
     */
    public boolean isValid() {
        if (this.digits == null) {
            return false;
        }
        return true;
    }

    /**
     * @see ASTCDCardAtLeastOne#getDigits
     */
    public String getDigits() {
        return this.digits;
    }


    /**
     * @see ASTCDCardAtLeastOne#setDigits
     * @return this builder
     */
    public ASTCDCardAtLeastOneBuilder setDigits(String digits) {
        this.digits = digits;
        return realBuilder;
    }




    @Override
    public ASTCDCardAtLeastOneBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end){
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

    @Override
    public ASTCDCardAtLeastOneBuilder set_SourcePositionEndAbsent(){
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    @Override
    public ASTCDCardAtLeastOneBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start){
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

    @Override
    public ASTCDCardAtLeastOneBuilder set_SourcePositionStartAbsent(){
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    @Override
    public  ASTCDCardAtLeastOneBuilder clear_PreComments(){ 
        super.clear_PreComments();
        return realBuilder;
    }
    
    @Override
    public ASTCDCardAtLeastOneBuilder add_PreComment(de.melbero.ast.Comment precomment){ 
        super.add_PreComment(precomment);
        return realBuilder;
    }
    
    @Override
    public ASTCDCardAtLeastOneBuilder add_PreComment(int index, de.melbero.ast.Comment precomment){ 
        super.add_PreComment(index,precomment);
        return realBuilder;
    }
    
    @Override
    public ASTCDCardAtLeastOneBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments){
        super.addAll_PreComments(precomments);
        return realBuilder;
    }
    
    @Override
    public ASTCDCardAtLeastOneBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }
    
    @Override
    public ASTCDCardAtLeastOneBuilder remove_PreComment(java.lang.Object precomment){
        super.remove_PreComment(precomment);
        return realBuilder;
    }
   
    @Override
    public ASTCDCardAtLeastOneBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

    @Override
    public ASTCDCardAtLeastOneBuilder removeAll_PreComments(java.util.Collection<?> precomments) {
        super.removeAll_PreComments(precomments);
        return realBuilder;
    }

    @Override
    public ASTCDCardAtLeastOneBuilder retainAll_PreComments(java.util.Collection<?> precomments) {
        super.retainAll_PreComments(precomments);
        return realBuilder;
    }

    @Override
    public ASTCDCardAtLeastOneBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    @Override
    public ASTCDCardAtLeastOneBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    @Override
    public ASTCDCardAtLeastOneBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    @Override
    public ASTCDCardAtLeastOneBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTCDCardAtLeastOneBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomments) {
        super.set_PreCommentList(precomments);
        return realBuilder;
    }

    @Override
    public ASTCDCardAtLeastOneBuilder set_PreComment(int index, de.melbero.ast.Comment precomments) {
        super.set_PreComment(index,precomments);
        return realBuilder;
    }
    @Override
    public  ASTCDCardAtLeastOneBuilder clear_PostComments(){ 
        super.clear_PostComments();
        return realBuilder;
    }
    
    @Override
    public ASTCDCardAtLeastOneBuilder add_PostComment(de.melbero.ast.Comment postcomment){ 
        super.add_PostComment(postcomment);
        return realBuilder;
    }
    
    @Override
    public ASTCDCardAtLeastOneBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment){ 
        super.add_PostComment(index,postcomment);
        return realBuilder;
    }
    
    @Override
    public ASTCDCardAtLeastOneBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments){
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }
    
    @Override
    public ASTCDCardAtLeastOneBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }
    
    @Override
    public ASTCDCardAtLeastOneBuilder remove_PostComment(java.lang.Object postcomment){
        super.remove_PostComment(postcomment);
        return realBuilder;
    }
   
    @Override
    public ASTCDCardAtLeastOneBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

    @Override
    public ASTCDCardAtLeastOneBuilder removeAll_PostComments(java.util.Collection<?> postcomments) {
        super.removeAll_PostComments(postcomments);
        return realBuilder;
    }

    @Override
    public ASTCDCardAtLeastOneBuilder retainAll_PostComments(java.util.Collection<?> postcomments) {
        super.retainAll_PostComments(postcomments);
        return realBuilder;
    }

    @Override
    public ASTCDCardAtLeastOneBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    @Override
    public ASTCDCardAtLeastOneBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    @Override
    public ASTCDCardAtLeastOneBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    @Override
    public ASTCDCardAtLeastOneBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTCDCardAtLeastOneBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postcomments) {
        super.set_PostCommentList(postcomments);
        return realBuilder;
    }

    @Override
    public ASTCDCardAtLeastOneBuilder set_PostComment(int index, de.melbero.ast.Comment postcomments) {
        super.set_PostComment(index,postcomments);
        return realBuilder;
    }
    /**
     * @return ASTCDCardAtLeastOne without checking
     * @see ASTCDCardAtLeastOneBuilder#build()
     */
    public ASTCDCardAtLeastOne uncheckedBuild() {
        ASTCDCardAtLeastOne value = new ASTCDCardAtLeastOne();
        value.setDigits(this.digits);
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
