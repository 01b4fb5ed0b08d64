package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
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
public class ASTAlt extends ASTCNode implements ASTGrammarNode {
    
    protected Optional<ASTGrammarAnnotation> grammarAnnotation = Optional.empty();
    protected List<ASTRuleComponent> component = new ArrayList<>();
    protected boolean rightAssoc;

    
    protected IGrammarScope enclosingScope;

    
    protected ASTAlt() {
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTAlt)) {
            return false;
        }
        ASTAlt comp = (ASTAlt) o;
        if (!equalAttributes(comp)) {
            return false;
        }
        if ((this.grammarAnnotation.isPresent() != comp.grammarAnnotation.isPresent()) ||
                this.grammarAnnotation.isPresent() && !this.grammarAnnotation.get().deepEquals(comp.grammarAnnotation.get(), forceSameOrder)) {
            return false;
        }
        if (this.component.size() != comp.component.size()) {
            return false;
        }
        if (!forceSameOrder) {
            for (ASTRuleComponent oneNext : this.component) {
                boolean matchFound = false;

                for (ASTRuleComponent annotation : comp.component) {
                    if (oneNext.deepEquals(annotation, forceSameOrder)) {
                        matchFound = true;
                        break;
                    }

                }
                if (!matchFound) {
                    return false;
                }
            }
            return true;
        }
        Iterator<ASTRuleComponent> it1 = this.component.iterator();
        Iterator<ASTRuleComponent> it2 = comp.component.iterator();
        while (it1.hasNext() && it2.hasNext()) {
            if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTAlt)) {
            return false;
        }
        ASTAlt comp = (ASTAlt) o;
        if (!equalsWithComments(comp)) {
            return false;
        }
        if ((this.grammarAnnotation.isPresent() != comp.grammarAnnotation.isPresent()) ||
                this.grammarAnnotation.isPresent() && !this.grammarAnnotation.get().deepEqualsWithComments(comp.grammarAnnotation.get(), forceSameOrder)) {
            return false;
        }
        if (this.component.size() != comp.component.size()) {
            return false;
        }
        if (!forceSameOrder) {
            for (ASTRuleComponent oneNext : this.component) {
                boolean matchFound = false;

                for (ASTRuleComponent annotation : comp.component) {
                    if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
                        matchFound = true;
                        break;
                    }

                }
                if (!matchFound) {
                    return false;
                }
            }
            return true;
        }
        Iterator<ASTRuleComponent> it1 = this.component.iterator();
        Iterator<ASTRuleComponent> it2 = comp.component.iterator();
        while (it1.hasNext() && it2.hasNext()) {
            if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (!(o instanceof ASTAlt)) {
            return false;
        }
        ASTAlt comp = (ASTAlt) o;
        if (this.rightAssoc != comp.rightAssoc) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (!(o instanceof ASTAlt)) {
            return false;
        }
        ASTAlt comp = (ASTAlt) o;
        if (!equalAttributes(comp)) {
            return false;
        }
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
            return false;
        }
        else {
            Iterator<Comment> one = this.get_PreCommentList().iterator();
            Iterator<Comment> two = comp.get_PreCommentList().iterator();
            while(one.hasNext()) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
        }
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
            return false;
        }
        else {
            Iterator<Comment> one = this.get_PostCommentList().iterator();
            Iterator<Comment> two = comp.get_PostCommentList().iterator();
            while(one.hasNext()) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public ASTAlt deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (isPresentGrammarAnnotation() && getGrammarAnnotation() == currentChild) {
            setGrammarAnnotation((ASTGrammarAnnotation) replacement);
        }
        for (int i = 0; i < this.component.size(); i++) {
            if (this.component.get(i) == currentChild) {
                this.component.set(i, (ASTRuleComponent) replacement);
            }
        }
    }

    public ASTAlt deepClone(ASTAlt result) {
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
        for (Comment x : get_PreCommentList()) {
        result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : get_PostCommentList()) {
        result.get_PostCommentList().add(new Comment(x.getText()));
        }
        if (isPresentGrammarAnnotation()) {
            result.setGrammarAnnotation(getGrammarAnnotation().deepClone());
        }
        else {
            result.setGrammarAnnotationAbsent();
        }
        getComponentList().forEach(s -> result.component.add(s.deepClone()));
        result.setRightAssoc(isRightAssoc());
        return result;
    }
    public ASTGrammarAnnotation getGrammarAnnotation() {
        if (this.isPresentGrammarAnnotation()) {
            return this.grammarAnnotation.get();
        }
        Log.error("0xA7003x62713 get for GrammarAnnotation can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentGrammarAnnotation() {
        return this.grammarAnnotation.isPresent();
    }

    public boolean containsComponent(Object element) {
        return this.getComponentList().contains(element);
    }

    public boolean containsAllComponent(Collection<?> collection) {
        return this.getComponentList().containsAll(collection);
    }

    
    public boolean isEmptyComponent() {
        return this.getComponentList().isEmpty();
    }

    
    public Iterator<ASTRuleComponent> iteratorComponent() {
        return this.getComponentList().iterator();
    }

    
    public int sizeComponent() {
        return this.getComponentList().size();
    }

    
    public ASTRuleComponent[] toArrayComponent(ASTRuleComponent[] array) {
        return this.getComponentList().toArray(array);
    }

    
    public Object[] toArrayComponent() {
        return this.getComponentList().toArray();
    }

    
    public Spliterator<ASTRuleComponent> spliteratorComponent() {
        return this.getComponentList().spliterator();
    }

    
    public Stream<ASTRuleComponent> streamComponent() {
        return this.getComponentList().stream();
    }

    
    public Stream<ASTRuleComponent> parallelStreamComponent() {
        return this.getComponentList().parallelStream();
    }

    
    public ASTRuleComponent getComponent(int index) {
        return this.getComponentList().get(index);
    }

    
    public int indexOfComponent(Object element) {
        return this.getComponentList().indexOf(element);
    }

    
    public int lastIndexOfComponent(Object element) {
        return this.getComponentList().lastIndexOf(element);
    }

    
    public boolean equalsComponent(Object o) {
        return this.getComponentList().equals(o);
    }

    
    public int hashCodeComponent() {
        return this.getComponentList().hashCode();
    }

    
    public ListIterator<ASTRuleComponent> listIteratorComponent() {
        return this.getComponentList().listIterator();
    }

    
    public ListIterator<ASTRuleComponent> listIteratorComponent(int index) {
        return this.getComponentList().listIterator(index);
    }

    
    public List<ASTRuleComponent> subListComponent(int start, int end) {
        return this.getComponentList().subList(start, end);
    }

    
    public List<ASTRuleComponent> getComponentList() {
        return this.component;
    }

    
    public boolean isRightAssoc() {
        return this.rightAssoc;
    }

    
    public void setGrammarAnnotation(ASTGrammarAnnotation grammarAnnotation) {
        this.grammarAnnotation = Optional.ofNullable(grammarAnnotation);
    }

    
    public void setGrammarAnnotationAbsent() {
        this.grammarAnnotation = Optional.empty();
    }

    
    public void clearComponent() {
        this.getComponentList().clear();
    }

    public boolean addComponent(ASTRuleComponent element) {
        return this.getComponentList().add(element);
    }

    public boolean addAllComponent(Collection<? extends ASTRuleComponent> collection) {
        return this.getComponentList().addAll(collection);
    }

    public boolean removeComponent(Object element) {
        return this.getComponentList().remove(element);
    }

    public boolean removeAllComponent(Collection<?> collection) {
        return this.getComponentList().removeAll(collection);
    }

    public boolean retainAllComponent(Collection<?> collection) {
        return this.getComponentList().retainAll(collection);
    }

    public boolean removeIfComponent(Predicate<? super ASTRuleComponent> filter) {
        return this.getComponentList().removeIf(filter);
    }

    public void forEachComponent(Consumer<? super ASTRuleComponent> action) {
        this.getComponentList().forEach(action);
    }

    
    public void addComponent(int index, ASTRuleComponent element) {
        this.getComponentList().add(index, element);
    }

    
    public boolean addAllComponent(int index, Collection<? extends ASTRuleComponent> collection) {
        return this.getComponentList().addAll(index, collection);
    }

    
    public ASTRuleComponent removeComponent(int index) {
        return this.getComponentList().remove(index);
    }

    
    public ASTRuleComponent setComponent(int index, ASTRuleComponent element) {
        return this.getComponentList().set(index, element);
    }

    
    public void replaceAllComponent(UnaryOperator<ASTRuleComponent> operator) {
        this.getComponentList().replaceAll(operator);
    }

    
    public void sortComponent(Comparator<? super ASTRuleComponent> comparator) {
        this.getComponentList().sort(comparator);
    }

    
    public void setComponentList(List<ASTRuleComponent> component) {
        this.component = component;
    }

    
    public void setRightAssoc(boolean rightAssoc) {
        this.rightAssoc = rightAssoc;
    }

    @Override
    public void accept(GrammarTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof GrammarTraverser) {
            this.accept((GrammarTraverser) visitor);
        } else {
            Log.error("0x70000x50316 AST node type ASTAlt expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, " +
                "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof GrammarTraverser) {
            this.accept((GrammarTraverser) visitor);
        } else {
            Log.error("0x70000x54765 AST node type ASTAlt expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, " +
                "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof GrammarTraverser) {
            this.accept((GrammarTraverser) visitor);
        } else {
            Log.error("0x70000x53664 AST node type ASTAlt expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, " +
                "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof GrammarTraverser) {
            this.accept((GrammarTraverser) visitor);
        } else {
            Log.error("0x70000x40224 AST node type ASTAlt expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, " +
                "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(MCCollectionTypesTraverser visitor) {
        if (visitor instanceof GrammarTraverser) {
            this.accept((GrammarTraverser) visitor);
        } else {
            Log.error("0x70000x24259 AST node type ASTAlt expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, " +
                "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof GrammarTraverser) {
            this.accept((GrammarTraverser) visitor);
        } else {
            Log.error("0x70000x46977 AST node type ASTAlt expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, " +
                "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof GrammarTraverser) {
            this.accept((GrammarTraverser) visitor);
        } else {
            Log.error("0x70000x90192 AST node type ASTAlt expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, " +
                "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    protected ASTAlt _construct() {
        return GrammarMill.altBuilder().uncheckedBuild();
    }

    @Override
    public IGrammarScope getEnclosingScope() {
        return this.enclosingScope;
    }

    public void setEnclosingScope(IGrammarScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
      if (enclosingScope instanceof IGrammarScope) {
        this.enclosingScope = (IGrammarScope) enclosingScope;
      } else {
          Log.error("0xA7005x31326 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could" +
          " not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a" +
          " parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
      }
    }
    public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
      if (enclosingScope instanceof IGrammarScope) {
        this.enclosingScope = (IGrammarScope) enclosingScope;
      } else {
          Log.error("0xA7005x31326 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could" +
          " not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a" +
          " parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
      }
    }
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
      if (enclosingScope instanceof IGrammarScope) {
        this.enclosingScope = (IGrammarScope) enclosingScope;
      } else {
          Log.error("0xA7005x31326 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could" +
          " not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a" +
          " parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
      }
    }
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
      if (enclosingScope instanceof IGrammarScope) {
        this.enclosingScope = (IGrammarScope) enclosingScope;
      } else {
          Log.error("0xA7005x31326 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could" +
          " not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a" +
          " parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
      }
    }
    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
      if (enclosingScope instanceof IGrammarScope) {
        this.enclosingScope = (IGrammarScope) enclosingScope;
      } else {
          Log.error("0xA7005x31326 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could" +
          " not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a" +
          " parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
      }
    }

    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
      if (enclosingScope instanceof IGrammarScope) {
        this.enclosingScope = (IGrammarScope) enclosingScope;
      } else {
          Log.error("0xA7005x31326 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could" +
          " not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a" +
          " parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
      }
    }

}
