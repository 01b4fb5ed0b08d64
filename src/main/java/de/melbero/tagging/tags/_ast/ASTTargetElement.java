package de.melbero.tagging.tags._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tagging.tags._symboltable.ITagsScope;
import de.melbero.tagging.tags._visitor.TagsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.List;

@Generated("melbero")
public class ASTTargetElement extends ASTCNode implements ASTTagsNode {

    protected List<de.melbero.tagging.tags._ast.ASTModelElementIdentifier> modelElementIdentifiers = new java.util.ArrayList<>();
    protected List<de.melbero.tagging.tags._ast.ASTTag> tags = new java.util.ArrayList<>();
    protected ITagsScope enclosingScope;

    protected  ASTTargetElement() {}

    @Override
    public boolean deepEquals(Object other)
    {
        return deepEquals(other, true);
    }

    @Override
    public boolean deepEquals(Object other, boolean forceSameOrder)
    {
        if (other instanceof ASTTargetElement) {
            ASTTargetElement comp = (ASTTargetElement)other;
          
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.modelElementIdentifiers.size() != comp.modelElementIdentifiers.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTModelElementIdentifier oneNext : this.modelElementIdentifiers) {
                    boolean matchFound = false;
           
                    for (ASTModelElementIdentifier annotation : comp.modelElementIdentifiers) {
                        if (oneNext.deepEquals(annotation, forceSameOrder)) {
                            matchFound = true;
                            break;
                        }
                    }
                    if (!matchFound) {
                        return false;
                    }
                }
            }
            else {
                Iterator<ASTModelElementIdentifier> it1 = this.modelElementIdentifiers.iterator();
                Iterator<ASTModelElementIdentifier> it2 = comp.modelElementIdentifiers.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
            if (this.tags.size() != comp.tags.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTTag oneNext : this.tags) {
                    boolean matchFound = false;
           
                    for (ASTTag annotation : comp.tags) {
                        if (oneNext.deepEquals(annotation, forceSameOrder)) {
                            matchFound = true;
                            break;
                        }
                    }
                    if (!matchFound) {
                        return false;
                    }
                }
            }
            else {
                Iterator<ASTTag> it1 = this.tags.iterator();
                Iterator<ASTTag> it2 = comp.tags.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object other)
    {
        return deepEqualsWithComments(other, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object other, boolean forceSameOrder)
    {
        if (other instanceof ASTTargetElement) {
            ASTTargetElement comp = (ASTTargetElement)other;
          
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if (this.modelElementIdentifiers.size() != comp.modelElementIdentifiers.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTModelElementIdentifier oneNext : this.modelElementIdentifiers) {
                    boolean matchFound = false;
           
                    for (ASTModelElementIdentifier annotation : comp.modelElementIdentifiers) {
                        if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
                            matchFound = true;
                            break;
                        }
                    }
                    if (!matchFound) {
                        return false;
                    }
                }
            }
            else {
                Iterator<ASTModelElementIdentifier> it1 = this.modelElementIdentifiers.iterator();
                Iterator<ASTModelElementIdentifier> it2 = comp.modelElementIdentifiers.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
            if (this.tags.size() != comp.tags.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTTag oneNext : this.tags) {
                    boolean matchFound = false;
           
                    for (ASTTag annotation : comp.tags) {
                        if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
                            matchFound = true;
                            break;
                        }
                    }
                    if (!matchFound) {
                        return false;
                    }
                }
            }
            else {
                Iterator<ASTTag> it1 = this.tags.iterator();
                Iterator<ASTTag> it2 = comp.tags.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object other)
    {
        if (!(other instanceof ASTTargetElement)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equalsWithComments(Object other)
    {
        if (other instanceof ASTTargetElement) {
            ASTTargetElement comp = (ASTTargetElement)other;
          
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            else {
                Iterator<Comment> one = get_PreCommentList().iterator();
                Iterator<Comment> two = comp.get_PreCommentList().iterator();
          
                while (one.hasNext()) {
                    if (!one.next().equals(two.next())) {
                        return false;
                    }
                }
          
            }
            if (get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            else {
                Iterator<Comment> one = get_PostCommentList().iterator();
                Iterator<Comment> two = comp.get_PostCommentList().iterator();
          
                while (one.hasNext()) {
                    if (!one.next().equals(two.next())) {
                        return false;
                    }
                }
          
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTTargetElement deepClone()
    {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode oldChild, ASTNode newChild)
    {
        for (int i = 0; i < modelElementIdentifiers.size(); i++) {
            if (modelElementIdentifiers.get(i) == oldChild) {
                modelElementIdentifiers.set(i, (ASTModelElementIdentifier)newChild);
            }
        }
        for (int i = 0; i < tags.size(); i++) {
            if (tags.get(i) == oldChild) {
                tags.set(i, (ASTTag)newChild);
            }
        }
    }

    public de.melbero.tagging.tags._ast.ASTTargetElement deepClone(de.melbero.tagging.tags._ast.ASTTargetElement result)
    {
        if (isPresent_SourcePositionStart()) {
            result.set_SourcePositionStart(get_SourcePositionStart().clone());
        }
        else {
            result.set_SourcePositionStartAbsent();
        }
        if (isPresent_SourcePositionEnd()) {
            result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
        }
        else {
            result.set_SourcePositionEndAbsent();
        }
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        this.getModelElementIdentifierList().forEach(s -> result.modelElementIdentifiers.add(s.deepClone()));
        this.getTagList().forEach(s -> result.tags.add(s.deepClone()));
        return result;
    }

    public boolean containsModelElementIdentifier(java.lang.Object element)
    {
        return this.getModelElementIdentifierList().contains(element);
    }

    public boolean containsAllModelElementIdentifiers(java.util.Collection<?> collection)
    {
        return this.getModelElementIdentifierList().containsAll(collection);
    }

    public boolean isEmptyModelElementIdentifiers()
    {
        return this.getModelElementIdentifierList().isEmpty();
    }

    public java.util.Iterator<de.melbero.tagging.tags._ast.ASTModelElementIdentifier> iteratorModelElementIdentifiers()
    {
        return this.getModelElementIdentifierList().iterator();
    }

    public int sizeModelElementIdentifiers()
    {
        return this.getModelElementIdentifierList().size();
    }

    public de.melbero.tagging.tags._ast.ASTModelElementIdentifier[] toArrayModelElementIdentifiers(de.melbero.tagging.tags._ast.ASTModelElementIdentifier[] array)
    {
        return this.getModelElementIdentifierList().toArray(array);
    }

    public java.lang.Object[] toArrayModelElementIdentifiers()
    {
        return this.getModelElementIdentifierList().toArray();
    }

    public java.util.Spliterator<de.melbero.tagging.tags._ast.ASTModelElementIdentifier> spliteratorModelElementIdentifiers()
    {
        return this.getModelElementIdentifierList().spliterator();
    }

    public java.util.stream.Stream<de.melbero.tagging.tags._ast.ASTModelElementIdentifier> streamModelElementIdentifiers()
    {
        return this.getModelElementIdentifierList().stream();
    }

    public java.util.stream.Stream<de.melbero.tagging.tags._ast.ASTModelElementIdentifier> parallelStreamModelElementIdentifiers()
    {
        return this.getModelElementIdentifierList().parallelStream();
    }

    public de.melbero.tagging.tags._ast.ASTModelElementIdentifier getModelElementIdentifier(int index)
    {
        return this.getModelElementIdentifierList().get(index);
    }

    public int indexOfModelElementIdentifier(java.lang.Object element)
    {
        return this.getModelElementIdentifierList().indexOf(element);
    }

    public int lastIndexOfModelElementIdentifier(java.lang.Object element)
    {
        return this.getModelElementIdentifierList().lastIndexOf(element);
    }

    public boolean equalsModelElementIdentifiers(java.lang.Object o)
    {
        return this.getModelElementIdentifierList().equals(o);
    }

    public int hashCodeModelElementIdentifiers()
    {
        return this.getModelElementIdentifierList().hashCode();
    }

    public java.util.ListIterator<de.melbero.tagging.tags._ast.ASTModelElementIdentifier> listIteratorModelElementIdentifiers()
    {
        return this.getModelElementIdentifierList().listIterator();
    }

    public java.util.ListIterator<de.melbero.tagging.tags._ast.ASTModelElementIdentifier> listIteratorModelElementIdentifiers(int index)
    {
        return this.getModelElementIdentifierList().listIterator(index);
    }

    public java.util.List<de.melbero.tagging.tags._ast.ASTModelElementIdentifier> subListModelElementIdentifiers(int start, int end)
    {
        return this.getModelElementIdentifierList().subList(start, end);
    }

    /**
     * @return modelElementIdentifiers
     */
    public java.util.List<de.melbero.tagging.tags._ast.ASTModelElementIdentifier> getModelElementIdentifierList()
    {
        return this.modelElementIdentifiers;
    }

    public boolean containsTag(java.lang.Object element)
    {
        return this.getTagList().contains(element);
    }

    public boolean containsAllTags(java.util.Collection<?> collection)
    {
        return this.getTagList().containsAll(collection);
    }

    public boolean isEmptyTags()
    {
        return this.getTagList().isEmpty();
    }

    public java.util.Iterator<de.melbero.tagging.tags._ast.ASTTag> iteratorTags()
    {
        return this.getTagList().iterator();
    }

    public int sizeTags()
    {
        return this.getTagList().size();
    }

    public de.melbero.tagging.tags._ast.ASTTag[] toArrayTags(de.melbero.tagging.tags._ast.ASTTag[] array)
    {
        return this.getTagList().toArray(array);
    }

    public java.lang.Object[] toArrayTags()
    {
        return this.getTagList().toArray();
    }

    public java.util.Spliterator<de.melbero.tagging.tags._ast.ASTTag> spliteratorTags()
    {
        return this.getTagList().spliterator();
    }

    public java.util.stream.Stream<de.melbero.tagging.tags._ast.ASTTag> streamTags()
    {
        return this.getTagList().stream();
    }

    public java.util.stream.Stream<de.melbero.tagging.tags._ast.ASTTag> parallelStreamTags()
    {
        return this.getTagList().parallelStream();
    }

    public de.melbero.tagging.tags._ast.ASTTag getTag(int index)
    {
        return this.getTagList().get(index);
    }

    public int indexOfTag(java.lang.Object element)
    {
        return this.getTagList().indexOf(element);
    }

    public int lastIndexOfTag(java.lang.Object element)
    {
        return this.getTagList().lastIndexOf(element);
    }

    public boolean equalsTags(java.lang.Object o)
    {
        return this.getTagList().equals(o);
    }

    public int hashCodeTags()
    {
        return this.getTagList().hashCode();
    }

    public java.util.ListIterator<de.melbero.tagging.tags._ast.ASTTag> listIteratorTags()
    {
        return this.getTagList().listIterator();
    }

    public java.util.ListIterator<de.melbero.tagging.tags._ast.ASTTag> listIteratorTags(int index)
    {
        return this.getTagList().listIterator(index);
    }

    public java.util.List<de.melbero.tagging.tags._ast.ASTTag> subListTags(int start, int end)
    {
        return this.getTagList().subList(start, end);
    }

    /**
     * @return tags
     */
    public java.util.List<de.melbero.tagging.tags._ast.ASTTag> getTagList()
    {
        return this.tags;
    }

    /**
     * Removes all elements.
     */
    public void clearModelElementIdentifiers()
    {
        this.getModelElementIdentifierList().clear();
    }

    public boolean addModelElementIdentifier(de.melbero.tagging.tags._ast.ASTModelElementIdentifier element)
    {
        return this.getModelElementIdentifierList().add(element);
    }

    public boolean addAllModelElementIdentifiers(java.util.Collection<? extends de.melbero.tagging.tags._ast.ASTModelElementIdentifier> collection)
    {
        return this.getModelElementIdentifierList().addAll(collection);
    }

    public boolean removeModelElementIdentifier(java.lang.Object element)
    {
        return this.getModelElementIdentifierList().remove(element);
    }

    public boolean removeAllModelElementIdentifiers(java.util.Collection<?> collection)
    {
        return this.getModelElementIdentifierList().removeAll(collection);
    }

    public boolean retainAllModelElementIdentifiers(java.util.Collection<?> collection)
    {
        return this.getModelElementIdentifierList().retainAll(collection);
    }

    public boolean removeIfModelElementIdentifier(java.util.function.Predicate<? super de.melbero.tagging.tags._ast.ASTModelElementIdentifier> filter)
    {
        return this.getModelElementIdentifierList().removeIf(filter);
    }

    public void forEachModelElementIdentifiers(java.util.function.Consumer<? super de.melbero.tagging.tags._ast.ASTModelElementIdentifier> action)
    {
        this.getModelElementIdentifierList().forEach(action);
    }

    public void addModelElementIdentifier(int index, de.melbero.tagging.tags._ast.ASTModelElementIdentifier element)
    {
        this.getModelElementIdentifierList().add(index, element);
    }

    public boolean addAllModelElementIdentifiers(int index, java.util.Collection<? extends de.melbero.tagging.tags._ast.ASTModelElementIdentifier> collection)
    {
        return this.getModelElementIdentifierList().addAll(index, collection);
    }

    public de.melbero.tagging.tags._ast.ASTModelElementIdentifier removeModelElementIdentifier(int index)
    {
        return this.getModelElementIdentifierList().remove(index);
    }

    public de.melbero.tagging.tags._ast.ASTModelElementIdentifier setModelElementIdentifier(int index, de.melbero.tagging.tags._ast.ASTModelElementIdentifier element)
    {
        return this.getModelElementIdentifierList().set(index, element);
    }

    public void replaceAllModelElementIdentifiers(java.util.function.UnaryOperator<de.melbero.tagging.tags._ast.ASTModelElementIdentifier> operator)
    {
        this.getModelElementIdentifierList().replaceAll(operator);
    }

    public void sortModelElementIdentifiers(java.util.Comparator<? super de.melbero.tagging.tags._ast.ASTModelElementIdentifier> c)
    {
        this.getModelElementIdentifierList().sort(c);
    }

    /**
     * Sets the value of list elements.
     */
    public void setModelElementIdentifierList(java.util.List<de.melbero.tagging.tags._ast.ASTModelElementIdentifier> modelElementIdentifiers)
    {
        this.modelElementIdentifiers = modelElementIdentifiers;
    }

    /**
     * Removes all elements.
     */
    public void clearTags()
    {
        this.getTagList().clear();
    }

    public boolean addTag(de.melbero.tagging.tags._ast.ASTTag element)
    {
        return this.getTagList().add(element);
    }

    public boolean addAllTags(java.util.Collection<? extends de.melbero.tagging.tags._ast.ASTTag> collection)
    {
        return this.getTagList().addAll(collection);
    }

    public boolean removeTag(java.lang.Object element)
    {
        return this.getTagList().remove(element);
    }

    public boolean removeAllTags(java.util.Collection<?> collection)
    {
        return this.getTagList().removeAll(collection);
    }

    public boolean retainAllTags(java.util.Collection<?> collection)
    {
        return this.getTagList().retainAll(collection);
    }

    public boolean removeIfTag(java.util.function.Predicate<? super de.melbero.tagging.tags._ast.ASTTag> filter)
    {
        return this.getTagList().removeIf(filter);
    }

    public void forEachTags(java.util.function.Consumer<? super de.melbero.tagging.tags._ast.ASTTag> action)
    {
        this.getTagList().forEach(action);
    }

    public void addTag(int index, de.melbero.tagging.tags._ast.ASTTag element)
    {
        this.getTagList().add(index, element);
    }

    public boolean addAllTags(int index, java.util.Collection<? extends de.melbero.tagging.tags._ast.ASTTag> collection)
    {
        return this.getTagList().addAll(index, collection);
    }

    public de.melbero.tagging.tags._ast.ASTTag removeTag(int index)
    {
        return this.getTagList().remove(index);
    }

    public de.melbero.tagging.tags._ast.ASTTag setTag(int index, de.melbero.tagging.tags._ast.ASTTag element)
    {
        return this.getTagList().set(index, element);
    }

    public void replaceAllTags(java.util.function.UnaryOperator<de.melbero.tagging.tags._ast.ASTTag> operator)
    {
        this.getTagList().replaceAll(operator);
    }

    public void sortTags(java.util.Comparator<? super de.melbero.tagging.tags._ast.ASTTag> c)
    {
        this.getTagList().sort(c);
    }

    /**
     * Sets the value of list elements.
     */
    public void setTagList(java.util.List<de.melbero.tagging.tags._ast.ASTTag> tags)
    {
        this.tags = tags;
    }

    @Override
    public void accept(TagsTraverser visitor)
    {
        visitor.handle(this);
    }

    public void accept(MCBasicsTraverser visitor)
    {
        if (visitor instanceof TagsTraverser) {
            this.accept((TagsTraverser)visitor);
        }
        else {
            Log.error("0x70000x96124 AST node type ASTTargetElement expected a visitor of type de.melbero.tagging.tags._visitor.TagsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonLiteralsTraverser visitor)
    {
        if (visitor instanceof TagsTraverser) {
            this.accept((TagsTraverser)visitor);
        }
        else {
            Log.error("0x70000x74064 AST node type ASTTargetElement expected a visitor of type de.melbero.tagging.tags._visitor.TagsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor)
    {
        if (visitor instanceof TagsTraverser) {
            this.accept((TagsTraverser)visitor);
        }
        else {
            Log.error("0x70000x01661 AST node type ASTTargetElement expected a visitor of type de.melbero.tagging.tags._visitor.TagsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor)
    {
        if (visitor instanceof TagsTraverser) {
            this.accept((TagsTraverser)visitor);
        }
        else {
            Log.error("0x70000x37924 AST node type ASTTargetElement expected a visitor of type de.melbero.tagging.tags._visitor.TagsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor)
    {
        if (visitor instanceof TagsTraverser) {
            this.accept((TagsTraverser)visitor);
        }
        else {
            Log.error("0x70000x66516 AST node type ASTTargetElement expected a visitor of type de.melbero.tagging.tags._visitor.TagsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTTargetElement _construct()
    {
        return de.melbero.tagging.tags.TagsMill.targetElementBuilder().uncheckedBuild();
    }

    /**
     * For symbol table
     */
    @Override
    public ITagsScope getEnclosingScope()
    {
        return enclosingScope;
    }

    public void setEnclosingScope(ITagsScope enclosingScope)
    {
        this.enclosingScope = enclosingScope;
    }

    public void setEnclosingScope(IMCBasicsScope enclosingScope)
    {
        if (enclosingScope instanceof ITagsScope) {
            this.enclosingScope = (ITagsScope)enclosingScope;
        }
        else {
            Log.error("0xA7005x35750 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tagging.tags._symboltable.ITagsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tags._symboltable.ITagsScope");
        }
    }

    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope)
    {
        if (enclosingScope instanceof ITagsScope) {
            this.enclosingScope = (ITagsScope)enclosingScope;
        }
        else {
            Log.error("0xA7005x35750 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tagging.tags._symboltable.ITagsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tags._symboltable.ITagsScope");
        }
    }

    public void setEnclosingScope(IMCBasicTypesScope enclosingScope)
    {
        if (enclosingScope instanceof ITagsScope) {
            this.enclosingScope = (ITagsScope)enclosingScope;
        }
        else {
            Log.error("0xA7005x35750 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tagging.tags._symboltable.ITagsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tags._symboltable.ITagsScope");
        }
    }

    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope)
    {
        if (enclosingScope instanceof ITagsScope) {
            this.enclosingScope = (ITagsScope)enclosingScope;
        }
        else {
            Log.error("0xA7005x35750 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tagging.tags._symboltable.ITagsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tags._symboltable.ITagsScope");
        }
    }
}
