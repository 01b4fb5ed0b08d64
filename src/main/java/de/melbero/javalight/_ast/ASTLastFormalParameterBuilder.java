package de.melbero.javalight._ast;

import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Spliterator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTLastFormalParameterBuilder extends de.melbero.ast.ASTNodeBuilder<ASTLastFormalParameterBuilder> {


    protected de.melbero.javalight._ast.ASTLastFormalParameterBuilder realBuilder;

    protected java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> mCModifiers = new ArrayList<>();

    protected de.melbero.types.mcbasictypes._ast.ASTMCType mCType;

    protected de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId declaratorId;


    public ASTLastFormalParameterBuilder() {
        this.realBuilder = this;
    }


    public ASTLastFormalParameter build() {
        if (!this.isValid()) {
            if (mCType == null) {
                Log.error("0xA4522 mCType of type de.melbero.types.mcbasictypes._ast.ASTMCType must not be null");
            }
            if (declaratorId == null) {
                Log.error("0xA4522 declaratorId of type de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId must not be null");
            }
            throw new IllegalStateException();
        }
        ASTLastFormalParameter value = new ASTLastFormalParameter();
        {
            value.setMCModifierList(this.mCModifiers);
            value.setMCType(this.mCType);
            value.setDeclaratorId(this.declaratorId);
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
            value.set_PreCommentList(this.precomments);
            value.set_PostCommentList(this.postcomments);
        }
        return value;
    }

    public boolean isValid() {
        if (mCType == null) {
            return false;
        }
        if (declaratorId == null) {
            return false;
        }
        return true;
    }


    /**
     * @param element
     * @return true, if the element is contained in the object.
     * @see java.util.List#contains(Object)
     */
    public boolean containsMCModifier(Object element) {
        return this.getMCModifierList().contains(element);
    }

    /**
     * @param collection
     * @return true, if all elements of the collection are contained in the object.
     * @see java.util.List#containsAll(java.util.Collection<?>)
     */
    public boolean containsAllMCModifiers(java.util.Collection<?> collection) {
        return this.getMCModifierList().containsAll(collection);
    }

    /**
     * @return true, if the object is empty.
     * @see java.util.List#isEmpty()
     */
    public boolean isEmptyMCModifiers() {
        return this.getMCModifierList().isEmpty();
    }

    /**
     * @return an iterator over the elements of the object.
     * @see java.util.List#iterator()
     */
    public Iterator<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> iteratorMCModifiers() {
        return this.getMCModifierList().iterator();
    }

    /**
     * @return the size of the object.
     * @see java.util.List#size()
     */
    public int sizeMCModifiers() {
        return this.getMCModifierList().size();
    }

    /**
     * @return an array with the elements of the object.
     * @see java.util.List#toArray(T[])
     */
    public de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier[] toArrayMCModifiers(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier[] array) {
        return this.getMCModifierList().toArray(array);
    }

    public Object[] toArrayMCModifiers() {
        return this.getMCModifierList().toArray();
    }

    public Spliterator<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> spliteratorMCModifiers() {
        return this.getMCModifierList().spliterator();
    }

    public Stream<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> streamMCModifiers() {
        return this.getMCModifierList().stream();
    }

    public Stream<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> parallelStreamMCModifiers() {
        return this.getMCModifierList().parallelStream();
    }

    /**
     * @param index
     * @see java.util.List#get(int)
     */
    public de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier getMCModifier(int index) {
        return this.getMCModifierList().get(index);
    }

    /**
     * @param element
     * @return the first index of the element in the object.
     * @see java.util.List#indexOf(Object)
     */
    public int indexOfMCModifier(Object element) {
        return this.getMCModifierList().indexOf(element);
    }

    /**
     * @param element
     * @return the last index of the element in the List
     * @see java.util.List#lastIndexOf(Object)
     */
    public int lastIndexOfMCModifier(Object element) {
        return this.getMCModifierList().lastIndexOf(element);
    }


    /**
     * @see java.util.List#equals(Object)
     */
    public boolean equalsMCModifiers(Object o) {
        return this.getMCModifierList().equals(o);
    }

    /**
     * @see java.util.List#hashCode()
     */
    public int hashCodeMCModifiers() {
        return this.getMCModifierList().hashCode();
    }

    /**
     * @see java.util.List#listIterator()
     */
    public java.util.ListIterator<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> listIteratorMCModifiers() {
        return this.getMCModifierList().listIterator();
    }

    /**
     * @param index
     * @see java.util.List#listIterator(int)
     */
    public java.util.ListIterator<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> listIteratorMCModifiers(int index) {
        return this.getMCModifierList().listIterator(index);
    }

    /**
     * @param start
     * @param end
     * @see java.util.List#subList(int, int)
     */
    public java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> subListMCModifiers(int start, int end) {
        return this.getMCModifierList().subList(start, end);
    }

    public java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> getMCModifierList() {
        return this.mCModifiers;
    }

    public de.melbero.types.mcbasictypes._ast.ASTMCType getMCType() {
        return this.mCType;
    }

    public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId getDeclaratorId() {
        return this.declaratorId;
    }


    /**
     * @see java.util.List#clear()
     */
    public ASTLastFormalParameterBuilder clearMCModifiers() {
        this.getMCModifierList().clear();
        return this.realBuilder;
    }

    /**
     * @param element
     * @see java.util.List#add(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier)
     */
    public ASTLastFormalParameterBuilder addMCModifier(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element) {
        this.getMCModifierList().add(element);
        return this.realBuilder;
    }

    /**
     * @param collection
     * @see java.util.List#addAll(java.util.Collection<? extends de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier>)
     */
    public ASTLastFormalParameterBuilder addAllMCModifiers(java.util.Collection<? extends de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> collection) {
        this.getMCModifierList().addAll(collection);
        return this.realBuilder;
    }

    /**
     * @param element
     * @see java.util.List#remove(Object)
     */
    public ASTLastFormalParameterBuilder removeMCModifier(Object element) {
        this.getMCModifierList().remove(element);
        return this.realBuilder;
    }

    /**
     * @param collection
     * @see java.util.List#removeAll(java.util.Collection<?>)
     */
    public ASTLastFormalParameterBuilder removeAllMCModifiers(java.util.Collection<?> collection) {
        this.getMCModifierList().removeAll(collection);
        return this.realBuilder;
    }

    /**
     * @param collection
     * @see java.util.List#retainAll(java.util.Collection<?>)
     */
    public ASTLastFormalParameterBuilder retainAllMCModifiers(java.util.Collection<?> collection) {
        this.getMCModifierList().retainAll(collection);
        return this.realBuilder;
    }

    /**
     * @param filter
     * @see java.util.List#removeIf(java.util.function.Predicate<? super de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier>)
     */
    public ASTLastFormalParameterBuilder removeIfMCModifier(java.util.function.Predicate<? super de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> filter) {
        this.getMCModifierList().removeIf(filter);
        return this.realBuilder;
    }

    /**
     * @param action
     * @see java.util.List#forEach(java.util.function.Consumer<? super de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier>)
     */
    public ASTLastFormalParameterBuilder forEachMCModifiers(java.util.function.Consumer<? super de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> action) {
        this.getMCModifierList().forEach(action);
        return this.realBuilder;
    }

    /**
     * @param index
     * @param element
     * @see java.util.List#add(int, E)
     */
    public ASTLastFormalParameterBuilder addMCModifier(int index, de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element) {
        this.getMCModifierList().add(index, element);
        return this.realBuilder;
    }

    /**
     * @param collection
     * @see java.util.List#addAll(int, java.util.Collection<? extends E>)
     */
    public ASTLastFormalParameterBuilder addAllMCModifiers(int index, java.util.Collection<? extends de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> collection) {
        this.getMCModifierList().addAll(index, collection);
        return this.realBuilder;
    }

    /**
     * @param index
     * @see java.util.List#remove(int)
     */
    public ASTLastFormalParameterBuilder removeMCModifier(int index) {
        this.getMCModifierList().remove(index);
        return this.realBuilder;
    }

    /**
     * @param index
     * @param element
     * @see java.util.List#set(int, E)
     */
    public ASTLastFormalParameterBuilder setMCModifier(int index, de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element) {
        this.getMCModifierList().set(index, element);
        return this.realBuilder;
    }

    /**
     * @param operator
     * @see java.util.List#replaceAll(java.util.function.UnaryOperator<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier>)
     */
    public ASTLastFormalParameterBuilder replaceAllMCModifiers(java.util.function.UnaryOperator<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> operator) {
        this.getMCModifierList().replaceAll(operator);
        return this.realBuilder;
    }

    /**
     * @param comparator
     * @see java.util.List#sort(java.util.Comparator<? super de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier>)
     */
    public ASTLastFormalParameterBuilder sortMCModifiers(java.util.Comparator<? super de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> comparator) {
        this.getMCModifierList().sort(comparator);
        return this.realBuilder;
    }

    /**
     * @see de.melbero.javalight._ast.ASTLastFormalParameter#setMCModifierList
     */
    public ASTLastFormalParameterBuilder setMCModifiersList(List<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> mCModifiers) {
        this.mCModifiers = mCModifiers;
        return this.realBuilder;
    }


    public ASTLastFormalParameterBuilder setMCType(de.melbero.types.mcbasictypes._ast.ASTMCType mCType) {
        this.mCType = mCType;
        return this.realBuilder;
    }

    public ASTLastFormalParameterBuilder setDeclaratorId(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId declaratorId) {
        this.declaratorId = declaratorId;
        return this.realBuilder;
    }

    @Override
    public ASTLastFormalParameterBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

    @Override
    public ASTLastFormalParameterBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    @Override
    public ASTLastFormalParameterBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

    @Override
    public ASTLastFormalParameterBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    @Override
    public ASTLastFormalParameterBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }

    @Override
    public ASTLastFormalParameterBuilder add_PreComment(de.melbero.ast.Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }

    @Override
    public ASTLastFormalParameterBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    @Override
    public ASTLastFormalParameterBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }

    @Override
    public ASTLastFormalParameterBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }

    @Override
    public ASTLastFormalParameterBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }

    @Override
    public ASTLastFormalParameterBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

    @Override
    public ASTLastFormalParameterBuilder removeAll_PreComments(java.util.Collection<?> element) {
        super.removeAll_PreComments(element);
        return realBuilder;
    }

    @Override
    public ASTLastFormalParameterBuilder retainAll_PreComments(java.util.Collection<?> element) {
        super.retainAll_PreComments(element);
        return realBuilder;
    }

    @Override
    public ASTLastFormalParameterBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    @Override
    public ASTLastFormalParameterBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    @Override
    public ASTLastFormalParameterBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    @Override
    public ASTLastFormalParameterBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTLastFormalParameterBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
        super.set_PreCommentList(preComments);
        return realBuilder;
    }

    @Override
    public ASTLastFormalParameterBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
        super.set_PreComment(index, precomment);
        return realBuilder;
    }

    @Override
    public ASTLastFormalParameterBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }

    @Override
    public ASTLastFormalParameterBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    @Override
    public ASTLastFormalParameterBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    @Override
    public ASTLastFormalParameterBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }

    @Override
    public ASTLastFormalParameterBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }

    @Override
    public ASTLastFormalParameterBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }

    @Override
    public ASTLastFormalParameterBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

    @Override
    public ASTLastFormalParameterBuilder removeAll_PostComments(java.util.Collection<?> element) {
        super.removeAll_PostComments(element);
        return realBuilder;
    }

    @Override
    public ASTLastFormalParameterBuilder retainAll_PostComments(java.util.Collection<?> element) {
        super.retainAll_PostComments(element);
        return realBuilder;
    }

    @Override
    public ASTLastFormalParameterBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    @Override
    public ASTLastFormalParameterBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    @Override
    public ASTLastFormalParameterBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    @Override
    public ASTLastFormalParameterBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTLastFormalParameterBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
        super.set_PostCommentList(postComments);
        return realBuilder;
    }

    @Override
    public ASTLastFormalParameterBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }

    public ASTLastFormalParameter uncheckedBuild() {
        ASTLastFormalParameter value = new ASTLastFormalParameter();
        {
            value.setMCModifierList(this.mCModifiers);
            value.setMCType(this.mCType);
            value.setDeclaratorId(this.declaratorId);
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
            value.set_PreCommentList(this.precomments);
            value.set_PostCommentList(this.postcomments);
        }
        return value;
    }
}
