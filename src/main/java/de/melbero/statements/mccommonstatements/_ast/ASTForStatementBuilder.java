package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
@SuppressWarnings("unused")
public class ASTForStatementBuilder extends ASTNodeBuilder<ASTForStatementBuilder> {

    protected ASTForStatementBuilder realBuilder = this;

    protected ASTForControl forControl;

    protected ASTMCStatement mCStatement;

    public ASTForStatementBuilder() {
    }

    public ASTForStatement build() {
        if (!isValid()) {
            if (this.forControl == null) {
                Log.error("0xA4522 forControl of type de.melbero.statements.mccommonstatements._ast.ASTForControl must not be null");
            }
            if (this.mCStatement == null) {
                Log.error("0xA4522 mCStatement of type de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement must not be null");
            }
            throw new IllegalStateException();
        }else {
            ASTForStatement value = new ASTForStatement();
            value.setForControl(this.forControl);
            value.setMCStatement(this.mCStatement);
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
            value.set_PreCommentList(precomments);
            value.set_PostCommentList(postcomments);
            return value;
        }
    }

    public boolean isValid() {
        if (this.forControl == null) {
            return false;
        }
        if (this.mCStatement == null) {
            return false;
        }
        return true;
    }

    public ASTForControl getForControl() {
        return forControl;
    }

    public ASTMCStatement getMCStatement() {
        return mCStatement;
    }

    public  ASTForStatementBuilder setForControl(ASTForControl forControl) {
        this.forControl = forControl;
        return realBuilder;
    }

    public  ASTForStatementBuilder setMCStatement(ASTMCStatement mCStatement) {
        this.mCStatement = mCStatement;
        return realBuilder;
    }

    @Override
    public ASTForStatementBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }
    @Override
    public ASTForStatementBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }
    @Override
    public ASTForStatementBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }
    @Override
    public ASTForStatementBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    @Override
    public ASTForStatementBuilder clear_PreComments(){
        super.clear_PreComments();
        return realBuilder;
    }

    @Override
    public ASTForStatementBuilder add_PreComment(Comment precomment){
        super.add_PreComment(precomment);
        return realBuilder;
    }

    @Override
    public ASTForStatementBuilder add_PreComment(int index, Comment precomment){
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    @Override
    public ASTForStatementBuilder addAll_PreComments(Collection<Comment> precomments){
        super.addAll_PreComments(precomments);
        return realBuilder;
    }

    @Override
    public ASTForStatementBuilder addAll_PreComments(int index, Collection<Comment> precomments){
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }

    @Override
    public ASTForStatementBuilder remove_PreComment(Object element){
        super.remove_PreComment(element);
        return realBuilder;
    }

    @Override
    public ASTForStatementBuilder remove_PreComment(int index){
        super.remove_PreComment(index);
        return realBuilder;
    }

    @Override
    public ASTForStatementBuilder removeAll_PreComments(Collection<?> element){
        super.removeAll_PreComments(element);
        return realBuilder;
    }

    @Override
    public ASTForStatementBuilder retainAll_PreComments(Collection<?> element){
        super.retainAll_PreComments(element);
        return realBuilder;
    }

    @Override
    public ASTForStatementBuilder removeIf_PreComment(Predicate<? super Comment> filter){
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    @Override
    public ASTForStatementBuilder forEach_PreComments(Consumer<? super Comment> action){
        super.forEach_PreComments(action);
        return realBuilder;
    }

    @Override
    public ASTForStatementBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    @Override
    public ASTForStatementBuilder sort_PreComments(Comparator<? super Comment> comparator){
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTForStatementBuilder set_PreCommentList(List<Comment> preComments){
        super.set_PreCommentList(preComments);
        return realBuilder;
    }

    @Override
    public ASTForStatementBuilder set_PreComment(int index, Comment precomment){
        super.set_PreComment(index, precomment);
        return realBuilder;
    }


    @Override
    public ASTForStatementBuilder clear_PostComments(){
        super.clear_PostComments();
        return realBuilder;
    }

    @Override
    public ASTForStatementBuilder add_PostComment(Comment postcomment){
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    @Override
    public ASTForStatementBuilder add_PostComment(int index, Comment postcomment){
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    @Override
    public ASTForStatementBuilder addAll_PostComments(Collection<Comment> postcomments){
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }

    @Override
    public ASTForStatementBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }

    @Override
    public ASTForStatementBuilder remove_PostComment(Object element){
        super.remove_PostComment(element);
        return realBuilder;
    }

    @Override
    public ASTForStatementBuilder remove_PostComment(int index){
        super.remove_PostComment(index);
        return realBuilder;
    }

    @Override
    public ASTForStatementBuilder removeAll_PostComments(Collection<?> element){
        super.removeAll_PostComments(element);
        return realBuilder;
    }

    @Override
    public ASTForStatementBuilder retainAll_PostComments(Collection<?> element){
        super.retainAll_PostComments(element);
        return realBuilder;
    }

    @Override
    public ASTForStatementBuilder removeIf_PostComment(Predicate<? super Comment> filter){
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    @Override
    public ASTForStatementBuilder forEach_PostComments(Consumer<? super Comment> action){
        super.forEach_PostComments(action);
        return realBuilder;
    }

    @Override
    public ASTForStatementBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    @Override
    public ASTForStatementBuilder sort_PostComments(Comparator<? super Comment> comparator){
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTForStatementBuilder set_PostCommentList(List<Comment> postComments){
        super.set_PostCommentList(postComments);
        return realBuilder;
    }

    @Override
    public ASTForStatementBuilder set_PostComment(int index, Comment postcomment){
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }

    public ASTForStatement uncheckedBuild(){
        ASTForStatement value = new ASTForStatement();
        value.setForControl(this.forControl);
        value.setMCStatement(this.mCStatement);
        if (this.sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        }else{
            value.set_SourcePositionEndAbsent();
        }
        if (this.sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(this.sourcePositionStart.get());
        }else{
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(precomments);
        value.set_PostCommentList(postcomments);
        return value;
    }
}
