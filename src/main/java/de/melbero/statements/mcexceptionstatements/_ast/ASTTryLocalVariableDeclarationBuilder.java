package de.melbero.statements.mcexceptionstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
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
public class ASTTryLocalVariableDeclarationBuilder extends ASTNodeBuilder<ASTTryLocalVariableDeclarationBuilder> {

    protected ASTTryLocalVariableDeclarationBuilder realBuilder;

    public ASTTryLocalVariableDeclarationBuilder() {
        realBuilder = this;
    }

    protected List<ASTMCModifier> mCModifiers = new ArrayList<>();

    protected ASTMCType mCType;

    protected ASTDeclaratorId declaratorId;

    protected ASTExpression expression;

    public ASTTryLocalVariableDeclaration build() {
        if (!isValid()) {
            if (mCType == null) {
                Log.error("0xA4522 mCType of type de.melbero.types.mcbasictypes._ast.ASTMCType must not be null");
            }
            if (declaratorId == null) {
                Log.error("0xA4522 declaratorId of type de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId must not be null");
            }
            if (expression == null) {
                Log.error("0xA4522 expression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
            }
            throw new IllegalStateException();
        }
        ASTTryLocalVariableDeclaration value = new ASTTryLocalVariableDeclaration();
        value.setMCModifierList(mCModifiers);
        value.setMCType(mCType);
        value.setDeclaratorId(declaratorId);
        value.setExpression(expression);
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
        if (this.mCType == null)
            return false;
        if (this.declaratorId == null)
            return false;
        if (this.expression == null)
            return false;
        return true;
    }


    public boolean containsMCModifier(Object element) {
        return getMCModifierList().contains(element);
    }

    public boolean containsAllMCModifiers(Collection<?> collection) {
        return getMCModifierList().containsAll(collection);
    }

    public boolean isEmptyMCModifiers() {
        return getMCModifierList().isEmpty();
    }

    public Iterator<ASTMCModifier> iteratorMCModifiers() {
        return getMCModifierList().iterator();
    }

    public int sizeMCModifiers() {
        return getMCModifierList().size();
    }

    public ASTMCModifier[] toArrayMCModifiers(ASTMCModifier[] array) {
        return getMCModifierList().toArray(array);
    }

    public Object[] toArrayMCModifiers() {
        return getMCModifierList().toArray();
    }

    public Spliterator<ASTMCModifier> spliteratorMCModifiers() {
        return getMCModifierList().spliterator();
    }

    public Stream<ASTMCModifier> streamMCModifiers() {
        return getMCModifierList().stream();
    }

    public Stream<ASTMCModifier> parallelStreamMCModifiers() {
        return getMCModifierList().parallelStream();
    }

    public ASTMCModifier getMCModifier(int index) {
        return getMCModifierList().get(index);
    }

    public int indexOfMCModifier(Object element) {
        return getMCModifierList().indexOf(element);
    }

    public int lastIndexOfMCModifier(Object element) {
        return getMCModifierList().lastIndexOf(element);
    }

    public boolean equalsMCModifiers(Object obj) {
        return getMCModifierList().equals(obj);
    }

    public int hashCodeMCModifiers() {
        return getMCModifierList().hashCode();
    }

    public ListIterator<ASTMCModifier>  listIteratorMCModifiers() {
        return getMCModifierList().listIterator();
    }

    public ListIterator<ASTMCModifier>  listIteratorMCModifiers(int index) {
        return getMCModifierList().listIterator(index);
    }

    public List<ASTMCModifier>  subListMCModifiers(int fromIndex, int toIndex) {
        return getMCModifierList().subList(fromIndex, toIndex);
    }

    public List<ASTMCModifier> getMCModifierList() {
        return this.mCModifiers;
    }

    public ASTMCType getMCType() {
        return mCType;
    }

    public ASTDeclaratorId getDeclaratorId() {
        return declaratorId;
    }

    public ASTExpression getExpression() {
        return expression;
    }


    public ASTTryLocalVariableDeclarationBuilder clearMCModifiers() {
        getMCModifierList().clear();
        return realBuilder;
    }

    public ASTTryLocalVariableDeclarationBuilder addMCModifier(ASTMCModifier element) {
        getMCModifierList().add(element);
        return realBuilder;
    }

    public ASTTryLocalVariableDeclarationBuilder addAllMCModifiers(Collection<? extends ASTMCModifier> collection) {
        getMCModifierList().addAll(collection);
        return realBuilder;
    }

    public ASTTryLocalVariableDeclarationBuilder removeMCModifier(Object element) {
        getMCModifierList().remove(element);
        return realBuilder;
    }

    public ASTTryLocalVariableDeclarationBuilder removeAllMCModifiers(Collection<?> collection) {
        getMCModifierList().removeAll(collection);
        return realBuilder;
    }

    public ASTTryLocalVariableDeclarationBuilder retainAllMCModifiers(Collection<?> collection) {
        getMCModifierList().retainAll(collection);
        return realBuilder;
    }

    public ASTTryLocalVariableDeclarationBuilder removeIfMCModifier(Predicate<? super ASTMCModifier> filter) {
        getMCModifierList().removeIf(filter);
        return realBuilder;
    }

    public ASTTryLocalVariableDeclarationBuilder forEachMCModifiers(Consumer<? super ASTMCModifier> action) {
        getMCModifierList().forEach(action);
        return realBuilder;
    }

    public ASTTryLocalVariableDeclarationBuilder addMCModifier(int index, ASTMCModifier element) {
        getMCModifierList().add(index, element);
        return realBuilder;
    }

    public ASTTryLocalVariableDeclarationBuilder addAllMCModifiers(int index, Collection<? extends ASTMCModifier> collection) {
        getMCModifierList().addAll(index, collection);
        return realBuilder;
    }

    public ASTTryLocalVariableDeclarationBuilder removeMCModifier(int index)  {
        getMCModifierList().remove(index);
        return realBuilder;
    }

    public ASTTryLocalVariableDeclarationBuilder setMCModifier(int index, ASTMCModifier element)  {
        getMCModifierList().set(index, element);
        return realBuilder;
    }

    public ASTTryLocalVariableDeclarationBuilder replaceAllMCModifiers(UnaryOperator<ASTMCModifier> operator) {
        getMCModifierList().replaceAll(operator);
        return realBuilder;
    }

    public ASTTryLocalVariableDeclarationBuilder sortMCModifiers(Comparator<? super ASTMCModifier> comparator) {
        getMCModifierList().sort(comparator);
        return realBuilder;
    }

    public ASTTryLocalVariableDeclarationBuilder setMCModifiersList(List<ASTMCModifier>  mCModifiers) {
        this.mCModifiers = mCModifiers;
        return realBuilder;
    }

    public ASTTryLocalVariableDeclarationBuilder setMCType(ASTMCType mCType) {
        this.mCType = mCType;
        return realBuilder;
    }

    public ASTTryLocalVariableDeclarationBuilder setDeclaratorId(ASTDeclaratorId declaratorId) {
        this.declaratorId = declaratorId;
        return realBuilder;
    }

    public ASTTryLocalVariableDeclarationBuilder setExpression(ASTExpression expression) {
        this.expression = expression;
        return realBuilder;
    }


    @Override
    public ASTTryLocalVariableDeclarationBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

    @Override
    public ASTTryLocalVariableDeclarationBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    @Override
    public ASTTryLocalVariableDeclarationBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

    @Override
    public ASTTryLocalVariableDeclarationBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    @Override
    public ASTTryLocalVariableDeclarationBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }

    @Override
    public ASTTryLocalVariableDeclarationBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }

    @Override
    public ASTTryLocalVariableDeclarationBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    @Override
    public ASTTryLocalVariableDeclarationBuilder addAll_PreComments(Collection<Comment> precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }

    @Override
    public ASTTryLocalVariableDeclarationBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }

    @Override
    public ASTTryLocalVariableDeclarationBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }

    @Override
    public ASTTryLocalVariableDeclarationBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

    @Override
    public ASTTryLocalVariableDeclarationBuilder removeAll_PreComments(Collection<?> element) {
        super.removeAll_PreComments(element);
        return realBuilder;
    }

    @Override
    public ASTTryLocalVariableDeclarationBuilder retainAll_PreComments(Collection<?> element) {
        super.retainAll_PreComments(element);
        return realBuilder;
    }

    @Override
    public ASTTryLocalVariableDeclarationBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    @Override
    public ASTTryLocalVariableDeclarationBuilder forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    @Override
    public ASTTryLocalVariableDeclarationBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    @Override
    public ASTTryLocalVariableDeclarationBuilder sort_PreComments(Comparator<? super Comment> comparator)  {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTTryLocalVariableDeclarationBuilder set_PreCommentList(List<Comment> preComments)  {
        super.set_PreCommentList(preComments);
        return realBuilder;
    }

    @Override
    public ASTTryLocalVariableDeclarationBuilder set_PreComment(int index, Comment precomment)  {
        super.set_PreComment(index, precomment);
        return realBuilder;
    }

    @Override
    public ASTTryLocalVariableDeclarationBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }

    @Override
    public ASTTryLocalVariableDeclarationBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    @Override
    public ASTTryLocalVariableDeclarationBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    @Override
    public ASTTryLocalVariableDeclarationBuilder addAll_PostComments(Collection<Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }

    @Override
    public ASTTryLocalVariableDeclarationBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }

    @Override
    public ASTTryLocalVariableDeclarationBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }

    @Override
    public ASTTryLocalVariableDeclarationBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

    @Override
    public ASTTryLocalVariableDeclarationBuilder removeAll_PostComments(Collection<?> element) {
        super.removeAll_PostComments(element);
        return realBuilder;
    }

    @Override
    public ASTTryLocalVariableDeclarationBuilder retainAll_PostComments(Collection<?> element) {
        super.retainAll_PostComments(element);
        return realBuilder;
    }

    @Override
    public ASTTryLocalVariableDeclarationBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    @Override
    public ASTTryLocalVariableDeclarationBuilder forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    @Override
    public ASTTryLocalVariableDeclarationBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    @Override
    public ASTTryLocalVariableDeclarationBuilder sort_PostComments(Comparator<? super Comment> comparator)  {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTTryLocalVariableDeclarationBuilder set_PostCommentList(List<Comment> postComments)  {
        super.set_PostCommentList(postComments);
        return realBuilder;
    }

    @Override
    public ASTTryLocalVariableDeclarationBuilder set_PostComment(int index, Comment postcomment)  {
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }

    public ASTTryLocalVariableDeclaration uncheckedBuild() {
        ASTTryLocalVariableDeclaration value = new ASTTryLocalVariableDeclaration();
        value.setMCModifierList(mCModifiers);
        value.setMCType(mCType);
        value.setDeclaratorId(declaratorId);
        value.setExpression(expression);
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
