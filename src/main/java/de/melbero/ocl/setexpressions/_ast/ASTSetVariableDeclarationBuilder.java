package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTSetVariableDeclarationBuilder extends ASTNodeBuilder<ASTSetVariableDeclarationBuilder> {
    public ASTSetVariableDeclarationBuilder() {
        this.realBuilder = this;
    }

    protected ASTSetVariableDeclarationBuilder realBuilder;
    protected Optional<ASTMCType> mCType = Optional.empty();

    protected String name;

    protected Optional<ASTExpression> expression = Optional.empty();

    protected List<String> dim = new ArrayList<>();


    public ASTSetVariableDeclaration build() {
        if (!isValid()) {
            if (name == null) {
                Log.error("0xA4522 name of type String must not be null");
            }
            throw new IllegalStateException();
        }
        ASTSetVariableDeclaration value = new ASTSetVariableDeclaration();

        if (mCType.isPresent()) {
            value.setMCType(mCType.get());
        }
        else {
            value.setMCTypeAbsent();
        }

        value.setName(name);

        if (expression.isPresent()) {
            value.setExpression(expression.get());
        }
        else {
            value.setExpressionAbsent();
        }

        value.setDimList(dim);

        if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(sourcePositionEnd.get());
        }
        else {
            value.set_SourcePositionEndAbsent();
        }

        if (sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(sourcePositionStart.get());
        }
        else {
            value.set_SourcePositionStartAbsent();
        }


        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);

        return value;
    }
    public boolean isValid(){
        boolean isValid = true;
        if (name == null) {
            return false;
        }

        return isValid;
    }

    public ASTMCType getMCType() {
        if(isPresentMCType()){
            return mCType.get();
        }
        Log.error("0xA7003x88366 get for MCType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentMCType() {
        return mCType.isPresent();
    }


    public String getName() {
        return name;
    }


    public ASTExpression getExpression() {
        if(isPresentExpression()){
            return expression.get();
        }
        Log.error("0xA7003x51602 get for Expression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentExpression() {
        return expression.isPresent();
    }


    public boolean containsDim(Object element) {
        return getDimList().contains(element);
    }

    public boolean containsAllDim(Collection<?> collection) {
        return getDimList().containsAll(collection);
    }

    public boolean isEmptyDim() {
        return getDimList().isEmpty();
    }

    public Iterator<String> iteratorDim() {
        return getDimList().iterator();
    }

    public int sizeDim() {
        return getDimList().size();
    }

    public String[] toArrayDim(String[] array) {
        return getDimList().toArray(array);
    }

    public Object[] toArrayDim() {
        return getDimList().toArray();
    }

    public Spliterator<String> spliteratorDim() {
        return getDimList().spliterator();
    }

    public Stream<String> streamDim() {
        return getDimList().stream();
    }

    public Stream<String> parallelStreamDim() {
        return getDimList().parallelStream();
    }

    public String getDim(int index) {
        return getDimList().get(index);
    }

    public int indexOfDim(Object element) {
        return getDimList().indexOf(element);
    }

    public int lastIndexOfDim(Object element) {
        return getDimList().lastIndexOf(element);
    }

    public boolean equalsDim(Object o) {
        return getDimList().equals(o);
    }

    public int hashCodeDim() {
        return getDimList().hashCode();
    }

    public ListIterator<String> listIteratorDim() {
        return getDimList().listIterator();
    }

    public ListIterator<String> listIteratorDim(int index) {
        return getDimList().listIterator(index);
    }

    public List<String> subListDim(int start, int end) {
        return getDimList().subList(start, end);
    }

    public List<String> getDimList() {
        return this.dim;
    }



    public ASTSetVariableDeclarationBuilder setMCType(ASTMCType mCType) {
        this.mCType = Optional.ofNullable(mCType);
        return realBuilder;
    }

    public ASTSetVariableDeclarationBuilder setMCTypeAbsent() {
        this.mCType = Optional.empty();
        return realBuilder;
    }

    public ASTSetVariableDeclarationBuilder setName(String name) {
        this.name = name;
        return realBuilder;
    }

    public ASTSetVariableDeclarationBuilder setExpression(ASTExpression expression) {
        this.expression = Optional.ofNullable(expression);
        return realBuilder;
    }

    public ASTSetVariableDeclarationBuilder setExpressionAbsent() {
        this.expression = Optional.empty();
        return realBuilder;
    }

    public  ASTSetVariableDeclarationBuilder clearDim() {
        getDimList().clear();
        return realBuilder;
    }

    public  ASTSetVariableDeclarationBuilder addDim(String element) {
        getDimList().add(element);
        return realBuilder;
    }

    public  ASTSetVariableDeclarationBuilder addAllDim(Collection<? extends String> collection) {
        getDimList().addAll(collection);
        return realBuilder;
    }

    public  ASTSetVariableDeclarationBuilder removeDim(Object element) {
        getDimList().remove(element);
        return realBuilder;
    }

    public  ASTSetVariableDeclarationBuilder removeAllDim(Collection<?> collection) {
        getDimList().removeAll(collection);
        return realBuilder;
    }

    public  ASTSetVariableDeclarationBuilder retainAllDim(Collection<?> collection) {
        getDimList().retainAll(collection);
        return realBuilder;
    }

    public  ASTSetVariableDeclarationBuilder removeIfDim(Predicate<? super String> filter) {
        getDimList().removeIf(filter);
        return realBuilder;
    }

    public  ASTSetVariableDeclarationBuilder forEachDim(Consumer<? super String> action) {
        getDimList().forEach(action);
        return realBuilder;
    }

    public  ASTSetVariableDeclarationBuilder addDim(int index, String element) {
        getDimList().add(index, element);
        return realBuilder;
    }

    public  ASTSetVariableDeclarationBuilder addAllDim(int index, Collection<? extends String> collection) {
        getDimList().addAll(index, collection);
        return realBuilder;
    }

    public  ASTSetVariableDeclarationBuilder removeDim(int index) {
        getDimList().remove(index);
        return realBuilder;
    }

    public  ASTSetVariableDeclarationBuilder setDim(int index, String element) {
        getDimList().set(index, element);
        return realBuilder;
    }

    public  ASTSetVariableDeclarationBuilder replaceAllDim(UnaryOperator<String> operator) {
        getDimList().replaceAll(operator);
        return realBuilder;
    }

    public  ASTSetVariableDeclarationBuilder sortDim(Comparator<? super String> comparator) {
        getDimList().sort(comparator);
        return realBuilder;
    }

    public ASTSetVariableDeclarationBuilder setDimList(List<String> dim) {
        this.dim = dim;
        return realBuilder;
    }
    
    public ASTSetVariableDeclarationBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }
    
    public ASTSetVariableDeclarationBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }
    
    public ASTSetVariableDeclarationBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }
    
    public ASTSetVariableDeclarationBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }
    
    public  ASTSetVariableDeclarationBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }
    
    public  ASTSetVariableDeclarationBuilder add_PreComment(de.melbero.ast.Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }
    
    public  ASTSetVariableDeclarationBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }
    
    public  ASTSetVariableDeclarationBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }
    
    public  ASTSetVariableDeclarationBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }
    
    public  ASTSetVariableDeclarationBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }
    
    public  ASTSetVariableDeclarationBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }
    
    public  ASTSetVariableDeclarationBuilder removeAll_PreComments(Collection<?> element) {
        super.removeAll_PreComments(element);
        return realBuilder;
    }
    
    public  ASTSetVariableDeclarationBuilder retainAll_PreComments(Collection<?> element) {
        super.retainAll_PreComments(element);
        return realBuilder;
    }
    
    public  ASTSetVariableDeclarationBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }
    
    public  ASTSetVariableDeclarationBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }
    
    public  ASTSetVariableDeclarationBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }
    
    public  ASTSetVariableDeclarationBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }
    
    public  ASTSetVariableDeclarationBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
        super.set_PreCommentList(preComments);
        return realBuilder;
    }
    
    public  ASTSetVariableDeclarationBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
        super.set_PreComment(index, precomment);
        return realBuilder;
    }
    
    public  ASTSetVariableDeclarationBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }
    
    public  ASTSetVariableDeclarationBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }
    
    public  ASTSetVariableDeclarationBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }
    
    public  ASTSetVariableDeclarationBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }
    
    public  ASTSetVariableDeclarationBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }
    
    public  ASTSetVariableDeclarationBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }
    
    public  ASTSetVariableDeclarationBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }
    
    public  ASTSetVariableDeclarationBuilder removeAll_PostComments(Collection<?> element) {
        super.removeAll_PostComments(element);
        return realBuilder;
    }
    
    public  ASTSetVariableDeclarationBuilder retainAll_PostComments(Collection<?> element) {
        super.retainAll_PostComments(element);
        return realBuilder;
    }
    
    public  ASTSetVariableDeclarationBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }
    
    public  ASTSetVariableDeclarationBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }
    
    public  ASTSetVariableDeclarationBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }
    
    public  ASTSetVariableDeclarationBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }
    
    public  ASTSetVariableDeclarationBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
        super.set_PostCommentList(postComments);
        return realBuilder;
    }
    
    public  ASTSetVariableDeclarationBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }



    // builds without checking that the mandatory name is set
    public ASTSetVariableDeclaration uncheckedBuild() {
        ASTSetVariableDeclaration value = new ASTSetVariableDeclaration();

        if (mCType.isPresent()) {
            value.setMCType(mCType.get());
        } else {
            value.setMCTypeAbsent();
        }


        value.setName(name);

        if (expression.isPresent()) {
            value.setExpression(expression.get());
        } else {
            value.setExpressionAbsent();
        }


        value.setDimList(dim);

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

        return value;
    }

}
