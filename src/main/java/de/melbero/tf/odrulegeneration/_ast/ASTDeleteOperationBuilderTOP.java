package de.melbero.tf.odrulegeneration._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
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
public abstract class ASTDeleteOperationBuilderTOP extends ASTNodeBuilder<ASTDeleteOperationBuilder> {

    protected ASTDeleteOperationBuilder realBuilder;

    protected String name;

    protected String type;

    protected String simpleType;

    protected String grammarType;

    protected String typepackage;

    protected List<String> parentsSet = new ArrayList<>();

    protected boolean list;

    public ASTDeleteOperationBuilderTOP() {
        this.realBuilder = (ASTDeleteOperationBuilder) this;
    }

    public ASTDeleteOperation build() {
        if (!isValid()) {
            if (this.name == null) {
                Log.error("0xA4522 name of type String must not be null");
            }
            if (this.type == null) {
                Log.error("0xA4522 type of type String must not be null");
            }
            if (this.simpleType == null) {
                Log.error("0xA4522 simpleType of type String must not be null");
            }
            if (this.grammarType == null) {
                Log.error("0xA4522 grammarType of type String must not be null");
            }
            if (this.typepackage == null) {
                Log.error("0xA4522 typepackage of type String must not be null");
            }
            throw new IllegalStateException();
        }
        ASTDeleteOperation value = new ASTDeleteOperation();
        value.setName(this.name);
        value.setType(this.type);
        value.setSimpleType(this.simpleType);
        value.setGrammarType(this.grammarType);
        value.setTypepackage(this.typepackage);
        value.setParentsSetList(this.parentsSet);
        value.setList(this.list);
        if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        }
        else {
            value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(this.sourcePositionStart.get());
        }
        else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }

    public boolean isValid() {
        if (this.name == null) {
            return false;
        }
        if (this.type == null) {
            return false;
        }
        if (this.simpleType == null) {
            return false;
        }
        if (this.grammarType == null) {
            return false;
        }
        if (this.typepackage == null) {
            return false;
        }
        return true;
    }

    public String getName() {
        return  this.name;
    }

    public String getType() {
        return  this.type;
    }

    public String getSimpleType() {
        return  this.simpleType;
    }

    public String getGrammarType() {
        return  this.grammarType;
    }

    public String getTypepackage() {
        return  this.typepackage;
    }

    public boolean containsParentsSet(Object element) {
        return this.getParentsSetList().contains(element);
    }

    public boolean containsAllParentsSet(Collection<?> collection) {
        return this.getParentsSetList().containsAll(collection);
    }

    public boolean isEmptyParentsSet() {
        return this.getParentsSetList().isEmpty();
    }

    public Iterator<String> iteratorParentsSet() {
        return getParentsSetList().iterator();
    }

    public int sizeParentsSet() {
        return this.getParentsSetList().size();
    }

    public String[] toArrayParentsSet(String[] array) {
        return this.getParentsSetList().toArray(array);
    }

    public Object[] toArrayParentsSet() {
        return this.getParentsSetList().toArray();
    }

    public Spliterator<String> spliteratorParentsSet() {
        return this.getParentsSetList().spliterator();
    }

    public Stream<String> streamParentsSet() {
        return this.getParentsSetList().stream();
    }

    public Stream<String> parallelStreamParentsSet() {
        return this.getParentsSetList().parallelStream();
    }

    public String getParentsSet(int index) {
        return this.getParentsSetList().get(index);
    }

    public int indexOfParentsSet(Object o) {
        return this.getParentsSetList().indexOf(o);
    }

    public int lastIndexOfParentsSet(Object o) {
        return this.getParentsSetList().lastIndexOf(o);
    }

    public boolean equalsParentsSet(Object o) {
        return this.getParentsSetList().equals(o);
    }

    public int hashCodeParentsSet() {
        return this.getParentsSetList().hashCode();
    }

    public ListIterator<String> listIteratorParentsSet() {
        return this.getParentsSetList().listIterator();
    }

    public ListIterator<String> listIteratorParentsSet(int index) {
        return this.getParentsSetList().listIterator(index);
    }

    public List<String> subListParentsSet(int fromIndex, int toIndex) {
        return this.getParentsSetList().subList(fromIndex, toIndex);
    }

    public List<String> getParentsSetList() {
        return  this.parentsSet;
    }

    public boolean isList() {
        return  this.list;
    }

    public ASTDeleteOperationBuilder setName(String name) {
        this.name = name;
        return realBuilder;
    }

    public ASTDeleteOperationBuilder setType(String type) {
        this.type = type;
        return realBuilder;
    }

    public ASTDeleteOperationBuilder setSimpleType(String simpleType) {
        this.simpleType = simpleType;
        return realBuilder;
    }

    public ASTDeleteOperationBuilder setGrammarType(String grammarType) {
        this.grammarType = grammarType;
        return realBuilder;
    }

    public ASTDeleteOperationBuilder setTypepackage(String typepackage) {
        this.typepackage = typepackage;
        return realBuilder;
    }

    public ASTDeleteOperationBuilder clearParentsSet() {
        this.getParentsSetList().clear();
        return realBuilder;
    }

    public ASTDeleteOperationBuilder addParentsSet(String element) {
        this.getParentsSetList().add(element);
        return realBuilder;
    }

    public ASTDeleteOperationBuilder addAllParentsSet(Collection<? extends String> collection) {
        this.getParentsSetList().addAll(collection);
        return realBuilder;
    }

    public ASTDeleteOperationBuilder removeParentsSet(Object element) {
        this.getParentsSetList().remove(element);
        return realBuilder;
    }

    public ASTDeleteOperationBuilder removeAllParentsSet(Collection<?> collection) {
        this.getParentsSetList().removeAll(collection);
        return realBuilder;
    }

    public ASTDeleteOperationBuilder retainAllParentsSet(Collection<?> collection) {
        this.getParentsSetList().retainAll(collection);
        return realBuilder;
    }

    public ASTDeleteOperationBuilder removeIfParentsSet(Predicate<? super String> filter) {
        this.getParentsSetList().removeIf(filter);
        return realBuilder;
    }

    public ASTDeleteOperationBuilder forEachParentsSet(Consumer<? super String> action) {
        this.getParentsSetList().forEach(action);
        return realBuilder;
    }

    public ASTDeleteOperationBuilder addParentsSet(int index, String element) {
        this.getParentsSetList().add(index,element);
        return realBuilder;
    }

    public ASTDeleteOperationBuilder addAllParentsSet(int index, Collection<? extends String> collection) {
        this.getParentsSetList().addAll(index,collection);
        return realBuilder;
    }

    public ASTDeleteOperationBuilder removeParentsSet(int index) {
        this.getParentsSetList().remove(index);
        return realBuilder;
    }

    public ASTDeleteOperationBuilder setParentsSet(int index, String element) {
        this.getParentsSetList().set(index,element);
        return realBuilder;
    }

    public ASTDeleteOperationBuilder replaceAllParentsSet(UnaryOperator<String> operator) {
        this.getParentsSetList().replaceAll(operator);
        return realBuilder;
    }

    public ASTDeleteOperationBuilder sortParentsSet(Comparator<? super String> comparator) {
        this.getParentsSetList().sort(comparator);
        return realBuilder;
    }

    public ASTDeleteOperationBuilder setParentsSetList(List<String> parentsSet) {
        this.parentsSet = parentsSet;
        return realBuilder;
    }

    public ASTDeleteOperationBuilder setList(boolean list) {
        this.list = list;
        return realBuilder;
    }

    @Override
    public ASTDeleteOperationBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
        super.set_SourcePositionEnd(sourcePositionEnd);
        return realBuilder;
    }

    @Override
    public ASTDeleteOperationBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    @Override
    public ASTDeleteOperationBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
        super.set_SourcePositionStart(sourcePositionStart);
        return realBuilder;
    }

    @Override
    public ASTDeleteOperationBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    @Override
    public ASTDeleteOperationBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }

    @Override
    public ASTDeleteOperationBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }

    @Override
    public ASTDeleteOperationBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index,precomment);
        return realBuilder;
    }

    @Override
    public ASTDeleteOperationBuilder addAll_PreComments(Collection<Comment> precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }

    @Override
    public ASTDeleteOperationBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
        super.addAll_PreComments(index,precomments);
        return realBuilder;
    }

    @Override
    public ASTDeleteOperationBuilder remove_PreComment(Object precomment) {
        super.remove_PreComment(precomment);
        return realBuilder;
    }

    @Override
    public ASTDeleteOperationBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

    @Override
    public ASTDeleteOperationBuilder removeAll_PreComments(Collection<?> precomments) {
        super.removeAll_PreComments(precomments);
        return realBuilder;
    }

    @Override
    public ASTDeleteOperationBuilder retainAll_PreComments(Collection<?> precomments) {
        super.retainAll_PreComments(precomments);
        return realBuilder;
    }

    @Override
    public ASTDeleteOperationBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    @Override
    public ASTDeleteOperationBuilder forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    @Override
    public ASTDeleteOperationBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    @Override
    public ASTDeleteOperationBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTDeleteOperationBuilder set_PreCommentList(List<Comment> precomments) {
        super.set_PreCommentList(precomments);
        return realBuilder;
    }

    @Override
    public ASTDeleteOperationBuilder set_PreComment(int index, Comment precomment) {
        super.set_PreComment(index,precomment);
        return realBuilder;
    }

    @Override
    public ASTDeleteOperationBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }

    @Override
    public ASTDeleteOperationBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    @Override
    public ASTDeleteOperationBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index,postcomment);
        return realBuilder;
    }

    @Override
    public ASTDeleteOperationBuilder addAll_PostComments(Collection<Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }

    @Override
    public ASTDeleteOperationBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
        super.addAll_PostComments(index,postcomments);
        return realBuilder;
    }

    @Override
    public ASTDeleteOperationBuilder remove_PostComment(Object postcomment) {
        super.remove_PostComment(postcomment);
        return realBuilder;
    }

    @Override
    public ASTDeleteOperationBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

    @Override
    public ASTDeleteOperationBuilder removeAll_PostComments(Collection<?> postcomments) {
        super.removeAll_PostComments(postcomments);
        return realBuilder;
    }

    @Override
    public ASTDeleteOperationBuilder retainAll_PostComments(Collection<?> postcomments) {
        super.retainAll_PostComments(postcomments);
        return realBuilder;
    }

    @Override
    public ASTDeleteOperationBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    @Override
    public ASTDeleteOperationBuilder forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    @Override
    public ASTDeleteOperationBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    @Override
    public ASTDeleteOperationBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTDeleteOperationBuilder set_PostCommentList(List<Comment> postcomments) {
        super.set_PostCommentList(postcomments);
        return realBuilder;
    }

    @Override
    public ASTDeleteOperationBuilder set_PostComment(int index, Comment postcomment) {
        super.set_PostComment(index,postcomment);
        return realBuilder;
    }

    public ASTDeleteOperation uncheckedBuild() {
        ASTDeleteOperation value = new ASTDeleteOperation();
        value.setName(this.name);
        value.setType(this.type);
        value.setSimpleType(this.simpleType);
        value.setGrammarType(this.grammarType);
        value.setTypepackage(this.typepackage);
        value.setParentsSetList(this.parentsSet);
        value.setList(this.list);
        if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        }
        else {
            value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(this.sourcePositionStart.get());
        }
        else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }
}
