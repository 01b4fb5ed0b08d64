package de.melbero.odattribute._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.odattribute.ODAttributeMill;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.odattribute._visitor.ODAttributeTraverser;
import de.melbero.odbasis._ast.ASTODValue;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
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
public class ASTODMap extends ASTCNode implements ASTODValue, ASTODAttributeNode {

    protected List<ASTODMapElement> oDMapElements;
    protected IODAttributeScope enclosingScope;

    protected ASTODMap() {
        oDMapElements = new ArrayList<>();
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTODMap) {
            ASTODMap comp = (ASTODMap) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.oDMapElements.size() != comp.oDMapElements.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTODMapElement oneNext : this.oDMapElements) {
                    boolean matchFound = false;
                    for (ASTODMapElement candidate : comp.oDMapElements) {
                        if (oneNext.deepEquals(candidate, forceSameOrder)) {
                            matchFound = true;
                            break;
                        }
                    }
                    if (!matchFound) {
                        return false;
                    }
                }
                return true;
            } else {
                Iterator<ASTODMapElement> it1 = this.oDMapElements.iterator();
                Iterator<ASTODMapElement> it2 = comp.oDMapElements.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTODMap) {
            ASTODMap comp = (ASTODMap) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if (this.oDMapElements.size() != comp.oDMapElements.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTODMapElement oneNext : this.oDMapElements) {
                    boolean matchFound = false;
                    for (ASTODMapElement candidate : comp.oDMapElements) {
                        if (oneNext.deepEqualsWithComments(candidate, forceSameOrder)) {
                            matchFound = true;
                            break;
                        }
                    }
                    if (!matchFound) {
                        return false;
                    }
                }
                return true;
            } else {
                Iterator<ASTODMapElement> it1 = this.oDMapElements.iterator();
                Iterator<ASTODMapElement> it2 = comp.oDMapElements.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (!(o instanceof ASTODMap)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTODMap) {
            ASTODMap comp = (ASTODMap) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }

            Iterator<Comment> one = this.get_PreCommentList().iterator();
            Iterator<Comment> two = comp.get_PreCommentList().iterator();
            while (one.hasNext()) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }

            Iterator<Comment> one2 = this.get_PostCommentList().iterator();
            Iterator<Comment> two2 = comp.get_PostCommentList().iterator();
            while (one2.hasNext()) {
                if (!one2.next().equals(two2.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTODMap deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        for (int i = 0; i < oDMapElements.size(); i++) {
            if (oDMapElements.get(i) == currentChild) {
                oDMapElements.set(i, (de.melbero.odattribute._ast.ASTODMapElement) replacement);
            }
        }
    }

    public ASTODMap deepClone(ASTODMap result) {
        if (this.isPresent_SourcePositionStart()) {
            result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        }
        else {
            result.set_SourcePositionStartAbsent();
        }
        if (this.isPresent_SourcePositionEnd()) {
            result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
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
        this.getODMapElementList().forEach(s -> result.oDMapElements.add(s.deepClone()));

        return result;
    }

    public boolean containsODMapElement(Object element) {
        return getODMapElementList().contains(element);
    }

    public boolean containsAllODMapElements(Collection<?> collection) {
        return getODMapElementList().containsAll(collection);
    }

    public boolean isEmptyODMapElements() {
        return getODMapElementList().isEmpty();
    }

    public Iterator<ASTODMapElement> iteratorODMapElements() {
        return getODMapElementList().iterator();
    }

    public int sizeODMapElements() {
        return getODMapElementList().size();
    }

    public ASTODMapElement[] toArrayODMapElements(ASTODMapElement[] array) {
        return getODMapElementList().toArray(array);
    }

    public Object[] toArrayODMapElements() {
        return getODMapElementList().toArray();
    }

    public Spliterator<ASTODMapElement> spliteratorODMapElements() {
        return getODMapElementList().spliterator();
    }

    public Stream<ASTODMapElement> streamODMapElements() {
        return getODMapElementList().stream();
    }

    public Stream<ASTODMapElement> parallelStreamODMapElements() {
        return getODMapElementList().parallelStream();
    }

    public ASTODMapElement getODMapElement(int index) {
        return getODMapElementList().get(index);
    }

    public int indexOfODMapElement(Object element) {
        return getODMapElementList().indexOf(element);
    }

    public int lastIndexOfODMapElement(Object element) {
        return getODMapElementList().lastIndexOf(element);
    }

    public boolean equalsODMapElements(Object o) {
        return getODMapElementList().equals(o);
    }

    public int hashCodeODMapElements() {
        return getODMapElementList().hashCode();
    }

    public ListIterator<ASTODMapElement> listIteratorODMapElements() {
        return getODMapElementList().listIterator();
    }

    public ListIterator<ASTODMapElement> listIteratorODMapElements(int index) {
        return getODMapElementList().listIterator(index);
    }

    public List<ASTODMapElement> subListODMapElements(int fromIndex, int toIndex) {
        return getODMapElementList().subList(fromIndex, toIndex);
    }

    public List<ASTODMapElement> getODMapElementList() {
        return this.oDMapElements;
    }

    public void clearODMapElements() {
        getODMapElementList().clear();
    }

    public boolean addODMapElement(ASTODMapElement element) {
        return getODMapElementList().add(element);
    }

    public boolean addAllODMapElements(Collection<? extends ASTODMapElement> collection) {
        return getODMapElementList().addAll(collection);
    }

    public boolean removeODMapElement(Object element) {
        return getODMapElementList().remove(element);
    }

    public boolean removeAllODMapElements(Collection<?> collection) {
        return getODMapElementList().removeAll(collection);
    }

    public boolean retainAllODMapElements(Collection<?> collection) {
        return getODMapElementList().retainAll(collection);
    }

    public boolean removeIfODMapElement(Predicate<? super ASTODMapElement> filter) {
        return getODMapElementList().removeIf(filter);
    }

    public void forEachODMapElements(Consumer<? super ASTODMapElement> action) {
        getODMapElementList().forEach(action);
    }

    public void addODMapElement(int index, ASTODMapElement element) {
        getODMapElementList().add(index, element);
    }

    public boolean addAllODMapElements(int index, Collection<? extends ASTODMapElement> collection) {
        return getODMapElementList().addAll(index, collection);
    }

    public ASTODMapElement removeODMapElement(int index) {
        return getODMapElementList().remove(index);
    }

    public ASTODMapElement setODMapElement(int index, ASTODMapElement element) {
        return getODMapElementList().set(index, element);
    }

    public void replaceAllODMapElements(UnaryOperator<ASTODMapElement> operator) {
        getODMapElementList().replaceAll(operator);
    }

    public void sortODMapElements(Comparator<? super ASTODMapElement> comparator) {
        getODMapElementList().sort(comparator);
    }

    public void setODMapElementList(List<ASTODMapElement> oDMapElements) {
        this.oDMapElements = oDMapElements;
    }

    @Override
    public void accept(ODAttributeTraverser visitor) {
        visitor.handle(this);
    }

    @Override
    public void accept(ODBasisTraverser visitor) {
        if (visitor instanceof ODAttributeTraverser) {
            accept((ODAttributeTraverser) visitor);
        } else {
            Log.error("0x70000x28189 " + "AST node type ASTODMap expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.odbasis._visitor.ODBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(UMLModifierTraverser visitor) {
        if (visitor instanceof ODAttributeTraverser) {
            accept((ODAttributeTraverser) visitor);
        } else {
            Log.error("0x70000x31011 " + "AST node type ASTODMap expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof ODAttributeTraverser) {
            accept((ODAttributeTraverser) visitor);
        } else {
            Log.error("0x70000x02876 " + "AST node type ASTODMap expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof ODAttributeTraverser) {
            accept((ODAttributeTraverser) visitor);
        } else {
            Log.error("0x70000x31990 " + "AST node type ASTODMap expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof ODAttributeTraverser) {
            accept((ODAttributeTraverser) visitor);
        } else {
            Log.error("0x70000x35862 " + "AST node type ASTODMap expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(UMLStereotypeTraverser visitor) {
        if (visitor instanceof ODAttributeTraverser) {
            accept((ODAttributeTraverser) visitor);
        } else {
            Log.error("0x70000x48195 " + "AST node type ASTODMap expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof ODAttributeTraverser) {
            accept((ODAttributeTraverser) visitor);
        } else {
            Log.error("0x70000x35998 " + "AST node type ASTODMap expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof ODAttributeTraverser) {
            accept((ODAttributeTraverser) visitor);
        } else {
            Log.error("0x70000x08815 " + "AST node type ASTODMap expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof ODAttributeTraverser) {
            accept((ODAttributeTraverser) visitor);
        } else {
            Log.error("0x70000x95707 " + "AST node type ASTODMap expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof ODAttributeTraverser) {
            accept((ODAttributeTraverser) visitor);
        } else {
            Log.error("0x70000x05755 " + "AST node type ASTODMap expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof ODAttributeTraverser) {
            accept((ODAttributeTraverser) visitor);
        } else {
            Log.error("0x70000x55314 " + "AST node type ASTODMap expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof ODAttributeTraverser) {
            accept((ODAttributeTraverser) visitor);
        } else {
            Log.error("0x70000x94613 " + "AST node type ASTODMap expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTODMap _construct() {
        return ODAttributeMill.oDMapBuilder().uncheckedBuild();
    }

    @Override
    public IODAttributeScope getEnclosingScope() {
        return enclosingScope;
    }

    public void setEnclosingScope(IODAttributeScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    @Override
    public void setEnclosingScope(IODBasisScope scope) {
        if (scope instanceof IODAttributeScope) {
            this.enclosingScope = (IODAttributeScope) scope;
        } else {
            Log.error("0xA7005x16231 The EnclosingScope form type de.melbero.odbasis._symboltable.IODBasisScope could not be casted to the type de.melbero.odattribute._symboltable.IODAttributeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odattribute._symboltable.IODAttributeScope");
        }
    }

    @Override
    public void setEnclosingScope(IUMLModifierScope scope) {
        if (scope instanceof IODAttributeScope) {
            this.enclosingScope = (IODAttributeScope) scope;
        } else {
            Log.error("0xA7005x16231 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.odattribute._symboltable.IODAttributeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odattribute._symboltable.IODAttributeScope");
        }

    }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope scope) {
        if (scope instanceof IODAttributeScope) {
            this.enclosingScope = (IODAttributeScope) scope;
        } else {
            Log.error("0xA7005x16231 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.odattribute._symboltable.IODAttributeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odattribute._symboltable.IODAttributeScope");
        }

    }

    @Override
    public void setEnclosingScope(IOOSymbolsScope scope) {
        if (scope instanceof IODAttributeScope) {
            this.enclosingScope = (IODAttributeScope) scope;
        } else {
            Log.error("0xA7005x16231 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.odattribute._symboltable.IODAttributeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odattribute._symboltable.IODAttributeScope");
        }

    }

    @Override
    public void setEnclosingScope(ICommonExpressionsScope scope) {
        if (scope instanceof IODAttributeScope) {
            this.enclosingScope = (IODAttributeScope) scope;
        } else {
            Log.error("0xA7005x16231 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.odattribute._symboltable.IODAttributeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odattribute._symboltable.IODAttributeScope");
        }

    }

    @Override
    public void setEnclosingScope(IUMLStereotypeScope scope) {
        if (scope instanceof IODAttributeScope) {
            this.enclosingScope = (IODAttributeScope) scope;
        } else {
            Log.error("0xA7005x16231 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.odattribute._symboltable.IODAttributeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odattribute._symboltable.IODAttributeScope");
        }

    }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope scope) {
        if (scope instanceof IODAttributeScope) {
            this.enclosingScope = (IODAttributeScope) scope;
        } else {
            Log.error("0xA7005x16231 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.odattribute._symboltable.IODAttributeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odattribute._symboltable.IODAttributeScope");
        }

    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope scope) {
        if (scope instanceof IODAttributeScope) {
            this.enclosingScope = (IODAttributeScope) scope;
        } else {
            Log.error("0xA7005x16231 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.odattribute._symboltable.IODAttributeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odattribute._symboltable.IODAttributeScope");
        }

    }

    @Override
    public void setEnclosingScope(IMCBasicsScope scope) {
        if (scope instanceof IODAttributeScope) {
            this.enclosingScope = (IODAttributeScope) scope;
        } else {
            Log.error("0xA7005x16231 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.odattribute._symboltable.IODAttributeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odattribute._symboltable.IODAttributeScope");
        }

    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope scope) {
        if (scope instanceof IODAttributeScope) {
            this.enclosingScope = (IODAttributeScope) scope;
        } else {
            Log.error("0xA7005x16231 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.odattribute._symboltable.IODAttributeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odattribute._symboltable.IODAttributeScope");
        }

    }

    @Override
    public void setEnclosingScope(IBasicSymbolsScope scope) {
        if (scope instanceof IODAttributeScope) {
            this.enclosingScope = (IODAttributeScope) scope;
        } else {
            Log.error("0xA7005x16231 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.odattribute._symboltable.IODAttributeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odattribute._symboltable.IODAttributeScope");
        }

    }


}
